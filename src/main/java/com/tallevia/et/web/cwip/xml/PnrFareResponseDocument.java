package com.tallevia.et.web.cwip.xml;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface PnrFareResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type by name from the type system that this interface's own
     * class loader can see. The system name and the handle must match the compiled schema packaged
     * with these classes, because every Factory method below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PnrFareResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52B6C16D03461126D7925B568558C380").resolveHandle("pnrfareresponsee692doctype");
    
    /**
     * Gets the "pnrFareResponse" element
     */
    PnrFareResponseDocument.PnrFareResponse getPnrFareResponse();
    
    /**
     * Sets the "pnrFareResponse" element
     */
    void setPnrFareResponse(PnrFareResponseDocument.PnrFareResponse pnrFareResponse);
    
    /**
     * Appends and returns a new empty "pnrFareResponse" element
     */
    PnrFareResponseDocument.PnrFareResponse addNewPnrFareResponse();
    
    /**
     * An XML pnrFareResponse(@).
     *
     * This is a complex type.
     */
    public interface PnrFareResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element type. Of its children, only segPubFares has isSet and unset methods,
         * so it alone is treated as optional; a getter for wsFares, airportTaxes or fuelTaxes
         * returns null while that element is absent. getTimestamp returns a primitive long, so
         * only xgetTimestamp can show that the value is absent, by returning null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PnrFareResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52B6C16D03461126D7925B568558C380").resolveHandle("pnrfareresponsee665elemtype");
        
        /**
         * Gets the "wsFares" element
         */
        PnrFareResponseDocument.PnrFareResponse.WsFares getWsFares();
        
        /**
         * Sets the "wsFares" element
         */
        void setWsFares(PnrFareResponseDocument.PnrFareResponse.WsFares wsFares);
        
        /**
         * Appends and returns a new empty "wsFares" element
         */
        PnrFareResponseDocument.PnrFareResponse.WsFares addNewWsFares();
        
        /**
         * Gets the "segPubFares" element
         */
        PnrFareResponseDocument.PnrFareResponse.SegPubFares getSegPubFares();
        
        /**
         * True if has "segPubFares" element
         */
        boolean isSetSegPubFares();
        
        /**
         * Sets the "segPubFares" element
         */
        void setSegPubFares(PnrFareResponseDocument.PnrFareResponse.SegPubFares segPubFares);
        
        /**
         * Appends and returns a new empty "segPubFares" element
         */
        PnrFareResponseDocument.PnrFareResponse.SegPubFares addNewSegPubFares();
        
        /**
         * Unsets the "segPubFares" element
         */
        void unsetSegPubFares();
        
        /**
         * Gets the "airportTaxes" element
         */
        PnrFareResponseDocument.PnrFareResponse.AirportTaxes getAirportTaxes();
        
        /**
         * Sets the "airportTaxes" element
         */
        void setAirportTaxes(PnrFareResponseDocument.PnrFareResponse.AirportTaxes airportTaxes);
        
        /**
         * Appends and returns a new empty "airportTaxes" element
         */
        PnrFareResponseDocument.PnrFareResponse.AirportTaxes addNewAirportTaxes();
        
        /**
         * Gets the "fuelTaxes" element
         */
        PnrFareResponseDocument.PnrFareResponse.FuelTaxes getFuelTaxes();
        
        /**
         * Sets the "fuelTaxes" element
         */
        void setFuelTaxes(PnrFareResponseDocument.PnrFareResponse.FuelTaxes fuelTaxes);
        
        /**
         * Appends and returns a new empty "fuelTaxes" element
         */
        PnrFareResponseDocument.PnrFareResponse.FuelTaxes addNewFuelTaxes();
        
        /**
         * Gets the "timestamp" value
         */
        long getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" value
         */
        org.apache.xmlbeans.XmlLong xgetTimestamp();
        
        /**
         * Sets the "timestamp" value
         */
        void setTimestamp(long timestamp);
        
        /**
         * Sets (as xml) the "timestamp" value
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
        
        /**
         * Gets the "signature" value
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "signature" value
         */
        org.apache.xmlbeans.XmlString xgetSignature();
        
        /**
         * Sets the "signature" value
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "signature" value
         */
        void xsetSignature(org.apache.xmlbeans.XmlString signature);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty pnrFareResponse through the thread's context type loader.
             * It becomes part of a document only when it is passed to setPnrFareResponse. Passing
             * it there places it in that document; it is not shared with the document.
             */
            public static PnrFareResponseDocument.PnrFareResponse newInstance() {
              return (PnrFareResponseDocument.PnrFareResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.type, null ); }
            
            /**
             * The options only shape how the instance is created. Passing null gives the same
             * result as the overload above.
             */
            public static PnrFareResponseDocument.PnrFareResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PnrFareResponseDocument.PnrFareResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML fuelTaxes(@).
         *
         * This is a complex type.
         */
        public interface FuelTaxes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a repeated list of fuelTax entries, each a TaxType, in document order. Indexes
             * are zero-based: with three taxes, insertNewFuelTax(1) puts the new entry at index 1
             * and moves the old second entry to index 2. An index outside the list raises
             * IndexOutOfBoundsException. setFuelTaxArray replaces the whole list instead of
             * merging into it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelTaxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52B6C16D03461126D7925B568558C380").resolveHandle("fueltaxesbfd4elemtype");
            
            /**
             * Gets array of all "fuelTax" elements
             */
            com.tallevia.et.web.cwip.xml.TaxType[] getFuelTaxArray();
            
            /**
             * Gets ith "fuelTax" element
             */
            com.tallevia.et.web.cwip.xml.TaxType getFuelTaxArray(int i);
            
            /**
             * Returns number of "fuelTax" element
             */
            int sizeOfFuelTaxArray();
            
            /**
             * Sets array of all "fuelTax" element
             */
            void setFuelTaxArray(com.tallevia.et.web.cwip.xml.TaxType[] fuelTaxArray);
            
            /**
             * Sets ith "fuelTax" element
             */
            void setFuelTaxArray(int i, com.tallevia.et.web.cwip.xml.TaxType fuelTax);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fuelTax" element
             */
            com.tallevia.et.web.cwip.xml.TaxType insertNewFuelTax(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fuelTax" element
             */
            com.tallevia.et.web.cwip.xml.TaxType addNewFuelTax();
            
            /**
             * Removes the ith "fuelTax" element
             */
            void removeFuelTax(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty fuelTaxes holder with no fuelTax entries. Attach it
                 * with setFuelTaxes; creating it here does not add it to any response.
                 */
                public static PnrFareResponseDocument.PnrFareResponse.FuelTaxes newInstance() {
                  return (PnrFareResponseDocument.PnrFareResponse.FuelTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.FuelTaxes.type, null ); }
                
                public static PnrFareResponseDocument.PnrFareResponse.FuelTaxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PnrFareResponseDocument.PnrFareResponse.FuelTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.FuelTaxes.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML airportTaxes(@).
         *
         * This is a complex type.
         */
        public interface AirportTaxes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a repeated list of airportTax entries, each a TaxType, in document order. The
             * indexing rules match FuelTaxes: zero-based, an insert shifts later entries up by
             * one, and an index out of range raises IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportTaxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52B6C16D03461126D7925B568558C380").resolveHandle("airporttaxes138felemtype");
            
            /**
             * Gets array of all "airportTax" elements
             */
            com.tallevia.et.web.cwip.xml.TaxType[] getAirportTaxArray();
            
            /**
             * Gets ith "airportTax" element
             */
            com.tallevia.et.web.cwip.xml.TaxType getAirportTaxArray(int i);
            
            /**
             * Returns number of "airportTax" element
             */
            int sizeOfAirportTaxArray();
            
            /**
             * Sets array of all "airportTax" element
             */
            void setAirportTaxArray(com.tallevia.et.web.cwip.xml.TaxType[] airportTaxArray);
            
            /**
             * Sets ith "airportTax" element
             */
            void setAirportTaxArray(int i, com.tallevia.et.web.cwip.xml.TaxType airportTax);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "airportTax" element
             */
            com.tallevia.et.web.cwip.xml.TaxType insertNewAirportTax(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "airportTax" element
             */
            com.tallevia.et.web.cwip.xml.TaxType addNewAirportTax();
            
            /**
             * Removes the ith "airportTax" element
             */
            void removeAirportTax(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty airportTaxes holder with no airportTax entries. Attach
                 * it with setAirportTaxes.
                 */
                public static PnrFareResponseDocument.PnrFareResponse.AirportTaxes newInstance() {
                  return (PnrFareResponseDocument.PnrFareResponse.AirportTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.AirportTaxes.type, null ); }
                
                public static PnrFareResponseDocument.PnrFareResponse.AirportTaxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PnrFareResponseDocument.PnrFareResponse.AirportTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.AirportTaxes.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML segPubFares(@).
         *
         * This is a complex type.
         */
        public interface SegPubFares extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a repeated list of segPubFare entries, each a SegPubFareType, in document
             * order. Its parent is optional, so read it through isSetSegPubFares before calling
             * this list's methods, since getSegPubFares returns null when it is absent. The
             * indexing rules match FuelTaxes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegPubFares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52B6C16D03461126D7925B568558C380").resolveHandle("segpubfares0dceelemtype");
            
            /**
             * Gets array of all "segPubFare" elements
             */
            SegPubFareType[] getSegPubFareArray();
            
            /**
             * Gets ith "segPubFare" element
             */
            SegPubFareType getSegPubFareArray(int i);
            
            /**
             * Returns number of "segPubFare" element
             */
            int sizeOfSegPubFareArray();
            
            /**
             * Sets array of all "segPubFare" element
             */
            void setSegPubFareArray(SegPubFareType[] segPubFareArray);
            
            /**
             * Sets ith "segPubFare" element
             */
            void setSegPubFareArray(int i, SegPubFareType segPubFare);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "segPubFare" element
             */
            SegPubFareType insertNewSegPubFare(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "segPubFare" element
             */
            SegPubFareType addNewSegPubFare();
            
            /**
             * Removes the ith "segPubFare" element
             */
            void removeSegPubFare(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty segPubFares holder. Because the element is optional,
                 * attaching it with setSegPubFares is what makes isSetSegPubFares return true.
                 */
                public static PnrFareResponseDocument.PnrFareResponse.SegPubFares newInstance() {
                  return (PnrFareResponseDocument.PnrFareResponse.SegPubFares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.SegPubFares.type, null ); }
                
                public static PnrFareResponseDocument.PnrFareResponse.SegPubFares newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PnrFareResponseDocument.PnrFareResponse.SegPubFares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.SegPubFares.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML wsFares(@).
         *
         * This is a complex type.
         */
        public interface WsFares extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a repeated list of wsFare entries, each a PnrFareType, in document order. The
             * indexing rules match FuelTaxes: zero-based, an insert shifts later entries up by
             * one, and setWsFareArray replaces the whole list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsFares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52B6C16D03461126D7925B568558C380").resolveHandle("wsfaresabdaelemtype");
            
            /**
             * Gets array of all "wsFare" elements
             */
            com.tallevia.et.web.cwip.xml.PnrFareType[] getWsFareArray();
            
            /**
             * Gets ith "wsFare" element
             */
            com.tallevia.et.web.cwip.xml.PnrFareType getWsFareArray(int i);
            
            /**
             * Returns number of "wsFare" element
             */
            int sizeOfWsFareArray();
            
            /**
             * Sets array of all "wsFare" element
             */
            void setWsFareArray(com.tallevia.et.web.cwip.xml.PnrFareType[] wsFareArray);
            
            /**
             * Sets ith "wsFare" element
             */
            void setWsFareArray(int i, com.tallevia.et.web.cwip.xml.PnrFareType wsFare);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "wsFare" element
             */
            com.tallevia.et.web.cwip.xml.PnrFareType insertNewWsFare(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "wsFare" element
             */
            com.tallevia.et.web.cwip.xml.PnrFareType addNewWsFare();
            
            /**
             * Removes the ith "wsFare" element
             */
            void removeWsFare(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty wsFares holder with no wsFare entries. Attach it with
                 * setWsFares.
                 */
                public static PnrFareResponseDocument.PnrFareResponse.WsFares newInstance() {
                  return (PnrFareResponseDocument.PnrFareResponse.WsFares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.WsFares.type, null ); }
                
                public static PnrFareResponseDocument.PnrFareResponse.WsFares newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PnrFareResponseDocument.PnrFareResponse.WsFares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.PnrFareResponse.WsFares.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPnrFareResponse, or set
         * one, before reading any fields; until then getPnrFareResponse returns null.
         */
        public static PnrFareResponseDocument newInstance() {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PnrFareResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PnrFareResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input or input that cannot be typed as this document raises XmlException.
          // Parsing does not run full schema validation by default, so call validate() on the
          // result when the content must conform, for example when a required fare list may be
          // missing.
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PnrFareResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PnrFareResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser options such as validation settings or error listeners pass through unchanged.
          // A null value behaves like the overload above.
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PnrFareResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PnrFareResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Failures to read the file raise IOException; failures in its content raise
              // XmlException.
              return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PnrFareResponseDocument.type, null ); 
        }
        
        public static PnrFareResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PnrFareResponseDocument.type, options ); }
        
        /**
         * The content is read from the URL when this method is called, so failures to reach it
         * show up here as IOException.
         */
        public static PnrFareResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PnrFareResponseDocument.type, options ); 
        }
        
        /**
         * The caller opened the stream and keeps ownership of it. Character encoding is detected
         * from the bytes and the XML declaration.
         */
        public static PnrFareResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PnrFareResponseDocument.type, options ); 
        }
        
        /**
         * The Reader has already decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PnrFareResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PnrFareResponseDocument.type, options ); 
        }
        
        public static PnrFareResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PnrFareResponseDocument.type, options ); }
        
        /**
         * Builds a typed document from the DOM node's content. The node must hold a
         * pnrFareResponse root for the result to be usable as this type.
         */
        public static PnrFareResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PnrFareResponseDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader. Use the
         * XMLStreamReader overload above for StAX input.
         */
        public static PnrFareResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PnrFareResponseDocument.type, null ); }
        
        public static PnrFareResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PnrFareResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PnrFareResponseDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * Problems therefore surface while the caller reads the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PnrFareResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PnrFareResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.tallevia.et.web.cwip.xml;

/**
 * A document containing one avResponse element.
 */
public interface AvResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, not
     * through the thread context loader. The compiled schema resources named here must therefore
     * be visible to that same loader. The lookup runs once, when the interface is first
     * initialised, and every Factory method below depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("avresponsed876doctype");
    
    /**
     * Gets the "avResponse" element
     */
    com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse getAvResponse();
    
    /**
     * Sets the "avResponse" element
     */
    void setAvResponse(com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse avResponse);
    
    /**
     * Appends and returns a new empty "avResponse" element
     */
    com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse addNewAvResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument newInstance() {
          // Creation goes through the thread context type loader, while the type itself was
          // resolved through this interface's own loader. Where those two loaders differ, as in a
          // container, both must still see the same schema resources. Passing null options means
          // the library defaults apply.
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is avResponse and raises XmlException if it is
          // not, so the cast is not reached with a wrong root. The content is not checked against
          // the schema here. Call validate() on the result when the schema's rules matter.
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures to reach or read it surface as
          // IOException, while malformed or mismatched content surfaces as XmlException.
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.AvResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.AvResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this document type
          // as they are read. It does not build an AvResponseDocument; the caller still consumes
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.AvResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML avResponse element.
     */
    public interface AvResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is resolved from the same schema type system as the document type. Each of the
         * four child elements has isSet and unset accessors, so any of them may be missing from a
         * parsed response. Check isSet before reading a child rather than assuming it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("avresponseba2delemtype");
        
        /**
         * Gets the "wsAirItemBeans" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans getWsAirItemBeans();
        
        /**
         * True if has "wsAirItemBeans" element
         */
        boolean isSetWsAirItemBeans();
        
        /**
         * Sets the "wsAirItemBeans" element
         */
        void setWsAirItemBeans(com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans wsAirItemBeans);
        
        /**
         * Appends and returns a new empty "wsAirItemBeans" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans addNewWsAirItemBeans();
        
        /**
         * Unsets the "wsAirItemBeans" element
         */
        void unsetWsAirItemBeans();
        
        /**
         * Gets the "wsReturnAirItemBeans" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans getWsReturnAirItemBeans();
        
        /**
         * True if has "wsReturnAirItemBeans" element
         */
        boolean isSetWsReturnAirItemBeans();
        
        /**
         * Sets the "wsReturnAirItemBeans" element
         */
        void setWsReturnAirItemBeans(com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans wsReturnAirItemBeans);
        
        /**
         * Appends and returns a new empty "wsReturnAirItemBeans" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans addNewWsReturnAirItemBeans();
        
        /**
         * Unsets the "wsReturnAirItemBeans" element
         */
        void unsetWsReturnAirItemBeans();
        
        /**
         * Gets the "wsFares" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares getWsFares();
        
        /**
         * True if has "wsFares" element
         */
        boolean isSetWsFares();
        
        /**
         * Sets the "wsFares" element
         */
        void setWsFares(com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares wsFares);
        
        /**
         * Appends and returns a new empty "wsFares" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares addNewWsFares();
        
        /**
         * Unsets the "wsFares" element
         */
        void unsetWsFares();
        
        /**
         * Gets the "wsSpecialFltFareBeans" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans getWsSpecialFltFareBeans();
        
        /**
         * True if has "wsSpecialFltFareBeans" element
         */
        boolean isSetWsSpecialFltFareBeans();
        
        /**
         * Sets the "wsSpecialFltFareBeans" element
         */
        void setWsSpecialFltFareBeans(com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans wsSpecialFltFareBeans);
        
        /**
         * Appends and returns a new empty "wsSpecialFltFareBeans" element
         */
        com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans addNewWsSpecialFltFareBeans();
        
        /**
         * Unsets the "wsSpecialFltFareBeans" element
         */
        void unsetWsSpecialFltFareBeans();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse newInstance() {
              // AvResponse has only newInstance, with no parse methods. To read one from text,
              // parse the enclosing AvResponseDocument and call getAvResponse. An instance made
              // here belongs to no document until it is placed under a root with setAvResponse.
              return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.type, null );
            }
            
            public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML wsSpecialFltFareBeans element.
         */
        public interface WsSpecialFltFareBeans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The wsSpecialFltFareBean items are indexed from zero, and getting, setting or
             * removing at index i needs 0 <= i < sizeOfWsSpecialFltFareBeanArray(). Removing an
             * item shifts every later item down by one. A loop that removes while it walks the
             * list should therefore run from the highest index down to zero. With three items,
             * removing index 0 leaves the item that was at index 2 at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsSpecialFltFareBeans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("wsspecialfltfarebeansb1ddelemtype");
            
            /**
             * Gets array of all "wsSpecialFltFareBean" elements
             */
            com.tallevia.et.web.cwip.xml.SpecialFltFareType[] getWsSpecialFltFareBeanArray();
            
            /**
             * Gets ith "wsSpecialFltFareBean" element
             */
            com.tallevia.et.web.cwip.xml.SpecialFltFareType getWsSpecialFltFareBeanArray( int i );
            
            /**
             * Returns number of "wsSpecialFltFareBean" element
             */
            int sizeOfWsSpecialFltFareBeanArray();
            
            /**
             * Sets array of all "wsSpecialFltFareBean" element
             */
            void setWsSpecialFltFareBeanArray( com.tallevia.et.web.cwip.xml.SpecialFltFareType[] wsSpecialFltFareBeanArray );
            
            /**
             * Sets ith "wsSpecialFltFareBean" element
             */
            void setWsSpecialFltFareBeanArray( int i, com.tallevia.et.web.cwip.xml.SpecialFltFareType wsSpecialFltFareBean );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "wsSpecialFltFareBean" element
             */
            com.tallevia.et.web.cwip.xml.SpecialFltFareType insertNewWsSpecialFltFareBean( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "wsSpecialFltFareBean" element
             */
            com.tallevia.et.web.cwip.xml.SpecialFltFareType addNewWsSpecialFltFareBean();
            
            /**
             * Removes the ith "wsSpecialFltFareBean" element
             */
            void removeWsSpecialFltFareBean( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans newInstance() {
                  // Like the other nested factories, this one offers no parse methods. The special
                  // fare list is read only by way of a parsed AvResponseDocument.
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans.type, null );
                }
                
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsSpecialFltFareBeans.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML wsFares element.
         */
        public interface WsFares extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The wsFare list follows the same index rules as the other item lists in this
             * response. insertNewWsFare(i) places a new empty fare at i and moves the fare that
             * was at i to i + 1. addNewWsFare always appends after the current last fare. Neither
             * fills in any fare content, so the caller must populate the returned FareType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsFares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("wsfares4722elemtype");
            
            /**
             * Gets array of all "wsFare" elements
             */
            com.tallevia.et.web.cwip.xml.FareType[] getWsFareArray();
            
            /**
             * Gets ith "wsFare" element
             */
            com.tallevia.et.web.cwip.xml.FareType getWsFareArray( int i );
            
            /**
             * Returns number of "wsFare" element
             */
            int sizeOfWsFareArray();
            
            /**
             * Sets array of all "wsFare" element
             */
            void setWsFareArray( com.tallevia.et.web.cwip.xml.FareType[] wsFareArray );
            
            /**
             * Sets ith "wsFare" element
             */
            void setWsFareArray( int i, com.tallevia.et.web.cwip.xml.FareType wsFare );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "wsFare" element
             */
            com.tallevia.et.web.cwip.xml.FareType insertNewWsFare( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "wsFare" element
             */
            com.tallevia.et.web.cwip.xml.FareType addNewWsFare();
            
            /**
             * Removes the ith "wsFare" element
             */
            void removeWsFare( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares newInstance() {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares.type, null );
                }
                
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsFares.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML wsReturnAirItemBeans element.
         */
        public interface WsReturnAirItemBeans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the same AirItemType items as WsAirItemBeans but is a separate
             * schema type. An instance of one cannot be passed where the other is expected. Moving
             * outbound items into the return list therefore has to go item by item through the
             * AirItemType accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsReturnAirItemBeans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("wsreturnairitembeans115belemtype");
            
            /**
             * Gets array of all "wsAirItemBean" elements
             */
            com.tallevia.et.web.cwip.xml.AirItemType[] getWsAirItemBeanArray();
            
            /**
             * Gets ith "wsAirItemBean" element
             */
            com.tallevia.et.web.cwip.xml.AirItemType getWsAirItemBeanArray( int i );
            
            /**
             * Returns number of "wsAirItemBean" element
             */
            int sizeOfWsAirItemBeanArray();
            
            /**
             * Sets array of all "wsAirItemBean" element
             */
            void setWsAirItemBeanArray( com.tallevia.et.web.cwip.xml.AirItemType[] wsAirItemBeanArray );
            
            /**
             * Sets ith "wsAirItemBean" element
             */
            void setWsAirItemBeanArray( int i, com.tallevia.et.web.cwip.xml.AirItemType wsAirItemBean );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "wsAirItemBean" element
             */
            com.tallevia.et.web.cwip.xml.AirItemType insertNewWsAirItemBean( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "wsAirItemBean" element
             */
            com.tallevia.et.web.cwip.xml.AirItemType addNewWsAirItemBean();
            
            /**
             * Removes the ith "wsAirItemBean" element
             */
            void removeWsAirItemBean( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans newInstance() {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans.type, null );
                }
                
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsReturnAirItemBeans.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML wsAirItemBeans element.
         */
        public interface WsAirItemBeans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The item list may be empty even when the element itself is set. Check
             * sizeOfWsAirItemBeanArray() before reading index 0, and do not treat
             * isSetWsAirItemBeans() on the parent as proof that any items exist.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsAirItemBeans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AAE857A098F8AB46AC803D51EB48BE8").resolveHandle("wsairitembeans470belemtype");
            
            /**
             * Gets array of all "wsAirItemBean" elements
             */
            com.tallevia.et.web.cwip.xml.AirItemType[] getWsAirItemBeanArray();
            
            /**
             * Gets ith "wsAirItemBean" element
             */
            com.tallevia.et.web.cwip.xml.AirItemType getWsAirItemBeanArray( int i );
            
            /**
             * Returns number of "wsAirItemBean" element
             */
            int sizeOfWsAirItemBeanArray();
            
            /**
             * Sets array of all "wsAirItemBean" element
             */
            void setWsAirItemBeanArray( com.tallevia.et.web.cwip.xml.AirItemType[] wsAirItemBeanArray );
            
            /**
             * Sets ith "wsAirItemBean" element
             */
            void setWsAirItemBeanArray( int i, com.tallevia.et.web.cwip.xml.AirItemType wsAirItemBean );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "wsAirItemBean" element
             */
            com.tallevia.et.web.cwip.xml.AirItemType insertNewWsAirItemBean( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "wsAirItemBean" element
             */
            com.tallevia.et.web.cwip.xml.AirItemType addNewWsAirItemBean();
            
            /**
             * Removes the ith "wsAirItemBean" element
             */
            void removeWsAirItemBean( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans newInstance() {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans.type, null );
                }
                
                public static com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.AvResponseDocument.AvResponse.WsAirItemBeans.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

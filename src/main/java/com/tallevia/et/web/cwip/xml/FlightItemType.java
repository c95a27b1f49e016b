package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a flight item, which groups base info, passengers and segments.
 * FlightItemBaseInfo and PassengerInfos are required; SegmentInfos is optional and has an
 * isSet/unset pair. Getters for any of the three return null when the element is absent.
 */
public interface FlightItemType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as
     * FlightItemBaseInfoType, so both must come from matching schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("flightitemtype97catype");
    
    /**
     * Gets the "FlightItemBaseInfo" element
     */
    com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType getFlightItemBaseInfo();
    
    /**
     * Sets the "FlightItemBaseInfo" element
     */
    void setFlightItemBaseInfo(com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType flightItemBaseInfo);
    
    /**
     * Appends and returns a new empty "FlightItemBaseInfo" element
     */
    com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType addNewFlightItemBaseInfo();
    
    /**
     * Gets the "PassengerInfos" element
     */
    com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos getPassengerInfos();
    
    /**
     * Sets the "PassengerInfos" element
     */
    void setPassengerInfos(com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos passengerInfos);
    
    /**
     * Appends and returns a new empty "PassengerInfos" element
     */
    com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos addNewPassengerInfos();
    
    /**
     * Gets the "SegmentInfos" element
     */
    com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos getSegmentInfos();
    
    /**
     * True if has "SegmentInfos" element
     */
    boolean isSetSegmentInfos();
    
    /**
     * Sets the "SegmentInfos" element
     */
    void setSegmentInfos(com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos segmentInfos);
    
    /**
     * Appends and returns a new empty "SegmentInfos" element
     */
    com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos addNewSegmentInfos();
    
    /**
     * Unsets the "SegmentInfos" element
     */
    void unsetSegmentInfos();
    
    /**
     * Wrapper element holding an ordered list of PassengerInfo entries. Indexes are zero-based and
     * follow document order. removePassengerInfo(i) and insertNewPassengerInfo(i) shift the
     * indexes of later entries: with three entries, removing index 0 makes the former index 1
     * become 0. To remove several entries in a loop, go from the highest index down. An
     * out-of-range index throws IndexOutOfBoundsException.
     */
    public interface PassengerInfos extends XmlObject
    {
        /**
         * Handle for the anonymous type of the PassengerInfos element. It is resolved from the
         * same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("passengerinfos3683elemtype");
        
        /**
         * Gets array of all "PassengerInfo" elements
         */
        com.tallevia.et.web.cwip.xml.PassengerInfoType[] getPassengerInfoArray();
        
        /**
         * Gets ith "PassengerInfo" element
         */
        com.tallevia.et.web.cwip.xml.PassengerInfoType getPassengerInfoArray(int i);
        
        /**
         * Returns number of "PassengerInfo" element
         */
        int sizeOfPassengerInfoArray();
        
        /**
         * Sets array of all "PassengerInfo" element
         */
        void setPassengerInfoArray(com.tallevia.et.web.cwip.xml.PassengerInfoType[] passengerInfoArray);
        
        /**
         * Sets ith "PassengerInfo" element
         */
        void setPassengerInfoArray(int i, com.tallevia.et.web.cwip.xml.PassengerInfoType passengerInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
         */
        com.tallevia.et.web.cwip.xml.PassengerInfoType insertNewPassengerInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
         */
        com.tallevia.et.web.cwip.xml.PassengerInfoType addNewPassengerInfo();
        
        /**
         * Removes the ith "PassengerInfo" element
         */
        void removePassengerInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse overloads. The
             * result is detached; it becomes part of a flight item only when passed to
             * setPassengerInfos. Otherwise, addNewPassengerInfos can create the wrapper directly
             * in place.
             */
            public static com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos newInstance() {
              return (com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos.type, null );
            }
            
            /**
             * Detached instance created with the caller's options.
             */
            public static com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos newInstance(XmlOptions options) {
              return (com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemType.PassengerInfos.type, options );
            }
            
            /**
             * Prevents instantiation; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper element holding an ordered list of SegmentInfo entries. The same zero-based indexing
     * and index-shifting rules as PassengerInfos apply. The wrapper itself is optional in
     * FlightItemType, so getSegmentInfos() returns null unless isSetSegmentInfos() is true.
     */
    public interface SegmentInfos extends XmlObject
    {
        /**
         * Handle for the anonymous type of the SegmentInfos element, resolved from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("segmentinfos59dcelemtype");
        
        /**
         * Gets array of all "SegmentInfo" elements
         */
        com.tallevia.et.web.cwip.xml.SegmentInfoType[] getSegmentInfoArray();
        
        /**
         * Gets ith "SegmentInfo" element
         */
        com.tallevia.et.web.cwip.xml.SegmentInfoType getSegmentInfoArray(int i);
        
        /**
         * Returns number of "SegmentInfo" element
         */
        int sizeOfSegmentInfoArray();
        
        /**
         * Sets array of all "SegmentInfo" element
         */
        void setSegmentInfoArray(com.tallevia.et.web.cwip.xml.SegmentInfoType[] segmentInfoArray);
        
        /**
         * Sets ith "SegmentInfo" element
         */
        void setSegmentInfoArray(int i, com.tallevia.et.web.cwip.xml.SegmentInfoType segmentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentInfo" element
         */
        com.tallevia.et.web.cwip.xml.SegmentInfoType insertNewSegmentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentInfo" element
         */
        com.tallevia.et.web.cwip.xml.SegmentInfoType addNewSegmentInfo();
        
        /**
         * Removes the ith "SegmentInfo" element
         */
        void removeSegmentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached SegmentInfos instance, attached only through setSegmentInfos.
             */
            public static com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos newInstance() {
              return (com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos.type, null );
            }
            
            /**
             * Detached instance created with the caller's options.
             */
            public static com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos newInstance(XmlOptions options) {
              return (com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemType.SegmentInfos.type, options );
            }
            
            /**
             * Prevents instantiation; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty flight item. Both required children are missing until they are added or
         * set, so validation fails on the bare result.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType newInstance() {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * Empty flight item created with the caller's options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType newInstance(XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text as a flight item. Malformed text throws XmlException; schema rules are
          // checked only when validate() is called.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException signals read failures.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL through the library and may block on network access.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input; the character encoding is detected from the content.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; any declared encoding is not used for decoding.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, starting from the reader's current position.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content; the result does not track later DOM changes.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream input; stream failures surface as XMLStreamException.
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.FlightItemType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against FlightItemType while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.FlightItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.FlightItemType.type, options );
        }
        
        /**
         * Prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans document type whose root element is vpayRequest, plus the nested
 * VpayRequest complex type that carries an OrderId string and an optional int Type. A caller
 * builds a request by creating the document through the outer Factory, calling addNewVpayRequest,
 * then filling in the fields. Alternatively, a caller parses a document through the outer Factory
 * and reads it with getVpayRequest. Both type fields resolve handles from one named type system,
 * distinct from the one TimeStringType and TripType use. The inner Factory only creates instances,
 * so parsing happens at document level.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * Extends XmlObject only, so everything below the root is reached through getVpayRequest and the
 * VpayRequest accessors.
 */
public interface VpayRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, root element included. The outer Factory parses and
     * creates against this handle, not against the element's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpayRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04C59F1A08210D682F296671CA1E5112").resolveHandle("vpayrequest97bfdoctype");
    
    /**
     * Gets the "vpayRequest" element
     */
    com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest getVpayRequest();
    
    /**
     * Sets the "vpayRequest" element
     */
    void setVpayRequest(com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest vpayRequest);
    
    /**
     * Appends and returns a new empty "vpayRequest" element
     */
    com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest addNewVpayRequest();
    
    /**
     * An XML vpayRequest element.
     *
     * This is a complex type.
     */
    public interface VpayRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the vpayRequest element's content, resolved from the same named system as
         * the document type. Accessors come in pairs: getOrderId and setOrderId work with plain
         * Java values, while the x-prefixed forms work with XmlString and XmlInt objects. Only
         * Type has isSetType and unsetType. Because getType returns a primitive int, it cannot
         * signal absence, so check isSetType before relying on its result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VpayRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s04C59F1A08210D682F296671CA1E5112").resolveHandle("vpayrequest06a1elemtype");
        
        /**
         * Gets the "OrderId" element
         */
        java.lang.String getOrderId();
        
        /**
         * Gets (as xml) the "OrderId" element
         */
        org.apache.xmlbeans.XmlString xgetOrderId();
        
        /**
         * Sets the "OrderId" element
         */
        void setOrderId(java.lang.String orderId);
        
        /**
         * Sets (as xml) the "OrderId" element
         */
        void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
        
        /**
         * Gets the "Type" element
         */
        int getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlInt xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(int type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlInt type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a VpayRequest not attached to any document. To build one inside a document,
             * call addNewVpayRequest on the document instead.
             */
            public static com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest newInstance() {
              return (com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the context type loader.
             */
            public static com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tallevia.et.web.cwip.xml.VpayRequestDocument.VpayRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows no Factory instances.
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
         * Creates an empty document with no root element yet. addNewVpayRequest then appends the
         * root element that the setters fill in.
         */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument newInstance() {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup against the document type, and the result is read through
          // getVpayRequest. Unparseable input comes back as XmlException.
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, stream, reader, StAX reader and DOM node overloads below repeat one pattern.
         * Each pair differs only in whether options are null or passed through, and each casts the
         * loader's result to VpayRequestDocument.
         */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the StAX reader, so it also declares
         * that type's own XMLStreamException.
         */
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.VpayRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.VpayRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read. It
         * returns that stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

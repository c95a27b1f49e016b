/*
 * Binds an orderCancelRequest XML document to Java objects through XMLBeans: the outer interface
 * stands for the whole document, which holds one orderCancelRequest element, and the nested
 * interface exposes that element's orderID text either as a String or as an XmlString. Each
 * interface resolves its schema type once, and every Factory method hands that type to the context
 * type loader, then casts the result to the interface. A request is usually built with
 * Factory.newInstance(), then addNewOrderCancelRequest(), then setOrderID. It is usually read with
 * one of the parse overloads, then getOrderCancelRequest().getOrderID().
 */
package com.tallevia.et.web.cwip.xml;

/**
 * A document containing one orderCancelRequest element.
 *
 * This is a complex type.
 */
public interface OrderCancelRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle picks the document type out of it by
     * handle. Every Factory method below passes this value to the loader, so each object it
     * creates or parses is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E7E4297590EF8C491DDD91304FEEA5C").resolveHandle("ordercancelrequest2958doctype");
    
    /**
     * Gets the "orderCancelRequest" element
     */
    OrderCancelRequestDocument.OrderCancelRequest getOrderCancelRequest();
    
    /**
     * Sets the "orderCancelRequest" element
     */
    void setOrderCancelRequest(OrderCancelRequestDocument.OrderCancelRequest orderCancelRequest);
    
    /**
     * Appends and returns a new empty "orderCancelRequest" element
     */
    OrderCancelRequestDocument.OrderCancelRequest addNewOrderCancelRequest();
    
    /**
     * An XML orderCancelRequest.
     *
     * This is a complex type.
     */
    public interface OrderCancelRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup in the same type system, but for the type of the orderCancelRequest element
         * itself rather than the enclosing document, so the two handles give two distinct types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E7E4297590EF8C491DDD91304FEEA5C").resolveHandle("ordercancelrequestb781elemtype");
        
        /**
         * Gets the "orderID" element
         */
        java.lang.String getOrderID();
        
        /**
         * Gets (as xml) the "orderID" element
         */
        org.apache.xmlbeans.XmlString xgetOrderID();
        
        /**
         * Sets the "orderID" element
         */
        void setOrderID(java.lang.String orderID);
        
        /**
         * Sets (as xml) the "orderID" element
         */
        void xsetOrderID(org.apache.xmlbeans.XmlString orderID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing orderCancelRequest value with no enclosing document; to get
             * a complete document, create it through the outer Factory and call
             * addNewOrderCancelRequest instead. Passing null options means the loader's defaults
             * apply.
             */
            public static OrderCancelRequestDocument.OrderCancelRequest newInstance() {
              return (OrderCancelRequestDocument.OrderCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelRequestDocument.OrderCancelRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options go to the context type loader
             * unchanged.
             */
            public static OrderCancelRequestDocument.OrderCancelRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrderCancelRequestDocument.OrderCancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelRequestDocument.OrderCancelRequest.type, options );
            }
            
            /**
             * Private, so this class only groups the static creation methods and is never
             * instantiated.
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
         * Returns an empty document with no orderCancelRequest element yet, so read that element
         * only after it has been set or added.
         */
        public static OrderCancelRequestDocument newInstance() {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied load options.
         */
        public static OrderCancelRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderCancelRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document. Malformed
          // XML or a root element that does not fit the type ends in XmlException. Schema content,
          // such as a missing orderID, is not checked here; call validate() on the result when
          // that matters.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through to the loader; null behaves like the one-argument
          // form.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCancelRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderCancelRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to read surfaces as IOException, and a failure to
          // parse as XmlException.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderCancelRequestDocument.type, options );
        }
        
        public static OrderCancelRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two failure kinds as the file
          // form.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderCancelRequestDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static OrderCancelRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderCancelRequestDocument.type, options );
        }
        
        public static OrderCancelRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderCancelRequestDocument.type, options );
        }
        
        public static OrderCancelRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, so the
          // caller's Reader decides the encoding.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderCancelRequestDocument.type, options );
        }
        
        public static OrderCancelRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, so read errors
          // arrive in that form.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderCancelRequestDocument.type, options );
        }
        
        public static OrderCancelRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must carry an orderCancelRequest root
          // element for the type to match.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderCancelRequestDocument.type, options );
        }
        
        public static OrderCancelRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream form, which can also fail with XMLStreamException.
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderCancelRequestDocument.type, null );
        }
        
        public static OrderCancelRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderCancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderCancelRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; it returns a wrapper stream that checks the events passing through
          // it against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderCancelRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderCancelRequestDocument.type, options );
        }
        
        /**
         * Private for the same reason as the nested Factory: the class is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

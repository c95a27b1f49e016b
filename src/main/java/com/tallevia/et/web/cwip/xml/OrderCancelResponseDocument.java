/*
 * Binds an orderCancelResponse XML document to Java objects through XMLBeans: the outer interface
 * stands for the whole document, which holds one orderCancelResponse element, and the nested
 * interface exposes its cancelResult flag as a boolean or as an XmlBoolean. Each interface
 * resolves its schema type once, and each Factory method passes that type to the context type
 * loader and casts the result. A response is usually built with Factory.newInstance(), then
 * addNewOrderCancelResponse(), then setCancelResult(true or false). It is usually read by parsing
 * the reply and calling getOrderCancelResponse().getCancelResult().
 */
package com.tallevia.et.web.cwip.xml;

/**
 * A document containing one orderCancelResponse element.
 *
 * This is a complex type.
 */
public interface OrderCancelResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document type by handle. Every outer Factory
     * method uses it, so parsed or created objects are typed as this response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB756CDBE750135DA9673779D6E65AC00").resolveHandle("ordercancelresponsef320doctype");
    
    /**
     * Gets the "orderCancelResponse" element
     */
    OrderCancelResponseDocument.OrderCancelResponse getOrderCancelResponse();
    
    /**
     * Sets the "orderCancelResponse" element
     */
    void setOrderCancelResponse(OrderCancelResponseDocument.OrderCancelResponse orderCancelResponse);
    
    /**
     * Appends and returns a new empty "orderCancelResponse" element
     */
    OrderCancelResponseDocument.OrderCancelResponse addNewOrderCancelResponse();
    
    /**
     * An XML orderCancelResponse.
     *
     * This is a complex type.
     */
    public interface OrderCancelResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, resolved from the same type system under a different handle.
         * getCancelResult returns a primitive boolean, which cannot express an absent element;
         * xgetCancelResult hands back the XmlBoolean object itself for callers who need more than
         * the bare value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB756CDBE750135DA9673779D6E65AC00").resolveHandle("ordercancelresponse8b81elemtype");
        
        /**
         * Gets the "cancelResult" element
         */
        boolean getCancelResult();
        
        /**
         * Gets (as xml) the "cancelResult" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCancelResult();
        
        /**
         * Sets the "cancelResult" element
         */
        void setCancelResult(boolean cancelResult);
        
        /**
         * Sets (as xml) the "cancelResult" element
         */
        void xsetCancelResult(org.apache.xmlbeans.XmlBoolean cancelResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a lone orderCancelResponse value outside any document; for a full response
             * document, use the outer Factory and then addNewOrderCancelResponse. Null options
             * mean the loader's defaults.
             */
            public static OrderCancelResponseDocument.OrderCancelResponse newInstance() {
              return (OrderCancelResponseDocument.OrderCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelResponseDocument.OrderCancelResponse.type, null );
            }
            
            /**
             * As above, but the given options reach the context type loader unchanged.
             */
            public static OrderCancelResponseDocument.OrderCancelResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrderCancelResponseDocument.OrderCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelResponseDocument.OrderCancelResponse.type, options );
            }
            
            /**
             * Private, so the class is only a holder for the static creation methods.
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
         * Starts an empty response document; cancelResult can be set only after an
         * orderCancelResponse element has been added or set.
         */
        public static OrderCancelResponseDocument newInstance() {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelResponseDocument.type, null );
        }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static OrderCancelResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderCancelResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderCancelResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document typed as this response. Malformed text
          // or a root element that does not fit the type raises XmlException. Content rules, such
          // as cancelResult being a valid boolean literal, are not enforced here; call validate()
          // on the result to check them.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged; null acts like the one-argument form.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderCancelResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderCancelResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to read gives IOException, and a failure to parse
          // gives XmlException.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderCancelResponseDocument.type, options );
        }
        
        public static OrderCancelResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two failure kinds as the file
          // form.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderCancelResponseDocument.type, options );
        }
        
        public static OrderCancelResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the encoding from the XML content.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderCancelResponseDocument.type, options );
        }
        
        public static OrderCancelResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding decides the text, not
          // any encoding named in the XML.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderCancelResponseDocument.type, options );
        }
        
        public static OrderCancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared, so stream errors come back in
          // that form.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderCancelResponseDocument.type, options );
        }
        
        public static OrderCancelResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node, whose root element must be orderCancelResponse
          // for the type to match.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderCancelResponseDocument.type, options );
        }
        
        public static OrderCancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream form, which can also fail with XMLStreamException.
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderCancelResponseDocument.type, null );
        }
        
        public static OrderCancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderCancelResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper stream that checks each event against the
          // response document type as the caller pulls it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderCancelResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderCancelResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so the outer Factory is never instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single vpayResponse element. That element
 * is a virtual payment response carrying an order id, an optional type, a vPayId, a bill number, a
 * pay amount and a pay date-time. Each of the two interfaces resolves its SchemaType once, when
 * the class is initialized, from a schema type system found through its own class loader. Every
 * Factory method then hands that type to XMLBeans' context type loader to create or parse
 * instances. A caller parses or creates the document, then either reads the root through
 * getVpayResponse or builds it with addNewVpayResponse before filling its fields.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * 
 * Title：虚拟支付回复报文 VpayResponse表示单个虚拟支付单信息
 * 
 */
public interface VpayResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type inside it. If that
     * type system can't be loaded there, the error is thrown during class initialization, so the
     * interface and its Factory become unusable. Every document-level Factory call passes this
     * value so that XMLBeans knows which type to build or expect. Of the three document-level
     * accessors, setVpayResponse and getVpayResponse work on the single root, while
     * addNewVpayResponse creates an empty root to fill.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    VpayResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle(
                    "vpayresponse5199doctype");

    /**
     * Gets the "vpayResponse" element
     */
    public com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse getVpayResponse();

    /**
     * Sets the "vpayResponse" element
     */
    public void setVpayResponse(com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse vpayResponse);

    /**
     * Appends and returns a new empty "vpayResponse" element
     */
    public com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse addNewVpayResponse();

    /**
     * An XML vpayResponse(@http://xml.cwip.web.et.tallevia.com).
     * 
     * This is a complex type.
     */
    public static interface VpayResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the vpayResponse element's own content, distinct from the document type
         * above. A VpayResponse is the root element's body rather than the whole document, so it
         * is the type VpayResponse.Factory builds. This static constant named type is unrelated to
         * getType and setType, which read and write the child element named type. Of the six
         * fields, only type has isSet and unset methods, so it is the optional one. Because
         * getType returns a primitive int, isSetType is how a caller tells an absent type element
         * from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        VpayResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle(
                        "vpayresponse7873elemtype");

        /**
         * Gets the "orderId" element
         */
        public java.lang.String getOrderId();

        /**
         * Gets (as xml) the "orderId" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderId();

        /**
         * Sets the "orderId" element
         */
        public void setOrderId(java.lang.String orderId);

        /**
         * Sets (as xml) the "orderId" element
         */
        public void xsetOrderId(
                org.apache.xmlbeans.XmlString orderId);

        /**
         * Gets the "type" element
         */
        public int getType();

        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlInt xgetType();

        /**
         * True if has "type" element
         */
        public boolean isSetType();

        /**
         * Sets the "type" element
         */
        public void setType(int type);

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(
                org.apache.xmlbeans.XmlInt type);

        /**
         * Unsets the "type" element
         */
        public void unsetType();

        /**
         * Gets the "vPayId" element
         */
        public java.lang.String getVPayId();

        /**
         * Gets (as xml) the "vPayId" element
         */
        public org.apache.xmlbeans.XmlString xgetVPayId();

        /**
         * Sets the "vPayId" element
         */
        public void setVPayId(java.lang.String vPayId);

        /**
         * Sets (as xml) the "vPayId" element
         */
        public void xsetVPayId(
                org.apache.xmlbeans.XmlString vPayId);

        /**
         * Gets the "billNo" element
         */
        public java.lang.String getBillNo();

        /**
         * Gets (as xml) the "billNo" element
         */
        public org.apache.xmlbeans.XmlString xgetBillNo();

        /**
         * Sets the "billNo" element
         */
        public void setBillNo(java.lang.String billNo);

        /**
         * Sets (as xml) the "billNo" element
         */
        public void xsetBillNo(
                org.apache.xmlbeans.XmlString billNo);

        /**
         * Gets the "payAmount" element
         */
        public double getPayAmount();

        /**
         * Gets (as xml) the "payAmount" element
         */
        public com.tallevia.et.web.cwip.xml.PriceType xgetPayAmount();

        /**
         * Sets the "payAmount" element
         */
        public void setPayAmount(double payAmount);

        /**
         * Sets (as xml) the "payAmount" element
         */
        public void xsetPayAmount(com.tallevia.et.web.cwip.xml.PriceType payAmount);

        /**
         * Gets the "payDateTime" element
         */
        public java.lang.String getPayDateTime();

        /**
         * Gets (as xml) the "payDateTime" element
         */
        public com.tallevia.et.web.cwip.xml.TimeStringType xgetPayDateTime();

        /**
         * Sets the "payDateTime" element
         */
        public void setPayDateTime(java.lang.String payDateTime);

        /**
         * Sets (as xml) the "payDateTime" element
         */
        public void xsetPayDateTime(com.tallevia.et.web.cwip.xml.TimeStringType payDateTime);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty VpayResponse that belongs to no parsed document, with default
             * options, since null options means XMLBeans defaults.
             */
            public static com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse newInstance() {
                // The context type loader works through the current thread's context class loader,
                // so the schema must be visible there as well, not only to the loader used for the
                // static type.
                return (com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
             */
            public static com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.tallevia.et.web.cwip.xml.VpayResponseDocument.VpayResponse.type, options);
            }

            /**
             * Private, so Factory is only a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root yet. Call addNewVpayResponse to
         * append the root before setting any fields.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument newInstance() {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            null);
        }

        /**
         * Same as above, with caller-chosen XmlOptions applied to the new document.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document. XMLBeans throws XmlException when the text is
            // not well-formed or its root is not acceptable for this document type. Field content
            // is not checked against the schema here, so call validate() on the result when the
            // facets must hold.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, null);
        }

        /**
         * String form with XmlOptions, which can, for example, change how the parser treats the
         * input.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, while malformed XML
            // or a wrong root surfaces as XmlException.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, null);
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points to and parses it, with the same split between
            // IOException and XmlException as the File form.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself, through
            // its declaration or byte-order mark, rather than from the caller.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            null);
        }

        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tallevia.et.web.cwip.xml.VpayResponseDocument.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies instead of from text.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, null);
        }

        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, such as a Document or its root Element, instead
            // of from text.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XMLBeans XMLInputStream. Reading that stream can also
            // fail with XMLStreamException, besides XmlException.
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.tallevia.et.web.cwip.xml.VpayResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.VpayResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that checks events against this
            // document type as they pass through, so errors appear while the caller consumes the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, null);
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tallevia.et.web.cwip.xml.VpayResponseDocument.type, options);
        }

        /**
         * Private, so this Factory cannot be instantiated either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

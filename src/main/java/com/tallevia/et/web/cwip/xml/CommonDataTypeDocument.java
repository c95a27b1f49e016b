/*
 * Describes an XML document whose content is one CommonDataType element, and that element, which
 * holds an orgCity value. Each of the two interfaces resolves its own SchemaType once. It does so
 * through a Class cached in CommonDataTypeDocumentClassLookup and a handle within the same named
 * type system. The document's Factory creates or parses whole documents against the document type.
 * The element's Factory only creates empty elements, so elements otherwise come from
 * addNewCommonDataType or getCommonDataType on a document.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * The document type, whose child element is reached through the three CommonDataType accessors
 * below.
 */
public interface CommonDataTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On the first evaluation commonDataTypeDocumentClass is null, so this interface is loaded by
     * name and stored, and the stored Class supplies the loader that finds the type system. This
     * field hides the type inherited from XmlObject. As a result, unqualified type inside the
     * nested Factory means this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CommonDataTypeDocumentClassLookup.commonDataTypeDocumentClass == null
                            ? CommonDataTypeDocumentClassLookup.commonDataTypeDocumentClass = CommonDataTypeDocumentClassLookup.
                            loadClass("com.tallevia.et.web.cwip.xml.CommonDataTypeDocument")
                            : CommonDataTypeDocumentClassLookup.commonDataTypeDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F")
                    .resolveHandle("commondatatype5c6cdoctype");

    public com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType getCommonDataType();

    /**
     * Replaces the document's CommonDataType element with the given one. Get, set and addNew all
     * work on the same non-array child.
     */
    public void setCommonDataType(com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType commonDataType);

    /**
     * Adds a new, empty CommonDataType element and returns it for the caller to fill in. This is
     * the way to build content on a document made by newInstance.
     */
    public com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType addNewCommonDataType();

    public static final class Factory {
        /**
         * Creates an empty document with the context type loader. It has no CommonDataType element
         * until one is set or added.
         */
        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument newInstance() {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes the document type with its source, so the result is typed as
         * CommonDataTypeDocument. The one-argument forms use null options.
         */
        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, byte-stream and reader sources also declare IOException, because the loader
         * reads them.
         */
        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.net.URL url,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException from the stream.
         */
        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The element type held by the document. Because it is nested, its class name carries the
     * $CommonDataType suffix used in the lookup below.
     */
    public interface CommonDataType extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved apart from the document's type and cached in its own field,
         * commonDataTypeClass. Loading it therefore does not depend on the document interface
         * having been initialized. The handle differs from the document's, but both handles come
         * from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (CommonDataTypeDocumentClassLookup.commonDataTypeClass == null
                                ? CommonDataTypeDocumentClassLookup.commonDataTypeClass =
                                CommonDataTypeDocumentClassLookup.loadClass(
                                        "com.tallevia.et.web.cwip.xml.CommonDataTypeDocument$CommonDataType")
                                : CommonDataTypeDocumentClassLookup.commonDataTypeClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F")
                        .resolveHandle("commondatatype3981elemtype");

        /**
         * Plain-text view of orgCity.
         */
        public java.lang.String getOrgCity();

        /**
         * Typed view of the same orgCity value, returned as a TimeStringType object rather than a
         * String.
         */
        public com.tallevia.et.web.cwip.xml.TimeStringType xgetOrgCity();

        public void setOrgCity(java.lang.String orgCity);

        /**
         * Sets orgCity from a TimeStringType value instead of a String.
         */
        public void xsetOrgCity(com.tallevia.et.web.cwip.xml.TimeStringType orgCity);

        /**
         * Offers only newInstance, with no parse methods, so standalone elements start here, while
         * parsed ones are reached through the document.
         */
        public static final class Factory {
            /**
             * Unqualified type here resolves to CommonDataType.type, the nearest enclosing
             * declaration, not the document's type.
             */
            public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType newInstance() {
                return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tallevia.et.web.cwip.xml.CommonDataTypeDocument.CommonDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}

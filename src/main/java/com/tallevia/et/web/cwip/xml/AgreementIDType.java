/*
 * Binds a schema string type to Java through Apache XmlBeans. The static type field looks up the
 * SchemaType once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to a type loader, which creates, converts, parses or validates values against it. The
 * class loader used to find the compiled type system comes from AgreementIDTypeClassLookup, which
 * caches the Class object it loads in a static field.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * Extending XmlString makes each value a string-valued schema object, so the inherited XmlString
 * and XmlObject accessors read and write its text.
 */
public interface AgreementIDType extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary loads this interface by name only while the cached field is still null, stores
     * the result, and reuses it afterwards. Its class loader is asked for the named type system,
     * and resolveHandle picks this type out of it. Both strings must match the compiled schema
     * resources exactly, or the lookup fails. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initialization of this interface stops.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AgreementIDTypeClassLookup.agreementIDTypeClass == null
            ? (AgreementIDTypeClassLookup.agreementIDTypeClass = AgreementIDTypeClassLookup.classForName("com.tallevia.et.web.cwip.xml.AgreementIDType")) : AgreementIDTypeClassLookup.agreementIDTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("agreementidtype875atype");

    /**
     * All the helpers here work on the single type field above. Each overload pair differs only in
     * XmlOptions: the one-argument form passes null, so the loader's default options apply. The
     * private constructor keeps Factory from being instantiated.
     */
    public static final class Factory {

        /**
         * Builds a value of this type straight from a Java object through the SchemaType, without
         * reading any XML text.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType newValue(java.lang.Object obj) {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) type.newValue(obj);
        }

        /**
         * Goes through the context type loader, so the result depends on the current thread's
         * context class loader being able to see this type system.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType newInstance() {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document from text and casts the result to this interface; malformed
         * input is reported as XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they open no file or stream
         * of their own.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an already built DOM node tree as input instead of raw characters.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.AgreementIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.AgreementIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object: it returns a stream that checks the given events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}

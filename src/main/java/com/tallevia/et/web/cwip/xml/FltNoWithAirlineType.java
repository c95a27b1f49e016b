/*
 * Binds a second schema simple type, also derived from XmlString, to this interface. It uses the
 * same type-system name that FltNoType passes, so both handles resolve within that one type
 * system. The static type field is resolved once, at interface initialization, through the class
 * loader of this interface. That Class is cached in FltNoWithAirlineTypeLoader's static field
 * after the first lookup. Factory exposes creation, parsing from many input kinds, and
 * validating-stream wrapping; each call hands type along so results can be cast to this interface.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FltNoWithAirlineType extends org.apache.xmlbeans.XmlString {
    /**
     * The two string literals form a compile-time constant: this interface's full name, the same
     * as a single literal would give. The ternary reads the cached Class first and only calls
     * classForName when the field is still null, storing the result. The class's loader is used to
     * find the named type system, and the handle is resolved into this interface's SchemaType. A
     * missing class surfaces as NoClassDefFoundError from the loader class during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FltNoWithAirlineTypeLoader.fltNoWithAirlineTypeClass != null ?
                    FltNoWithAirlineTypeLoader.fltNoWithAirlineTypeClass :
                    (FltNoWithAirlineTypeLoader.fltNoWithAirlineTypeClass =
                            FltNoWithAirlineTypeLoader.classForName("com.tallevia.et.web.cwip.xml." +
                                    "FltNoWithAirlineType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("fltnowithairlinetype21b0type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a value straight from type.newValue(obj), skipping the context type loader that
         * every other factory method uses.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType newValue(java.lang.Object obj) {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) FltNoWithAirlineType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of type with default options, since null is passed.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType newInstance() {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .newInstance(FltNoWithAirlineType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader; null here matches
         * the no-argument call.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType newInstance(
                final XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .newInstance(FltNoWithAirlineType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(
                final java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a document of this type. XmlException is raised when the text
            // cannot be parsed as it.
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(
                final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The overloads that follow keep this layout for each source: one passes null options
            // and one forwards the caller's options, so behavior differs only through options.
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FltNoWithAirlineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's content; read failures are IOException, content that does not parse
            // as this type is XmlException.
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(file, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final java.io.File file,
                                                                                final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(file, FltNoWithAirlineType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves and parses the URL's content; failures to reach or read it surface as
            // IOException.
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(u, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final java.net.URL u,
                                                                                final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(u, FltNoWithAirlineType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(
                final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; like the file and URL forms, it declares both IOException
            // and XmlException.
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(is, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(
                final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(is, FltNoWithAirlineType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(r, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final java.io.Reader r,
                                                                                final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(r, FltNoWithAirlineType.type, options);
        }

        /**
         * The StAX form declares only XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                final XmlOptions options)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FltNoWithAirlineType.type, options);
        }

        /**
         * Binds from an existing DOM node; only XmlException is declared, as no I/O is involved.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(node, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final org.w3c.dom.Node node,
                                                                                final XmlOptions options)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(node, FltNoWithAirlineType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FltNoWithAirlineType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoWithAirlineType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FltNoWithAirlineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against type as they are read; nothing is bound
            // to an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FltNoWithAirlineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FltNoWithAirlineType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

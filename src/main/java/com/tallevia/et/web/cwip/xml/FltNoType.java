/*
 * Binds a schema simple type to a Java interface that extends XmlString, so its values behave as
 * XML string values. The static type field is resolved once, when the interface is first
 * initialized, from a named type system reached through this interface's own class loader.
 * FltNoTypeLoader supplies and caches the Class used to reach that loader. Factory routes each
 * creation, parse and validation call either through type itself or through the XmlBeans context
 * type loader, passing type every time so the result can be cast to FltNoType.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FltNoType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once during interface initialization. The ternary reuses the Class cached in
     * FltNoTypeLoader when it is set; otherwise it looks the class up by name and stores it. The
     * name looked up is this interface's own, so the loader found is the one that defined
     * FltNoType. That loader locates the named type system, and resolveHandle turns the handle
     * into this SchemaType. If the lookup fails, classForName throws NoClassDefFoundError, which
     * escapes the initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FltNoTypeLoader.fltNoTypeClass != null ? FltNoTypeLoader.fltNoTypeClass : (FltNoTypeLoader.fltNoTypeClass =
                                    FltNoTypeLoader.classForName("com.tallevia.et.web.cwip.xml.FltNoType")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F")
            .resolveHandle("fltnotype74c4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts obj into a value of type by calling SchemaType.newValue directly. It is the
         * only factory method here that does not go through the context type loader.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType newValue(java.lang.Object obj) {
            return (com.tallevia.et.web.cwip.xml.FltNoType) FltNoType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of type. The null options tell the loader to use its defaults.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType newInstance() {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .newInstance(FltNoType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options; null behaves like the
         * no-argument call.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType newInstance(final XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .newInstance(FltNoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as an XML document bound to type. XmlException is raised when the
            // text cannot be parsed as this type.
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.lang.String xmlAsString,
                                                                     final XmlOptions options) throws XmlException {
            // Every input kind below (file, URL, byte stream, reader, StAX reader, DOM node,
            // XMLInputStream) repeats this pairing: one overload passes null options and one
            // forwards the caller's options.
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FltNoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.io.File file) throws XmlException,
                                                                                             java.io.IOException {
            // Reads the whole file before binding it. Failures reading the file surface as
            // IOException, while bad content surfaces as XmlException.
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(file, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(file, FltNoType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Failures reaching or reading the resource
         * surface as IOException.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.net.URL u) throws XmlException,
                                                                                           java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(u, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(u, FltNoType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.io.InputStream is) throws XmlException,
                                                                                                  java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(is, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.io.InputStream is,
                                                                     final XmlOptions options) throws XmlException,
                                                                                                      java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(is, FltNoType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.io.Reader r) throws XmlException,
                                                                                            java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(r, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(r, FltNoType.type, options);
        }

        /**
         * The StAX source declares only XmlException, with no IOException, unlike the file, URL,
         * stream and reader forms.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                     final XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FltNoType.type, options);
        }

        /**
         * The DOM source also declares only XmlException, because the node is already in memory.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(node, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final org.w3c.dom.Node node,
                                                                     final XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(node, FltNoType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so stream failures appear as its own
         * XMLStreamException instead of IOException.
         */
        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FltNoType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.FltNoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.FltNoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FltNoType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that yields the events of xis while
         * checking them against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FltNoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options reach the validation against
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FltNoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

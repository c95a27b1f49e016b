/*
 * Binds the CalendarStringType XML string type to its schema type and gives static ways to create
 * or read values of it. The type field is resolved once, when the interface is first initialized.
 * CalendarStringTypeClassLookup finds the interface's Class, that class's loader picks the named
 * type system, and a handle inside that system gives the SchemaType. Every Factory method then
 * passes that SchemaType, with optional XmlOptions, to the context type loader and casts the
 * result. All creation and parsing therefore share the one resolved type.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.File;

/**
 * Values carry XmlString behaviour and are tied to the schema type held in type. Beyond that field
 * and Factory, the interface declares nothing of its own.
 */
public interface CalendarStringType extends org.apache.xmlbeans.XmlString {
    /**
     * On the first evaluation the cached Class in CalendarStringTypeClassLookup is null, so
     * loadClass finds this interface by name and the result is stored. Any later evaluation reuses
     * the stored Class. An error thrown here fails the initialization of the interface, so later
     * uses of it fail too. This field hides the type inherited from XmlString, which is why the
     * factory methods name CalendarStringType.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CalendarStringTypeClassLookup.calendarStringTypeClass == null
                            ? CalendarStringTypeClassLookup.calendarStringTypeClass =
                            CalendarStringTypeClassLookup.loadClass("com.tallevia.et.web.cwip.xml.CalendarStringType")
                            : CalendarStringTypeClassLookup.calendarStringTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle(
                    "calendarstringtypeb496type");

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue. It
         * does not go through the context type loader that the other methods use.
         */
        public static CalendarStringType newValue(Object obj) {
            return (CalendarStringType) CalendarStringType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader bound to the current thread's context class
         * loader. Null options means the loader's defaults.
         */
        public static CalendarStringType newInstance() {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CalendarStringType.type, null);
        }

        public static CalendarStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CalendarStringType.type, options);
        }

        /**
         * The parse overloads differ only in source and options: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node and XMLInputStream. Each one hands its source
         * and this type to the loader, and the one-argument forms pass null options. Malformed
         * input raises XmlException.
         */
        public static CalendarStringType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CalendarStringType.type, options);
        }

        /**
         * File and URL sources are read by the loader, so IOException is declared as well.
         */
        public static CalendarStringType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(File file, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CalendarStringType.type, options);
        }

        public static CalendarStringType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CalendarStringType.type, options);
        }

        public static CalendarStringType parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CalendarStringType.type, options);
        }

        public static CalendarStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CalendarStringType.type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since no file or network read is
         * made here.
         */
        public static CalendarStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CalendarStringType.type, options);
        }

        public static CalendarStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CalendarStringType.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static CalendarStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CalendarStringType.type, null);
        }

        public static CalendarStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CalendarStringType.type, options);
        }

        /**
         * Instead of building a value, this returns a stream that checks the events read through
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CalendarStringType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CalendarStringType.type, options);
        }

        /**
         * Blocks instances, because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Provides an XmlBeans binding for a string-valued schema type. Its instances are XmlString
 * values. The nested Factory is the only way to obtain one: it creates a value, an empty instance,
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method works against the static type field, which is resolved once from a compiled
 * schema type system. Each overload without options passes null, so the loader's default options
 * apply.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.XmlBeans;

/** /// 联系电话 */
public interface ContactMobileType extends org.apache.xmlbeans.XmlString
{


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself instead of the context type loader. The
         * object is turned into a string-typed instance and then cast to this interface.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType newValue(java.lang.Object obj) {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) type.newValue( obj ); }

        /**
         * Returns an empty instance of this type from the context type loader of the current
         * thread. Content can be set on it afterwards through the XmlString accessors.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType newInstance() {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.ContactMobileType.type, null ); }

        /**
         * Same as the no-argument form, except that the supplied options reach the loader
         * unchanged.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.ContactMobileType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML, not as a plain value. Callers who have only a phone string
          // should use newValue, because parse expects markup. Malformed input raises
          // XmlException.
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL forms differ only in their source, and either can also raise IOException
          // while reading it.
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        /**
         * The InputStream form honours the XML declaration, including its encoding. The Reader
         * forms below treat the input as already decoded characters. Neither form closes the
         * stream or reader it is given.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

          public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
          }
          public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
          }

        /**
         * Parsing starts from the current position of the StAX reader, so the caller must place
         * the reader correctly first.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        /**
         * Binds a DOM node that already exists instead of reading raw text.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which can also raise XMLStreamException while
         * reading.
         */
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static com.tallevia.et.web.cwip.xml.ContactMobileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tallevia.et.web.cwip.xml.ContactMobileType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type while it is
         * read. It does not parse into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.ContactMobileType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.ContactMobileType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when this interface is first initialized. The type system is looked up by name on
     * the class loader that loaded this interface, so its compiled schema resources must be
     * visible to that loader. Every Factory method above depends on this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.tallevia.et.web.cwip.xml.ContactMobileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("contactmobiletype74d7type");
}

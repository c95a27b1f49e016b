/*
 * Binds a schema type holding three double values (adult, child and infant) to Java through
 * XmlBeans. The nested Factory creates or parses instances by handing the shared static type
 * handle to the context type loader and casting the result back to this interface. Each property
 * can be read and written either as a plain double or as an XmlDouble. Every factory call depends
 * on the type field at the end of the interface, which is resolved once when the interface is
 * initialized.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type holding the published adult, child and infant fares of a segment.
 */
public interface SegPubFareType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with no source document; passing null for
         * the options makes the loader use its defaults.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType newInstance() {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options shape how the new instance is
         * created.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType newInstance(XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type to bind the parsed root to, which is
          // why the cast to this interface is expected to hold; malformed XML surfaces as
          // XmlException.
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking variant of the string parse; every other source type below follows the
         * same null-or-options pairing.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk, so file access problems are reported as IOException
          // alongside XmlException.
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the given URL, so fetch errors are reported as IOException.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the XML from a byte stream; the caller supplies the stream already opened.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads the XML from a character stream, so character decoding is the caller's concern.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader; unlike the stream and file variants it declares no
         * IOException.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node rather than raw text, so no reading or decoding step is
         * involved.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException.
         */
        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tallevia.et.web.cwip.xml.SegPubFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.SegPubFareType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than an instance: the input is wrapped so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The plain getter returns the element as a Java double; the x-prefixed getter returns the
     * schema-typed XmlDouble.
     */
    double getAdult();
    
    XmlDouble xgetAdult();

    /**
     * Writes a Java double into the adult element; xsetAdult below takes the value as an XmlDouble
     * instead.
     */
    void setAdult(double property);

    void xsetAdult(XmlDouble property);

    /**
     * Child uses the same four-accessor pattern as adult: plain and XmlDouble getters and setters.
     */
    double getChild();

    XmlDouble xgetChild();

    void setChild(double property);

    void xsetChild(XmlDouble property);

    /**
     * Infant follows the same pattern; no accessor here can test whether an element is present or
     * remove it.
     */
    double getInfant();

    XmlDouble xgetInfant();

    void setInfant(double property);

    void xsetInfant(XmlDouble property);

    /**
     * Interface fields are implicitly static and final, so this handle is looked up once through
     * the interface's own class loader, and every Factory method passes it so that results bind to
     * this schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SegPubFareType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F")
            .resolveHandle( "segpubfaretype87ddtype" );
}

/*
 * Defines the XMLBeans binding for a schema type with three required double elements, Adult, Child
 * and Infant, used by TicketSegmentInfoType for its AirportTax, YqTax and optional OtherTax
 * elements. Each element has a plain accessor pair working on Java doubles and an x-prefixed pair
 * working on XmlDouble values that stay bound to the XML store. The static type field is resolved
 * once, when the interface is initialised. Every Factory method hands it to the context type
 * loader, so created or parsed objects are typed as this schema type, and casts the result back to
 * TaxType.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * None of the elements has isSet or unset methods. All three are treated as always present, unlike
 * the optional elements of TicketSegmentInfoType.
 */
public interface TaxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * this type's handle in it. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("taxtype0f60type");


    /**
     * Gets the "Adult" element
     */
    double getAdult();
    
    /**
     * Gets (as xml) the "Adult" element
     */
    org.apache.xmlbeans.XmlDouble xgetAdult();
    
    /**
     * Sets the "Adult" element
     */
    void setAdult(double adult);
    
    /**
     * Sets (as xml) the "Adult" element
     */
    void xsetAdult(org.apache.xmlbeans.XmlDouble adult);


    /**
     * Gets the "Child" element
     */
    double getChild();
    
    /**
     * Gets (as xml) the "Child" element
     */
    org.apache.xmlbeans.XmlDouble xgetChild();
    
    /**
     * Sets the "Child" element
     */
    void setChild(double child);
    
    /**
     * Sets (as xml) the "Child" element
     */
    void xsetChild(org.apache.xmlbeans.XmlDouble child);


    /**
     * Gets the "Infant" element
     */
    double getInfant();
    
    /**
     * Gets (as xml) the "Infant" element
     */
    org.apache.xmlbeans.XmlDouble xgetInfant();
    
    /**
     * Sets the "Infant" element
     */
    void setInfant(double infant);
    
    /**
     * Sets (as xml) the "Infant" element
     */
    void xsetInfant(org.apache.xmlbeans.XmlDouble infant);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. The null options make the loader use its
         * defaults.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType newInstance() {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed makes the
          // loader throw XmlException.
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Any parse overload taking XmlOptions differs from its partner only in passing those
         * options on instead of null.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, which adds IOException for network
         * or access failures.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream that is already decoded, so no byte-level encoding
         * detection applies.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so read
         * errors surface through it.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading serialized text.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The same DOM binding as the single-argument form, with the caller's options applied.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.tallevia.et.web.cwip.xml.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper again, this time with options that can change how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder, because instances of TaxType
         * come only from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans string type whose values are the two codes "RT" and "OW", each also given
 * an int code for switch statements. The nested Enum keeps a fixed table of two singleton values.
 * The interface constants RT and OW are looked up from that table by string, and INT_RT and INT_OW
 * mirror the table's int codes. enumValue and set move a value between an instance and its Enum
 * form. Factory creates or parses instances against the shared SchemaType in type, as
 * TimeStringType's Factory does.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * An XML simple type derived from xs:string, restricted to an enumeration.
 */
public interface TripType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as TimeStringType but with its own handle, so the
     * enumeration restriction belongs to the schema type this yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("triptyped10ctype");
    
    /**
     * Returns the instance's text as one of the Enum singletons. Callers can then compare it with
     * == against RT or OW, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the value's text, so passing RT writes "RT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum's table when the interface is initialized. RT is therefore the same
     * object that forString("RT") and forInt(1) return, and == comparisons rely on that.
     */
    static final Enum RT = Enum.forString("RT");
    static final Enum OW = Enum.forString("OW");
    
    /**
     * Compile-time copies of Enum's int codes, so case labels can use TripType.INT_RT directly.
     * Reading these constants does not initialize Enum.
     */
    static final int INT_RT = Enum.INT_RT;
    static final int INT_OW = Enum.INT_OW;
    
    /**
     * Enumeration value class for TripType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table built below holds the only instances, each pairing a string with
         * its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt(2) gives OW, while forInt(0), forInt(3) or any other int gives
         * null.
         */
        static final int INT_RT = 1;
        static final int INT_OW = 2;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt search it. Its
         * entries must keep matching the INT_ constants here and the interface constants RT and
         * OW. A string outside the table, such as "XX", makes forString return null rather than
         * throw.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RT", INT_RT),
                new Enum("OW", INT_OW),
            }
        );
        /**
         * The base class is Serializable, so this pins the serialized form's version for Enum
         * values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping back through forInt
         * returns the table singleton, so == comparisons still hold after a serialize and
         * deserialize round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a TripType from a Java object through type. This Factory matches TimeStringType's
         * and differs only in the cast target.
         */
        public static com.tallevia.et.web.cwip.xml.TripType newValue(java.lang.Object obj) {
          return (com.tallevia.et.web.cwip.xml.TripType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance under default options. Its text can be set afterward through
         * set(RT) or set(OW).
         */
        public static com.tallevia.et.web.cwip.xml.TripType newInstance() {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.TripType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup holding a TripType value against type. Unparseable input comes back
          // as XmlException.
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, and read failures surface as IOException.
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The remaining source-specific overloads repeat the pattern: a null-options form and an
         * options form, each cast to TripType.
         */
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TripType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.TripType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read, rather than a
         * TripType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor allows no Factory instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

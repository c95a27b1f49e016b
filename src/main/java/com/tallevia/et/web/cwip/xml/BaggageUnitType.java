/*
 * Provides an XMLBeans string type whose value is limited to the two enumeration entries "KG" and
 * "PC". The nested Enum keeps one canonical instance per allowed string in a shared table that
 * maps each string to a fixed int code. The interface repeats those instances and codes as
 * constants. Factory builds, converts, parses or stream-validates values against the schema type
 * resolved below.
 */
package com.tallevia.et.web.cwip.xml;

/**
 * Because the type extends XmlString, the element's text is the raw string, while enumValue and
 * set read and write that text through the Enum instances.
 */
public interface BaggageUnitType extends org.apache.xmlbeans.XmlString {
    /**
     * The allowed values of this string enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the exact string up in the shared table; for example "KG" yields the instance
         * whose intValue is 1.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks the instance up by its int code rather than its text; for example 2 yields the
         * "PC" instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so only the instances built in the table exist, and each
         * allowed string has exactly one object.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are the second argument of the table entries below and are also repeated at
         * interface level, so all three places must change together.
         */
        static final int INT_KG = 1;
        static final int INT_PC = 2;

        /**
         * Fixes the serialized form's version so Enum instances stay readable after serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This table backs both forString and forInt; a new allowed value needs an entry here plus
         * matching Enum and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("KG", INT_KG),
            new Enum("PC", INT_PC),
        });
        /**
         * On deserialization this swaps the freshly created copy for the table's canonical
         * instance with the same code, so identity comparisons with KG or PC keep working; a
         * deserialized "PC" with code 2 resolves back to the table's PC.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; every Factory method below passes it to pick the
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("baggageunittype4c99type");

    /**
     * Obtained through the table lookup, so this constant is the same object that forString("KG")
     * returns, and can be compared to it by identity.
     */
    static final Enum KG = Enum.forString("KG");

    static final Enum PC = Enum.forString("PC");

    /**
     * Mirrors Enum.INT_KG so code can switch on a value's intValue without naming the nested
     * class; the two must stay equal.
     */
    static final int INT_KG = 1;

    static final int INT_PC = 2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to this type through the schema type's own newValue and
         * casts the result; for example the string "KG" gives a value whose enumValue is KG.
         */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType newValue(Object obj) {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType newInstance() {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result; malformed XML surfaces as
          // XmlException.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the parser instead of defaults.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException an IOException can arise when the file
          // cannot be read.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; a failure to fetch or read it raises IOException.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens and owns the stream; this method only reads from it.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as given, so its encoding has already been decoded by the
          // Reader.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which throws no IOException here, so only XmlException is
          // declared.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which can also fail with that library's
          // XMLStreamException.
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.BaggageUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.BaggageUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // schema type, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.BaggageUnitType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

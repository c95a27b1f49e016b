/*
 * Represents an XML string value limited to the two values ALL and LOWEST, with typed access
 * through a nested Enum. The Enum class keeps one shared table that maps each string to an int
 * code and back. The interface constants are fetched from that table, so ALL and LOWEST are the
 * same objects that forString and forInt return. The Factory creates, converts and parses values
 * by passing the static type handle to the XmlBeans context type loader, so each of its methods
 * depends on that handle having resolved.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SearchType.
 *
 * This is an enumerated string type with the values ALL and LOWEST.
 */
public interface SearchTypeType extends XmlString {
  /**
   * Returns the held value as its Enum singleton rather than as text; callers cast it to
   * SearchTypeType.Enum to compare with == or to switch on intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the given enum constant as this value's string content, so passing ALL writes the text
   * ALL.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Calling forString initializes the Enum class and builds its static table first, so these
   * fields hold the table's own instances and are not null for the two listed strings.
   */
  static final Enum ALL = Enum.forString( "ALL" );
  static final Enum LOWEST = Enum.forString( "LOWEST" );

  /**
   * These copy the Enum codes as compile-time constants that can serve as case labels; for
   * example, a value of LOWEST gives intValue 2, which matches INT_LOWEST.
   */
  static final int INT_ALL = Enum.INT_ALL;
  static final int INT_LOWEST = Enum.INT_LOWEST;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java value, such as the String "ALL", into an instance through the schema
     * type itself rather than through the context loader.
     */
    public static com.tallevia.et.web.cwip.xml.SearchTypeType newValue(Object obj) {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) type.newValue( obj ); }

    /**
     * Creates an empty instance; the null options argument makes the loader use its defaults,
     * which is the only difference from the overload below.
     */
    public static com.tallevia.et.web.cwip.xml.SearchTypeType newInstance() {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType newInstance(XmlOptions options) {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload hands the source and the type handle to the context type loader and
      // casts the result; the one-argument forms pass null options and the two-argument forms pass
      // the caller's options unchanged.
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(File file) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(URL u) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(InputStream is) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(Reader r) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and Node forms declare no IOException, so XmlException is the only
      // checked failure they can raise.
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(Node node) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(Node node, XmlOptions options) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static com.tallevia.et.web.cwip.xml.SearchTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tallevia.et.web.cwip.xml.SearchTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.SearchTypeType.type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.SearchTypeType.type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialized: the type system is found through this
   * interface's class loader, and the handle string selects this type within it; newValue and
   * every Factory method rely on this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(com.tallevia.et.web.cwip.xml.SearchTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("searchtypetype2629type");

  /**
   * Enumeration value class for com.tallevia.et.web.cwip.xml.SearchTypeType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE1:
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
     * The constructor is private, so the two instances in table stay the only ones; the int code
     * given here is the key that forInt looks up.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Codes start at 1, so forInt returns null for any other number, such as 0 or 3.
     */
    static final int INT_ALL = 1;
    static final int INT_LOWEST = 2;

    /**
     * The Table indexes its instances by string and by int code, so forString("ALL") returns the
     * first entry and forInt(2) returns the second. Adding a value needs a new entry here, a
     * matching INT constant, and matching interface constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    		new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[]
        {
          new Enum("ALL", INT_ALL),
          new Enum("LOWEST", INT_LOWEST),
        }
    );
    /**
     * A fixed serialization version lets Enum objects that were written earlier still be read, as
     * long as this number stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization produces a fresh object, so this swaps it for the table instance with the
     * same code; that keeps == comparisons true after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
}

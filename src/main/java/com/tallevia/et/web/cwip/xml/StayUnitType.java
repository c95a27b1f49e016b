/*
 * Declares a string-valued XML simple type restricted to two values, "D" and "M", each paired with
 * an int code, 1 and 2. The Enum class keeps one shared object per value in a lookup table, and
 * the interface constants D and M come from that table. Because of this, values can be compared
 * with == or switched on through intValue(). Factory creates or parses instances against the
 * schema type, which is resolved through the class cached by StayUnitTypeHelper.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StayUnitType
  extends XmlString
{
  /**
   * Looked up once through the loader of the cached class; Factory methods pass it to the context
   * type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StayUnitTypeHelper.stayUnitTypeClass == null ? (StayUnitTypeHelper.stayUnitTypeClass = StayUnitTypeHelper.loadClass("com.tallevia.et.web.cwip.xml.StayUnitType")) : StayUnitTypeHelper.stayUnitTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("stayunittypef7e4type");
  /**
   * Taken from Enum.table, so D is the same object that Enum.forString("D") returns anywhere else.
   */
  public static final Enum D = Enum.forString("D");
  public static final Enum M = Enum.forString("M");
  /**
   * These match Enum.INT_D and Enum.INT_M, so a switch on value.intValue() can use them: for M,
   * intValue() is 2 and selects case INT_M.
   */
  public static final int INT_D = 1;
  public static final int INT_M = 2;
  
  /**
   * Returns the current value as its shared Enum object, which a cast to StayUnitType.Enum makes
   * usable; a value holding "M" returns StayUnitType.M.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enum constant such as StayUnitType.D instead of a raw string.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Builds a value through the schema type itself rather than the context loader; newValue("D")
     * yields a value whose enumValue() is D.
     */
    public static StayUnitType newValue(Object obj)
    {
      return (StayUnitType)StayUnitType.type.newValue(obj);
    }
    
    /**
     * Creates an instance with no value set yet.
     */
    public static StayUnitType newInstance()
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().newInstance(StayUnitType.type, null);
    }
    
    public static StayUnitType newInstance(XmlOptions options)
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().newInstance(StayUnitType.type, options);
    }
    
    /**
     * Parses XML text against this type, raising XmlException on text that cannot be parsed.
     */
    public static StayUnitType parse(String xmlAsString)
      throws XmlException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(File file)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(file, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(file, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(URL u)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(u, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(u, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(InputStream is)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(is, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(is, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(Reader r)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(r, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(r, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(sr, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(sr, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(Node node)
      throws XmlException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(node, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(node, StayUnitType.type, options);
    }
    
    public static StayUnitType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(xis, StayUnitType.type, null);
    }
    
    public static StayUnitType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (StayUnitType)XmlBeans.getContextTypeLoader().parse(xis, StayUnitType.type, options);
    }
    
    /**
     * Wraps xis so that events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StayUnitType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StayUnitType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Closed set of the two allowed values; the private constructor keeps the table's entries as the
   * only instances built here.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_D = 1;
    static final int INT_M = 2;
    /**
     * Indexes each constant by its string and by its int code; INT_D and INT_M must equal the
     * numbers given here.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("D", 1), new Enum("M", 2) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact, case-sensitive map lookup; a string outside the table, such as "d", returns null.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Lookup by int code: forInt(2) returns M.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise produce a second object for the same value. Mapping it back
     * through forInt(intValue()) keeps == comparisons with D and M working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}

/*
 * Declares typed XML access to one passenger's record. It covers ItemID, ItemIndex, PassIndex, the
 * name and passenger type, optional ID, card, birthday and ticket-number strings, and an optional
 * TktSegmentInfos list of TicketSegmentInfoType entries. The top-level type resolves its
 * SchemaType once through PassengerInfoTypeClassLookup, and its Factory creates or parses
 * instances by passing that type to the XmlBeans context type loader. Each simple property comes
 * as a plain Java getter and setter plus an xget/xset pair that works with the XmlBeans value
 * object instead. TktSegmentInfos has its own type and a Factory that only creates empty
 * instances.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PassengerInfoType
  extends XmlObject
{
  /**
   * Built like the other type fields. The lazily cached Class from PassengerInfoTypeClassLookup
   * supplies the class loader, the named type system is found on it, and resolveHandle selects
   * this complex type. Every creation, parse and validation call in Factory depends on this value.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    ((PassengerInfoTypeClassLookup.passengerInfoTypeClass == null ? (PassengerInfoTypeClassLookup.passengerInfoTypeClass = PassengerInfoTypeClassLookup.classForName("com.tallevia.et.web.cwip.xml.PassengerInfoType")) : PassengerInfoTypeClassLookup.passengerInfoTypeClass)).getClassLoader(), 
    
    "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("passengerinfotype3e5dtype");
  
  /**
   * getItemID returns a plain Java String, while xgetItemID returns the XmlString value object,
   * which keeps its schema type. ItemID, ItemIndex, PassIndex, PassName and PassType have no
   * isSet/unset pair, unlike every property from IdType onward.
   */
  public abstract String getItemID();
  
  public abstract XmlString xgetItemID();
  
  public abstract void setItemID(String itemID);
  
  public abstract void xsetItemID(XmlString itemID);
  
  /**
   * ItemIndex, PassIndex and PassType are typed XmlInt, so their getters and setters exchange Java
   * int, while the xget and xset forms exchange the XmlInt object.
   */
  public abstract int getItemIndex();
  
  public abstract XmlInt xgetItemIndex();
  
  public abstract void setItemIndex(int itemIndex);
  
  public abstract void xsetItemIndex(XmlInt itemIndex);
  
  public abstract int getPassIndex();
  
  public abstract XmlInt xgetPassIndex();
  
  public abstract void setPassIndex(int passIndex);
  
  public abstract void xsetPassIndex(XmlInt passIndex);
  
  public abstract String getPassName();
  
  public abstract XmlString xgetPassName();
  
  public abstract void setPassName(String passName);
  
  public abstract void xsetPassName(XmlString passName);
  
  public abstract int getPassType();
  
  public abstract XmlInt xgetPassType();
  
  public abstract void setPassType(int passType);
  
  public abstract void xsetPassType(XmlInt passType);
  
  /**
   * From here on each property is optional. isSetIdType reports whether the element is present,
   * and unsetIdType removes it, which is not the same as setting an empty string.
   */
  public abstract String getIdType();
  
  public abstract XmlString xgetIdType();
  
  public abstract boolean isSetIdType();
  
  public abstract void setIdType(String idType);
  
  public abstract void xsetIdType(XmlString idType);
  
  public abstract void unsetIdType();
  
  public abstract String getIdNo();
  
  public abstract XmlString xgetIdNo();
  
  public abstract boolean isSetIdNo();
  
  public abstract void setIdNo(String idNo);
  
  public abstract void xsetIdNo(XmlString idNo);
  
  public abstract void unsetIdNo();
  
  public abstract String getCardType();
  
  public abstract XmlString xgetCardType();
  
  public abstract boolean isSetCardType();
  
  public abstract void setCardType(String cardType);
  
  public abstract void xsetCardType(XmlString cardType);
  
  public abstract void unsetCardType();
  
  public abstract String getCardNo();
  
  public abstract XmlString xgetCardNo();
  
  public abstract boolean isSetCardNo();
  
  public abstract void setCardNo(String cardNo);
  
  public abstract void xsetCardNo(XmlString cardNo);
  
  public abstract void unsetCardNo();
  
  /**
   * Birthday is typed DateStringType rather than XmlString, so xgetBirthday and xsetBirthday use
   * that type, while getBirthday and setBirthday still exchange a plain String.
   */
  public abstract String getBirthday();
  
  public abstract DateStringType xgetBirthday();
  
  public abstract boolean isSetBirthday();
  
  public abstract void setBirthday(String birthday);
  
  public abstract void xsetBirthday(DateStringType birthday);
  
  public abstract void unsetBirthday();
  
  /**
   * TktNos is a single string property, not a list. Per-segment details are held separately in
   * TktSegmentInfos below.
   */
  public abstract String getTktNos();
  
  public abstract XmlString xgetTktNos();
  
  public abstract boolean isSetTktNos();
  
  public abstract void setTktNos(String tktNos);
  
  public abstract void xsetTktNos(XmlString tktNos);
  
  public abstract void unsetTktNos();
  
  /**
   * The segment container is optional like the string properties. addNewTktSegmentInfos creates it
   * and returns it, so entries can then be added with addNewTktSegmentInfo.
   */
  public abstract TktSegmentInfos getTktSegmentInfos();
  
  public abstract boolean isSetTktSegmentInfos();
  
  public abstract void setTktSegmentInfos(TktSegmentInfos tktSegmentInfos);
  
  public abstract TktSegmentInfos addNewTktSegmentInfos();
  
  public abstract void unsetTktSegmentInfos();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with PassengerInfoType.type and casts
   * the result to this interface. Overloads without XmlOptions pass null. The private constructor
   * prevents instances.
   */
  public static final class Factory
  {
    public static PassengerInfoType newInstance()
    {
      return (PassengerInfoType)XmlBeans.getContextTypeLoader().newInstance(PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType newInstance(XmlOptions options)
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().newInstance(PassengerInfoType.type, options);
    }
    
    /**
     * Parses the whole string as XML against this type, and parsing problems are reported as
     * XmlException.
     */
    public static PassengerInfoType parse(String xmlAsString)
      throws XmlException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they also
     * declare IOException.
     */
    public static PassengerInfoType parse(File file)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(file, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(file, PassengerInfoType.type, options);
    }
    
    public static PassengerInfoType parse(URL u)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(u, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(u, PassengerInfoType.type, options);
    }
    
    public static PassengerInfoType parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(is, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(is, PassengerInfoType.type, options);
    }
    
    public static PassengerInfoType parse(Reader r)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(r, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(r, PassengerInfoType.type, options);
    }
    
    /**
     * The XMLStreamReader and Node inputs are already open or already parsed, so only XmlException
     * is declared.
     */
    public static PassengerInfoType parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(sr, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(sr, PassengerInfoType.type, options);
    }
    
    public static PassengerInfoType parse(Node node)
      throws XmlException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(node, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(node, PassengerInfoType.type, options);
    }
    
    /**
     * These overloads take the XmlBeans XMLInputStream type rather than the javax reader, so they
     * add that package's XMLStreamException.
     */
    public static PassengerInfoType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(xis, PassengerInfoType.type, null);
    }
    
    public static PassengerInfoType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (PassengerInfoType)XmlBeans.getContextTypeLoader().parse(xis, PassengerInfoType.type, options);
    }
    
    /**
     * Returns a stream that checks the events read through it against PassengerInfoType.type,
     * without building any object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerInfoType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerInfoType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Optional list of ticket segments attached to one passenger, held under the TktSegmentInfos
   * element.
   */
  public static abstract interface TktSegmentInfos
    extends XmlObject
  {
    /**
     * Cached in the lookup class's second field and resolved in the same named type system as
     * PassengerInfoType.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(
      ((PassengerInfoTypeClassLookup.passengerInfoTypeTktSegmentInfosClass == null ? (PassengerInfoTypeClassLookup.passengerInfoTypeTktSegmentInfosClass = PassengerInfoTypeClassLookup.classForName("com.tallevia.et.web.cwip.xml.PassengerInfoType$TktSegmentInfos")) : PassengerInfoTypeClassLookup.passengerInfoTypeTktSegmentInfosClass)).getClassLoader(), 
      
      "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("tktsegmentinfosa158elemtype");
    
    /**
     * Indexed access is zero-based and bounded by sizeOfTktSegmentInfoArray. For example, with two
     * segments the valid indexes are 0 and 1.
     */
    public abstract TicketSegmentInfoType[] getTktSegmentInfoArray();
    
    public abstract TicketSegmentInfoType getTktSegmentInfoArray(int index);
    
    public abstract int sizeOfTktSegmentInfoArray();
    
    /**
     * The array overload replaces every entry at once, and the indexed overload replaces only the
     * entry at that position.
     */
    public abstract void setTktSegmentInfoArray(TicketSegmentInfoType[] tktSegmentInfoArray);
    
    public abstract void setTktSegmentInfoArray(int index, TicketSegmentInfoType tktSegmentInfo);
    
    /**
     * insertNewTktSegmentInfo(0) puts an empty entry first and moves the existing entries up by
     * one. addNewTktSegmentInfo appends at the end, and removeTktSegmentInfo moves later entries
     * down by one.
     */
    public abstract TicketSegmentInfoType insertNewTktSegmentInfo(int index);
    
    public abstract TicketSegmentInfoType addNewTktSegmentInfo();
    
    public abstract void removeTktSegmentInfo(int index);
    
    /**
     * Creates only empty, standalone containers, because this nested type has no parse method.
     */
    public static final class Factory
    {
      public static PassengerInfoType.TktSegmentInfos newInstance()
      {
        return 
          (PassengerInfoType.TktSegmentInfos)XmlBeans.getContextTypeLoader().newInstance(PassengerInfoType.TktSegmentInfos.type, null);
      }
      
      public static PassengerInfoType.TktSegmentInfos newInstance(XmlOptions options)
      {
        return 
          (PassengerInfoType.TktSegmentInfos)XmlBeans.getContextTypeLoader().newInstance(PassengerInfoType.TktSegmentInfos.type, options);
      }
      
      private Factory() {}
    }
  }
}

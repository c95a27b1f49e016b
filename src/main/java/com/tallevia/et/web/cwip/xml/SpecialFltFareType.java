/*
 * Declares the XMLBeans binding for a record holding two lists of flight numbers, two lists of
 * cabins, a cabin number, an int fare index, a long timestamp and a string signature. Each type
 * here gets its schema description from a static type field. That field resolves a handle in a
 * shared XMLBeans type system, found through the class loader of a Class that
 * SpecialFltFareTypeHelper loads and caches. The Factory classes create or parse instances by
 * forwarding that schema type to the thread's context type loader. Fields are then read or written
 * through plain get/set pairs, or through x-prefixed variants that work on schema-typed values,
 * and the four list interfaces share one shape: indexed access, size, insert, append and remove
 * over a repeated child element.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialFltFareType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
   * SpecialFltFareTypeHelper, or loads it by name and stores it, and that class's loader locates
   * the type system whose handle lookup yields this schema type. Every Factory method below passes
   * this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpecialFltFareTypeHelper.specialFltFareTypeClass == null ? (SpecialFltFareTypeHelper.specialFltFareTypeClass = SpecialFltFareTypeHelper.loadClass("com.tallevia.et.web.cwip.xml.SpecialFltFareType")) : SpecialFltFareTypeHelper.specialFltFareTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("specialfltfaretypea66atype");
  
  /**
   * Reads the FlightList child element; when building a document, addNewFlightList creates it.
   */
  public abstract FlightList getFlightList();
  
  public abstract void setFlightList(FlightList flightList);
  
  /**
   * Creates a new empty FlightList child and returns it for filling in place, instead of building
   * one through FlightList.Factory and handing it to setFlightList.
   */
  public abstract FlightList addNewFlightList();
  
  public abstract ReturnFltList getReturnFltList();
  
  public abstract void setReturnFltList(ReturnFltList returnFltList);
  
  public abstract ReturnFltList addNewReturnFltList();
  
  public abstract CabinList getCabinList();
  
  public abstract void setCabinList(CabinList cabinList);
  
  public abstract CabinList addNewCabinList();
  
  public abstract ReturnCabinList getReturnCabinList();
  
  public abstract void setReturnCabinList(ReturnCabinList returnCabinList);
  
  public abstract ReturnCabinList addNewReturnCabinList();
  
  /**
   * Gives the cabin number as a plain String; xgetCabinNum gives the same content as a
   * CabinNumType object that keeps its schema type and can be validated.
   */
  public abstract String getCabinNum();
  
  public abstract CabinNumType xgetCabinNum();
  
  public abstract void setCabinNum(String cabinNum);
  
  /**
   * Schema-typed counterpart of setCabinNum, taking a CabinNumType value.
   */
  public abstract void xsetCabinNum(CabinNumType cabinNum);
  
  /**
   * Fare index as a Java int; xgetFareIndex exposes the XmlInt behind it.
   */
  public abstract int getFareIndex();
  
  public abstract XmlInt xgetFareIndex();
  
  public abstract void setFareIndex(int fareIndex);
  
  public abstract void xsetFareIndex(XmlInt fareIndex);
  
  /**
   * Timestamp as a Java long, with XmlLong as its schema-typed form.
   */
  public abstract long getTimestamp();
  
  public abstract XmlLong xgetTimestamp();
  
  public abstract void setTimestamp(long timestamp);
  
  public abstract void xsetTimestamp(XmlLong timestamp);
  
  /**
   * Signature as a String, paired with an XmlString view through xgetSignature and xsetSignature.
   */
  public abstract String getSignature();
  
  public abstract XmlString xgetSignature();
  
  public abstract void setSignature(String signature);
  
  public abstract void xsetSignature(XmlString signature);
  
  /**
   * Static entry points for building or parsing this type. Each method hands
   * SpecialFltFareType.type to XmlBeans.getContextTypeLoader() and casts the result, and each
   * overload without XmlOptions passes null for default options.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with none of the child elements set.
     */
    public static SpecialFltFareType newInstance()
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType newInstance(XmlOptions options)
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.type, options);
    }
    
    /**
     * Parses XML text against this type; text that cannot be parsed raises XmlException.
     */
    public static SpecialFltFareType parse(String xmlAsString)
      throws XmlException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialFltFareType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources may also fail with IOException while being read.
     */
    public static SpecialFltFareType parse(File file)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(file, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(file, SpecialFltFareType.type, options);
    }
    
    public static SpecialFltFareType parse(URL u)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(u, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(u, SpecialFltFareType.type, options);
    }
    
    public static SpecialFltFareType parse(InputStream is)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(is, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(is, SpecialFltFareType.type, options);
    }
    
    public static SpecialFltFareType parse(Reader r)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(r, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(r, SpecialFltFareType.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node inputs are already-open sources, so only XmlException is
     * declared.
     */
    public static SpecialFltFareType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(sr, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(sr, SpecialFltFareType.type, options);
    }
    
    public static SpecialFltFareType parse(Node node)
      throws XmlException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(node, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(node, SpecialFltFareType.type, options);
    }
    
    /**
     * XMLInputStream is XMLBeans' own stream API, whose read errors surface as XMLStreamException.
     */
    public static SpecialFltFareType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(xis, SpecialFltFareType.type, null);
    }
    
    public static SpecialFltFareType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SpecialFltFareType)XmlBeans.getContextTypeLoader().parse(xis, SpecialFltFareType.type, options);
    }
    
    /**
     * Wraps xis so that events read through the returned stream are checked against this schema
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialFltFareType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialFltFareType.type, options);
    }
    
    /**
     * Private so Factory stays a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Container for a repeated cabin element bound to the parent's ReturnCabinList; every index
   * argument counts from zero.
   */
  public static abstract interface ReturnCabinList
    extends XmlObject
  {
    /**
     * Same lookup as SpecialFltFareType.type, using its own cache slot, returnCabinListClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpecialFltFareTypeHelper.returnCabinListClass == null ? (SpecialFltFareTypeHelper.returnCabinListClass = SpecialFltFareTypeHelper.loadClass("com.tallevia.et.web.cwip.xml.SpecialFltFareType$ReturnCabinList")) : SpecialFltFareTypeHelper.returnCabinListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("returncabinlistb287elemtype");
    
    /**
     * Returns all cabins as Strings in document order; the indexed overload returns one of them.
     */
    public abstract String[] getCabinArray();
    
    public abstract String getCabinArray(int index);
    
    /**
     * Same entries as CabinType objects, for access to their schema type.
     */
    public abstract CabinType[] xgetCabinArray();
    
    public abstract CabinType xgetCabinArray(int index);
    
    /**
     * Number of cabin entries, the bound for the indexed methods.
     */
    public abstract int sizeOfCabinArray();
    
    /**
     * Replaces the whole sequence with the given array.
     */
    public abstract void setCabinArray(String[] cabins);
    
    public abstract void setCabinArray(int index, String cabin);
    
    public abstract void xsetCabinArray(CabinType[] cabins);
    
    public abstract void xsetCabinArray(int index, CabinType cabin);
    
    /**
     * Inserts before position index and shifts later entries up: with entries [A, B],
     * insertCabin(1, "C") gives [A, C, B] and size 3.
     */
    public abstract void insertCabin(int index, String cabin);
    
    /**
     * Appends at the end, so on a two-entry list the new cabin lands at index 2.
     */
    public abstract void addCabin(String cabin);
    
    /**
     * Creates an empty CabinType at index and returns it for setting.
     */
    public abstract CabinType insertNewCabin(int index);
    
    public abstract CabinType addNewCabin();
    
    /**
     * Removes the entry at index; following entries move down by one.
     */
    public abstract void removeCabin(int index);
    
    /**
     * Offers only newInstance, since this list is a nested element; the parent's
     * addNewReturnCabinList builds one in place.
     */
    public static final class Factory
    {
      public static SpecialFltFareType.ReturnCabinList newInstance()
      {
        return (SpecialFltFareType.ReturnCabinList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.ReturnCabinList.type, null);
      }
      
      public static SpecialFltFareType.ReturnCabinList newInstance(XmlOptions options)
      {
        return (SpecialFltFareType.ReturnCabinList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.ReturnCabinList.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Same operations as ReturnCabinList, bound to the element set through setCabinList and with its
   * own schema type.
   */
  public static abstract interface CabinList
    extends XmlObject
  {
    /**
     * Resolved like the other type fields, through the cabinListClass cache slot.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpecialFltFareTypeHelper.cabinListClass == null ? (SpecialFltFareTypeHelper.cabinListClass = SpecialFltFareTypeHelper.loadClass("com.tallevia.et.web.cwip.xml.SpecialFltFareType$CabinList")) : SpecialFltFareTypeHelper.cabinListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("cabinlistd737elemtype");
    
    public abstract String[] getCabinArray();
    
    public abstract String getCabinArray(int index);
    
    public abstract CabinType[] xgetCabinArray();
    
    public abstract CabinType xgetCabinArray(int index);
    
    public abstract int sizeOfCabinArray();
    
    public abstract void setCabinArray(String[] cabins);
    
    public abstract void setCabinArray(int index, String cabin);
    
    public abstract void xsetCabinArray(CabinType[] cabins);
    
    public abstract void xsetCabinArray(int index, CabinType cabin);
    
    public abstract void insertCabin(int index, String cabin);
    
    public abstract void addCabin(String cabin);
    
    public abstract CabinType insertNewCabin(int index);
    
    public abstract CabinType addNewCabin();
    
    public abstract void removeCabin(int index);
    
    public static final class Factory
    {
      public static SpecialFltFareType.CabinList newInstance()
      {
        return (SpecialFltFareType.CabinList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.CabinList.type, null);
      }
      
      public static SpecialFltFareType.CabinList newInstance(XmlOptions options)
      {
        return (SpecialFltFareType.CabinList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.CabinList.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Container for repeated flight numbers held as FltNoWithAirlineType values, with the same
   * operations as the cabin lists.
   */
  public static abstract interface ReturnFltList
    extends XmlObject
  {
    /**
     * Resolved through the returnFltListClass cache slot.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpecialFltFareTypeHelper.returnFltListClass == null ? (SpecialFltFareTypeHelper.returnFltListClass = SpecialFltFareTypeHelper.loadClass("com.tallevia.et.web.cwip.xml.SpecialFltFareType$ReturnFltList")) : SpecialFltFareTypeHelper.returnFltListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("returnfltlist2a22elemtype");
    
    public abstract String[] getFltNoArray();
    
    public abstract String getFltNoArray(int index);
    
    public abstract FltNoWithAirlineType[] xgetFltNoArray();
    
    public abstract FltNoWithAirlineType xgetFltNoArray(int index);
    
    public abstract int sizeOfFltNoArray();
    
    public abstract void setFltNoArray(String[] fltNos);
    
    public abstract void setFltNoArray(int index, String fltNo);
    
    public abstract void xsetFltNoArray(FltNoWithAirlineType[] fltNos);
    
    public abstract void xsetFltNoArray(int index, FltNoWithAirlineType fltNo);
    
    /**
     * Inserts before index: on [X1, X2], insertFltNo(0, "X3") gives [X3, X1, X2].
     */
    public abstract void insertFltNo(int index, String fltNo);
    
    public abstract void addFltNo(String fltNo);
    
    /**
     * Creates an empty FltNoWithAirlineType at index for the caller to fill.
     */
    public abstract FltNoWithAirlineType insertNewFltNo(int index);
    
    public abstract FltNoWithAirlineType addNewFltNo();
    
    /**
     * Removing index 0 from [X3, X1, X2] leaves [X1, X2].
     */
    public abstract void removeFltNo(int index);
    
    public static final class Factory
    {
      public static SpecialFltFareType.ReturnFltList newInstance()
      {
        return (SpecialFltFareType.ReturnFltList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.ReturnFltList.type, null);
      }
      
      public static SpecialFltFareType.ReturnFltList newInstance(XmlOptions options)
      {
        return (SpecialFltFareType.ReturnFltList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.ReturnFltList.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Same shape as ReturnFltList, held by the parent's FlightList element.
   */
  public static abstract interface FlightList
    extends XmlObject
  {
    /**
     * Resolved through the flightListClass cache slot.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpecialFltFareTypeHelper.flightListClass == null ? (SpecialFltFareTypeHelper.flightListClass = SpecialFltFareTypeHelper.loadClass("com.tallevia.et.web.cwip.xml.SpecialFltFareType$FlightList")) : SpecialFltFareTypeHelper.flightListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("flightlist29e0elemtype");
    
    public abstract String[] getFltNoArray();
    
    public abstract String getFltNoArray(int index);
    
    public abstract FltNoWithAirlineType[] xgetFltNoArray();
    
    public abstract FltNoWithAirlineType xgetFltNoArray(int index);
    
    public abstract int sizeOfFltNoArray();
    
    public abstract void setFltNoArray(String[] fltNos);
    
    public abstract void setFltNoArray(int index, String fltNo);
    
    public abstract void xsetFltNoArray(FltNoWithAirlineType[] fltNos);
    
    public abstract void xsetFltNoArray(int index, FltNoWithAirlineType fltNo);
    
    public abstract void insertFltNo(int index, String fltNo);
    
    public abstract void addFltNo(String fltNo);
    
    public abstract FltNoWithAirlineType insertNewFltNo(int index);
    
    public abstract FltNoWithAirlineType addNewFltNo();
    
    public abstract void removeFltNo(int index);
    
    /**
     * Only newInstance is offered; addNewFlightList on the parent builds the list in place.
     */
    public static final class Factory
    {
      public static SpecialFltFareType.FlightList newInstance()
      {
        return (SpecialFltFareType.FlightList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.FlightList.type, null);
      }
      
      public static SpecialFltFareType.FlightList newInstance(XmlOptions options)
      {
        return (SpecialFltFareType.FlightList)XmlBeans.getContextTypeLoader().newInstance(SpecialFltFareType.FlightList.type, options);
      }
      
      private Factory() {}
    }
  }
}

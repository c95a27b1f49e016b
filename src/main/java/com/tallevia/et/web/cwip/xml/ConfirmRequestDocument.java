/*
 * Defines typed access to a confirm request XML document, whose one child element carries four int
 * passenger counts, required lists of air segments and fares, and optional child, infant and
 * special-flight fare elements. Each interface resolves its SchemaType once, when it is
 * initialized, from a named type system found through the class loader of its own Class, cached in
 * ClassLiteralHelper. The Factory classes pass that type to the type loader of the thread's
 * context class loader to create empty instances or, for the document only, to parse XML. Callers
 * usually parse or create a document, reach the request through getConfirmRequest or
 * addNewConfirmRequest, then read or fill the nested lists by index. The interfaces declare
 * accessors only, and the objects the factories return implement them.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around exactly one ConfirmRequest element, and the only type here whose
 * Factory can parse XML.
 */
public abstract interface ConfirmRequestDocument
  extends XmlObject
{
  /**
   * Runs once, at interface initialization: the first read finds the cache field null, loads this
   * interface's Class by name and stores it. That Class's loader then locates the named type
   * system, and resolveHandle picks the document type out of it. If the class cannot be loaded,
   * ClassLiteralHelper throws NoClassDefFoundError with the ClassNotFoundException as its cause,
   * and the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((
    ClassLiteralHelper.cachedConfirmRequestDocument == null ? 
    ClassLiteralHelper.cachedConfirmRequestDocument = ClassLiteralHelper.loadClass("com.tallevia.et.web.cwip.xml.ConfirmRequestDocument") : 
    ClassLiteralHelper.cachedConfirmRequestDocument).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s52B603DE7444C650AB88B3E9C55C6573").resolveHandle("confirmrequest897bdoctype");
  
  public abstract ConfirmRequest getConfirmRequest();
  
  public abstract void setConfirmRequest(ConfirmRequest confirmRequest);
  
  /**
   * On a document from Factory.newInstance the request element does not exist yet, so create it
   * here and fill the returned object in place.
   */
  public abstract ConfirmRequest addNewConfirmRequest();
  
  /**
   * Request body whose counts and two lists are required, so they have no isSet or unset methods,
   * while the three optional fare elements below have both.
   */
  public static abstract interface ConfirmRequest
    extends XmlObject
  {
    /**
     * Same lookup as the document type but through its own cache field, so each nested interface
     * loads only its own Class.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((
      ClassLiteralHelper.cachedConfirmRequest == null ? 
      ClassLiteralHelper.cachedConfirmRequest = ClassLiteralHelper.loadClass("com.tallevia.et.web.cwip.xml.ConfirmRequestDocument$ConfirmRequest") : 
      ClassLiteralHelper.cachedConfirmRequest).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s52B603DE7444C650AB88B3E9C55C6573").resolveHandle("confirmrequest48f7elemtype");
    
    /**
     * Gives the count as a Java int, while xgetAdultNum gives the XmlInt view of the same value,
     * which keeps its schema type.
     */
    public abstract int getAdultNum();
    
    public abstract XmlInt xgetAdultNum();
    
    /**
     * Takes a plain int, while xsetAdultNum takes an XmlInt, for example one obtained from xget on
     * another request, so no conversion to int is needed.
     */
    public abstract void setAdultNum(int adultNum);
    
    public abstract void xsetAdultNum(XmlInt adultNum);
    
    /**
     * Same int and XmlInt pairing as the adult count, and nothing in these accessors limits the
     * range of the value.
     */
    public abstract int getChildNum();
    
    public abstract XmlInt xgetChildNum();
    
    public abstract void setChildNum(int childNum);
    
    public abstract void xsetChildNum(XmlInt childNum);
    
    /**
     * Infant count, with the same int and XmlInt accessors as the other counts.
     */
    public abstract int getInfantNum();
    
    public abstract XmlInt xgetInfantNum();
    
    public abstract void setInfantNum(int infantNum);
    
    public abstract void xsetInfantNum(XmlInt infantNum);
    
    /**
     * Held as an int like the counts above, with get, xget, set and xset in the same pattern.
     */
    public abstract int getChildAsAdult();
    
    public abstract XmlInt xgetChildAsAdult();
    
    public abstract void setChildAsAdult(int childAsAdult);
    
    public abstract void xsetChildAsAdult(XmlInt childAsAdult);
    
    /**
     * Required element, so there is no isSet or unset for it, unlike the child and infant fares.
     */
    public abstract SelectedWsAirSegments getSelectedWsAirSegments();
    
    public abstract void setSelectedWsAirSegments(SelectedWsAirSegments selectedWsAirSegments);
    
    /**
     * Creates the segment list element and returns it so segments can be appended with
     * addNewWsSegmentBean.
     */
    public abstract SelectedWsAirSegments addNewSelectedWsAirSegments();
    
    /**
     * Fares for the adult count, as opposed to the separate child and infant fare elements below,
     * and required like the segments.
     */
    public abstract SelectedWsFares getSelectedWsFares();
    
    public abstract void setSelectedWsFares(SelectedWsFares selectedWsFares);
    
    public abstract SelectedWsFares addNewSelectedWsFares();
    
    public abstract SelectedChildWsFares getSelectedChildWsFares();
    
    /**
     * True only while the element is present, so it turns false after unsetSelectedChildWsFares
     * and true again after a set or addNew.
     */
    public abstract boolean isSetSelectedChildWsFares();
    
    public abstract void setSelectedChildWsFares(SelectedChildWsFares selectedChildWsFares);
    
    public abstract SelectedChildWsFares addNewSelectedChildWsFares();
    
    /**
     * Removes the element itself rather than emptying its list, so isSetSelectedChildWsFares
     * reports false afterwards.
     */
    public abstract void unsetSelectedChildWsFares();
    
    public abstract SelectedInfantWsFares getSelectedInfantWsFares();
    
    /**
     * Same presence rule as the child fares: check it before reading, since the element may be
     * absent.
     */
    public abstract boolean isSetSelectedInfantWsFares();
    
    public abstract void setSelectedInfantWsFares(SelectedInfantWsFares selectedInfantWsFares);
    
    public abstract SelectedInfantWsFares addNewSelectedInfantWsFares();
    
    /**
     * Removes the whole infant fare element, and its list goes with it.
     */
    public abstract void unsetSelectedInfantWsFares();
    
    /**
     * Optional, like the child and infant fares. Test it with isSet before relying on it, and
     * remove it with unset.
     */
    public abstract SpecialFltFareType getSelectedWsSpecialFltFare();
    
    public abstract boolean isSetSelectedWsSpecialFltFare();
    
    public abstract void setSelectedWsSpecialFltFare(SpecialFltFareType selectedWsSpecialFltFare);
    
    public abstract SpecialFltFareType addNewSelectedWsSpecialFltFare();
    
    public abstract void unsetSelectedWsSpecialFltFare();
    
    /**
     * Holds fares in document order. It resolves against the same type system as SelectedWsFares
     * and SelectedWsAirSegments.
     */
    public static abstract interface SelectedInfantWsFares
      extends XmlObject
    {
      /**
       * Resolved through its own cache field and Class, but from the same named type system as the
       * other types.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((
        ClassLiteralHelper.cachedSelectedInfantWsFares == null ? 
        ClassLiteralHelper.cachedSelectedInfantWsFares = ClassLiteralHelper.loadClass("com.tallevia.et.web.cwip.xml.ConfirmRequestDocument$ConfirmRequest$SelectedInfantWsFares") : 
        ClassLiteralHelper.cachedSelectedInfantWsFares).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s52B603DE7444C650AB88B3E9C55C6573").resolveHandle("selectedinfantwsfares73cbelemtype");
      
      /**
       * Returns all fares in order, while the indexed overload reads one, with an index from 0 to
       * sizeOfWsFareArray() minus 1.
       */
      public abstract FareType[] getWsFareArray();
      
      public abstract FareType getWsFareArray(int index);
      
      public abstract int sizeOfWsFareArray();
      
      /**
       * Replaces the whole list, so afterwards its size equals the array length, and an empty
       * array leaves no fares.
       */
      public abstract void setWsFareArray(FareType[] wsFareArray);
      
      /**
       * Replaces the fare at an existing index without changing the size of the list.
       */
      public abstract void setWsFareArray(int index, FareType wsFare);
      
      /**
       * Inserts a new empty fare at index and shifts later ones up: with 3 fares,
       * insertNewWsFare(1) gives 4, and the old fare at 1 is now at 2.
       */
      public abstract FareType insertNewWsFare(int index);
      
      /**
       * Appends at the end, so with 3 fares the new one sits at index 3.
       */
      public abstract FareType addNewWsFare();
      
      /**
       * Later fares shift down: with 4 fares, removeWsFare(1) leaves 3, and the old fare at 2 is
       * now at 1.
       */
      public abstract void removeWsFare(int index);
      
      /**
       * Only creates empty instances, because nested elements have no parse methods and are
       * normally reached from a parsed document.
       */
      public static final class Factory
      {
        /**
         * Passes null options, so the loader uses its defaults.
         */
        public static ConfirmRequestDocument.ConfirmRequest.SelectedInfantWsFares newInstance()
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedInfantWsFares)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedInfantWsFares.type, null);
        }
        
        public static ConfirmRequestDocument.ConfirmRequest.SelectedInfantWsFares newInstance(XmlOptions options)
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedInfantWsFares)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedInfantWsFares.type, options);
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {}
      }
    }
    
    /**
     * Child fare list, with the same index-based operations as the infant list but its own schema
     * type.
     */
    public static abstract interface SelectedChildWsFares
      extends XmlObject
    {
      /**
       * Same cached lookup pattern, with the child-fare cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((
        ClassLiteralHelper.cachedSelectedChildWsFares == null ? 
        ClassLiteralHelper.cachedSelectedChildWsFares = ClassLiteralHelper.loadClass("com.tallevia.et.web.cwip.xml.ConfirmRequestDocument$ConfirmRequest$SelectedChildWsFares") : 
        ClassLiteralHelper.cachedSelectedChildWsFares).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s52B603DE7444C650AB88B3E9C55C6573").resolveHandle("selectedchildwsfares4b9belemtype");
      
      public abstract FareType[] getWsFareArray();
      
      public abstract FareType getWsFareArray(int index);
      
      public abstract int sizeOfWsFareArray();
      
      public abstract void setWsFareArray(FareType[] wsFareArray);
      
      public abstract void setWsFareArray(int index, FareType wsFare);
      
      /**
       * With 2 fares, insertNewWsFare(0) puts the new fare first and moves the two old ones to
       * indexes 1 and 2.
       */
      public abstract FareType insertNewWsFare(int index);
      
      public abstract FareType addNewWsFare();
      
      public abstract void removeWsFare(int index);
      
      /**
       * Creates standalone child fare lists, as for the infant list.
       */
      public static final class Factory
      {
        public static ConfirmRequestDocument.ConfirmRequest.SelectedChildWsFares newInstance()
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedChildWsFares)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedChildWsFares.type, null);
        }
        
        public static ConfirmRequestDocument.ConfirmRequest.SelectedChildWsFares newInstance(XmlOptions options)
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedChildWsFares)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedChildWsFares.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Required fare list of the request, with the same indexed operations as the optional child
     * and infant lists.
     */
    public static abstract interface SelectedWsFares
      extends XmlObject
    {
      /**
       * Same cached lookup pattern, with the fare-list cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((
        ClassLiteralHelper.cachedSelectedWsFares == null ? 
        ClassLiteralHelper.cachedSelectedWsFares = ClassLiteralHelper.loadClass("com.tallevia.et.web.cwip.xml.ConfirmRequestDocument$ConfirmRequest$SelectedWsFares") : 
        ClassLiteralHelper.cachedSelectedWsFares).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s52B603DE7444C650AB88B3E9C55C6573").resolveHandle("selectedwsfares5cd1elemtype");
      
      public abstract FareType[] getWsFareArray();
      
      public abstract FareType getWsFareArray(int index);
      
      public abstract int sizeOfWsFareArray();
      
      public abstract void setWsFareArray(FareType[] wsFareArray);
      
      public abstract void setWsFareArray(int index, FareType wsFare);
      
      /**
       * Index rules match the other fare lists: insertion shifts later fares up by one.
       */
      public abstract FareType insertNewWsFare(int index);
      
      public abstract FareType addNewWsFare();
      
      public abstract void removeWsFare(int index);
      
      public static final class Factory
      {
        public static ConfirmRequestDocument.ConfirmRequest.SelectedWsFares newInstance()
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedWsFares)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedWsFares.type, null);
        }
        
        public static ConfirmRequestDocument.ConfirmRequest.SelectedWsFares newInstance(XmlOptions options)
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedWsFares)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedWsFares.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Ordered list of AirSegmentType entries, handled by index just like the fare lists.
     */
    public static abstract interface SelectedWsAirSegments
      extends XmlObject
    {
      /**
       * Same cached lookup pattern, with the segment cache field.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((
        ClassLiteralHelper.cachedSelectedWsAirSegments == null ? 
        ClassLiteralHelper.cachedSelectedWsAirSegments = ClassLiteralHelper.loadClass("com.tallevia.et.web.cwip.xml.ConfirmRequestDocument$ConfirmRequest$SelectedWsAirSegments") : 
        ClassLiteralHelper.cachedSelectedWsAirSegments).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s52B603DE7444C650AB88B3E9C55C6573").resolveHandle("selectedwsairsegmentscc16elemtype");
      
      /**
       * Returns every segment in order, while the indexed overload reads the one at an index from
       * 0 to sizeOfWsSegmentBeanArray() minus 1.
       */
      public abstract AirSegmentType[] getWsSegmentBeanArray();
      
      public abstract AirSegmentType getWsSegmentBeanArray(int index);
      
      public abstract int sizeOfWsSegmentBeanArray();
      
      /**
       * Replaces the whole segment list, which takes the array's length.
       */
      public abstract void setWsSegmentBeanArray(AirSegmentType[] wsSegmentBeanArray);
      
      public abstract void setWsSegmentBeanArray(int index, AirSegmentType wsSegmentBean);
      
      /**
       * With 2 segments, insertNewWsSegmentBean(2) acts like an append and returns the third
       * segment.
       */
      public abstract AirSegmentType insertNewWsSegmentBean(int index);
      
      public abstract AirSegmentType addNewWsSegmentBean();
      
      /**
       * Later segments shift down by one, so indexes taken before the removal no longer match.
       */
      public abstract void removeWsSegmentBean(int index);
      
      public static final class Factory
      {
        public static ConfirmRequestDocument.ConfirmRequest.SelectedWsAirSegments newInstance()
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedWsAirSegments)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedWsAirSegments.type, null);
        }
        
        public static ConfirmRequestDocument.ConfirmRequest.SelectedWsAirSegments newInstance(XmlOptions options)
        {
          return (ConfirmRequestDocument.ConfirmRequest.SelectedWsAirSegments)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.SelectedWsAirSegments.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Creates a standalone request element with the request type, outside any document.
     */
    public static final class Factory
    {
      public static ConfirmRequestDocument.ConfirmRequest newInstance()
      {
        return (ConfirmRequestDocument.ConfirmRequest)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.type, null);
      }
      
      public static ConfirmRequestDocument.ConfirmRequest newInstance(XmlOptions options)
      {
        return (ConfirmRequestDocument.ConfirmRequest)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.ConfirmRequest.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Every method hands the document type to the context type loader, so the result is a
   * ConfirmRequestDocument, and the overloads without options pass null to use defaults.
   */
  public static final class Factory
  {
    public static ConfirmRequestDocument newInstance()
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument newInstance(XmlOptions options)
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmRequestDocument.type, options);
    }
    
    /**
     * The String is XML text, not a file name; use the File or URL overload to read from a
     * location.
     */
    public static ConfirmRequestDocument parse(String xmlText)
      throws XmlException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Reads the XML from the file, which adds IOException to the parse errors that the String
     * overloads throw.
     */
    public static ConfirmRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Fetches the XML from the URL, so I/O failures show up as IOException.
     */
    public static ConfirmRequestDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(url, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(url, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Reads the XML from a byte stream, which can fail with IOException as well as XmlException.
     */
    public static ConfirmRequestDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Character-stream variant, with the same exceptions as the byte-stream overloads.
     */
    public static ConfirmRequestDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader, which throws only XmlException, unlike the stream overloads.
     */
    public static ConfirmRequestDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node instead of from text.
     */
    public static ConfirmRequestDocument parse(Node node)
      throws XmlException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Reads from an XMLInputStream, whose errors come as XMLStreamException.
     */
    public static ConfirmRequestDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, ConfirmRequestDocument.type, null);
    }
    
    public static ConfirmRequestDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ConfirmRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the document type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfirmRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfirmRequestDocument.type, options);
    }
    
    /**
     * Private constructor, so the factory is used only through its static methods.
     */
    private Factory() {}
  }
}

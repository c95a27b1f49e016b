/*
 * Declares typed XML access to an order-query response: a document whose root element holds an
 * optional OrderInfos container, which in turn holds a list of OrderInfoType entries. Each of the
 * three interfaces resolves its SchemaType once, in its static type field, by loading its own
 * class through OrderQueryResponseDocumentClassLookup and asking XmlBeans for a named type system
 * on that class loader. The nested Factory classes pass that type to the context type loader to
 * create empty instances. Only the document's Factory can also parse XML from strings, files,
 * URLs, streams, readers and DOM nodes. Callers normally parse or create the document, then walk
 * down through getOrderQueryResponse and getOrderInfos.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderQueryResponseDocument
  extends XmlObject
{
  /**
   * Computed once when the interface is initialised. The conditional reads the cached Class from
   * the lookup class and loads it by name only while that field is still null, storing it for
   * later reads. Its class loader then locates the named type system, and resolveHandle picks this
   * document's type from it. Every Factory method below passes this value, so a wrong handle would
   * make creation and parsing target a different schema type.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    ((OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentClass == null ? (OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentClass = OrderQueryResponseDocumentClassLookup.classForName("com.tallevia.et.web.cwip.xml.OrderQueryResponseDocument")) : OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentClass)).getClassLoader(), 
    
    "schemaorg_apache_xmlbeans.system.s37173D7242D52CE1A51D73EAD367310B").resolveHandle("orderqueryresponse9a66doctype");
  
  /**
   * Reads the single root element. setOrderQueryResponse writes it from another object, while
   * addNewOrderQueryResponse creates an empty one and returns it so callers can go on to fill in
   * OrderInfos.
   */
  public abstract OrderQueryResponse getOrderQueryResponse();
  
  public abstract void setOrderQueryResponse(OrderQueryResponse orderQueryResponse);
  
  public abstract OrderQueryResponse addNewOrderQueryResponse();
  
  /**
   * Static entry points for obtaining documents. Each method is a single delegation to
   * XmlBeans.getContextTypeLoader() with OrderQueryResponseDocument.type, and the result is cast
   * back to this interface. The private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. This overload passes null options, while the next
     * one forwards the caller's XmlOptions.
     */
    public static OrderQueryResponseDocument newInstance()
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument newInstance(XmlOptions options)
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(OrderQueryResponseDocument.type, options);
    }
    
    /**
     * Parses the whole string as XML against this document type, and parsing problems surface as
     * XmlException. Every overload here without an options argument passes null, and each paired
     * overload forwards the caller's XmlOptions unchanged.
     */
    public static OrderQueryResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQueryResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they
     * declare IOException in addition to XmlException.
     */
    public static OrderQueryResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, OrderQueryResponseDocument.type, options);
    }
    
    public static OrderQueryResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, OrderQueryResponseDocument.type, options);
    }
    
    public static OrderQueryResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, OrderQueryResponseDocument.type, options);
    }
    
    public static OrderQueryResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, OrderQueryResponseDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or already
     * parsed, so only XmlException is declared.
     */
    public static OrderQueryResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, OrderQueryResponseDocument.type, options);
    }
    
    public static OrderQueryResponseDocument parse(Node node)
      throws XmlException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, OrderQueryResponseDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader used above, so
     * these overloads also declare that package's XMLStreamException.
     */
    public static OrderQueryResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, OrderQueryResponseDocument.type, null);
    }
    
    public static OrderQueryResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (OrderQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, OrderQueryResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type. Unlike parse, it builds no document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQueryResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQueryResponseDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Type of the root element's content. Its Factory offers only newInstance, so parsing goes
   * through the outer document Factory, and this object is reached via getOrderQueryResponse.
   */
  public static abstract interface OrderQueryResponse
    extends XmlObject
  {
    /**
     * Resolved like the outer type, but it caches its Class in its own lookup field and resolves a
     * different handle within the same named type system.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(
      ((OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentOrderQueryResponseClass == null ? (OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentOrderQueryResponseClass = OrderQueryResponseDocumentClassLookup.classForName("com.tallevia.et.web.cwip.xml.OrderQueryResponseDocument$OrderQueryResponse")) : OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentOrderQueryResponseClass)).getClassLoader(), 
      
      "schemaorg_apache_xmlbeans.system.s37173D7242D52CE1A51D73EAD367310B").resolveHandle("orderqueryresponse67c1elemtype");
    
    /**
     * OrderInfos is optional here. isSetOrderInfos tells whether it is present, addNewOrderInfos
     * creates it and returns it, and unsetOrderInfos removes it, so check isSetOrderInfos before
     * relying on getOrderInfos.
     */
    public abstract OrderQueryResponseDocument.OrderQueryResponse.OrderInfos getOrderInfos();
    
    public abstract boolean isSetOrderInfos();
    
    public abstract void setOrderInfos(OrderQueryResponseDocument.OrderQueryResponse.OrderInfos orderInfos);
    
    public abstract OrderQueryResponseDocument.OrderQueryResponse.OrderInfos addNewOrderInfos();
    
    public abstract void unsetOrderInfos();
    
    /**
     * Creates standalone instances of the element type that belong to no document. The no-argument
     * form passes null options.
     */
    public static final class Factory
    {
      public static OrderQueryResponseDocument.OrderQueryResponse newInstance()
      {
        return 
          (OrderQueryResponseDocument.OrderQueryResponse)XmlBeans.getContextTypeLoader().newInstance(OrderQueryResponseDocument.OrderQueryResponse.type, null);
      }
      
      public static OrderQueryResponseDocument.OrderQueryResponse newInstance(XmlOptions options)
      {
        return 
          (OrderQueryResponseDocument.OrderQueryResponse)XmlBeans.getContextTypeLoader().newInstance(OrderQueryResponseDocument.OrderQueryResponse.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Container for a repeated list of OrderInfoType entries, each addressed by a zero-based
     * index.
     */
    public static abstract interface OrderInfos
      extends XmlObject
    {
      /**
       * Third type in the same named type system, cached in the lookup class's third field.
       */
      public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
        ((OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentOrderQueryResponseOrderInfosClass == null ? (OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentOrderQueryResponseOrderInfosClass = OrderQueryResponseDocumentClassLookup.classForName("com.tallevia.et.web.cwip.xml.OrderQueryResponseDocument$OrderQueryResponse$OrderInfos")) : OrderQueryResponseDocumentClassLookup.orderQueryResponseDocumentOrderQueryResponseOrderInfosClass)).getClassLoader(), 
        
        "schemaorg_apache_xmlbeans.system.s37173D7242D52CE1A51D73EAD367310B").resolveHandle("orderinfos3e74elemtype");
      
      /**
       * The indexed overload reads one entry, and sizeOfOrderInfoArray bounds the valid range from
       * 0 to size minus one. For example, with three entries the valid indexes are 0, 1 and 2.
       */
      public abstract OrderInfoType[] getOrderInfoArray();
      
      public abstract OrderInfoType getOrderInfoArray(int index);
      
      public abstract int sizeOfOrderInfoArray();
      
      /**
       * The array overload replaces the whole list with the array's entries, and the indexed
       * overload replaces only the entry at that position.
       */
      public abstract void setOrderInfoArray(OrderInfoType[] orderInfoArray);
      
      public abstract void setOrderInfoArray(int index, OrderInfoType orderInfo);
      
      /**
       * On a list of three, insertNewOrderInfo(1) puts an empty entry at index 1 and shifts the
       * old entries 1 and 2 to 2 and 3. addNewOrderInfo appends at the end instead, and
       * removeOrderInfo shifts later entries down by one.
       */
      public abstract OrderInfoType insertNewOrderInfo(int index);
      
      public abstract OrderInfoType addNewOrderInfo();
      
      public abstract void removeOrderInfo(int index);
      
      public static final class Factory
      {
        public static OrderQueryResponseDocument.OrderQueryResponse.OrderInfos newInstance()
        {
          return 
            (OrderQueryResponseDocument.OrderQueryResponse.OrderInfos)XmlBeans.getContextTypeLoader().newInstance(OrderQueryResponseDocument.OrderQueryResponse.OrderInfos.type, null);
        }
        
        public static OrderQueryResponseDocument.OrderQueryResponse.OrderInfos newInstance(XmlOptions options)
        {
          return 
            (OrderQueryResponseDocument.OrderQueryResponse.OrderInfos)XmlBeans.getContextTypeLoader().newInstance(OrderQueryResponseDocument.OrderQueryResponse.OrderInfos.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}

/*
 * Binds an XML document whose root element is a book response to typed Java objects through
 * XMLBeans. The top-level type field looks up the document's schema type by handle in a named type
 * system, and each Factory method hands that type to the context type loader so that the result
 * can be cast to this interface. Callers parse or create a document here, then go through
 * getBookResponse or addNewBookResponse to the optional OrderInfos element and its repeated
 * OrderInfo entries. The nested BookResponse and OrderInfos interfaces each carry their own type
 * field and a Factory that only creates empty instances.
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

public abstract interface BookResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is loaded through this
   * interface's own class loader, and the handle selects the document type inside it; every
   * Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    BookResponseDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sFB867C4881757F982EF610FC201BCB11").resolveHandle(
    "bookresponse0082doctype");

  /**
   * The document holds a single root element: get reads it, set replaces it, and
   * addNewBookResponse gives an empty root to fill after newInstance().
   */
  public abstract BookResponseDocument.BookResponse getBookResponse();

  public abstract void setBookResponse(BookResponseDocument.BookResponse paramBookResponse);

  public abstract BookResponseDocument.BookResponse addNewBookResponse();

  /**
   * Holds static entry points only; the private constructor at the end prevents instances. Each
   * overload without options passes null, which leaves XMLBeans on its default settings.
   */
  public static final class Factory
  {
    public static BookResponseDocument newInstance()
    {
      // Creates an empty document through the context type loader, which resolves types via the
      // thread's context class loader; the cast relies on that loader returning an object bound to
      // BookResponseDocument.type.
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().newInstance(BookResponseDocument.type, null);
    }

    public static BookResponseDocument newInstance(XmlOptions options)
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().newInstance(BookResponseDocument.type, options);
    }

    /**
     * Parses XML text into this document type; malformed input is reported as XmlException.
     */
    public static BookResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BookResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static BookResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(file, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(file, BookResponseDocument.type, options);
    }

    public static BookResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(u, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(u, BookResponseDocument.type, options);
    }

    public static BookResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(is, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(is, BookResponseDocument.type, options);
    }

    public static BookResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(r, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(r, BookResponseDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads let an already open stream or an already built tree
     * be bound without first serialising it to text.
     */
    public static BookResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, BookResponseDocument.type, options);
    }

    public static BookResponseDocument parse(Node node)
      throws XmlException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(node, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(node, BookResponseDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, whose read failures surface as its own
     * XMLStreamException.
     */
    public static BookResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, BookResponseDocument.type, null);
    }

    public static BookResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BookResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, BookResponseDocument.type, options);
    }

    /**
     * Wraps the given stream so that events pulled through it are checked against the document
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookResponseDocument.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * Content of the root element: at most one OrderInfos child, whose presence isSetOrderInfos
   * reports and which unsetOrderInfos removes.
   */
  public static abstract interface BookResponse extends XmlObject
  {
    /**
     * Comes from the same type system as the document, under the element's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      BookResponse.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sFB867C4881757F982EF610FC201BCB11").resolveHandle(
      "bookresponsee445elemtype");

    /**
     * Call isSetOrderInfos before reading when the element may be absent; when building a
     * response, addNewOrderInfos adds the element and returns it for filling.
     */
    public abstract BookResponseDocument.BookResponse.OrderInfos getOrderInfos();

    public abstract boolean isSetOrderInfos();

    public abstract void setOrderInfos(BookResponseDocument.BookResponse.OrderInfos paramOrderInfos);

    public abstract BookResponseDocument.BookResponse.OrderInfos addNewOrderInfos();

    public abstract void unsetOrderInfos();

    /**
     * Only creates empty BookResponse objects and offers no parse overloads, so XML text is read
     * through BookResponseDocument.Factory and then getBookResponse.
     */
    public static final class Factory
    {
      public static BookResponseDocument.BookResponse newInstance()
      {
        return (BookResponseDocument.BookResponse)XmlBeans.getContextTypeLoader().newInstance(BookResponseDocument.BookResponse.type, null);
      }

      public static BookResponseDocument.BookResponse newInstance(XmlOptions options)
      {
        return (BookResponseDocument.BookResponse)XmlBeans.getContextTypeLoader().newInstance(BookResponseDocument.BookResponse.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Container for the repeated OrderInfo entries, each of type OrderInfoType and reached by
     * position.
     */
    public static abstract interface OrderInfos extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        OrderInfos.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFB867C4881757F982EF610FC201BCB11").resolveHandle(
        "orderinfos2038elemtype");

      /**
       * The array form returns every entry at once, and the indexed get and set use positions 0 to
       * sizeOfOrderInfoArray() minus one. For example, with three entries, insertNewOrderInfo(1)
       * puts a new entry second and shifts the former second and third entries to positions 2 and
       * 3.
       */
      public abstract OrderInfoType[] getOrderInfoArray();

      public abstract OrderInfoType getOrderInfoArray(int paramInt);

      public abstract int sizeOfOrderInfoArray();

      public abstract void setOrderInfoArray(OrderInfoType[] paramArrayOfOrderInfoType);

      public abstract void setOrderInfoArray(int paramInt, OrderInfoType paramOrderInfoType);

      public abstract OrderInfoType insertNewOrderInfo(int paramInt);

      public abstract OrderInfoType addNewOrderInfo();

      public abstract void removeOrderInfo(int paramInt);

      /**
       * Creates empty OrderInfos containers, which are then filled with addNewOrderInfo.
       */
      public static final class Factory
      {
        public static BookResponseDocument.BookResponse.OrderInfos newInstance()
        {
          return (BookResponseDocument.BookResponse.OrderInfos)XmlBeans.getContextTypeLoader().newInstance(BookResponseDocument.BookResponse.OrderInfos.type, null);
        }

        public static BookResponseDocument.BookResponse.OrderInfos newInstance(XmlOptions options)
        {
          return (BookResponseDocument.BookResponse.OrderInfos)XmlBeans.getContextTypeLoader().newInstance(BookResponseDocument.BookResponse.OrderInfos.type, options);
        }

        private Factory()
        {
        }
      }
    }
  }
}

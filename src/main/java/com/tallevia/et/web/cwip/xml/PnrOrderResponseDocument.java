/*
 * Declares the typed XMLBeans view of a three-level document: the document holds one
 * PnrOrderResponse, which holds one WsBookResults, which holds one OrderInfoType result under the
 * name WsBookResult. Each level carries its own static SchemaType, resolved by handle from a named
 * schema type system through the class loader. Each level also has a Factory that passes that
 * SchemaType to the context type loader. Only the document-level Factory can parse input; the
 * inner Factories offer just newInstance. A response is built top down with Factory.newInstance(),
 * then addNewPnrOrderResponse(), addNewWsBookResults() and addNewWsBookResult().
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

public abstract interface PnrOrderResponseDocument extends XmlObject
{
  /**
   * Every Factory method below passes this SchemaType, so the loader builds or reads content as
   * this document type and not as whatever the root element suggests.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    PnrOrderResponseDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sA20C879F4469D03B2EEA1DD5345C5415").resolveHandle(
    "pnrorderresponse5f3adoctype");

  /**
   * Returns the element held inside this document, so changes made through the returned object
   * change the document itself.
   */
  public abstract PnrOrderResponseDocument.PnrOrderResponse getPnrOrderResponse();

  public abstract void setPnrOrderResponse(PnrOrderResponseDocument.PnrOrderResponse paramPnrOrderResponse);

  /**
   * Creates an empty root element and returns it for filling in; this is the step that follows
   * Factory.newInstance() when a response is built from scratch.
   */
  public abstract PnrOrderResponseDocument.PnrOrderResponse addNewPnrOrderResponse();

  /**
   * Every overload forwards to XmlBeans.getContextTypeLoader() with this document's SchemaType;
   * the overloads differ only in input source, and the forms without options pass null, which
   * selects default options.
   */
  public static final class Factory
  {
    public static PnrOrderResponseDocument newInstance()
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument newInstance(XmlOptions options)
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PnrOrderResponseDocument.type, options);
    }

    /**
     * The string is parsed as XML text, not as a file name or URL; malformed XML raises
     * XmlException.
     */
    public static PnrOrderResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrOrderResponseDocument.type, options);
    }

    /**
     * IOException covers failures while reading the source, kept apart from XmlException for
     * content that cannot be parsed.
     */
    public static PnrOrderResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PnrOrderResponseDocument.type, options);
    }

    public static PnrOrderResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PnrOrderResponseDocument.type, options);
    }

    public static PnrOrderResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PnrOrderResponseDocument.type, options);
    }

    public static PnrOrderResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PnrOrderResponseDocument.type, options);
    }

    public static PnrOrderResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PnrOrderResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of reading text.
     */
    public static PnrOrderResponseDocument parse(Node node)
      throws XmlException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PnrOrderResponseDocument.type, options);
    }

    /**
     * XMLInputStream and this XMLStreamException are the XMLBeans stream types from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the XMLStreamReader
     * overloads.
     */
    public static PnrOrderResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PnrOrderResponseDocument.type, null);
    }

    public static PnrOrderResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PnrOrderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PnrOrderResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrOrderResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrOrderResponseDocument.type, options);
    }

    /**
     * Private so the Factory only ever serves as a holder of static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Content of the root element; its single child is WsBookResults.
   */
  public static abstract interface PnrOrderResponse extends XmlObject
  {
    /**
     * A separate handle in the same type system as the document, so the root element and its
     * content have distinct SchemaTypes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      PnrOrderResponse.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sA20C879F4469D03B2EEA1DD5345C5415").resolveHandle(
      "pnrorderresponseab41elemtype");

    public abstract PnrOrderResponseDocument.PnrOrderResponse.WsBookResults getWsBookResults();

    public abstract void setWsBookResults(PnrOrderResponseDocument.PnrOrderResponse.WsBookResults paramWsBookResults);

    public abstract PnrOrderResponseDocument.PnrOrderResponse.WsBookResults addNewWsBookResults();

    /**
     * Offers no parse overloads: to read this element from XML, parse the whole document through
     * the outer Factory and call getPnrOrderResponse().
     */
    public static final class Factory
    {
      /**
       * Creates an instance that belongs to no document; it joins a response only through
       * setPnrOrderResponse on a document.
       */
      public static PnrOrderResponseDocument.PnrOrderResponse newInstance()
      {
        return (PnrOrderResponseDocument.PnrOrderResponse)XmlBeans.getContextTypeLoader().newInstance(PnrOrderResponseDocument.PnrOrderResponse.type, null);
      }

      public static PnrOrderResponseDocument.PnrOrderResponse newInstance(XmlOptions options)
      {
        return (PnrOrderResponseDocument.PnrOrderResponse)XmlBeans.getContextTypeLoader().newInstance(PnrOrderResponseDocument.PnrOrderResponse.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Holds the single OrderInfoType result, reached through getWsBookResult.
     */
    public static abstract interface WsBookResults extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        WsBookResults.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA20C879F4469D03B2EEA1DD5345C5415").resolveHandle(
        "wsbookresults0b3eelemtype");

      /**
       * Returns the result held in this element, so edits through it change the response.
       */
      public abstract OrderInfoType getWsBookResult();

      public abstract void setWsBookResult(OrderInfoType paramOrderInfoType);

      /**
       * Creates an empty OrderInfoType child and returns it for filling in.
       */
      public abstract OrderInfoType addNewWsBookResult();

      /**
       * Like the PnrOrderResponse factory, it only creates instances; it has no parse methods.
       */
      public static final class Factory
      {
        public static PnrOrderResponseDocument.PnrOrderResponse.WsBookResults newInstance()
        {
          return (PnrOrderResponseDocument.PnrOrderResponse.WsBookResults)XmlBeans.getContextTypeLoader().newInstance(PnrOrderResponseDocument.PnrOrderResponse.WsBookResults.type, null);
        }

        public static PnrOrderResponseDocument.PnrOrderResponse.WsBookResults newInstance(XmlOptions options)
        {
          return (PnrOrderResponseDocument.PnrOrderResponse.WsBookResults)XmlBeans.getContextTypeLoader().newInstance(PnrOrderResponseDocument.PnrOrderResponse.WsBookResults.type, options);
        }

        private Factory()
        {
        }
      }
    }
  }
}

/*
 * Binds a simple string-valued schema type to Java through XMLBeans, looking it up by handle in a
 * named type system that CabinType also uses. Values are made either from a plain Java object
 * through newValue or by parsing XML through the Factory. Every path passes CabinNumType.type to
 * XMLBeans so that the result can be cast to this interface. As an XmlString, the value's text is
 * read and written with the inherited string accessors.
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

public abstract interface CabinNumType extends XmlString
{
  /**
   * Set when the interface is initialised; the type system is found through this interface's class
   * loader, while the Factory methods below go through the context type loader instead.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CabinNumType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle(
    "cabinnumtype2b44type");

  /**
   * Has static methods only, and the private constructor prevents instances; each overload without
   * options passes null so that XMLBeans defaults apply.
   */
  public static final class Factory
  {
    /**
     * Builds the value directly from the schema type rather than through the context type loader,
     * converting the given object into a value of this type.
     */
    public static CabinNumType newValue(Object obj)
    {
      return (CabinNumType)CabinNumType.type.newValue(obj);
    }

    public static CabinNumType newInstance() {
      // Creates an empty instance whose text is set afterwards, for example with setStringValue.
      return (CabinNumType)XmlBeans.getContextTypeLoader().newInstance(CabinNumType.type, null);
    }

    public static CabinNumType newInstance(XmlOptions options) {
      return (CabinNumType)XmlBeans.getContextTypeLoader().newInstance(CabinNumType.type, options);
    }

    public static CabinNumType parse(String xmlAsString)
      throws XmlException {
      // Parses XML whose content is a value of this type; syntax errors come back as XmlException.
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinNumType.type, null);
    }

    public static CabinNumType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinNumType.type, options);
    }

    /**
     * Sources read from disk, a URL or a stream can also throw IOException during reading.
     */
    public static CabinNumType parse(File file) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(file, CabinNumType.type, null);
    }

    public static CabinNumType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(file, CabinNumType.type, options);
    }

    public static CabinNumType parse(URL u) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(u, CabinNumType.type, null);
    }

    public static CabinNumType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(u, CabinNumType.type, options);
    }

    public static CabinNumType parse(InputStream is) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(is, CabinNumType.type, null);
    }

    public static CabinNumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(is, CabinNumType.type, options);
    }

    public static CabinNumType parse(Reader r) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(r, CabinNumType.type, null);
    }

    public static CabinNumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(r, CabinNumType.type, options);
    }

    /**
     * Reader and DOM node sources bind an open StAX stream or an existing tree without turning it
     * back into text.
     */
    public static CabinNumType parse(XMLStreamReader sr) throws XmlException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(sr, CabinNumType.type, null);
    }

    public static CabinNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(sr, CabinNumType.type, options);
    }

    public static CabinNumType parse(Node node) throws XmlException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(node, CabinNumType.type, null);
    }

    public static CabinNumType parse(Node node, XmlOptions options) throws XmlException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(node, CabinNumType.type, options);
    }

    public static CabinNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(xis, CabinNumType.type, null);
    }

    public static CabinNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CabinNumType)XmlBeans.getContextTypeLoader().parse(xis, CabinNumType.type, options);
    }

    /**
     * Returns a stream that checks each event against this type as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinNumType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinNumType.type, options);
    }

    private Factory()
    {
    }
  }
}

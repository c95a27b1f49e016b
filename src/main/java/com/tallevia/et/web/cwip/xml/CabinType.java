/*
 * Gives a typed XMLBeans view of a simple schema type that holds a string, resolved by handle from
 * the same named type system as CabinNumType. A value comes from newValue on a Java object, from
 * newInstance, or from one of the parse overloads, and each path hands CabinType.type to XMLBeans
 * so that the cast to this interface holds. The inherited XmlString methods read and change the
 * text.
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

public abstract interface CabinType extends XmlString
{
  /**
   * Resolved on first use of the interface through this interface's own class loader; the cast is
   * needed because resolveHandle returns a general schema component.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CabinType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle(
    "cabintype4bdetype");

  /**
   * The private constructor at the end keeps this a holder of static methods; when no options are
   * given, the methods pass null and XMLBeans uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Converts a plain object into a CabinType value using the schema type itself, without going
     * through the context type loader.
     */
    public static CabinType newValue(Object obj)
    {
      return (CabinType)CabinType.type.newValue(obj);
    }

    public static CabinType newInstance() {
      // Gives an empty value to be filled through the inherited string setters.
      return (CabinType)XmlBeans.getContextTypeLoader().newInstance(CabinType.type, null);
    }

    public static CabinType newInstance(XmlOptions options) {
      return (CabinType)XmlBeans.getContextTypeLoader().newInstance(CabinType.type, options);
    }

    public static CabinType parse(String xmlAsString)
      throws XmlException {
      // Reads the value from XML text and raises XmlException when the text cannot be parsed.
      return (CabinType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinType.type, null);
    }

    public static CabinType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CabinType.type, options);
    }

    /**
     * These overloads read external sources, so IOException can occur alongside XmlException.
     */
    public static CabinType parse(File file) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(file, CabinType.type, null);
    }

    public static CabinType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(file, CabinType.type, options);
    }

    public static CabinType parse(URL u) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(u, CabinType.type, null);
    }

    public static CabinType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(u, CabinType.type, options);
    }

    public static CabinType parse(InputStream is) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(is, CabinType.type, null);
    }

    public static CabinType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(is, CabinType.type, options);
    }

    public static CabinType parse(Reader r) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(r, CabinType.type, null);
    }

    public static CabinType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(r, CabinType.type, options);
    }

    /**
     * Binds from a StAX reader or a DOM node when the XML is already open or already parsed.
     */
    public static CabinType parse(XMLStreamReader sr) throws XmlException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(sr, CabinType.type, null);
    }

    public static CabinType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(sr, CabinType.type, options);
    }

    public static CabinType parse(Node node) throws XmlException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(node, CabinType.type, null);
    }

    public static CabinType parse(Node node, XmlOptions options) throws XmlException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(node, CabinType.type, options);
    }

    public static CabinType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(xis, CabinType.type, null);
    }

    public static CabinType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CabinType)XmlBeans.getContextTypeLoader().parse(xis, CabinType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against CabinType while they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CabinType.type, options);
    }

    private Factory()
    {
    }
  }
}

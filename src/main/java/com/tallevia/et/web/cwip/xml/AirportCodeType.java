/*
 * Defines the airport code as a string value type derived from XmlString, backed by its own schema
 * type. AirSegmentType uses it for both the origin and the destination, through xgetOrg, xsetOrg,
 * xgetDst and xsetDst. The nested Factory either wraps a Java value directly, creates a blank
 * instance, or parses XML from files, URLs, streams, readers, StAX readers or DOM nodes. Each call
 * hands this type to the XMLBeans context type loader so the result is typed as an airport code.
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
 * As an XmlString subtype, the code text is reached through getStringValue and setStringValue, and
 * validate() checks it against this type.
 */
public interface AirportCodeType extends XmlString {
   // Schema type looked up in the compiled XMLBeans type system by its handle.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("airportcodetypeb90dtype");

   public static final class Factory {
      /**
       * newValue turns a Java value such as a String straight into an airport code instance. For
       * example, newValue(code) followed by xsetOrg on a segment sets its origin without any XML
       * text being parsed.
       */
      public static AirportCodeType newValue(Object o) {
         return (AirportCodeType)AirportCodeType.type.newValue(o);
      }

      /**
       * The blank instance from newInstance carries no code until setStringValue is called on it.
       */
      public static AirportCodeType newInstance() {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().newInstance(AirportCodeType.type, null);
      }

      public static AirportCodeType newInstance(XmlOptions options) {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().newInstance(AirportCodeType.type, options);
      }

      /**
       * Both String overloads read XML markup rather than a bare code. Passing XmlOptions, for
       * example to set parsing behaviour, replaces the default null.
       */
      public static AirportCodeType parse(String s) throws XmlException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(s, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(String s, XmlOptions options) throws XmlException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(s, AirportCodeType.type, options);
      }

      /**
       * The File, URL, stream and reader overloads add IOException for failures reading the
       * source, alongside XmlException for XML that cannot be parsed.
       */
      public static AirportCodeType parse(File file) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(file, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(file, AirportCodeType.type, options);
      }

      public static AirportCodeType parse(URL url) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(url, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(url, AirportCodeType.type, options);
      }

      public static AirportCodeType parse(InputStream stream) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(stream, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(stream, AirportCodeType.type, options);
      }

      public static AirportCodeType parse(Reader reader) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(reader, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(reader, AirportCodeType.type, options);
      }

      public static AirportCodeType parse(XMLStreamReader reader) throws XmlException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(reader, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(reader, AirportCodeType.type, options);
      }

      public static AirportCodeType parse(Node node) throws XmlException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(node, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(node, AirportCodeType.type, options);
      }

      public static AirportCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(stream, AirportCodeType.type, null);
      }

      public static AirportCodeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirportCodeType)XmlBeans.getContextTypeLoader().parse(stream, AirportCodeType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against the airport code type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirportCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirportCodeType.type, options);
      }

      /**
       * The private constructor keeps Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}

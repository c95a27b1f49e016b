/*
 * Defines the airline code as a string value type derived from XmlString, with its own schema type
 * so that values can be checked against that type's definition. AirSegmentType uses it as the
 * typed form of its airline field, through xgetAirline and xsetAirline. The nested Factory builds
 * values in three ways: from a plain Java object, as blank instances, or by parsing XML. Each way
 * passes this type to the XMLBeans type system.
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
 * Because it extends XmlString, getStringValue and setStringValue read and write the code text,
 * and validate() checks that text against this type.
 */
public interface AirlineType extends XmlString {
   // Schema type looked up in the compiled XMLBeans type system by its handle.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirlineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("airlinetypeb173type");

   public static final class Factory {
      /**
       * newValue wraps a Java value, such as the code String itself, directly in this type without
       * parsing any markup. For example, newValue(code) returns an instance whose string value is
       * code.
       */
      public static AirlineType newValue(Object o) {
         return (AirlineType)AirlineType.type.newValue(o);
      }

      /**
       * newInstance returns a blank instance that still needs its text set with setStringValue.
       */
      public static AirlineType newInstance() {
         return (AirlineType)XmlBeans.getContextTypeLoader().newInstance(AirlineType.type, null);
      }

      public static AirlineType newInstance(XmlOptions options) {
         return (AirlineType)XmlBeans.getContextTypeLoader().newInstance(AirlineType.type, options);
      }

      /**
       * parse(String) expects XML markup whose content is the code, not the bare code. Use
       * newValue for a bare code.
       */
      public static AirlineType parse(String s) throws XmlException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(s, AirlineType.type, null);
      }

      public static AirlineType parse(String s, XmlOptions options) throws XmlException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(s, AirlineType.type, options);
      }

      public static AirlineType parse(File file) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(file, AirlineType.type, null);
      }

      public static AirlineType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(file, AirlineType.type, options);
      }

      public static AirlineType parse(URL url) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(url, AirlineType.type, null);
      }

      public static AirlineType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(url, AirlineType.type, options);
      }

      public static AirlineType parse(InputStream stream) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(stream, AirlineType.type, null);
      }

      public static AirlineType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(stream, AirlineType.type, options);
      }

      public static AirlineType parse(Reader reader) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(reader, AirlineType.type, null);
      }

      public static AirlineType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(reader, AirlineType.type, options);
      }

      public static AirlineType parse(XMLStreamReader reader) throws XmlException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(reader, AirlineType.type, null);
      }

      public static AirlineType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(reader, AirlineType.type, options);
      }

      public static AirlineType parse(Node node) throws XmlException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(node, AirlineType.type, null);
      }

      public static AirlineType parse(Node node, XmlOptions options) throws XmlException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(node, AirlineType.type, options);
      }

      public static AirlineType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(stream, AirlineType.type, null);
      }

      public static AirlineType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirlineType)XmlBeans.getContextTypeLoader().parse(stream, AirlineType.type, options);
      }

      /**
       * Returns a stream that checks each event against the airline type while it is consumed.
       * Without options, the defaults apply.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirlineType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirlineType.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated; its methods are reached
       * statically.
       */
      private Factory() {
      }
   }
}

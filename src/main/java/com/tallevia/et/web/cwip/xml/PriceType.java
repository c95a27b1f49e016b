/*
 * Declares a double-valued schema simple type: PriceType extends XmlDouble, so its value goes in
 * and out through the inherited double accessors. A value read as a Java double is binary floating
 * point, so a lexical amount such as 0.1 comes back as the nearest double and not as an exact
 * decimal. The static type field ties instances to the schema type. The Factory builds, parses or
 * stream-validates values by handing that SchemaType to the context type loader; the overloads
 * vary only in the input source and in optional XmlOptions.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceType extends XmlDouble {
   /**
    * One shared SchemaType for the interface, resolved at interface initialization through this
    * interface's class loader from the same named type system as PnrType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("pricetype713etype");

   public static final class Factory {
      /**
       * Turns a Java object into a PriceType through SchemaType.newValue, with no XML parsing
       * involved.
       */
      public static PriceType newValue(Object o) {
         return (PriceType)PriceType.type.newValue(o);
      }

      /**
       * Creates an instance with no value yet; set it through the inherited double setters before
       * use.
       */
      public static PriceType newInstance() {
         return (PriceType)XmlBeans.getContextTypeLoader().newInstance(PriceType.type, null);
      }

      public static PriceType newInstance(XmlOptions options) {
         return (PriceType)XmlBeans.getContextTypeLoader().newInstance(PriceType.type, options);
      }

      /**
       * The argument is XML to parse, not a bare number; newValue covers a plain Java value.
       */
      public static PriceType parse(String s) throws XmlException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(s, PriceType.type, null);
      }

      public static PriceType parse(String s, XmlOptions options) throws XmlException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(s, PriceType.type, options);
      }

      /**
       * IOException reports failures reading the file, while XmlException reports content that
       * cannot be parsed.
       */
      public static PriceType parse(File file) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(file, PriceType.type, null);
      }

      public static PriceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(file, PriceType.type, options);
      }

      public static PriceType parse(URL url) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(url, PriceType.type, null);
      }

      public static PriceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(url, PriceType.type, options);
      }

      public static PriceType parse(InputStream stream) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(stream, PriceType.type, null);
      }

      public static PriceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(stream, PriceType.type, options);
      }

      /**
       * Same as the InputStream form but for character input, so the reader's own decoding
       * applies.
       */
      public static PriceType parse(Reader reader) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(reader, PriceType.type, null);
      }

      public static PriceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(reader, PriceType.type, options);
      }

      /**
       * Uses a javax.xml.stream reader, as opposed to the XMLBeans XMLInputStream forms further
       * down.
       */
      public static PriceType parse(XMLStreamReader reader) throws XmlException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(reader, PriceType.type, null);
      }

      public static PriceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(reader, PriceType.type, options);
      }

      /**
       * Reads the value from an existing DOM node instead of from text.
       */
      public static PriceType parse(Node node) throws XmlException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(node, PriceType.type, null);
      }

      public static PriceType parse(Node node, XmlOptions options) throws XmlException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(node, PriceType.type, options);
      }

      public static PriceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(stream, PriceType.type, null);
      }

      public static PriceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriceType)XmlBeans.getContextTypeLoader().parse(stream, PriceType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type while they are read,
       * with no instance built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriceType.type, options);
      }

      /**
       * Private so the Factory only ever serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}

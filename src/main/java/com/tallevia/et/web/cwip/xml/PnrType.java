/*
 * Declares a string-valued schema simple type: PnrType extends XmlString, so its value is read and
 * written as text through the inherited string accessors. Its static type field ties each instance
 * to the schema type, so the schema's rules for this type apply when an instance is validated. The
 * Factory creates values from Java objects, makes empty instances, or parses XML input. Each of
 * these steps hands the same SchemaType to the context type loader, and the overloads differ only
 * in the input source and in whether XmlOptions are given.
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

public interface PnrType extends XmlString {
   /**
    * Interface fields are implicitly public, static and final, so this is one shared SchemaType,
    * resolved when the interface is initialized. The type system name matches the one PriceType
    * uses and differs from the one the PnrOrderResponseDocument types use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PnrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("pnrtype04e9type");

   public static final class Factory {
      /**
       * Unlike the parse overloads, this takes a Java object instead of XML input and turns it
       * into a value of this type through SchemaType.newValue.
       */
      public static PnrType newValue(Object o) {
         return (PnrType)PnrType.type.newValue(o);
      }

      /**
       * Creates an instance with no value set yet, ready for the inherited string setters.
       */
      public static PnrType newInstance() {
         return (PnrType)XmlBeans.getContextTypeLoader().newInstance(PnrType.type, null);
      }

      public static PnrType newInstance(XmlOptions options) {
         return (PnrType)XmlBeans.getContextTypeLoader().newInstance(PnrType.type, options);
      }

      /**
       * Treats s as XML to be parsed; newValue is the route for a raw Java value.
       */
      public static PnrType parse(String s) throws XmlException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(s, PnrType.type, null);
      }

      public static PnrType parse(String s, XmlOptions options) throws XmlException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(s, PnrType.type, options);
      }

      /**
       * IOException reports read failures of the file, separate from XmlException for content that
       * cannot be parsed.
       */
      public static PnrType parse(File file) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(file, PnrType.type, null);
      }

      public static PnrType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(file, PnrType.type, options);
      }

      public static PnrType parse(URL url) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(url, PnrType.type, null);
      }

      public static PnrType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(url, PnrType.type, options);
      }

      public static PnrType parse(InputStream stream) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(stream, PnrType.type, null);
      }

      public static PnrType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(stream, PnrType.type, options);
      }

      public static PnrType parse(Reader reader) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(reader, PnrType.type, null);
      }

      public static PnrType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(reader, PnrType.type, options);
      }

      /**
       * Reads through a javax.xml.stream reader, unlike the XMLInputStream overloads below, which
       * use the XMLBeans stream type.
       */
      public static PnrType parse(XMLStreamReader reader) throws XmlException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(reader, PnrType.type, null);
      }

      public static PnrType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(reader, PnrType.type, options);
      }

      /**
       * Reads the value from an existing DOM node instead of from text.
       */
      public static PnrType parse(Node node) throws XmlException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(node, PnrType.type, null);
      }

      public static PnrType parse(Node node, XmlOptions options) throws XmlException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(node, PnrType.type, options);
      }

      public static PnrType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(stream, PnrType.type, null);
      }

      public static PnrType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PnrType)XmlBeans.getContextTypeLoader().parse(stream, PnrType.type, options);
      }

      /**
       * Returns a stream whose events are checked against this type as they are read, instead of a
       * parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PnrType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PnrType.type, options);
      }

      /**
       * Private so the Factory only ever serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}

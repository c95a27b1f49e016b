/*
 * Declares an XmlBeans binding for a schema simple type whose value is a string, plus a static
 * factory that creates and parses instances of it. The type field is resolved once, when the
 * interface initializes. It finds the compiled type system through the class loader of this
 * interface and looks up a single handle in it. Every factory method passes that same SchemaType
 * to XmlBeans, so the objects it creates or parses carry this type and can be cast to the
 * interface. DateStringTypeHolder supplies the cached Class object used to reach the class loader.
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

public interface DateStringType extends XmlString {
    
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. The ternary loads the class through the holder only while the cached field
     * is still null; otherwise it reuses the stored Class. resolveHandle returns a general schema
     * component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            (DateStringTypeHolder.dateStringTypeClass == null ? (DateStringTypeHolder.dateStringTypeClass = DateStringTypeHolder.classForName("com.tallevia.et.web.cwip.xml.DateStringType")) : DateStringTypeHolder.dateStringTypeClass).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").
            resolveHandle("datestringtypeb186type");
    
    /**
     * Groups the static creation and parsing entry points. Each one hands this interface's type to
     * XmlBeans and casts the result back to DateStringType.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one goes through the SchemaType itself rather
         * than the context type loader, building a value of this type from the given Java object.
         */
        public static com.tallevia.et.web.cwip.xml.DateStringType newValue (Object obj) {
            return (com.tallevia.et.web.cwip.xml.DateStringType) type.newValue (obj);
        }
        
        /**
         * Creates an empty instance. A null options argument means no options, which makes this
         * the same as the next method called with null.
         */
        public static com.tallevia.et.web.cwip.xml.DateStringType newInstance () {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType newInstance (XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }
        
        /**
         * Each parse overload reads a whole XML source and asks the loader for this type. Each
         * single-argument form passes null options and otherwise behaves like its two-argument
         * twin.
         */
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (String xmlAsString) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * the input themselves.
         */
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (File file) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (File file, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (URL url) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (url, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (URL url, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (url, type, options);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (InputStream is) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (Reader r) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take an already-open or already-built source, so
         * they declare only XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (XMLStreamReader sr) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (Node node) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (Node node, XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream API, separate from javax.xml.stream, which is why
         * its XMLStreamException comes from the XmlBeans package.
         */
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }
        
        public static com.tallevia.et.web.cwip.xml.DateStringType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.DateStringType) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }
        
        private Factory () {
        } // No instance of this class allowed
    }
}

/*
 * Represents an XML string value limited to one of four single-letter codes, F, B, E and S, each
 * paired with an int from 1 to 4 in a nested Enum. The Enum's static table is the only source of
 * instances: the interface's letter constants are fetched from it by forString, and
 * deserialization maps back into it by int code. The Factory turns Java values, XML text, files,
 * URLs, streams, readers and DOM nodes into instances by passing the static type handle to
 * XmlBeans, and it can also wrap an XMLInputStream so that it validates.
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
 * An XML SeatClassType.
 *
 * This is an enumerated string type with the values F, B, E and S.
 */
public interface SeatClassType extends XmlString {
    /**
     * Gives the current value as one of the four Enum singletons, so a caller can cast it and
     * switch on intValue against INT_F to INT_S.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value's text with the given enum's string; for example, SeatClassType.S writes
     * S.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup returns the instance already held in Enum.table, so F is the same object as
     * Enum.forInt(INT_F).
     */
    static final Enum F = Enum.forString("F");
    static final Enum B = Enum.forString("B");
    static final Enum E = Enum.forString("E");
    static final Enum S = Enum.forString("S");

    /**
     * These re-export the codes for switch labels: F is 1, B is 2, E is 3 and S is 4, in the same
     * order as the table entries.
     */
    static final int INT_F = Enum.INT_F;
    static final int INT_B = Enum.INT_B;
    static final int INT_E = Enum.INT_E;
    static final int INT_S = Enum.INT_S;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type; for example,
         * newValue("B") gives a value holding the B code.
         */
        public static com.tallevia.et.web.cwip.xml.SeatClassType newValue(Object obj) {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) type.newValue(obj);
        }

        /**
         * Makes an empty instance with the loader's default options.
         */
        public static com.tallevia.et.web.cwip.xml.SeatClassType newInstance() {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType newInstance(XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a bare letter; to hold a bare code, use
            // newValue or set instead.
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while the source is being read.
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(file, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(file, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(URL u) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(u, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(u, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(InputStream is) throws XmlException, IOException {
            // In the two-argument forms, the options go to the loader unchanged; in the
            // one-argument forms, null makes it use its defaults.
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(is, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(is, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(Reader r) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(r, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(r, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms raise only XmlException as a checked failure.
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(Node node) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(node, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(Node node, XmlOptions options) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(node, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException from the stream they
            // read.
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(xis, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SeatClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.SeatClassType) XmlBeans.getContextTypeLoader().parse(xis, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream validates against this type while the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tallevia.et.web.cwip.xml.SeatClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tallevia.et.web.cwip.xml.SeatClassType.type, options);
        }

        /**
         * Factory has no instances; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Shared by newValue and all the other Factory methods; it is resolved when the interface is
     * first initialized, from the type system found through this interface's class loader, with
     * the handle string as the key.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.tallevia.et.web.cwip.xml.SeatClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("seatclasstyped0e8type");

    /**
     * Enumeration value class for com.tallevia.et.web.cwip.xml.SeatClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the letter up in table; an unlisted string such as "X" gives null rather than
            // an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code, so forInt(3) returns E and forInt(5) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the four entries built in table exist, and comparing
         * them with == is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run consecutively from 1; a new letter would need the next code here, an entry in
         * table and matching constants in the interface.
         */
        static final int INT_F = 1;
        static final int INT_B = 2;
        static final int INT_E = 3;
        static final int INT_S = 4;

        /**
         * The table is built during the Enum's class initialization, before forString or forInt
         * can run, which is why the interface constants above can be filled from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("F", INT_F),
                                                new Enum("B", INT_B),
                                                new Enum("E", INT_E),
                                                new Enum("S", INT_S),
                                        }
                        );
        /**
         * A fixed version keeps serialized Enum objects readable while this value stays unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance that has the same int code, so an E
         * that went through serialization is still == SeatClassType.E.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}

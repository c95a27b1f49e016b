package com.tallevia.et.web.cwip.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML pnrfaretype.
 * <p/>
 * This is a complex type.
 */
public interface PnrFareType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type is looked up by handle in
     * the named type system through this interface's class loader, so the type system name and the
     * handle must match the schema classes generated with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.pnrFareTypeClass == null ? (ClassLiterals.pnrFareTypeClass = ClassLiterals.classForName("com.tallevia.et.web.cwip.xml.PnrFareType")) : ClassLiterals.pnrFareTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("pnrfaretype6db7type");

    /**
     * Gets the "Timestamp" value
     */
    public long getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" value
     */
    public XmlLong xgetTimestamp();

    /**
     * Sets the "Timestamp" value
     */
    public void setTimestamp(long timestamp);

    /**
     * Sets (as xml) the "Timestamp" value
     */
    public void xsetTimestamp(XmlLong timestamp);

    /**
     * Gets the "Signature" value
     */
    public java.lang.String getSignature();

    /**
     * Gets (as xml) the "Signature" value
     */
    public XmlString xgetSignature();

    /**
     * Sets the "Signature" value
     */
    public void setSignature(java.lang.String signature);

    /**
     * Sets (as xml) the "Signature" value
     */
    public void xsetSignature(XmlString signature);

    /**
     * Gets the "JourneyFares" element
     */
    public JourneyFares getJourneyFares();

    /**
     * Sets the "JourneyFares" element
     */
    public void setJourneyFares(JourneyFares journeyFares);

    /**
     * Appends and returns a new empty "JourneyFares" element
     */
    public JourneyFares addNewJourneyFares();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PnrFareType newInstance() {
            // Creation goes through the context type loader, not the loader used for the type
            // field. The cast holds only if that loader builds an instance of this schema type.
            // Null options means library defaults.
            return (PnrFareType) XmlBeans.getContextTypeLoader().newInstance(PnrFareType.type, null);
        }

        public static PnrFareType newInstance(XmlOptions options) {
            return (PnrFareType) XmlBeans.getContextTypeLoader().newInstance(PnrFareType.type, options);
        }

        /**
         * Every parse overload passes this type so the root is typed as PnrFareType. Input that
         * cannot be parsed raises XmlException, and source reads on the file, URL, stream and
         * reader overloads can raise IOException.
         */
        public static PnrFareType parse(java.lang.String xmlAsString) throws XmlException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrFareType.type, null);
        }

        /**
         * The options are handed unchanged to the loader; the overload without options passes
         * null.
         */
        public static PnrFareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PnrFareType.type, options);
        }

        public static PnrFareType parse(java.io.File file) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(file, PnrFareType.type, null);
        }

        public static PnrFareType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(file, PnrFareType.type, options);
        }

        public static PnrFareType parse(java.net.URL u) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(u, PnrFareType.type, null);
        }

        public static PnrFareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(u, PnrFareType.type, options);
        }

        public static PnrFareType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(is, PnrFareType.type, null);
        }

        public static PnrFareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(is, PnrFareType.type, options);
        }

        public static PnrFareType parse(java.io.Reader r) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(r, PnrFareType.type, null);
        }

        public static PnrFareType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(r, PnrFareType.type, options);
        }

        public static PnrFareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(sr, PnrFareType.type, null);
        }

        public static PnrFareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(sr, PnrFareType.type, options);
        }

        public static PnrFareType parse(org.w3c.dom.Node node) throws XmlException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(node, PnrFareType.type, null);
        }

        public static PnrFareType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(node, PnrFareType.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own stream API, not javax.xml.stream, and
         * can raise its XMLStreamException as well.
         */
        public static PnrFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(xis, PnrFareType.type, null);
        }

        public static PnrFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PnrFareType) XmlBeans.getContextTypeLoader().parse(xis, PnrFareType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type. The caller
         * still reads from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrFareType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PnrFareType.type, options);
        }

        /**
         * Private so the class only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML JourneyFares.
     * <p/>
     * This is a complex type.
     */
    public interface JourneyFares extends XmlObject {
        /**
         * The nested interface is named by its binary name with '$', the form Class.forName needs.
         * It resolves a handle in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.journeyFaresClass == null ? (ClassLiterals.journeyFaresClass = ClassLiterals.classForName("com.tallevia.et.web.cwip.xml.PnrFareType$JourneyFares")) : ClassLiterals.journeyFaresClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("journeyfaresa638elemtype");

        /**
         * Gets array of all "JourneyFare" elements
         */
        public JourneyFareType[] getJourneyFareArray();

        /**
         * Gets ith "JourneyFare" element
         */
        public JourneyFareType getJourneyFareArray(int i);

        /**
         * Returns number of "JourneyFare" element
         */
        public int sizeOfJourneyFareArray();

        /**
         * Sets array of all "JourneyFare" element
         */
        public void setJourneyFareArray(JourneyFareType[] journeyFareArray);

        /**
         * Sets ith "JourneyFare" element
         */
        public void setJourneyFareArray(int i, JourneyFareType journeyFare);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JourneyFare" element
         */
        public JourneyFareType insertNewJourneyFare(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JourneyFare" element
         */
        public JourneyFareType addNewJourneyFare();

        /**
         * Removes the ith "JourneyFare" element
         */
        public void removeJourneyFare(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates instances and offers no parse methods. Build the value
             * here or get it from a parsed PnrFareType.
             */
            public static JourneyFares newInstance() {
                return (JourneyFares) XmlBeans.getContextTypeLoader().newInstance(JourneyFares.type, null);
            }

            /**
             * Null options in the overload above means library defaults.
             */
            public static JourneyFares newInstance(XmlOptions options) {
                return (JourneyFares) XmlBeans.getContextTypeLoader().newInstance(JourneyFares.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex passenger record. PassengerName and PassengerType have no isSet or unset accessors.
 * IdType, IdNo, CardType, CardNo and Birthday do, so only those can be tested for presence and
 * removed. In its XML form Birthday uses DateStringType, so xsetBirthday takes that type rather
 * than XmlString.
 */
public interface InputPassengerInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from a different schema type system name than the flight number types. Each name
     * has to be findable through its own interface's class loader. The Class is cached the same
     * way. A failed lookup aborts initialization, and later uses fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InputPassengerInfoTypeLoader.inputPassengerInfoTypeClass != null ?
                    InputPassengerInfoTypeLoader.inputPassengerInfoTypeClass :
                    (InputPassengerInfoTypeLoader.inputPassengerInfoTypeClass =
                            InputPassengerInfoTypeLoader.classForName("com.tallevia.et.web.cwip.xml.InputPassengerInfoType")))
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("inputpassengerinfotypeace5type");

    /**
     * Gets the "PassengerName" element
     */
    java.lang.String getPassengerName();

    /**
     * Gets (as xml) the "PassengerName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerName();

    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(java.lang.String passengerName);

    /**
     * Sets (as xml) the "PassengerName" element
     */
    void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);

    /**
     * Gets the "PassengerType" element
     */
    int getPassengerType();

    /**
     * Gets (as xml) the "PassengerType" element
     */
    org.apache.xmlbeans.XmlInt xgetPassengerType();

    /**
     * Sets the "PassengerType" element
     */
    void setPassengerType(int passengerType);

    /**
     * Sets (as xml) the "PassengerType" element
     */
    void xsetPassengerType(org.apache.xmlbeans.XmlInt passengerType);

    /**
     * Gets the "IdType" element
     */
    java.lang.String getIdType();

    /**
     * Gets (as xml) the "IdType" element
     */
    org.apache.xmlbeans.XmlString xgetIdType();

    /**
     * True if has "IdType" element
     */
    boolean isSetIdType();

    /**
     * Sets the "IdType" element
     */
    void setIdType(java.lang.String idType);

    /**
     * Sets (as xml) the "IdType" element
     */
    void xsetIdType(org.apache.xmlbeans.XmlString idType);

    /**
     * Unsets the "IdType" element
     */
    void unsetIdType();

    /**
     * Gets the "IdNo" element
     */
    java.lang.String getIdNo();

    /**
     * Gets (as xml) the "IdNo" element
     */
    org.apache.xmlbeans.XmlString xgetIdNo();

    /**
     * True if has "IdNo" element
     */
    boolean isSetIdNo();

    /**
     * Sets the "IdNo" element
     */
    void setIdNo(java.lang.String idNo);

    /**
     * Sets (as xml) the "IdNo" element
     */
    void xsetIdNo(org.apache.xmlbeans.XmlString idNo);

    /**
     * Unsets the "IdNo" element
     */
    void unsetIdNo();

    /**
     * Gets the "CardType" element
     */
    java.lang.String getCardType();

    /**
     * Gets (as xml) the "CardType" element
     */
    org.apache.xmlbeans.XmlString xgetCardType();

    /**
     * True if has "CardType" element
     */
    boolean isSetCardType();

    /**
     * Sets the "CardType" element
     */
    void setCardType(java.lang.String cardType);

    /**
     * Sets (as xml) the "CardType" element
     */
    void xsetCardType(org.apache.xmlbeans.XmlString cardType);

    /**
     * Unsets the "CardType" element
     */
    void unsetCardType();

    /**
     * Gets the "CardNo" element
     */
    java.lang.String getCardNo();

    /**
     * Gets (as xml) the "CardNo" element
     */
    org.apache.xmlbeans.XmlString xgetCardNo();

    /**
     * True if has "CardNo" element
     */
    boolean isSetCardNo();

    /**
     * Sets the "CardNo" element
     */
    void setCardNo(java.lang.String cardNo);

    /**
     * Sets (as xml) the "CardNo" element
     */
    void xsetCardNo(org.apache.xmlbeans.XmlString cardNo);

    /**
     * Unsets the "CardNo" element
     */
    void unsetCardNo();

    /**
     * Gets the "Birthday" element
     */
    java.lang.String getBirthday();

    /**
     * Gets (as xml) the "Birthday" element
     */
    DateStringType xgetBirthday();

    /**
     * True if has "Birthday" element
     */
    boolean isSetBirthday();

    /**
     * Sets the "Birthday" element
     */
    void setBirthday(java.lang.String birthday);

    /**
     * Sets (as xml) the "Birthday" element
     */
    void xsetBirthday(DateStringType birthday);

    /**
     * Unsets the "Birthday" element
     */
    void unsetBirthday();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * There is no newValue here because this is a complex type. Instances start empty and are
         * filled through the setters, or they are parsed. Creation uses the thread's context class
         * loader.
         */
        public static InputPassengerInfoType newInstance() {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().newInstance(InputPassengerInfoType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form. This holds for every options
         * overload below.
         */
        public static InputPassengerInfoType newInstance(final XmlOptions options) {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(InputPassengerInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InputPassengerInfoType parse(final java.lang.String xmlAsString) throws XmlException {
            // The text must be a well-formed XML fragment for this type; malformed input raises
            // XmlException.
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InputPassengerInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InputPassengerInfoType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Read errors on the file raise IOException, and unparsable markup raises
            // XmlException.
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final java.io.File file, final XmlOptions options) throws XmlException,
                                                                                                         java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, InputPassengerInfoType.type, options);
        }

        /**
         * The URL is opened and read during this call, failing the same way as the file form.
         */
        public static InputPassengerInfoType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(u, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(u, InputPassengerInfoType.type, options);
        }

        public static InputPassengerInfoType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(is, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(is, InputPassengerInfoType.type, options);
        }

        /**
         * Characters arrive already decoded, so a Reader skips byte decoding.
         */
        public static InputPassengerInfoType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(r, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                                                                                                        java.io.IOException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(r, InputPassengerInfoType.type, options);
        }

        public static InputPassengerInfoType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(sr, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(sr, InputPassengerInfoType.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of text.
         */
        public static InputPassengerInfoType parse(final org.w3c.dom.Node node) throws XmlException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(node, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader().parse(node, InputPassengerInfoType.type, options);
        }

        /**
         * XmlBeans' own stream interface, not StAX. Its XMLStreamException is a separate class
         * from the javax.xml.stream one.
         */
        public static InputPassengerInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, InputPassengerInfoType.type, null);
        }

        public static InputPassengerInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InputPassengerInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, InputPassengerInfoType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while reading. Nothing is
         * parsed into an instance by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputPassengerInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputPassengerInfoType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

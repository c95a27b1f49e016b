package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one confirmResponse element.
 * 
 * This is a complex type.
 */
public interface ConfirmResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the handle inside it. If that loader
     * cannot see the compiled schema metadata, or the handle is absent, initialization fails and
     * every later use of the interface fails with it. Every factory method below passes this type,
     * so all of them create and parse against the same definition.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ConfirmResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA66B3990567436715EB7AE25C96107CE")
            .resolveHandle("confirmresponse975ddoctype");

    /** ///  确认运价信息响应 */
    ConfirmResponse getConfirmResponse();

    /** ///  确认运价信息响应 */
    void setConfirmResponse(ConfirmResponse confirmResponse);

    /** ///  确认运价信息响应 */
    ConfirmResponse addNewConfirmResponse();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    static final class Factory {
        /**
         * Private, so the factory is never instantiated and only provides static methods.
         */
        private Factory() {
        }

        /** @return A new instance of this xmlobject */
        public static ConfirmResponseDocument newInstance() {
            // The instance is created through the context type loader, not through the loader used
            // to resolve type above. In containers where these two class loaders differ, both must
            // see the same schema metadata, or the cast below fails. Null options means the
            // library defaults.
            final XmlObject xbeanRet = XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            // The cast holds only because the instance is built for this exact type. Passing a
            // different SchemaType here would raise ClassCastException.
            return (ConfirmResponseDocument) xbeanRet;
        }

        /** @return A new instance of this xmlobject */
        public static ConfirmResponseDocument newInstance(
                final XmlOptions options) {
            // Options are passed through unchanged, and null behaves the same as the no-argument
            // overload.
            final XmlObject xbeanRet = XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            return (ConfirmResponseDocument) xbeanRet;
        }

        /**
         * @param xmlAsString
         *            The string value to parse
         * @return A new instance of this xmlobject based on the xmlAsString
         *         parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final String xmlAsString)
                throws XmlException {
            // The text is parsed as a complete XML document and checked against this document
            // type. A root element other than confirmResponse is rejected with XmlException rather
            // than returned as some other type, and malformed text also ends in XmlException.
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
            return xbeanRet;
        }

        /**
         * @param xmlAsString
         *            The string value to parse
         * @return A new instance of this xmlobject based on the xmlAsString
         *         parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Options such as validation or error-listener settings are forwarded unchanged. Null
            // behaves like the one-argument overload.
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
            return xbeanRet;
        }

        /**
         * @param file
         *            The file to parse
         */
        public static ConfirmResponseDocument parse(final File file)
                throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException,
            // which covers content that is not a valid document.
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
            return xbeanRet;
        }

        /**
         * @param file
         *            The file to parse
         */
        public static ConfirmResponseDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
            return xbeanRet;
        }

        /**
         * @param url
         *            The URL to parse
         */
        public static ConfirmResponseDocument parse(final URL url)
                throws XmlException, IOException {
            // As with the file form, fetching the URL can fail with IOException before any XML is
            // checked.
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
            return xbeanRet;
        }

        /**
         * @param url
         *            The URL to parse
         */
        public static ConfirmResponseDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
            return xbeanRet;
        }

        /**
         * An InputStream is taken to be in XML format, unlike a Reader, which
         * is assumed to be non-XML. Note well that the Reader form of this
         * method will skip all XML declarations and directives and simply
         * parse the element content, while the InputStream form of this method
         * honors XML declarations and directives such as charset encoding. This
         * method will never close the InputStream when it has completed.
         * 
         * @param is
         *            The InputStream to parse
         * @return A new instance of this xmlobject based on the is parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final InputStream is)
                throws XmlException, IOException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
            return xbeanRet;
        }

        /**
         * An InputStream is taken to be in XML format, unlike a Reader, which
         * is assumed to be non-XML. Note well that the Reader form of this
         * method will skip all XML declarations and directives and simply
         * parse the element content, while the InputStream form of this method
         * honors XML declarations and directives such as charset encoding. This
         * method will never close the InputStream when it has completed.
         * 
         * @param is
         *            The InputStream to parse
         * @return A new instance of this xmlobject based on the is parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
            return xbeanRet;
        }

        /**
         * Reader is assumed to be non-XML. XML declarations and markup
         * declaractions such as doctype will be ignored and only the element
         * content will be parsed. To honor such XML constructs, pass an
         * InputStream which has the correct declaration of encoding (or omitted
         * encoding), and it will be treated like XML. The Reader form of this
         * method is the correct way to parse element content. This method will
         * never close the Reader when it has completed.
         * 
         * @param r
         *            The Reader to parse
         * @return A new instance of this xmlobject based on the r parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final java.io.Reader r)
                throws XmlException, IOException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
            return xbeanRet;
        }

        /**
         * Reader is assumed to be non-XML. XML declarations and markup
         * declaractions such as doctype will be ignored and only the element
         * content will be parsed. To honor such XML constructs, pass an
         * InputStream which has the correct declaration of encoding (or omitted
         * encoding), and it will be treated like XML. The Reader form of this
         * method is the correct way to parse element content. This method will
         * never close the Reader when it has completed.
         * 
         * @param r
         *            The Reader to parse
         * @return A new instance of this xmlobject based on the r parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
            return xbeanRet;
        }

        /**
         * @param sr
         *            An XMLStreamReader to parse
         * @return A new instance of this xmlobject based on the sr parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
            return xbeanRet;
        }

        /**
         * @param sr
         *            An XMLStreamReader to parse
         * @return A new instance of this xmlobject based on the sr parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
            return xbeanRet;
        }

        /**
         * Throws an XmlException on an invalid document if options are not
         * specified. An invalid document will not be parsed using a DOM parser
         * if validation options are absent. If a document is parsed from a
         * DOMSource with options indicating that no validation is to be done,
         * the DOM tree will be used directly instead of creating a new one and
         * copying the tree contents.
         * 
         * @param node
         *            The DOM Node to parse
         * @return A new instance of this xmlobject based on the node parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
            return xbeanRet;
        }

        /**
         * Throws an XmlException on an invalid document if options are not
         * specified. An invalid document will not be parsed using a DOM parser
         * if validation options are absent. If a document is parsed from a
         * DOMSource with options indicating that no validation is to be done,
         * the DOM tree will be used directly instead of creating a new one and
         * copying the tree contents.
         * 
         * @param node
         *            The DOM Node to parse
         * @return A new instance of this xmlobject based on the node parameter
         * @throws XmlException
         */
        public static ConfirmResponseDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
            return xbeanRet;
        }

        /** @exclude */
        public static ConfirmResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own streaming interface rather than StAX, and the exclude tag
            // keeps it out of generated documentation. Otherwise it behaves like the
            // XMLStreamReader overloads.
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
            return xbeanRet;
        }

        /** @exclude */
        public static ConfirmResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            final ConfirmResponseDocument xbeanRet = (ConfirmResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
            return xbeanRet;
        }

        /** @exclude */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against this type happens as the returned
            // stream is read, so errors appear while it is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /** @exclude */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
    }

    /**
     * An XML confirmResponse element.
     * 
     * This is a complex type.
     */
    public static interface ConfirmResponse extends XmlObject {
        /**
         * Unlike the child, infant and special-fare members, the segment and adult fare members
         * have no isSet or unset methods, which marks them as required by the schema. A parsed
         * document that omits one still loads: the getter then returns null, and only validation
         * reports the gap. Check for null before reading from the result.
         */
        SelectedWsAirSegments getSelectedWsAirSegments();

        void setSelectedWsAirSegments(SelectedWsAirSegments selectedWsAirSegments);

        /**
         * Returns a new empty element attached in place, ready to fill, without first building a
         * separate instance and setting it.
         */
        SelectedWsAirSegments addNewSelectedWsAirSegments();

        /** /// 用户选中的运价 */
        SelectedWsFares getSelectedWsFares();

        /** /// 用户选中的运价 */
        void setSelectedWsFares(SelectedWsFares selectedWsFares);

        /** /// 用户选中的运价 */
        SelectedWsFares addNewSelectedWsFares();

        /** /// 用户选中儿童定单运价 */
        SelectedChildWsFares getSelectedChildWsFares();

        /** /// 用户选中儿童定单运价 */
        boolean isSetSelectedChildWsFares();

        /** /// 用户选中儿童定单运价 */
        void setSelectedChildWsFares(SelectedChildWsFares selectedChildWsFares);

        /** /// 用户选中儿童定单运价 */
        SelectedChildWsFares addNewSelectedChildWsFares();

        /** /// 用户选中儿童定单运价 */
        void unsetSelectedChildWsFares();

        /** /// 用户选中婴儿定单运价 */
        SelectedInfantWsFares getSelectedInfantWsFares();

        /** /// 用户选中婴儿定单运价 */
        boolean isSetSelectedInfantWsFares();

        /** /// 用户选中婴儿定单运价 */
        void setSelectedInfantWsFares(SelectedInfantWsFares selectedInfantWsFares);

        /** /// 用户选中婴儿定单运价 */
        SelectedInfantWsFares addNewSelectedInfantWsFares();

        /** /// 用户选中婴儿定单运价 */
        void unsetSelectedInfantWsFares();

        /** /// 特殊票价 */
        SpecialFltFareType getSelectedWsSpecialFltFare();

        /** /// 特殊票价 */
        boolean isSetSelectedWsSpecialFltFare();

        /** /// 特殊票价 */
        void setSelectedWsSpecialFltFare(SpecialFltFareType selectedWsSpecialFltFare);

        /** /// 特殊票价 */
        SpecialFltFareType addNewSelectedWsSpecialFltFare();

        /** /// 特殊票价 */
        void unsetSelectedWsSpecialFltFare();

        /**
         * An XML selectedInfantWsFares element.
         * 
         * This is a complex type.
         */
        public static interface SelectedInfantWsFares extends XmlObject {
            /** /// 运价号 */
            FareType[] getWsFareArray();

            /** /// 运价号 */
            FareType getWsFareArray(int i);

            /** /// 运价号 */
            int sizeOfWsFareArray();

            /** /// 运价号 */
            void setWsFareArray(final FareType[] wsFareArray);

            /** /// 运价号 */
            void setWsFareArray(final int i, final FareType wsFare);

            /** /// 运价号 */
            FareType insertNewWsFare(final int i);

            /** /// 运价号 */
            FareType addNewWsFare();

            /** /// 运价号 */
            void removeWsFare(final int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                private Factory() {
                }

                /** @return A new instance of this xmlobject */
                public static SelectedInfantWsFares newInstance() {
                    // Nested element types offer only newInstance and no parse. Documents are
                    // parsed at the ConfirmResponseDocument level, and these parts are reached
                    // through its getters. The new instance belongs to no document until it is set
                    // into a parent.
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedInfantWsFares.type, null);
                    return (SelectedInfantWsFares) xbeanRet;
                }

                /** @return A new instance of this xmlobject */
                public static SelectedInfantWsFares newInstance(
                        final XmlOptions options) {
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedInfantWsFares.type, options);
                    return (SelectedInfantWsFares) xbeanRet;
                }
            }

            /**
             * Declared after the Factory but read by it as SelectedInfantWsFares.type, so the
             * first factory call triggers this initialization. It uses the same type system as the
             * document with its own handle, so a missing handle makes only this nested interface
             * fail to initialize.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ConfirmResponseDocument.ConfirmResponse.SelectedInfantWsFares.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA66B3990567436715EB7AE25C96107CE")
                    .resolveHandle("selectedinfantwsfaresd235elemtype");
        }

        /**
         * An XML selectedChildWsFares element.
         * 
         * This is a complex type.
         */
        public static interface SelectedChildWsFares extends XmlObject {
            /** /// 运价号 */
            FareType[] getWsFareArray();

            /** /// 运价号 */
            FareType getWsFareArray(int i);

            /** /// 运价号 */
            int sizeOfWsFareArray();

            /** /// 运价号 */
            void setWsFareArray(final FareType[] wsFareArray);

            /** /// 运价号 */
            void setWsFareArray(final int i, final FareType wsFare);

            /** /// 运价号 */
            FareType insertNewWsFare(final int i);

            /** /// 运价号 */
            FareType addNewWsFare();

            /** /// 运价号 */
            void removeWsFare(final int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                private Factory() {
                }

                /** @return A new instance of this xmlobject */
                public static SelectedChildWsFares newInstance() {
                    // The new child-fare holder starts with no entries, so sizeOfWsFareArray is
                    // zero until addNewWsFare is called.
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedChildWsFares.type, null);
                    return (SelectedChildWsFares) xbeanRet;
                }

                /** @return A new instance of this xmlobject */
                public static SelectedChildWsFares newInstance(
                        final XmlOptions options) {
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedChildWsFares.type, options);
                    return (SelectedChildWsFares) xbeanRet;
                }
            }

            /**
             * The structure matches the infant and adult fare lists, but the handle is separate.
             * The three list types are distinct Java interfaces, and one cannot be passed where
             * another is expected.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ConfirmResponseDocument.ConfirmResponse.SelectedChildWsFares.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA66B3990567436715EB7AE25C96107CE")
                    .resolveHandle("selectedchildwsfaresf605elemtype");
        }

        /**
         * An XML selectedWsFares element.
         * 
         * This is a complex type.
         */
        public static interface SelectedWsFares extends XmlObject {
            /** /// 运价号 */
            FareType[] getWsFareArray();

            /** /// 运价号 */
            FareType getWsFareArray(int i);

            /** /// 运价号 */
            int sizeOfWsFareArray();

            /** /// 运价号 */
            void setWsFareArray(final FareType[] wsFareArray);

            /** /// 运价号 */
            void setWsFareArray(final int i, final FareType wsFare);

            /** /// 运价号 */
            FareType insertNewWsFare(final int i);

            /** /// 运价号 */
            FareType addNewWsFare();

            /** /// 运价号 */
            void removeWsFare(final int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                private Factory() {
                }

                /** @return A new instance of this xmlobject */
                public static SelectedWsFares newInstance() {
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedWsFares.type, null);
                    return (SelectedWsFares) xbeanRet;
                }

                /** @return A new instance of this xmlobject */
                public static SelectedWsFares newInstance(
                        final XmlOptions options) {
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedWsFares.type, options);
                    return (SelectedWsFares) xbeanRet;
                }
            }

            /**
             * Adult fares are required, unlike the child and infant lists. An empty list is still
             * structurally possible, because sizeOfWsFareArray can return zero after removals.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ConfirmResponseDocument.ConfirmResponse.SelectedWsFares.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA66B3990567436715EB7AE25C96107CE")
                    .resolveHandle("selectedwsfares91bbelemtype");
        }

        /**
         * An XML selectedWsAirSegments element.
         * 
         * This is a complex type.
         */
        public static interface SelectedWsAirSegments extends XmlObject {
            /** /// 行程段信息 */
            AirSegmentType[] getWsSegmentBeanArray();

            /** /// 行程段信息 */
            AirSegmentType getWsSegmentBeanArray(int i);

            /** /// 行程段信息 */
            int sizeOfWsSegmentBeanArray();

            /** /// 行程段信息 */
            void setWsSegmentBeanArray(final AirSegmentType[] wsSegmentBeanArray);

            /** /// 行程段信息 */
            void setWsSegmentBeanArray(final int i, final AirSegmentType segmentBean);

            /** /// 行程段信息 */
            AirSegmentType insertNewWsSegmentBean(final int i);

            /** /// 行程段信息 */
            AirSegmentType addNewWsSegmentBean();

            /** /// 行程段信息 */
            void removeWsSegmentBean(final int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                private Factory() {
                }

                /** @return A new instance of this xmlobject */
                public static SelectedWsAirSegments newInstance() {
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedWsAirSegments.type, null);
                    return (SelectedWsAirSegments) xbeanRet;
                }

                /** @return A new instance of this xmlobject */
                public static SelectedWsAirSegments newInstance(
                        final XmlOptions options) {
                    final XmlObject xbeanRet = (XmlObject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    SelectedWsAirSegments.type, options);
                    return (SelectedWsAirSegments) xbeanRet;
                }
            }

            /**
             * The list accessors above take zero-based indexes. An index outside 0 to
             * sizeOfWsSegmentBeanArray() minus 1 throws IndexOutOfBoundsException instead of
             * growing the list, so use addNewWsSegmentBean or insertNewWsSegmentBean to extend it.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ConfirmResponseDocument.ConfirmResponse.SelectedWsAirSegments.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA66B3990567436715EB7AE25C96107CE")
                    .resolveHandle("selectedwsairsegments43c0elemtype");
        }

        /**
         * This factory builds a bare confirmResponse element value, not a document. To get a
         * confirmResponse root element, create a ConfirmResponseDocument and call
         * addNewConfirmResponse on it.
         */
        public static final class Factory {
            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }

            /** @return A new instance of this xmlobject */
            public static ConfirmResponse newInstance() {
                final XmlObject xbeanRet = (XmlObject) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ConfirmResponse.type, null);
                return (ConfirmResponse) xbeanRet;
            }

            /** @return A new instance of this xmlobject */
            public static ConfirmResponse newInstance(final XmlOptions options) {
                final XmlObject xbeanRet = (XmlObject) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ConfirmResponse.type, options);
                return (ConfirmResponse) xbeanRet;
            }
        }

        /**
         * Fully qualified, but it is the same SchemaType class as the import. The handle names the
         * element type, which is distinct from the document type resolved at the top.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ConfirmResponseDocument.ConfirmResponse.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA66B3990567436715EB7AE25C96107CE")
                .resolveHandle("confirmresponse0c61elemtype");
    }
}

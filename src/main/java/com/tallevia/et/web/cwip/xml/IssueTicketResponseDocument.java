/*
 * Maps an XML document whose root is an IssueTicketResponse element to typed Java objects through
 * Apache XMLBeans; that element may carry one OrderInfo child. The document and element interfaces
 * each resolve a SchemaType from a compiled type system, and this type system has a different name
 * from the request's. Each Factory method hands its interface's type to the context type loader. A
 * reply is usually read by parsing it, calling getIssueTicketResponse, and checking isSetOrderInfo
 * before getOrderInfo, because OrderInfo is optional. To build a reply, call newInstance, then
 * addNewIssueTicketResponse, then addNewOrderInfo or setOrderInfo.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface IssueTicketResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized, from the named type system found through this
     * interface's class loader. The handle selects the document type. The request document uses a
     * different type-system name, so the two files do not share one type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IssueTicketResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5191171748748CFCCF84ACE7078C7AA2")
            .resolveHandle("issueticketresponsefdd9doctype");

    /**
     * Gets the &quot;IssueTicketResponse&quot; element
     */
    IssueTicketResponse getIssueTicketResponse();

    /**
     * Sets the &quot;IssueTicketResponse&quot; element
     */
    void setIssueTicketResponse(IssueTicketResponse issueTicketResponse);

    /**
     * Appends and returns a new empty &quot;IssueTicketResponse&quot; element
     */
    IssueTicketResponse addNewIssueTicketResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. Use addNewIssueTicketResponse to create one in
         * place, or setIssueTicketResponse to put in an element made elsewhere.
         */
        public static IssueTicketResponseDocument newInstance() {
            // The null options argument leaves all loader settings at their defaults. The context
            // type loader follows the current thread's context class loader, which may not be the
            // loader that resolved type above.
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument newInstance(
                XmlOptions options) {
            // Same as the overload above, but with caller-chosen XmlOptions in place of null.
            return (IssueTicketResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            IssueTicketResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssueTicketResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // An XmlException signals text that is not well-formed or cannot be read as an
            // IssueTicketResponse document. Any further schema checking needs an explicit
            // validate() call on the result.
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(String xmlAsString,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IssueTicketResponseDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssueTicketResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Two kinds of failure are declared: IOException when the file cannot be read, and
            // XmlException when its contents cannot be parsed as this type.
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(java.io.File file,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IssueTicketResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection and missing-resource errors
         * come back as IOException.
         */
        public static IssueTicketResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(java.net.URL u,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IssueTicketResponseDocument.type, options);
        }

        /**
         * Taking raw bytes lets the parser work out the encoding from the XML declaration. The
         * Reader overload gets characters that are already decoded and skips that step.
         */
        public static IssueTicketResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(java.io.InputStream is,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IssueTicketResponseDocument.type, options);
        }

        public static IssueTicketResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(java.io.Reader r,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IssueTicketResponseDocument.type, options);
        }

        /**
         * A StAX reader is the source here, and only XmlException is declared, with no
         * IOException.
         */
        public static IssueTicketResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IssueTicketResponseDocument.type, options);
        }

        public static IssueTicketResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps existing DOM content as this document type instead of parsing text.
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(org.w3c.dom.Node node,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IssueTicketResponseDocument.type, options);
        }

        public static IssueTicketResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLInputStream from XMLBeans' own streaming package, so read errors are
            // declared as its XMLStreamException rather than as IOException.
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IssueTicketResponseDocument.type, null);
        }

        public static IssueTicketResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTicketResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IssueTicketResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that checks the events read through
            // it against the response document type. Only reads made through the returned stream
            // are checked, not reads made directly from xis.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IssueTicketResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IssueTicketResponseDocument.type, options);
        }

        /**
         * Factory cannot be instantiated; its static methods are its only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML IssueTicketResponse element.
     * This is a complex type.
     */
    public interface IssueTicketResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the response document, with a handle for the element's
         * complex type. OrderInfo is optional: isSetOrderInfo reports whether it is present,
         * unsetOrderInfo removes it, and addNewOrderInfo creates an empty one to fill.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        IssueTicketResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5191171748748CFCCF84ACE7078C7AA2")
                .resolveHandle("issueticketresponse45f3elemtype");

        /**
         * Gets the &quot;OrderInfo&quot; element
         */
        OrderInfoType getOrderInfo();

        /**
         * True if has &quot;OrderInfo&quot; element
         */
        boolean isSetOrderInfo();

        /**
         * Sets the &quot;OrderInfo&quot; element
         */
        void setOrderInfo(OrderInfoType orderInfo);

        /**
         * Appends and returns a new empty &quot;OrderInfo&quot; element
         */
        OrderInfoType addNewOrderInfo();

        /**
         * Unsets the &quot;OrderInfo&quot; element
         */
        void unsetOrderInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an IssueTicketResponse detached from any document. Use this when
             * setIssueTicketResponse will insert the element later, rather than building it in
             * place with addNewIssueTicketResponse.
             */
            public static IssueTicketResponse newInstance() {
                return (IssueTicketResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(IssueTicketResponse.type, null);
            }

            /**
             * Same as newInstance(), with XmlOptions supplied by the caller instead of null.
             */
            public static IssueTicketResponse newInstance(XmlOptions options) {
                return (IssueTicketResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(IssueTicketResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

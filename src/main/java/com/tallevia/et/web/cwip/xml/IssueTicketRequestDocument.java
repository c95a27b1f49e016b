/*
 * Maps an XML document whose root is an IssueTicketRequest element, holding one orderID string, to
 * typed Java objects through Apache XMLBeans. Each interface resolves its SchemaType once, and
 * each Factory method passes its own interface's type to the XMLBeans context type loader, which
 * creates, parses or wraps the input. To build a request, call Factory.newInstance for an empty
 * document, then addNewIssueTicketRequest for the root element, then set orderID on that element.
 * To read a request, parse it, then go down through getIssueTicketRequest.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface IssueTicketRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle picks the document type from it. Every
     * document Factory method passes this value, so the loader knows which schema type to create
     * or parse as.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IssueTicketRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6112EB569484767BC57E4670570F973D")
            .resolveHandle("issueticketrequest637fdoctype");

    /**
     * Gets the &quot;IssueTicketRequest&quot; element
     */
    IssueTicketRequest getIssueTicketRequest();

    /**
     * Sets the &quot;IssueTicketRequest&quot; element
     */
    void setIssueTicketRequest(IssueTicketRequest issueTicketRequest);

    /**
     * Appends and returns a new empty &quot;IssueTicketRequest&quot; element
     */
    IssueTicketRequest addNewIssueTicketRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The returned document holds no IssueTicketRequest element until addNewIssueTicketRequest
         * or setIssueTicketRequest adds one.
         */
        public static IssueTicketRequestDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. That loader can differ from the class loader used for type, for example in a
            // container that gives each application its own loader.
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument newInstance(
                XmlOptions options) {
            // Passing options here, instead of null as the overload above does, lets the caller
            // change how the loader builds the object.
            return (IssueTicketRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            IssueTicketRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssueTicketRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // An XmlException is raised when the text is not well-formed XML or cannot be read as
            // this type. Parsing alone does not check every schema rule, so call validate() on the
            // result when full checking is needed.
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(String xmlAsString,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IssueTicketRequestDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssueTicketRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can also fail with an IOException, which is kept apart from the
            // XmlException for bad content.
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(java.io.File file,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IssueTicketRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a resource that is unreachable or missing
         * comes back as an IOException.
         */
        public static IssueTicketRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(java.net.URL u,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IssueTicketRequestDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the character encoding from the XML declaration. The
         * Reader overload, by contrast, receives characters that are already decoded.
         */
        public static IssueTicketRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(java.io.InputStream is,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IssueTicketRequestDocument.type, options);
        }

        public static IssueTicketRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(java.io.Reader r,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IssueTicketRequestDocument.type, options);
        }

        /**
         * Only XmlException is declared here. The File, URL, InputStream and Reader overloads also
         * declare IOException.
         */
        public static IssueTicketRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IssueTicketRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static IssueTicketRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IssueTicketRequestDocument.type, options);
        }

        public static IssueTicketRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IssueTicketRequestDocument.type, null);
        }

        public static IssueTicketRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IssueTicketRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this
         * document type, instead of building an object. The caller must read from the returned
         * stream, not from xis, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IssueTicketRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IssueTicketRequestDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML IssueTicketRequest element.
     * This is a complex type.
     */
    public interface IssueTicketRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type-system name as the document type, but the handle selects the
         * element's complex type. getOrderID returns the orderID text as a Java String.
         * xgetOrderID returns the XmlString object for the same element, which keeps XML-level
         * access such as validation; the xset form takes that kind of object back.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        IssueTicketRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6112EB569484767BC57E4670570F973D")
                .resolveHandle("issueticketrequest3ba1elemtype");

        /**
         * Gets the &quot;orderID&quot; element
         */
        java.lang.String getOrderID();

        /**
         * Gets (as xml) the &quot;orderID&quot; element
         */
        org.apache.xmlbeans.XmlString xgetOrderID();

        /**
         * Sets the &quot;orderID&quot; element
         */
        void setOrderID(java.lang.String orderID);

        /**
         * Sets (as xml) the &quot;orderID&quot; element
         */
        void xsetOrderID(org.apache.xmlbeans.XmlString orderID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an IssueTicketRequest that is not attached to any document.
             * setIssueTicketRequest can then place it in one, whereas addNewIssueTicketRequest
             * creates the element inside the document directly.
             */
            public static IssueTicketRequest newInstance() {
                return (IssueTicketRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(IssueTicketRequest.type, null);
            }

            public static IssueTicketRequest newInstance(XmlOptions options) {
                return (IssueTicketRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(IssueTicketRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

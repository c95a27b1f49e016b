/*
 * Describes the XML document that answers a payment confirmation, and gives the ways to create,
 * parse and stream-validate it. A document wraps one root element, PaymentConfirmResponse, which
 * is read with get, replaced with set or created empty with addNew. The element carries the same
 * seven properties as the request, with type declared last, and each property has a plain Java
 * accessor pair and an x-prefixed pair for the typed XMLBeans value. Each SchemaType is resolved
 * once at interface initialization through this interface's class loader. Every Factory method
 * then forwards to the context type loader together with that type.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentConfirmResponseDocument extends XmlObject
{
    /**
     * This type system name differs from the one the request uses, so the two documents are loaded
     * from separate schema resources. Both the name and the handle must resolve, or none of the
     * Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PaymentConfirmResponseDocument.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s427D293389E029AF9F6BC1255C7CEB41")
                .resolveHandle("paymentconfirmresponse72f6doctype");

    /**
     * Starts with no root element on a document from Factory.newInstance, so use
     * addNewPaymentConfirmResponse when building a reply.
     */
    PaymentConfirmResponse getPaymentConfirmResponse();

    void setPaymentConfirmResponse(PaymentConfirmResponse paymentConfirmResponse);

    /**
     * Inserts an empty root element into this document and returns it. The caller then fills in
     * the seven properties through its setters.
     */
    PaymentConfirmResponse addNewPaymentConfirmResponse();

    /**
     * Mirrors the request's Factory. newInstance gives an empty document, and the parse overloads
     * cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
     * XMLInputStream, each with or without XmlOptions.
     */
    public static final class Factory {
        public static PaymentConfirmResponseDocument newInstance() {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument newInstance(XmlOptions options) {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PaymentConfirmResponseDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Throws XmlException when the text is not well-formed XML or when its root element does
         * not match this document type. Schema validation of the field values still needs a
         * separate validate() call.
         */
        public static PaymentConfirmResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PaymentConfirmResponseDocument.type, options);
        }

        /**
         * These overloads can also fail while reading their source, hence the added IOException.
         */
        public static PaymentConfirmResponseDocument parse(File file)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PaymentConfirmResponseDocument.type, options);
        }

        public static PaymentConfirmResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PaymentConfirmResponseDocument.type, options);
        }

        public static PaymentConfirmResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PaymentConfirmResponseDocument.type, options);
        }

        public static PaymentConfirmResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PaymentConfirmResponseDocument.type, options);
        }

        /**
         * Passing null options, as the one-argument form does, means the loader's default parsing
         * behaviour.
         */
        public static PaymentConfirmResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PaymentConfirmResponseDocument.type, options);
        }

        public static PaymentConfirmResponseDocument parse(Node node)
                throws XmlException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PaymentConfirmResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and therefore also declares XMLStreamException.
         */
        public static PaymentConfirmResponseDocument parse(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PaymentConfirmResponseDocument.type, null);
        }

        public static PaymentConfirmResponseDocument parse(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaymentConfirmResponseDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PaymentConfirmResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks this document type as its events are read. Nothing
         * is parsed until the caller consumes the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PaymentConfirmResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PaymentConfirmResponseDocument.type, options);
        }
    }

    /**
     * Root element content of the response. The getters turn XML text into Java values, and the
     * setters write Java values back as text.
     */
    public static interface PaymentConfirmResponse extends XmlObject
    {
        /**
         * Shares the response type system but uses its own handle, so the element type differs
         * from the document type resolved above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PaymentConfirmResponse.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s427D293389E029AF9F6BC1255C7CEB41")
                    .resolveHandle("paymentconfirmresponsebfc1elemtype");

        /**
         * The xget and xset forms give the XmlString itself rather than its string value, for code
         * that works on typed XMLBeans values.
         */
        String getOrderId();

        XmlString xgetOrderId();

        void setOrderId(String orderId);

        void xsetOrderId(XmlString orderId);

        String getPayId();

        XmlString xgetPayId();

        void setPayId(String payId);

        void xsetPayId(XmlString payId);

        String getBankId();

        XmlString xgetBankId();

        void setBankId(String bankId);

        void xsetBankId(XmlString bankId);

        String getBillNo();

        XmlString xgetBillNo();

        void setBillNo(String billNo);

        void xsetBillNo(XmlString billNo);

        /**
         * Held as a double through XmlDouble, so decimal amounts may not be represented exactly;
         * for example 0.1 + 0.2 in Java is 0.30000000000000004.
         */
        double getPayAmount();

        XmlDouble xgetPayAmount();

        void setPayAmount(double payAmount);

        void xsetPayAmount(XmlDouble payAmount);

        /**
         * The plain accessors use String, while the typed pair uses CalendarStringType.
         */
        String getPayDateTime();

        CalendarStringType xgetPayDateTime();

        void setPayDateTime(String payDateTime);

        void xsetPayDateTime(CalendarStringType payDateTime);

        /**
         * An XmlInt-backed value, read and written as a primitive int through the plain accessors.
         */
        int getType();

        XmlInt xgetType();

        void setType(int type);

        void xsetType(XmlInt type);

        /**
         * Provides only newInstance. An element created here stands alone until
         * setPaymentConfirmResponse places it in a document.
         */
        public static final class Factory {
            public static PaymentConfirmResponse newInstance() {
                return (PaymentConfirmResponse)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PaymentConfirmResponse.type, null);
            }

            public static PaymentConfirmResponse newInstance(XmlOptions options) {
                return (PaymentConfirmResponse)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PaymentConfirmResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}

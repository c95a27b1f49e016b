/*
 * Describes the XML document that carries a payment confirmation request, and gives the ways to
 * build one or read one. The outer document type holds a single root element,
 * PaymentConfirmRequest, which callers reach through get, set or addNew. That element exposes
 * seven properties, each as a plain Java value and also, through its x-prefixed twin, as a typed
 * XMLBeans value. Both levels resolve their SchemaType once, when the interface is initialized,
 * from a named type system found through the interface's own class loader. Instances come only
 * from the nested Factory classes, which pass each call to the context type loader with the
 * matching type and the caller's options, or null for defaults.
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

public interface PaymentConfirmRequestDocument extends XmlObject
{
    /**
     * The type-system name and the handle must both match the schema resources visible to this
     * class loader. Every Factory method below passes this value as the expected type, so a
     * failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PaymentConfirmRequestDocument.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4206F6A3DD1E5EF99AD5DE37550F72DA")
                .resolveHandle("paymentconfirmrequest56c2doctype");

    /**
     * A document made by Factory.newInstance starts with no root element, so fill in a fresh
     * request through addNewPaymentConfirmRequest rather than through this getter.
     */
    PaymentConfirmRequest getPaymentConfirmRequest();

    void setPaymentConfirmRequest(PaymentConfirmRequest paymentConfirmRequest);

    /**
     * Creates an empty root element inside this document and returns it, ready for its setters to
     * be called. This is the usual next step after Factory.newInstance when building a request
     * from scratch.
     */
    PaymentConfirmRequest addNewPaymentConfirmRequest();

    /**
     * Static entry points for the document. newInstance builds an empty document and each parse
     * overload reads one from a different source. Every one-argument form behaves like its
     * two-argument partner called with null options.
     */
    public static final class Factory {
        public static PaymentConfirmRequestDocument newInstance() {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument newInstance(XmlOptions options) {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PaymentConfirmRequestDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parsing with an expected type rejects a root element that does not match this document
         * type by throwing XmlException. It does not check field content against the schema, so
         * call validate() on the result for that.
         */
        public static PaymentConfirmRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PaymentConfirmRequestDocument.type, options);
        }

        /**
         * Sources read from a File, URL, InputStream or Reader can also fail during I/O, which is
         * why these overloads add IOException.
         */
        public static PaymentConfirmRequestDocument parse(File file)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PaymentConfirmRequestDocument.type, options);
        }

        public static PaymentConfirmRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PaymentConfirmRequestDocument.type, options);
        }

        public static PaymentConfirmRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PaymentConfirmRequestDocument.type, options);
        }

        public static PaymentConfirmRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PaymentConfirmRequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader or from a DOM node, and declares only XmlException.
         */
        public static PaymentConfirmRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PaymentConfirmRequestDocument.type, options);
        }

        public static PaymentConfirmRequestDocument parse(Node node)
                throws XmlException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PaymentConfirmRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static PaymentConfirmRequestDocument parse(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PaymentConfirmRequestDocument.type, null);
        }

        public static PaymentConfirmRequestDocument parse(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaymentConfirmRequestDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PaymentConfirmRequestDocument.type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events read through the wrapper
         * are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PaymentConfirmRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PaymentConfirmRequestDocument.type, options);
        }
    }

    /**
     * The root element's content. The plain get and set methods convert between XML text and Java
     * values, while the x-prefixed pairs take and return XMLBeans typed values, so the stored XML
     * form can be read or written as it is.
     */
    public static interface PaymentConfirmRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so the element type
         * and its document type stay separate SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PaymentConfirmRequest.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4206F6A3DD1E5EF99AD5DE37550F72DA")
                    .resolveHandle("paymentconfirmrequest3bc5elemtype");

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
         * Backed by XmlInt, so the plain getter and setter work with a 32-bit primitive int.
         */
        int getType();

        XmlInt xgetType();

        void setType(int type);

        void xsetType(XmlInt type);

        /**
         * A binary double, so decimal amounts are not exact; in Java, for example, 0.1 + 0.2 gives
         * 0.30000000000000004, which matters if callers add or compare amounts.
         */
        double getPayAmount();

        XmlDouble xgetPayAmount();

        void setPayAmount(double payAmount);

        void xsetPayAmount(XmlDouble payAmount);

        /**
         * The plain form takes any String, while xgetPayDateTime and xsetPayDateTime use the
         * CalendarStringType value.
         */
        String getPayDateTime();

        CalendarStringType xgetPayDateTime();

        void setPayDateTime(String payDateTime);

        void xsetPayDateTime(CalendarStringType payDateTime);

        /**
         * Offers only newInstance and no parse. An element made here belongs to no document; to
         * place it in one, pass it to setPaymentConfirmRequest, or build it with
         * addNewPaymentConfirmRequest instead.
         */
        public static final class Factory {
            public static PaymentConfirmRequest newInstance() {
                return (PaymentConfirmRequest)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PaymentConfirmRequest.type, null);
            }

            public static PaymentConfirmRequest newInstance(XmlOptions options) {
                return (PaymentConfirmRequest)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PaymentConfirmRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}

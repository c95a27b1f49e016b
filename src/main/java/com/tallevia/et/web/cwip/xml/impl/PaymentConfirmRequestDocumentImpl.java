/*
 * Maps a payment_confirm_request XML element onto Java accessors backed by the XMLBeans store
 * behind each instance. The outer document type holds one payment_confirm_request child. The
 * nested element type exposes seven child elements (orderId, payId, bankId, billNo, type,
 * payAmount, payDateTime), each through a plain get/set pair and an x-prefixed pair that works on
 * the XMLBeans value object. Every accessor locks the instance's monitor, checks that the object
 * is still attached, then looks up the first child with the matching qualified name. Setters
 * create that child on first use and overwrite it afterwards, so repeated calls leave a single
 * element.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CalendarStringType;
import com.tallevia.et.web.cwip.xml.PaymentConfirmRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class PaymentConfirmRequestDocumentImpl extends XmlComplexContentImpl implements PaymentConfirmRequestDocument {
    // Qualified name of the root element; lookups match on both the namespace URI and the local
    // name, so an element with the same local name in another namespace is not found.
    private static final QName PAYMENTCONFIRMREQUEST$0 = new QName("http://xml.cwip.web.et.tallevia.com",
            "payment_confirm_request");

    // The schema type is passed straight to the XMLBeans base class, which uses it to type the
    // children it creates in the store.
    public PaymentConfirmRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PaymentConfirmRequest getPaymentConfirmRequest() {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same tree do not interleave partial lookups and insertions.
        synchronized (monitor()) {
            // Rejects use of this object after it has been detached from its store, before any
            // lookup is attempted.
            this.check_orphaned();
            PaymentConfirmRequest target = null;
            // Index 0 selects the first matching child; if the store somehow holds several, the
            // rest are ignored here.
            target = (PaymentConfirmRequest) this.get_store().find_element_user(PAYMENTCONFIRMREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // Find-or-create: the first call appends a new root child, and later calls reuse it, so the
    // document keeps a single payment_confirm_request element.
    @Override
    public void setPaymentConfirmRequest(final PaymentConfirmRequest paymentConfirmRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentConfirmRequest target = null;
            target = (PaymentConfirmRequest) this.get_store().find_element_user(PAYMENTCONFIRMREQUEST$0, 0);
            if (target == null) {
                target = (PaymentConfirmRequest) this.get_store().add_element_user(PAYMENTCONFIRMREQUEST$0);
            }
            // Writes the argument's content into the element held by this store rather than
            // storing the argument itself, so later changes to the argument are not tied to this
            // document.
            target.set(paymentConfirmRequest);
        }
    }

    // Always appends a fresh, empty element and returns it for the caller to fill in; unlike the
    // setter, it does not look for or reuse an existing child.
    @Override
    public PaymentConfirmRequest addNewPaymentConfirmRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            PaymentConfirmRequest target = null;
            target = (PaymentConfirmRequest) this.get_store().add_element_user(PAYMENTCONFIRMREQUEST$0);
            return target;
        }
    }

    /**
     * An XML payment_confirm_request element.
     * <p>
     * This is a complex type.
     */
    public static class PaymentConfirmRequestImpl extends XmlComplexContentImpl implements PaymentConfirmRequest {
        /**
         * Child element names, all in the same namespace as the root; each constant drives one
         * group of four accessors below.
         */
        private static final QName ORDERID$0 = new QName("http://xml.cwip.web.et.tallevia.com", "orderId");
        private static final QName PAYID$2 = new QName("http://xml.cwip.web.et.tallevia.com", "payId");
        private static final QName BANKID$4 = new QName("http://xml.cwip.web.et.tallevia.com", "bankId");
        private static final QName BILLNO$6 = new QName("http://xml.cwip.web.et.tallevia.com", "billNo");
        private static final QName TYPE$8 = new QName("http://xml.cwip.web.et.tallevia.com", "type");
        private static final QName PAYAMOUNT$10 = new QName("http://xml.cwip.web.et.tallevia.com", "payAmount");
        private static final QName PAYDATETIME$12 = new QName("http://xml.cwip.web.et.tallevia.com", "payDateTime");

        /**
         * Created by XMLBeans with the element's schema type; callers obtain instances through the
         * document accessors rather than building them directly.
         */
        public PaymentConfirmRequestImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getOrderId() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the element's text through the generic SimpleValue view, so the caller
                // gets a String without knowing the concrete schema type.
                target = (SimpleValue) this.get_store().find_element_user(ORDERID$0, 0);
                if (target == null) {
                    // A missing orderId element yields null, which a caller cannot tell apart from
                    // a null passed to the setter unless it checks xgetOrderId.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node, or null when the element is absent; changes made to the
         * returned object write through to this document.
         */
        @Override
        public XmlString xgetOrderId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ORDERID$0, 0);
                return target;
            }
        }

        @Override
        public void setOrderId(final String orderId) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first so that a second call replaces the text
                // instead of appending a duplicate orderId element.
                target = (SimpleValue) this.get_store().find_element_user(ORDERID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ORDERID$0);
                }
                target.setStringValue(orderId);
            }
        }

        /**
         * Same find-or-create pattern as setOrderId, but takes an XmlString so the value arrives
         * already typed by XMLBeans.
         */
        @Override
        public void xsetOrderId(final XmlString orderId) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ORDERID$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ORDERID$0);
                }
                target.set(orderId);
            }
        }

        /**
         * payId follows the same lookup rule as orderId: first matching child, null when absent.
         */
        @Override
        public String getPayId() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PAYID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPayId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PAYID$2, 0);
                return target;
            }
        }

        /**
         * Creates the payId element on first call and replaces its text afterwards.
         */
        @Override
        public void setPayId(final String payId) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PAYID$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PAYID$2);
                }
                target.setStringValue(payId);
            }
        }

        @Override
        public void xsetPayId(final XmlString payId) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PAYID$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PAYID$2);
                }
                target.set(payId);
            }
        }

        /**
         * bankId is read as text; a missing element gives null rather than an empty string.
         */
        @Override
        public String getBankId() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BANKID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBankId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BANKID$4, 0);
                return target;
            }
        }

        /**
         * Creates the bankId element on first call and replaces its text afterwards.
         */
        @Override
        public void setBankId(final String bankId) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BANKID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BANKID$4);
                }
                target.setStringValue(bankId);
            }
        }

        @Override
        public void xsetBankId(final XmlString bankId) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BANKID$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(BANKID$4);
                }
                target.set(bankId);
            }
        }

        /**
         * billNo is read as text; a missing element gives null.
         */
        @Override
        public String getBillNo() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BILLNO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBillNo() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BILLNO$6, 0);
                return target;
            }
        }

        /**
         * Creates the billNo element on first call and replaces its text afterwards.
         */
        @Override
        public void setBillNo(final String billNo) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BILLNO$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(BILLNO$6);
                }
                target.setStringValue(billNo);
            }
        }

        @Override
        public void xsetBillNo(final XmlString billNo) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(BILLNO$6, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(BILLNO$6);
                }
                target.set(billNo);
            }
        }

        /**
         * Parses the element's text as an int through the XMLBeans value layer.
         */
        @Override
        public int getType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TYPE$8, 0);
                if (target == null) {
                    // Absence maps to 0, so a request with no type element and one with type 0
                    // read the same; use xgetType, which returns null when absent, to tell them
                    // apart. With an element holding 3, the result is 3.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed view of the type element, or null when it is absent.
         */
        @Override
        public XmlInt xgetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TYPE$8, 0);
                return target;
            }
        }

        @Override
        public void setType(final int type) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TYPE$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TYPE$8);
                }
                // Stores the int as the element's text; for example, setType(2) leaves the element
                // holding 2.
                target.setIntValue(type);
            }
        }

        @Override
        public void xsetType(final XmlInt type) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TYPE$8, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(TYPE$8);
                }
                target.set(type);
            }
        }

        /**
         * Parses the element's text as a double through the XMLBeans value layer.
         */
        @Override
        public double getPayAmount() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PAYAMOUNT$10, 0);
                if (target == null) {
                    // Absence maps to 0.0, the same result as an explicit zero amount; check
                    // xgetPayAmount for null to learn whether the element exists.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        @Override
        public XmlDouble xgetPayAmount() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) this.get_store().find_element_user(PAYAMOUNT$10, 0);
                return target;
            }
        }

        /**
         * Find-or-create as for the other fields; the double is written back as the element's text
         * by XMLBeans.
         */
        @Override
        public void setPayAmount(final double payAmount) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PAYAMOUNT$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PAYAMOUNT$10);
                }
                target.setDoubleValue(payAmount);
            }
        }

        /**
         * Accepts an XmlDouble whose content is written into the existing or newly added payAmount
         * element.
         */
        @Override
        public void xsetPayAmount(final XmlDouble payAmount) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) this.get_store().find_element_user(PAYAMOUNT$10, 0);
                if (target == null) {
                    target = (XmlDouble) this.get_store().add_element_user(PAYAMOUNT$10);
                }
                target.set(payAmount);
            }
        }

        /**
         * Returns the raw text of payDateTime; no date parsing happens here, so the string is
         * passed through as stored.
         */
        @Override
        public String getPayDateTime() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PAYDATETIME$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Exposes the element as CalendarStringType, the schema-specific type for this field,
         * rather than XmlString; null when absent.
         */
        @Override
        public CalendarStringType xgetPayDateTime() {
            synchronized (monitor()) {
                this.check_orphaned();
                CalendarStringType target = null;
                target = (CalendarStringType) this.get_store().find_element_user(PAYDATETIME$12, 0);
                return target;
            }
        }

        /**
         * Writes the text unchanged; the string is not checked against a date format in this
         * method.
         */
        @Override
        public void setPayDateTime(final String payDateTime) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PAYDATETIME$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PAYDATETIME$12);
                }
                target.setStringValue(payDateTime);
            }
        }

        /**
         * Typed setter for payDateTime; the argument's content is written into the existing or
         * newly added element.
         */
        @Override
        public void xsetPayDateTime(final CalendarStringType payDateTime) {
            synchronized (monitor()) {
                this.check_orphaned();
                CalendarStringType target = null;
                target = (CalendarStringType) this.get_store().find_element_user(PAYDATETIME$12, 0);
                if (target == null) {
                    target = (CalendarStringType) this.get_store().add_element_user(PAYDATETIME$12);
                }
                // Like the other x-setters, this affects only the first payDateTime child found or
                // the one just added.
                target.set(payDateTime);
            }
        }
    }
}

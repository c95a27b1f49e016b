/*
 * Binds a payment_confirm_response XML document to Java objects that read and write its elements
 * in place through the XMLBeans store. The outer class holds the single root element, and the
 * nested class exposes seven child fields: order, pay, bank and bill identifiers, an amount, a
 * date-time and an int type. Each accessor locks the shared monitor, checks that the object is
 * still attached, then finds the first matching element by qualified name. Setters create that
 * element on first use, so later sets overwrite it instead of adding more.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CalendarStringType;
import com.tallevia.et.web.cwip.xml.PaymentConfirmResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentConfirmResponseDocumentImpl extends XmlComplexContentImpl implements PaymentConfirmResponseDocument
{
    /**
     * Qualified name of the root element; lookups match both the namespace and the local name, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName PAYMENTCONFIRMRESPONSE$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "payment_confirm_response");
    
    /**
     * The schema type is handed to the base class, which uses it to validate content and to pick
     * the Java classes for child elements.
     */
    public PaymentConfirmResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PaymentConfirmResponse getPaymentConfirmResponse()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with
        // writes made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document or its document was replaced, so
            // it never reads a detached node.
            check_orphaned();
            PaymentConfirmResponse target = null;
            // Index 0 picks the first root element, so if addNewPaymentConfirmResponse has
            // appended several, only the first is visible here.
            target = (PaymentConfirmResponse)get_store().find_element_user(PAYMENTCONFIRMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root element's content with a copy of the argument's content; the argument
     * itself is not attached to this document.
     */
    public void setPaymentConfirmResponse(PaymentConfirmResponse paymentConfirmResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentConfirmResponse target = null;
            // Reusing an existing element keeps the document at one root element no matter how
            // often this setter is called.
            target = (PaymentConfirmResponse)get_store().find_element_user(PAYMENTCONFIRMRESPONSE$0, 0);
            if (target == null)
            {
                target = (PaymentConfirmResponse)get_store().add_element_user(PAYMENTCONFIRMRESPONSE$0);
            }
            // set copies content into the element that already lives in the store, so later edits
            // to the argument do not reach this document.
            target.set(paymentConfirmResponse);
        }
    }
    
    /**
     * Returns a new, empty root element that is already attached, for callers that fill it field
     * by field.
     */
    public PaymentConfirmResponse addNewPaymentConfirmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentConfirmResponse target = null;
            // Always appends, even when a root element exists; calling this twice leaves two, and
            // the getter and setter only see the first.
            target = (PaymentConfirmResponse)get_store().add_element_user(PAYMENTCONFIRMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML payment_confirm_response element.
     *
     * This is a complex type.
     */
    public static class PaymentConfirmResponseImpl extends XmlComplexContentImpl implements PaymentConfirmResponse
    {
        /**
         * Names of the child elements, all in the root's namespace; each accessor pair below reads
         * and writes only the first element with its name.
         */
        private static final QName ORDERID$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "orderId");
        private static final QName PAYID$2 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "payId");
        private static final QName BANKID$4 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "bankId");
        private static final QName BILLNO$6 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "billNo");
        private static final QName PAYAMOUNT$8 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "payAmount");
        private static final QName PAYDATETIME$10 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "payDateTime");
        private static final QName TYPE$12 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "type");
        
        public PaymentConfirmResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first orderId element, or null when there is none, so an absent
         * element and a null result look the same to the caller.
         */
        public String getOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed element rather than a copy, so changing it changes the document;
         * null when the element is absent.
         */
        public XmlString xgetOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the element on first call and rewrites its text on each later call, so the
         * document keeps a single orderId.
         */
        public void setOrderId(String orderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERID$0);
                }
                target.setStringValue(orderId);
            }
        }
        
        /**
         * Copies the given typed value into the stored element rather than attaching the argument.
         */
        public void xsetOrderId(XmlString orderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERID$0);
                }
                target.set(orderId);
            }
        }
        
        /**
         * Same lookup as getOrderId, for the first payId element; null when none exists.
         */
        public String getPayId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetPayId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYID$2, 0);
                return target;
            }
        }
        
        /**
         * Creates payId if absent, then overwrites its text.
         */
        public void setPayId(String payId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYID$2);
                }
                target.setStringValue(payId);
            }
        }
        
        public void xsetPayId(XmlString payId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYID$2);
                }
                target.set(payId);
            }
        }
        
        /**
         * Returns the first bankId's text, or null when absent.
         */
        public String getBankId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BANKID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetBankId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BANKID$4, 0);
                return target;
            }
        }
        
        /**
         * Creates bankId once, then overwrites its text on each call.
         */
        public void setBankId(String bankId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BANKID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BANKID$4);
                }
                target.setStringValue(bankId);
            }
        }
        
        public void xsetBankId(XmlString bankId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BANKID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BANKID$4);
                }
                target.set(bankId);
            }
        }
        
        /**
         * Returns the first billNo's text, or null when absent.
         */
        public String getBillNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLNO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetBillNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BILLNO$6, 0);
                return target;
            }
        }
        
        /**
         * Creates billNo once, then overwrites its text on each call.
         */
        public void setBillNo(String billNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLNO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BILLNO$6);
                }
                target.setStringValue(billNo);
            }
        }
        
        public void xsetBillNo(XmlString billNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BILLNO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BILLNO$6);
                }
                target.set(billNo);
            }
        }
        
        /**
         * Parses the element's text as a double; when no payAmount element exists it returns 0.0,
         * so an absent amount and an amount of 0 give the same result and only xgetPayAmount
         * returning null tells them apart.
         */
        public double getPayAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYAMOUNT$8, 0);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        public XmlDouble xgetPayAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(PAYAMOUNT$8, 0);
                return target;
            }
        }
        
        /**
         * Stores the double as the element's text; for example 12.5 is written into a new
         * payAmount element on the first call and replaces the old text after that.
         */
        public void setPayAmount(double payAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYAMOUNT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYAMOUNT$8);
                }
                target.setDoubleValue(payAmount);
            }
        }
        
        /**
         * Copies the typed double into the stored element, creating it if needed.
         */
        public void xsetPayAmount(XmlDouble payAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(PAYAMOUNT$8, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(PAYAMOUNT$8);
                }
                target.set(payAmount);
            }
        }
        
        /**
         * Returns the date-time as raw text with no parsing into a calendar, or null when the
         * element is absent.
         */
        public String getPayDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYDATETIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed view is CalendarStringType, while the plain getter and setter work only on the
         * element's string.
         */
        public CalendarStringType xgetPayDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarStringType target = null;
                target = (CalendarStringType)get_store().find_element_user(PAYDATETIME$10, 0);
                return target;
            }
        }
        
        /**
         * Writes the text as given; no calendar format is checked on this path.
         */
        public void setPayDateTime(String payDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYDATETIME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYDATETIME$10);
                }
                target.setStringValue(payDateTime);
            }
        }
        
        /**
         * Copies the typed date-time value into the stored element, creating it on first call.
         */
        public void xsetPayDateTime(CalendarStringType payDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarStringType target = null;
                target = (CalendarStringType)get_store().find_element_user(PAYDATETIME$10, 0);
                if (target == null)
                {
                    target = (CalendarStringType)get_store().add_element_user(PAYDATETIME$10);
                }
                target.set(payDateTime);
            }
        }
        
        /**
         * Parses the element text as an int and returns 0 when the type element is absent, so a
         * stored 0 and a missing element look alike here.
         */
        public int getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Writes the int as the element's text, creating the element on first call so the document
         * holds one type element.
         */
        public void setType(int type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$12);
                }
                target.setIntValue(type);
            }
        }
        
        /**
         * Copies the typed int into the stored element, creating the element if it does not exist
         * yet.
         */
        public void xsetType(XmlInt type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TYPE$12);
                }
                target.set(type);
            }
        }
    }
}

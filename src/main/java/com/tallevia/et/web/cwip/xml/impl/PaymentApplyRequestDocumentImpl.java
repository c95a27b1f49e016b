/*
 * Binds a payment apply request XML element in the cwip namespace to typed Java accessors over the
 * XmlBeans store. The outer document type holds one payment_apply_request child. The nested type
 * exposes that child's four elements: orderId, bankId and billNo as text, and type as an int. Each
 * element has a plain getter/setter pair and an x-prefixed pair that works on the XmlString or
 * XmlInt node itself. Every accessor takes the object's monitor and checks that the object is
 * still attached before reading or writing. Setters create a missing child on first use, so a
 * freshly added request can be filled field by field.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * A document containing one payment_apply_request(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class PaymentApplyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentApplyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name exactly.
     */
    private static final javax.xml.namespace.QName PAYMENTAPPLYREQUEST$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "payment_apply_request");
    
    
    /**
     * Gets the "payment_apply_request" element
     */
    public com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest getPaymentApplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest target = null;
            // The first matching child is returned, or null when the document holds no request
            // element yet.
            target = (com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest)get_store().find_element_user(PAYMENTAPPLYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payment_apply_request" element
     */
    public void setPaymentApplyRequest(com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest paymentApplyRequest)
    {
        // Works on the child at index 0, creating it when absent and otherwise replacing its
        // content, so the document never gains a second request element through this call.
        generatedSetterHelperImpl(paymentApplyRequest, PAYMENTAPPLYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payment_apply_request" element
     */
    public com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest addNewPaymentApplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest target = null;
            // Always appends a new empty child; calling this when a request already exists leaves
            // two, and only the first is visible through the getter.
            target = (com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest)get_store().add_element_user(PAYMENTAPPLYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML payment_apply_request(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class PaymentApplyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument.PaymentApplyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentApplyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name here is "orderId", which differs in case from "orderID" in the order
         * cancel request; names are case-sensitive.
         */
        private static final javax.xml.namespace.QName ORDERID$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "orderId");
        private static final javax.xml.namespace.QName BANKID$2 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "bankId");
        private static final javax.xml.namespace.QName BILLNO$4 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "billNo");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "type");
        
        
        /**
         * Gets the "orderId" element
         */
        public java.lang.String getOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first orderId child is consulted; any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the element is absent, whereas an empty element gives an empty
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderId" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
                // The node returned is live, so changes to it write through to the document; it is
                // null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "orderId" element
         */
        public void setOrderId(java.lang.String orderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                // Creating the child only when it is missing makes the setter idempotent in
                // structure: setting twice rewrites the same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$0);
                }
                target.setStringValue(orderId);
            }
        }
        
        /**
         * Sets (as xml) the "orderId" element
         */
        public void xsetOrderId(org.apache.xmlbeans.XmlString orderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$0);
                }
                // Copies the given node's value into the existing child rather than attaching the
                // passed object itself.
                target.set(orderId);
            }
        }
        
        /**
         * Gets the "bankId" element
         */
        public java.lang.String getBankId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same first-child lookup as orderId, keyed on bankId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bankId" element
         */
        public org.apache.xmlbeans.XmlString xgetBankId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$2, 0);
                // Returns the live bankId node, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "bankId" element
         */
        public void setBankId(java.lang.String bankId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$2, 0);
                // Adds bankId only when it is missing, so later calls update the same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$2);
                }
                target.setStringValue(bankId);
            }
        }
        
        /**
         * Sets (as xml) the "bankId" element
         */
        public void xsetBankId(org.apache.xmlbeans.XmlString bankId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$2);
                }
                // Copies the value of the supplied XmlString into the bankId node.
                target.set(bankId);
            }
        }
        
        /**
         * Gets the "billNo" element
         */
        public java.lang.String getBillNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$4, 0);
                // Reads the first billNo child; duplicates beyond index 0 are ignored.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billNo" element
         */
        public org.apache.xmlbeans.XmlString xgetBillNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$4, 0);
                // Returns the live billNo node, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "billNo" element
         */
        public void setBillNo(java.lang.String billNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$4, 0);
                // Adds billNo only when it is missing, so repeated calls overwrite one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLNO$4);
                }
                target.setStringValue(billNo);
            }
        }
        
        /**
         * Sets (as xml) the "billNo" element
         */
        public void xsetBillNo(org.apache.xmlbeans.XmlString billNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLNO$4);
                }
                // Copies the value of the supplied node into the billNo child.
                target.set(billNo);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public int getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
                // A primitive int cannot carry null, so absence is mapped to a default instead.
                if (target == null)
                {
                    // An absent type element reads as 0, which cannot be told apart from an
                    // explicit 0. Callers who need to know whether the element exists should use
                    // xgetType and test for null.
                    return 0;
                }
                // Converts the element's text to an int through the simple-value interface; for
                // example, text "2" returns 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlInt xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$6, 0);
                // Unlike getType, this returns null when the element is absent, which is the way
                // to tell a missing type from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(int type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    // Creates the type element only when it is missing, so setting a value twice
                    // keeps a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
                }
                // Writes the int as the element's text; for example, 3 is stored as "3".
                target.setIntValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlInt type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TYPE$6);
                }
                // Copies the value of the given XmlInt into the type node instead of inserting the
                // passed object into the tree.
                target.set(type);
            }
        }
    }
}

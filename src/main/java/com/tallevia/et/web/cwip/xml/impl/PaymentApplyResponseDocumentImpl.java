/*
 * Binds an XML document whose single root element is payment_apply_response, and the nested
 * PaymentApplyResponseImpl binds that element's six children: orderId, payId, bankId, billNo, type
 * and payAmount. Each accessor apart from setPaymentApplyResponse takes the document-wide lock
 * from monitor() and calls check_orphaned() so that a detached object fails early. It then looks
 * up the child by its QName at index 0 in the shared store returned by get_store(). Getters read
 * that first match, setters reuse it or create it when it is absent, and nothing in these classes
 * removes elements.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * A document containing one payment_apply_response(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class PaymentApplyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the content
     * held in the store; this class keeps no other per-instance state.
     */
    public PaymentApplyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element. Both the namespace URI and the local name must
     * match the instance document, so an element with the same local name in another namespace is
     * not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName PAYMENTAPPLYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "payment_apply_response");
    
    
    /**
     * Gets the "payment_apply_response" element
     */
    public com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse getPaymentApplyResponse()
    {
        // The lock belongs to the whole document, so calls on this object and on its children from
        // different threads run one at a time instead of interleaving reads and edits of the
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after the
            // element it stands for was removed or replaced, instead of reading stale content.
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse target = null;
            // Index 0 selects the first matching child; if a document holds several, the later
            // ones are never seen by this getter.
            target = (com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse)get_store().find_element_user(PAYMENTAPPLYRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element gives null, so callers working on a freshly created,
                // empty document must check the result or create the element with
                // addNewPaymentApplyResponse first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payment_apply_response" element
     */
    public void setPaymentApplyResponse(com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse paymentApplyResponse)
    {
        // The singleton helper looks for the element at index 0, adds one only if none exists,
        // then copies the argument's content into it. Repeated calls therefore replace the content
        // of one element rather than appending new ones.
        generatedSetterHelperImpl(paymentApplyResponse, PAYMENTAPPLYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payment_apply_response" element
     */
    public com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse addNewPaymentApplyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse target = null;
            // Unlike the setter, this always adds a fresh empty element without looking for an
            // existing one. After a setPaymentApplyResponse call the document would hold two, and
            // getPaymentApplyResponse keeps returning the first.
            target = (com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse)get_store().add_element_user(PAYMENTAPPLYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML payment_apply_response(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class PaymentApplyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument.PaymentApplyResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the payment_apply_response element itself. Its fields are stored as child elements
         * of that element and are read and written through the same store and lock as the
         * enclosing document.
         */
        public PaymentApplyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six child names share the root's namespace. A child written with no namespace, or
         * with another one, will not match these keys and reads as absent.
         */
        private static final javax.xml.namespace.QName ORDERID$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "orderId");
        private static final javax.xml.namespace.QName PAYID$2 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "payId");
        private static final javax.xml.namespace.QName BANKID$4 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "bankId");
        private static final javax.xml.namespace.QName BILLNO$6 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "billNo");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "type");
        private static final javax.xml.namespace.QName PAYAMOUNT$10 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "payAmount");
        
        
        /**
         * Gets the "orderId" element
         */
        public java.lang.String getOrderId()
        {
            // Views the element through SimpleValue and returns its text. A missing element gives
            // null, while a present element gives its text as is, so the two cases stay
            // distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderId" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderId()
        {
            // Returns the stored XmlString object rather than its text, or null when orderId is
            // missing. No guard is needed because casting null is allowed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orderId" element
         */
        public void setOrderId(java.lang.String orderId)
        {
            // Find-or-create: the first orderId child is reused when present and added otherwise.
            // For example, setOrderId("A") followed by setOrderId("B") leaves one orderId element
            // holding B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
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
                // set copies the value of the given XmlString into the stored element. Because a
                // missing element was created just above, the copy always has a target.
                target.set(orderId);
            }
        }
        
        /**
         * Gets the "payId" element
         */
        public java.lang.String getPayId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payId" element
         */
        public org.apache.xmlbeans.XmlString xgetPayId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "payId" element
         */
        public void setPayId(java.lang.String payId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYID$2);
                }
                target.setStringValue(payId);
            }
        }
        
        /**
         * Sets (as xml) the "payId" element
         */
        public void xsetPayId(org.apache.xmlbeans.XmlString payId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYID$2);
                }
                target.set(payId);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$4, 0);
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
                // Only the first bankId child is ever touched. If a parsed document carries two,
                // this call changes the first and the second keeps its old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$4);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$6, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$6, 0);
                // This existence check is what keeps billNo a single element. Without it, every
                // call would append another billNo child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLNO$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLNO$6);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    // An absent type element yields 0, the same as an element holding 0, and this
                    // class offers no presence check for type. Use xgetType() and test for null
                    // when the difference matters.
                    return 0;
                }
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
                // Returns the typed XmlInt object, or null when type is missing, which is the only
                // way in this class to see that the element is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
                }
                // Stores the int as the element's text. For example, setType(3) leaves the element
                // holding 3, creating the element first if needed.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "payAmount" element
         */
        public double getPayAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYAMOUNT$10, 0);
                if (target == null)
                {
                    // A missing payAmount reads as 0.0, which cannot be told apart from a stored
                    // zero amount through this getter. Only a null result from xgetPayAmount()
                    // shows the element is absent.
                    return 0.0;
                }
                // The text is parsed as a double, so a decimal amount such as 10.1 comes back as
                // the nearest binary double, not an exact decimal.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "payAmount" element
         */
        public org.apache.xmlbeans.XmlDouble xgetPayAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PAYAMOUNT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "payAmount" element
         */
        public void setPayAmount(double payAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYAMOUNT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYAMOUNT$10);
                }
                // The amount is written from a double, so any binary rounding already present in
                // the argument is written out as it is. As with the other setters, the first
                // payAmount child is reused when it exists.
                target.setDoubleValue(payAmount);
            }
        }
        
        /**
         * Sets (as xml) the "payAmount" element
         */
        public void xsetPayAmount(org.apache.xmlbeans.XmlDouble payAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PAYAMOUNT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PAYAMOUNT$10);
                }
                // Copies the value of the given XmlDouble into the first payAmount child, which is
                // created just above when it is missing.
                target.set(payAmount);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is one order_cancel_response element, which holds one boolean
 * cancelResult child. Each accessor locks the shared monitor and calls check_orphaned, so it fails
 * on a node already detached from its document. It then finds, creates or replaces the child in
 * the underlying store by qualified name. The outer class reaches the response element, and the
 * nested class reads and writes its boolean either as a Java value or as an XmlBoolean node.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.OrderCancelResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one order_cancel_response element.
*
* This is a complex type.
*/
public class OrderCancelResponseDocumentImpl extends XmlComplexContentImpl implements OrderCancelResponseDocument
{
    
    public OrderCancelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class matches on this namespace and local name together, so an
     * incoming element in a different namespace is not found and the getter returns null.
     */
    private static final QName ORDERCANCELRESPONSE$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "order_cancel_response");
    
    
    /**
     * Gets the "order_cancel_response" element
     */
    public OrderCancelResponse getOrderCancelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCancelResponse target = null;
            // Index 0 asks the store for the first matching child; null means the document has no
            // such element yet, and the caller receives that null.
            target = (OrderCancelResponse)get_store().find_element_user(ORDERCANCELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order_cancel_response" element
     */
    public void setOrderCancelResponse(OrderCancelResponse orderCancelResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCancelResponse target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second element.
            target = (OrderCancelResponse)get_store().find_element_user(ORDERCANCELRESPONSE$0, 0);
            if (target == null)
            {
                target = (OrderCancelResponse)get_store().add_element_user(ORDERCANCELRESPONSE$0);
            }
            // XmlObject.set copies the argument's contents into the node owned by this document
            // rather than attaching the argument object itself.
            target.set(orderCancelResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "order_cancel_response" element
     */
    public OrderCancelResponse addNewOrderCancelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCancelResponse target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // order_cancel_response children, and getOrderCancelResponse still returns the first.
            target = (OrderCancelResponse)get_store().add_element_user(ORDERCANCELRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML order_cancel_response element.
     *
     * This is a complex type.
     */
    public static class OrderCancelResponseImpl extends XmlComplexContentImpl implements OrderCancelResponse
    {
        
        public OrderCancelResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by all four cancelResult accessors below, which therefore always address the same
         * child element.
         */
        private static final QName CANCELRESULT$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "cancelResult");
        
        
        /**
         * Gets the "cancelResult" element
         */
        public boolean getCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing cancelResult reads as false, so this getter cannot tell an absent
                // element from a false one; xgetCancelResult returns null in that case instead.
                target = (SimpleValue)get_store().find_element_user(CANCELRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "cancelResult" element
         */
        public XmlBoolean xgetCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The node returned is the one held in the document, so changes made through it
                // alter this document directly.
                target = (XmlBoolean)get_store().find_element_user(CANCELRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cancelResult" element
         */
        public void setCancelResult(boolean cancelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANCELRESULT$0, 0);
                if (target == null)
                {
                    // The new element is created before the value is written, so afterwards
                    // exactly one cancelResult exists where none was before.
                    target = (SimpleValue)get_store().add_element_user(CANCELRESULT$0);
                }
                target.setBooleanValue(cancelResult);
            }
        }
        
        /**
         * Sets (as xml) the "cancelResult" element
         */
        public void xsetCancelResult(XmlBoolean cancelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANCELRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANCELRESULT$0);
                }
                // Copies the given XmlBoolean's value into this document's node; the argument
                // stays a separate object.
                target.set(cancelResult);
            }
        }
    }
}

/*
 * Binds one order cancel request XML element in the cwip namespace to typed Java accessors over
 * the XmlBeans store. The outer document type holds a single order_cancel_request child, which
 * callers can read, replace or append. The nested type exposes that child's orderID text either as
 * a plain String or as the XmlString node itself. Every accessor locks the object's monitor and
 * checks that the object is still attached to its tree before it touches the store, so calls from
 * several threads on one tree run one at a time and a detached object fails instead of working on
 * a removed node.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * A document containing one order_cancel_request(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class OrderCancelRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCancelRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name exactly, so an element with the right
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ORDERCANCELREQUEST$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "order_cancel_request");
    
    
    /**
     * Gets the "order_cancel_request" element
     */
    public com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest getOrderCancelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest target = null;
            // Index 0 selects the first matching child, and the store returns null when no such
            // child exists, so callers must handle a document without a request element.
            target = (com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest)get_store().find_element_user(ORDERCANCELREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order_cancel_request" element
     */
    public void setOrderCancelRequest(com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest orderCancelRequest)
    {
        // The singleton helper works on the child at index 0: it replaces that child's content if
        // the child exists and creates it if not, so repeated calls never add a second request
        // element.
        generatedSetterHelperImpl(orderCancelRequest, ORDERCANCELREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order_cancel_request" element
     */
    public com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest addNewOrderCancelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest target = null;
            // Unlike the setter, this always appends and does not check for an existing child;
            // calling it twice leaves two request elements, and the getter still returns only the
            // first.
            target = (com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest)get_store().add_element_user(ORDERCANCELREQUEST$0);
            return target;
        }
    }
    /**
     * An XML order_cancel_request(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class OrderCancelRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.OrderCancelRequestDocument.OrderCancelRequest
    {
        private static final long serialVersionUID = 1L;
        
        public OrderCancelRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is "orderID" with a capital ID, while the payment apply request uses
         * "orderId"; XML names are case-sensitive, so mixing them up would find nothing.
         */
        private static final javax.xml.namespace.QName ORDERID$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "orderID");
        
        
        /**
         * Gets the "orderID" element
         */
        public java.lang.String getOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element yields null, but a present empty element yields its empty
                // text, so the two cases stay distinguishable.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderID" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
                // The returned node is live: changing it changes the document. It is null when the
                // element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "orderID" element
         */
        public void setOrderID(java.lang.String orderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                // The child is created only when missing, so repeated calls overwrite the first
                // orderID rather than appending new ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$0);
                }
                target.setStringValue(orderID);
            }
        }
        
        /**
         * Sets (as xml) the "orderID" element
         */
        public void xsetOrderID(org.apache.xmlbeans.XmlString orderID)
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
                // Copies the value of the given XmlString into the existing node instead of
                // inserting the passed object into the tree.
                target.set(orderID);
            }
        }
    }
}

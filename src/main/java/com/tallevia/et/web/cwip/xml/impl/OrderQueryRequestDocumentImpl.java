/*
 * Wraps an XML document whose root is one order_query_request element carrying a single string
 * child, orderID. The outer class gets, replaces or appends the request element. The nested class
 * reads and writes orderID either as a plain Java String or as an XmlString node. Every accessor
 * locks the shared monitor and calls check_orphaned before using the store, so it fails on a node
 * detached from its document.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.OrderQueryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one order_query_request element.
*
* This is a complex type.
*/
public class OrderQueryRequestDocumentImpl extends XmlComplexContentImpl implements OrderQueryRequestDocument
{
    
    public OrderQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name; an element with the right local name in another
     * namespace is not found.
     */
    private static final QName ORDERQUERYREQUEST$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "order_query_request");
    
    
    /**
     * Gets the "order_query_request" element
     */
    public OrderQueryRequest getOrderQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQueryRequest target = null;
            // The first order_query_request child, or null when the document has none.
            target = (OrderQueryRequest)get_store().find_element_user(ORDERQUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order_query_request" element
     */
    public void setOrderQueryRequest(OrderQueryRequest orderQueryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQueryRequest target = null;
            // Overwrites the first existing request element, or appends one when none exists, so
            // this setter alone never creates duplicates.
            target = (OrderQueryRequest)get_store().find_element_user(ORDERQUERYREQUEST$0, 0);
            if (target == null)
            {
                target = (OrderQueryRequest)get_store().add_element_user(ORDERQUERYREQUEST$0);
            }
            // XmlObject.set copies the argument's contents into the document's own node.
            target.set(orderQueryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "order_query_request" element
     */
    public OrderQueryRequest addNewOrderQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQueryRequest target = null;
            // Appends regardless of existing content; a second call gives two request elements,
            // and the getter keeps returning the first.
            target = (OrderQueryRequest)get_store().add_element_user(ORDERQUERYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML order_query_request element.
     *
     * This is a complex type.
     */
    public static class OrderQueryRequestImpl extends XmlComplexContentImpl implements OrderQueryRequest
    {
        
        public OrderQueryRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ORDERID$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "orderID");
        
        
        /**
         * Gets the "orderID" element
         */
        public String getOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when orderID is absent; otherwise getStringValue gives the
                // element's text as a Java String.
                target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderID" element
         */
        public XmlString xgetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getOrderID this returns the node itself, still attached to the document,
                // or null when the element is absent.
                target = (XmlString)get_store().find_element_user(ORDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orderID" element
         */
        public void setOrderID(String orderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
                if (target == null)
                {
                    // Creates the orderID element on first use so the following string assignment
                    // always has a target.
                    target = (SimpleValue)get_store().add_element_user(ORDERID$0);
                }
                target.setStringValue(orderID);
            }
        }
        
        /**
         * Sets (as xml) the "orderID" element
         */
        public void xsetOrderID(XmlString orderID)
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
                // Copies the value of the given XmlString into this document's node rather than
                // inserting the argument object.
                target.set(orderID);
            }
        }
    }
}

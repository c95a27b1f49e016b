/*
 * Wraps an XML document whose root is one order_query_response element. That element holds an
 * optional orderInfos container, which in turn holds a repeated list of orderInfo elements of
 * OrderInfoType. Each level adds accessors matching its shape: the root has get, set and add-new,
 * the optional container also has isSet and unset, and the repeated list has whole-array and
 * indexed get, set, insert, append, remove and count. Every accessor locks the shared monitor and
 * calls check_orphaned before touching the store.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.OrderInfoType;
import com.tallevia.et.web.cwip.xml.OrderQueryResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one order_query_response element.
*
* This is a complex type.
*/
public class OrderQueryResponseDocumentImpl extends XmlComplexContentImpl implements OrderQueryResponseDocument
{
    
    public OrderQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERQUERYRESPONSE$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "order_query_response");
    
    
    /**
     * Gets the "order_query_response" element
     */
    public OrderQueryResponse getOrderQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQueryResponse target = null;
            // First order_query_response child, or null when the document has none.
            target = (OrderQueryResponse)get_store().find_element_user(ORDERQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order_query_response" element
     */
    public void setOrderQueryResponse(OrderQueryResponse orderQueryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQueryResponse target = null;
            // Overwrites the first existing response element or appends one if missing, so this
            // setter keeps at most one.
            target = (OrderQueryResponse)get_store().find_element_user(ORDERQUERYRESPONSE$0, 0);
            if (target == null)
            {
                target = (OrderQueryResponse)get_store().add_element_user(ORDERQUERYRESPONSE$0);
            }
            target.set(orderQueryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "order_query_response" element
     */
    public OrderQueryResponse addNewOrderQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderQueryResponse target = null;
            // Appends unconditionally; calling it when a response already exists leaves two, and
            // the getter returns the first.
            target = (OrderQueryResponse)get_store().add_element_user(ORDERQUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML order_query_response element.
     *
     * This is a complex type.
     */
    public static class OrderQueryResponseImpl extends XmlComplexContentImpl implements OrderQueryResponse
    {
        
        public OrderQueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ORDERINFOS$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "orderInfos");
        
        
        /**
         * Gets the "orderInfos" element
         */
        public OrderInfos getOrderInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderInfos target = null;
                // Because orderInfos is optional, null here is an expected outcome;
                // isSetOrderInfos tests for presence without fetching the node.
                target = (OrderInfos)get_store().find_element_user(ORDERINFOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "orderInfos" element
         */
        public boolean isSetOrderInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one orderInfos child; a count of 0 yields false.
                return get_store().count_elements(ORDERINFOS$0) != 0;
            }
        }
        
        /**
         * Sets the "orderInfos" element
         */
        public void setOrderInfos(OrderInfos orderInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderInfos target = null;
                target = (OrderInfos)get_store().find_element_user(ORDERINFOS$0, 0);
                if (target == null)
                {
                    // Creates the container when it is absent, so after this call isSetOrderInfos
                    // returns true.
                    target = (OrderInfos)get_store().add_element_user(ORDERINFOS$0);
                }
                target.set(orderInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "orderInfos" element
         */
        public OrderInfos addNewOrderInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderInfos target = null;
                // Adds a new orderInfos even if one exists, giving two containers; getOrderInfos
                // and unsetOrderInfos act only on the first.
                target = (OrderInfos)get_store().add_element_user(ORDERINFOS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "orderInfos" element
         */
        public void unsetOrderInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first orderInfos child; isSetOrderInfos becomes false only if
                // that was the sole one.
                get_store().remove_element(ORDERINFOS$0, 0);
            }
        }
        /**
         * An XML orderInfos element.
         *
         * This is a complex type.
         */
        public static class OrderInfosImpl extends XmlComplexContentImpl implements OrderInfos
        {
            
            public OrderInfosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ORDERINFO$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "orderInfo");
            
            
            /**
             * Gets array of all "orderInfo" elements
             */
            public OrderInfoType[] getOrderInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every orderInfo child in document order,
                    // which is then copied into a typed array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ORDERINFO$0, targetList);
                    OrderInfoType[] result = new OrderInfoType[targetList.size()];
                    // The array is new on each call, so later additions or removals do not change
                    // it, though the nodes inside stay attached to the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "orderInfo" element
             */
            public OrderInfoType getOrderInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType target = null;
                    // Indexed lookup; with two orderInfo children, indices 0 and 1 return nodes,
                    // while index 2 finds null and throws.
                    target = (OrderInfoType)get_store().find_element_user(ORDERINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "orderInfo" element
             */
            public int sizeOfOrderInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts orderInfo children directly in the store without building an array.
                    return get_store().count_elements(ORDERINFO$0);
                }
            }
            
            /**
             * Sets array of all "orderInfo" element
             */
            public void setOrderInfoArray(OrderInfoType[] orderInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of orderInfo children so their
                    // number and contents match the given array.
                    arraySetterHelper(orderInfoArray, ORDERINFO$0);
                }
            }
            
            /**
             * Sets ith "orderInfo" element
             */
            public void setOrderInfoArray(int i, OrderInfoType orderInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType target = null;
                    // Replaces an existing element only; it never appends, so an index equal to
                    // the current size throws instead of growing the list.
                    target = (OrderInfoType)get_store().find_element_user(ORDERINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(orderInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "orderInfo" element
             */
            public OrderInfoType insertNewOrderInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType target = null;
                    // Inserts at position i and shifts later elements up: inserting at 1 into [A,
                    // B] gives [A, new, B].
                    target = (OrderInfoType)get_store().insert_element_user(ORDERINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "orderInfo" element
             */
            public OrderInfoType addNewOrderInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType target = null;
                    // Adds after the last orderInfo, so the new node's index equals the size
                    // before the call.
                    target = (OrderInfoType)get_store().add_element_user(ORDERINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "orderInfo" element
             */
            public void removeOrderInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one: removing index 0 from [A, B, C] leaves B
                    // at 0 and C at 1.
                    get_store().remove_element(ORDERINFO$0, i);
                }
            }
        }
    }
}

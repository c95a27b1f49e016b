/*
 * Binds the book_response XML element to Java objects over the XMLBeans store: the document holds
 * one BookResponse, which may hold one orderInfos child, which holds a repeatable list of
 * orderInfo entries of OrderInfoType. Callers walk down that chain, creating missing levels with
 * the addNew methods before filling them. Every accessor first takes the shared monitor() lock and
 * runs check_orphaned(), so reads and writes on one tree are serialized and an object detached
 * from its tree is rejected before the store is touched.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.BookResponseDocument;
import com.tallevia.et.web.cwip.xml.OrderInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one book_response(@http://xml.cwip.web.et.tallevia.com) element.
 */
public class BookResponseDocumentImpl extends XmlComplexContentImpl implements BookResponseDocument
{
    /**
     * Qualified name used as the store key for the root child; the namespace URI and local name
     * must match the instance XML exactly or every lookup finds nothing.
     */
    private static final QName BOOKRESPONSE$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "book_response");
    
    /**
     * Receives the schema type describing this element and hands it to the complex-content base,
     * which ties the instance to that type.
     */
    public BookResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "book_response" element
     */
    public BookResponseDocument.BookResponse getBookResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookResponseDocument.BookResponse target = null;
            // Index 0 picks the first book_response child; when none exists the store yields null
            // and the method passes that null back rather than creating one.
            target = (BookResponseDocument.BookResponse)get_store().find_element_user(BOOKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book_response" element
     */
    public void setBookResponse(BookResponseDocument.BookResponse bookResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookResponseDocument.BookResponse target = null;
            // Reuses the existing element when present, so calling the setter twice never adds a
            // second child; only an empty document gets one appended.
            target = (BookResponseDocument.BookResponse)get_store().find_element_user(BOOKRESPONSE$0, 0);
            if (target == null)
            {
                target = (BookResponseDocument.BookResponse)get_store().add_element_user(BOOKRESPONSE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // bookResponse object passed in are not seen here.
            target.set(bookResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "book_response" element
     */
    public BookResponseDocument.BookResponse addNewBookResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookResponseDocument.BookResponse target = null;
            // Appends unconditionally: calling this when a book_response already exists yields
            // two, and getBookResponse still returns the first.
            target = (BookResponseDocument.BookResponse)get_store().add_element_user(BOOKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML book_response(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class BookResponseImpl extends XmlComplexContentImpl implements BookResponseDocument.BookResponse
    {
        /**
         * Store key for the optional orderInfos child inside book_response.
         */
        private static final QName ORDERINFOS$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "orderInfos");
        
        public BookResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "orderInfos" element
         */
        public BookResponseDocument.BookResponse.OrderInfos getOrderInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookResponseDocument.BookResponse.OrderInfos target = null;
                // Returns the first orderInfos child, or null when the element is absent, so
                // callers should test isSetOrderInfos or check for null first.
                target = (BookResponseDocument.BookResponse.OrderInfos)get_store().find_element_user(ORDERINFOS$0, 0);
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
                // Counts rather than fetches, so an orderInfos element that exists but has no
                // orderInfo entries still reports true.
                return get_store().count_elements(ORDERINFOS$0) != 0;
            }
        }
        
        /**
         * Sets the "orderInfos" element
         */
        public void setOrderInfos(BookResponseDocument.BookResponse.OrderInfos orderInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookResponseDocument.BookResponse.OrderInfos target = null;
                // Same find-then-create pattern as setBookResponse: an existing orderInfos is
                // overwritten in place with a copy of the argument.
                target = (BookResponseDocument.BookResponse.OrderInfos)get_store().find_element_user(ORDERINFOS$0, 0);
                if (target == null)
                {
                    target = (BookResponseDocument.BookResponse.OrderInfos)get_store().add_element_user(ORDERINFOS$0);
                }
                target.set(orderInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "orderInfos" element
         */
        public BookResponseDocument.BookResponse.OrderInfos addNewOrderInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookResponseDocument.BookResponse.OrderInfos target = null;
                // Appends without checking for an existing orderInfos, so a second call leaves two
                // and the single-element accessors see only the first.
                target = (BookResponseDocument.BookResponse.OrderInfos)get_store().add_element_user(ORDERINFOS$0);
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
                // Removes only the first orderInfos child, matching the index 0 used by the other
                // single-element accessors.
                get_store().remove_element(ORDERINFOS$0, 0);
            }
        }
        /**
         * An XML orderInfos(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class OrderInfosImpl extends XmlComplexContentImpl implements BookResponseDocument.BookResponse.OrderInfos
        {
            /**
             * Store key for the repeating orderInfo children inside orderInfos.
             */
            private static final QName ORDERINFO$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "orderInfo");
            
            public OrderInfosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "orderInfo" elements
             */
            public OrderInfoType[] getOrderInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every orderInfo child in document order into the list, then copies
                    // it into a typed array sized to the count; with none present the result is an
                    // empty array, not null.
                    get_store().find_all_element_users(ORDERINFO$0, targetList);
                    OrderInfoType[] result = new OrderInfoType[targetList.size()];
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
                    // With 3 elements the valid indexes are 0 to 2; i = 3 finds null and throws
                    // IndexOutOfBoundsException instead of returning null.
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
                    // arraySetterHelper makes the orderInfo children match the given array as a
                    // whole, replacing the existing list rather than appending to it.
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
                    // Only replaces an element that already exists and never appends, so i must be
                    // below sizeOfOrderInfoArray().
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
                    // Inserts so that the new empty element becomes the ith orderInfo, shifting
                    // the later ones up by one position.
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
                    // Later elements shift down by one after removal, so when removing several,
                    // going from the highest index downward keeps the remaining indexes valid.
                    get_store().remove_element(ORDERINFO$0, i);
                }
            }
        }
    }
}

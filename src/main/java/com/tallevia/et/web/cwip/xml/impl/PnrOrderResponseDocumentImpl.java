/*
 * Binds a booking response document whose root pnr_order_response element holds a wsBookResults
 * wrapper, which in turn holds one wsBookResult of the order-info type. Each of the three nested
 * classes offers the same trio for its single child: get returns the first match or null, set
 * copies content into the existing or newly appended child, and addNew appends an empty child.
 * Callers build a response top-down by calling addNew at each level and read it back by following
 * getters, checking each result for null.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.OrderInfoType;
import com.tallevia.et.web.cwip.xml.PnrOrderResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PnrOrderResponseDocumentImpl extends XmlComplexContentImpl implements PnrOrderResponseDocument
{
    /**
     * Qualified name of the document's root element, matched on both namespace and local name.
     */
    private static final QName PNRORDERRESPONSE$0 = new QName("http://xml.cwip.web.et.tallevia.com", "pnr_order_response");
    
    public PnrOrderResponseDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Returns the root element or null when the document is still empty, as it is before
     * addNewPnrOrderResponse or setPnrOrderResponse.
     */
    public PnrOrderResponseDocument.PnrOrderResponse getPnrOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrOrderResponseDocument.PnrOrderResponse response = null;
            response = (PnrOrderResponse)get_store().find_element_user(PNRORDERRESPONSE$0, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }
    
    /**
     * Copies the given response's content into the existing root, or into one appended when none
     * exists, so the argument itself is not attached.
     */
    public void setPnrOrderResponse(PnrOrderResponseDocument.PnrOrderResponse pnrOrderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrOrderResponseDocument.PnrOrderResponse target = null;
            target = (PnrOrderResponse)get_store().find_element_user(PNRORDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (PnrOrderResponse)get_store().add_element_user(PNRORDERRESPONSE$0);
            }
            target.set(pnrOrderResponse);
        }
    }
    
    /**
     * Appends a root element without checking for one already present; getPnrOrderResponse reads
     * only the first.
     */
    public PnrOrderResponseDocument.PnrOrderResponse addNewPnrOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrOrderResponseDocument.PnrOrderResponse response = null;
            response = (PnrOrderResponse)get_store().add_element_user(PNRORDERRESPONSE$0);
            return response;
        }
    }
    
    /**
     * Root element type; its only child is the wsBookResults wrapper.
     */
    public static class PnrOrderResponseImpl extends XmlComplexContentImpl implements PnrOrderResponseDocument.PnrOrderResponse
    {
        private static final QName WSBOOKRESULTS$0 = new QName("http://xml.cwip.web.et.tallevia.com", "wsBookResults");
        
        public PnrOrderResponseImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Returns the first wsBookResults child, or null when the response carries none.
         */
        public PnrOrderResponseDocument.PnrOrderResponse.WsBookResults getWsBookResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PnrOrderResponseDocument.PnrOrderResponse.WsBookResults results = null;
                results = (WsBookResults)get_store().find_element_user(WSBOOKRESULTS$0, 0);
                if (results == null)
                {
                    return null;
                }
                return results;
            }
        }
        
        /**
         * Overwrites the existing wrapper's content, creating the wrapper first when absent, so
         * repeated calls keep a single element.
         */
        public void setWsBookResults(PnrOrderResponseDocument.PnrOrderResponse.WsBookResults wsBookResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PnrOrderResponseDocument.PnrOrderResponse.WsBookResults target = null;
                target = (WsBookResults)get_store().find_element_user(WSBOOKRESULTS$0, 0);
                if (target == null)
                {
                    target = (WsBookResults)get_store().add_element_user(WSBOOKRESULTS$0);
                }
                target.set(wsBookResults);
            }
        }
        
        /**
         * Always appends an empty wrapper, to be filled through addNewWsBookResult.
         */
        public PnrOrderResponseDocument.PnrOrderResponse.WsBookResults addNewWsBookResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PnrOrderResponseDocument.PnrOrderResponse.WsBookResults results = null;
                results = (WsBookResults)get_store().add_element_user(WSBOOKRESULTS$0);
                return results;
            }
        }
        
        /**
         * Wrapper around the single booked-order result.
         */
        public static class WsBookResultsImpl extends XmlComplexContentImpl implements PnrOrderResponseDocument.PnrOrderResponse.WsBookResults
        {
            private static final QName WSBOOKRESULT$0 = new QName("http://xml.cwip.web.et.tallevia.com", "wsBookResult");
            
            public WsBookResultsImpl(SchemaType schemaType)
            {
                super(schemaType);
            }
            
            /**
             * Returns the first wsBookResult, or null when the wrapper is empty, so reading a
             * result from root to leaf can yield null at any of the three levels.
             */
            public OrderInfoType getWsBookResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType orderInfo = null;
                    orderInfo = (OrderInfoType)get_store().find_element_user(WSBOOKRESULT$0, 0);
                    if (orderInfo == null)
                    {
                        return null;
                    }
                    return orderInfo;
                }
            }
            
            /**
             * Copies the order info into the existing or newly appended wsBookResult element.
             */
            public void setWsBookResult(OrderInfoType wsBookResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType target = null;
                    target = (OrderInfoType)get_store().find_element_user(WSBOOKRESULT$0, 0);
                    if (target == null)
                    {
                        target = (OrderInfoType)get_store().add_element_user(WSBOOKRESULT$0);
                    }
                    target.set(wsBookResult);
                }
            }
            
            /**
             * Appends an empty order-info element for the caller to populate; an existing one is
             * left in place.
             */
            public OrderInfoType addNewWsBookResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderInfoType orderInfo = null;
                    orderInfo = (OrderInfoType)get_store().add_element_user(WSBOOKRESULT$0);
                    return orderInfo;
                }
            }
        }
    }
}

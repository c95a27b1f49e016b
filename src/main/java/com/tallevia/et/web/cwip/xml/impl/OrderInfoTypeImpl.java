/*
 * Models an order record holding two single child elements, orderBaseInfo and flightItem, each
 * reached through get, set and add-new accessors keyed by its qualified name. Every accessor
 * synchronizes on the shared monitor and checks that the node still belongs to a document before
 * touching the store. Both children behave alike: get returns the first match or null, set
 * overwrites the first match or creates it, and add-new always appends another.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.FlightItemType;
import com.tallevia.et.web.cwip.xml.OrderBaseInfoType;
import com.tallevia.et.web.cwip.xml.OrderInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML orderInfoType.
*
* This is a complex type.
*/
public class OrderInfoTypeImpl extends XmlComplexContentImpl implements OrderInfoType
{
    
    public OrderInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kept distinct from the flightItem name below so the two sets of accessors never read or
     * overwrite each other's children.
     */
    private static final QName ORDERBASEINFO$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "orderBaseInfo");
    private static final QName FLIGHTITEM$2 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "flightItem");
    
    /**
     * Gets the "orderBaseInfo" element
     */
    public OrderBaseInfoType getOrderBaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderBaseInfoType target = null;
            // Returns the first orderBaseInfo child, or null when none exists, so callers must
            // check before using the result.
            target = (OrderBaseInfoType)get_store().find_element_user(ORDERBASEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orderBaseInfo" element
     */
    public void setOrderBaseInfo(OrderBaseInfoType orderBaseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderBaseInfoType target = null;
            // When no orderBaseInfo exists yet, one is appended first so that set always has a
            // node to copy into.
            target = (OrderBaseInfoType)get_store().find_element_user(ORDERBASEINFO$0, 0);
            if (target == null)
            {
                target = (OrderBaseInfoType)get_store().add_element_user(ORDERBASEINFO$0);
            }
            // Copies the argument's contents into the document's node; later changes to the
            // argument do not reach this document.
            target.set(orderBaseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "orderBaseInfo" element
     */
    public OrderBaseInfoType addNewOrderBaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderBaseInfoType target = null;
            // Appends unconditionally; if an orderBaseInfo already exists the record then holds
            // two, and the getter keeps returning the first.
            target = (OrderBaseInfoType)get_store().add_element_user(ORDERBASEINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "flightItem" element
     */
    public FlightItemType getFlightItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemType target = null;
            // Same first-match lookup as getOrderBaseInfo, returning null when the record has no
            // flightItem.
            target = (FlightItemType)get_store().find_element_user(FLIGHTITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flightItem" element
     */
    public void setFlightItem(FlightItemType flightItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemType target = null;
            // Find-or-create keeps a single flightItem when only this setter is used.
            target = (FlightItemType)get_store().find_element_user(FLIGHTITEM$2, 0);
            if (target == null)
            {
                target = (FlightItemType)get_store().add_element_user(FLIGHTITEM$2);
            }
            target.set(flightItem);
        }
    }
    
    /**
     * Appends and returns a new empty "flightItem" element
     */
    public FlightItemType addNewFlightItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightItemType target = null;
            // Always adds a new flightItem at the end, even when one is already present.
            target = (FlightItemType)get_store().add_element_user(FLIGHTITEM$2);
            return target;
        }
    }
}

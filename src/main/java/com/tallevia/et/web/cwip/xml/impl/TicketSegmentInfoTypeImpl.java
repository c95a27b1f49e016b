/*
 * Exposes one ticket-segment XML complex type as typed Java accessors backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. A static QName names each child element. Every accessor
 * locks monitor(), calls check_orphaned(), and then finds, adds, counts or removes the first child
 * with that name in get_store(). The get and set methods convert between Java values (String, int,
 * double, boolean) and the element text, while the xget and xset methods work on the schema-typed
 * XmlObject itself; the three tax elements are handled only as TaxType objects. Reads never create
 * elements, but set and xset create a missing element on first use, so reading an absent element
 * yields null, 0, 0.0 or false.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.TicketSegmentInfoType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding the information of a ticket segment.
 */
public class TicketSegmentInfoTypeImpl extends XmlComplexContentImpl implements TicketSegmentInfoType
{
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this instance to it and
     * supplies the store and monitor that every accessor below uses. No children are created here,
     * so a fresh instance reports every element as absent until a setter or addNew method runs.
     */
    public TicketSegmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace used throughout with an element's local name, and the
     * accessors pass it to the store to locate that child. A local name that differs from the
     * schema makes getters return null or defaults and setters create elements under the wrong
     * name, so these strings must match the schema exactly.
     */
    private static final javax.xml.namespace.QName TICKETID$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "ticketID");
    private static final javax.xml.namespace.QName TICKETNO$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "ticketNo");
    private static final javax.xml.namespace.QName ITEMID$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "itemID");
    private static final javax.xml.namespace.QName ORDERID$6 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "orderID");
    /**
     * segIndex, like the segType, changeSegTime and canChangeTimes names below, is read and
     * written as an int through getIntValue and setIntValue, and its typed view is XmlInt.
     */
    private static final javax.xml.namespace.QName SEGINDEX$8 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segIndex");
    private static final javax.xml.namespace.QName BPNR$10 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "bpnr");
    private static final javax.xml.namespace.QName AGREEMENTID$12 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agreementID");
    private static final javax.xml.namespace.QName SEGSTATUS$14 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segStatus");
    /**
     * outTktTime, tktEndTime, takeoffTime and arriveTime are typed as TimeStringType in their xget
     * and xset methods, yet the plain accessors treat them as raw strings, so no time parsing
     * happens in this class.
     */
    private static final javax.xml.namespace.QName OUTTKTTIME$16 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "outTktTime");
    private static final javax.xml.namespace.QName TKTENDTIME$18 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "tktEndTime");
    private static final javax.xml.namespace.QName SEGTYPE$20 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segType");
    /**
     * departure and arrival share AirportCodeType as their typed view; the string accessors write
     * whatever text they are given into the element.
     */
    private static final javax.xml.namespace.QName DEPARTURE$22 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "departure");
    private static final javax.xml.namespace.QName ARRIVAL$24 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "arrival");
    private static final javax.xml.namespace.QName TAKEOFFTIME$26 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "takeoffTime");
    private static final javax.xml.namespace.QName ARRIVETIME$28 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "arriveTime");
    private static final javax.xml.namespace.QName CABIN$30 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabin");
    /**
     * cabinPrice, baseCabinPrice, pmPrice and salePrice are doubles whose typed view is PriceType,
     * and each reads as 0.0 when absent.
     */
    private static final javax.xml.namespace.QName CABINPRICE$32 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabinPrice");
    private static final javax.xml.namespace.QName BASECABIN$34 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "baseCabin");
    private static final javax.xml.namespace.QName BASECABINPRICE$36 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "baseCabinPrice");
    private static final javax.xml.namespace.QName AIRLINE$38 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "airline");
    private static final javax.xml.namespace.QName PLANEMODEL$40 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "planeModel");
    private static final javax.xml.namespace.QName FLIGHTNO$42 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "flightNo");
    private static final javax.xml.namespace.QName PMPRICE$44 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "pmPrice");
    private static final javax.xml.namespace.QName SALEPRICE$46 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "salePrice");
    /**
     * tripValue and the fee names that follow use plain XmlDouble as their typed view and, unlike
     * the PriceType prices, each also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName TRIPVALUE$48 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "tripValue");
    private static final javax.xml.namespace.QName BASEFEEPCT$50 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "baseFeePCT");
    private static final javax.xml.namespace.QName ADDFEEPCT$52 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "addFeePCT");
    private static final javax.xml.namespace.QName ADDFEE$54 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "addFee");
    private static final javax.xml.namespace.QName AGENTFEE$56 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agentFee");
    /**
     * airportTax, yqTax and otherTax hold structured TaxType content rather than text, so they
     * have get, set and addNew accessors instead of string or double accessors.
     */
    private static final javax.xml.namespace.QName AIRPORTTAX$58 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "airportTax");
    private static final javax.xml.namespace.QName YQTAX$60 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "yqTax");
    private static final javax.xml.namespace.QName OTHERTAX$62 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "otherTax");
    private static final javax.xml.namespace.QName CHANGESEGTIME$64 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "changeSegTime");
    private static final javax.xml.namespace.QName CANCHANGETIMES$66 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "canChangeTimes");
    /**
     * upgradable and refundable are booleans; reading either when it is absent returns false, the
     * same as a stored false.
     */
    private static final javax.xml.namespace.QName UPGRADABLE$68 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "upgradable");
    private static final javax.xml.namespace.QName REFUNDABLE$70 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "refundable");
    
    
    /**
     * Gets the "ticketID" element
     */
    public String getTicketID()
    {
        // The read runs inside the monitor so another thread cannot alter the store between the
        // lookup and the text read. check_orphaned() runs first because a detached object has no
        // valid store to query.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ticketID child; any later children with the same name are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETID$0, 0);
            // An absent element returns null rather than an empty string, so callers can tell a
            // missing ticketID from an empty one: an empty ticketID element yields "", while no
            // element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ticketID" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketID()
    {
        // Returns the XmlString object found in the store, or null when there is no ticketID.
        // Unlike getTicketID, it performs no conversion to a Java String, so callers can inspect
        // or validate the schema-typed value itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ticketID" element
     */
    public boolean isSetTicketID()
    {
        // Counts matching children instead of fetching one, and any count above zero reports true.
        // For example, after setTicketID("T1") this returns true, and after unsetTicketID()
        // removes that single element it returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETID$0) != 0;
        }
    }
    
    /**
     * Sets the "ticketID" element
     */
    public void setTicketID(String ticketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing element before adding one makes repeated calls overwrite in
            // place. setTicketID("A") followed by setTicketID("B") leaves one ticketID holding B,
            // not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETID$0, 0);
            // A child is added only when none exists; without this check every call would append a
            // further ticketID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETID$0);
            }
            target.setStringValue(ticketID);
        }
    }
    
    /**
     * Sets (as xml) the "ticketID" element
     */
    public void xsetTicketID(org.apache.xmlbeans.XmlString ticketID)
    {
        // Uses the same find-or-add step as setTicketID, but takes its value from an XmlString and
        // applies it with set(), so the argument's XML value is written rather than a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETID$0);
            }
            target.set(ticketID);
        }
    }
    
    /**
     * Unsets the "ticketID" element
     */
    public void unsetTicketID()
    {
        // Removes the first ticketID child. Afterwards getTicketID returns null and isSetTicketID
        // returns false, provided only one element existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETID$0, 0);
        }
    }
    
    /**
     * Gets the "ticketNo" element
     */
    public String getTicketNo()
    {
        // Reads the first ticketNo as text under the shared monitor and returns null when it is
        // absent, following the same steps as getTicketID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ticketNo" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketNo()
    {
        // Gives the raw XmlString for ticketNo, or null when it is missing, without converting it
        // to a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ticketNo" element
     */
    public boolean isSetTicketNo()
    {
        // Presence test for ticketNo: with one ticketNo child the count is 1 and the result is
        // true; with none the count is 0 and the result is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETNO$2) != 0;
        }
    }
    
    /**
     * Sets the "ticketNo" element
     */
    public void setTicketNo(String ticketNo)
    {
        // Updates the first ticketNo when it exists and creates one otherwise, so calling the
        // method twice still leaves a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNO$2);
            }
            target.setStringValue(ticketNo);
        }
    }
    
    /**
     * Sets (as xml) the "ticketNo" element
     */
    public void xsetTicketNo(org.apache.xmlbeans.XmlString ticketNo)
    {
        // XML-typed counterpart of setTicketNo; the find-or-add order keeps at most one element
        // created by this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETNO$2);
            }
            target.set(ticketNo);
        }
    }
    
    /**
     * Unsets the "ticketNo" element
     */
    public void unsetTicketNo()
    {
        // Deletes the first ticketNo child, which returns isSetTicketNo to false when that was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETNO$2, 0);
        }
    }
    
    /**
     * Gets the "itemID" element
     */
    public String getItemID()
    {
        // itemID has no isSet or unset accessor here, so presence can be checked only through
        // xgetItemID() returning null, and once written the element cannot be removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the element content to a Java String; a present but empty
            // itemID returns "" rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemID" element
     */
    public org.apache.xmlbeans.XmlString xgetItemID()
    {
        // Returns the stored XmlString for itemID, or null when absent; this is the only presence
        // check available for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "itemID" element
     */
    public void setItemID(String itemID)
    {
        // Creates itemID on first use and overwrites it afterwards. For example, setItemID("I-7")
        // on an object without itemID adds the element and writes I-7 into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID$4);
            }
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "itemID" element
     */
    public void xsetItemID(org.apache.xmlbeans.XmlString itemID)
    {
        // Writes an XmlString value into itemID, adding the element first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$4);
            }
            target.set(itemID);
        }
    }
    
    /**
     * Gets the "orderID" element
     */
    public String getOrderID()
    {
        // Returns the first orderID as text, or null when absent; like itemID, it has no isSet or
        // unset partner.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetOrderID()
    {
        // Typed access to orderID; a null result is the only signal here that the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orderID" element
     */
    public void setOrderID(String orderID)
    {
        // The find-then-add sequence keeps a single orderID: a second call rewrites the existing
        // element rather than appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$6);
            }
            target.setStringValue(orderID);
        }
    }
    
    /**
     * Sets (as xml) the "orderID" element
     */
    public void xsetOrderID(org.apache.xmlbeans.XmlString orderID)
    {
        // Sets orderID from an XmlString, creating the element when absent, under the same monitor
        // as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$6);
            }
            target.set(orderID);
        }
    }
    
    /**
     * Gets the "segIndex" element
     */
    public int getSegIndex()
    {
        // An absent segIndex returns 0, which cannot be told apart from a stored 0. Because there
        // is no isSet accessor, xgetSegIndex() returning null is the only way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGINDEX$8, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int, so a segIndex holding 3 returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "segIndex" element
     */
    public XmlInt xgetSegIndex()
    {
        // Returns the XmlInt for segIndex, or null when the element does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEGINDEX$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "segIndex" element
     */
    public void setSegIndex(int segIndex)
    {
        // Adds the segIndex element when it is missing and then writes the number. For example,
        // setSegIndex(2) on an empty object creates segIndex and stores 2, after which getSegIndex
        // returns 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGINDEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGINDEX$8);
            }
            target.setIntValue(segIndex);
        }
    }
    
    /**
     * Sets (as xml) the "segIndex" element
     */
    public void xsetSegIndex(XmlInt segIndex)
    {
        // XmlInt form of setSegIndex: the same find-or-add step, with the value copied in through
        // set() instead of setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEGINDEX$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEGINDEX$8);
            }
            target.set(segIndex);
        }
    }
    
    /**
     * Gets the "bpnr" element
     */
    public String getBpnr()
    {
        // Reads bpnr as plain text through SimpleValue, even though its schema view is PnrType,
        // and returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPNR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bpnr" element
     */
    public com.tallevia.et.web.cwip.xml.PnrType xgetBpnr()
    {
        // Casts the stored child to PnrType. getBpnr, setBpnr and this method all act on the same
        // single element, only through different views.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PnrType target = null;
            target = (com.tallevia.et.web.cwip.xml.PnrType)get_store().find_element_user(BPNR$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bpnr" element
     */
    public void setBpnr(String bpnr)
    {
        // Writes bpnr as a string, adding the element the first time it is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPNR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BPNR$10);
            }
            target.setStringValue(bpnr);
        }
    }
    
    /**
     * Sets (as xml) the "bpnr" element
     */
    public void xsetBpnr(com.tallevia.et.web.cwip.xml.PnrType bpnr)
    {
        // Accepts a PnrType, creates bpnr when needed, and applies the argument's value with
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PnrType target = null;
            target = (com.tallevia.et.web.cwip.xml.PnrType)get_store().find_element_user(BPNR$10, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PnrType)get_store().add_element_user(BPNR$10);
            }
            target.set(bpnr);
        }
    }
    
    /**
     * Gets the "agreementID" element
     */
    public String getAgreementID()
    {
        // Returns agreementID as text, or null when absent; no isSet or unset accessor exists for
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementID" element
     */
    public com.tallevia.et.web.cwip.xml.AgreementIDType xgetAgreementID()
    {
        // Returns the AgreementIDType view of the first agreementID child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
            target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agreementID" element
     */
    public void setAgreementID(String agreementID)
    {
        // Creates agreementID on first use, then overwrites it in place on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTID$12);
            }
            target.setStringValue(agreementID);
        }
    }
    
    /**
     * Sets (as xml) the "agreementID" element
     */
    public void xsetAgreementID(com.tallevia.et.web.cwip.xml.AgreementIDType agreementID)
    {
        // Typed setter for agreementID; the find-before-add step prevents a duplicate element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
            target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$12, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().add_element_user(AGREEMENTID$12);
            }
            target.set(agreementID);
        }
    }
    
    /**
     * Gets the "segStatus" element
     */
    public String getSegStatus()
    {
        // Returns the first segStatus as text, or null when absent; isSetSegStatus offers a
        // cheaper presence check that reads no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetSegStatus()
    {
        // Returns the XmlString for segStatus, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "segStatus" element
     */
    public boolean isSetSegStatus()
    {
        // True when at least one segStatus child exists: the count is 1 after setSegStatus and 0
        // after unsetSegStatus removes a single element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "segStatus" element
     */
    public void setSegStatus(String segStatus)
    {
        // Adds segStatus when it is missing and then stores the string, so the element appears in
        // the output the first time this is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGSTATUS$14);
            }
            target.setStringValue(segStatus);
        }
    }
    
    /**
     * Sets (as xml) the "segStatus" element
     */
    public void xsetSegStatus(org.apache.xmlbeans.XmlString segStatus)
    {
        // Uses the XmlString variant of the segStatus setter and reuses any existing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGSTATUS$14);
            }
            target.set(segStatus);
        }
    }
    
    /**
     * Unsets the "segStatus" element
     */
    public void unsetSegStatus()
    {
        // Removes the first segStatus so that getSegStatus returns null again when only one
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "outTktTime" element
     */
    public String getOutTktTime()
    {
        // Reads outTktTime as a raw string; no date or time conversion happens here despite the
        // TimeStringType schema view, and an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTTKTTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outTktTime" element
     */
    public com.tallevia.et.web.cwip.xml.TimeStringType xgetOutTktTime()
    {
        // Returns the TimeStringType view of outTktTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(OUTTKTTIME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "outTktTime" element
     */
    public void setOutTktTime(String outTktTime)
    {
        // Stores the given text in outTktTime, creating the element first if needed; the string is
        // passed through as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTTKTTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTTKTTIME$16);
            }
            target.setStringValue(outTktTime);
        }
    }
    
    /**
     * Sets (as xml) the "outTktTime" element
     */
    public void xsetOutTktTime(com.tallevia.et.web.cwip.xml.TimeStringType outTktTime)
    {
        // Copies a TimeStringType value into outTktTime, reusing the existing element when there
        // is one.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(OUTTKTTIME$16, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(OUTTKTTIME$16);
            }
            target.set(outTktTime);
        }
    }
    
    /**
     * Gets the "tktEndTime" element
     */
    public String getTktEndTime()
    {
        // Returns tktEndTime as text, or null when absent; there is no isSet or unset accessor for
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKTENDTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tktEndTime" element
     */
    public com.tallevia.et.web.cwip.xml.TimeStringType xgetTktEndTime()
    {
        // Typed TimeStringType access to tktEndTime; null means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(TKTENDTIME$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tktEndTime" element
     */
    public void setTktEndTime(String tktEndTime)
    {
        // Find-or-add write of tktEndTime: the first call creates the element and later calls
        // replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TKTENDTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TKTENDTIME$18);
            }
            target.setStringValue(tktEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "tktEndTime" element
     */
    public void xsetTktEndTime(com.tallevia.et.web.cwip.xml.TimeStringType tktEndTime)
    {
        // Sets tktEndTime from a TimeStringType value under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(TKTENDTIME$18, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(TKTENDTIME$18);
            }
            target.set(tktEndTime);
        }
    }
    
    /**
     * Gets the "segType" element
     */
    public int getSegType()
    {
        // Returns 0 when segType is absent, so a missing segType reads the same as a stored 0;
        // xgetSegType() returning null is the only way to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGTYPE$20, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int, so a segType holding 1 returns 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "segType" element
     */
    public XmlInt xgetSegType()
    {
        // Returns the XmlInt for segType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEGTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "segType" element
     */
    public void setSegType(int segType)
    {
        // Creates segType if missing and writes the int. For example, setSegType(1) followed by
        // getSegType() returns 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGTYPE$20);
            }
            target.setIntValue(segType);
        }
    }
    
    /**
     * Sets (as xml) the "segType" element
     */
    public void xsetSegType(XmlInt segType)
    {
        // XmlInt variant of the segType setter, with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEGTYPE$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEGTYPE$20);
            }
            target.set(segType);
        }
    }
    
    /**
     * Gets the "departure" element
     */
    public String getDeparture()
    {
        // Reads departure as a plain string even though its schema view is AirportCodeType, and
        // returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departure" element
     */
    public com.tallevia.et.web.cwip.xml.AirportCodeType xgetDeparture()
    {
        // Returns the AirportCodeType view of departure, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(DEPARTURE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departure" element
     */
    public void setDeparture(String departure)
    {
        // Adds departure on first use and overwrites it afterwards; the text is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURE$22);
            }
            target.setStringValue(departure);
        }
    }
    
    /**
     * Sets (as xml) the "departure" element
     */
    public void xsetDeparture(com.tallevia.et.web.cwip.xml.AirportCodeType departure)
    {
        // Typed setter for departure: finds the existing element or adds one, then applies the
        // value with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(DEPARTURE$22, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().add_element_user(DEPARTURE$22);
            }
            target.set(departure);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    public String getArrival()
    {
        // Returns arrival as text, or null when absent; like departure, it has no isSet or unset
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrival" element
     */
    public com.tallevia.et.web.cwip.xml.AirportCodeType xgetArrival()
    {
        // Returns the AirportCodeType object stored for arrival, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(ARRIVAL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(String arrival)
    {
        // Writes arrival text, creating the element only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVAL$24);
            }
            target.setStringValue(arrival);
        }
    }
    
    /**
     * Sets (as xml) the "arrival" element
     */
    public void xsetArrival(com.tallevia.et.web.cwip.xml.AirportCodeType arrival)
    {
        // Sets arrival from an AirportCodeType value, reusing any existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(ARRIVAL$24, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().add_element_user(ARRIVAL$24);
            }
            target.set(arrival);
        }
    }
    
    /**
     * Gets the "takeoffTime" element
     */
    public String getTakeoffTime()
    {
        // Returns takeoffTime as raw text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKEOFFTIME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "takeoffTime" element
     */
    public com.tallevia.et.web.cwip.xml.TimeStringType xgetTakeoffTime()
    {
        // Returns the TimeStringType view of takeoffTime, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(TAKEOFFTIME$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "takeoffTime" element
     */
    public void setTakeoffTime(String takeoffTime)
    {
        // Find-or-add write of takeoffTime; repeated calls keep exactly one element created by
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKEOFFTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAKEOFFTIME$26);
            }
            target.setStringValue(takeoffTime);
        }
    }
    
    /**
     * Sets (as xml) the "takeoffTime" element
     */
    public void xsetTakeoffTime(com.tallevia.et.web.cwip.xml.TimeStringType takeoffTime)
    {
        // Copies a TimeStringType value into takeoffTime, adding the element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(TAKEOFFTIME$26, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(TAKEOFFTIME$26);
            }
            target.set(takeoffTime);
        }
    }
    
    /**
     * Gets the "arriveTime" element
     */
    public String getArriveTime()
    {
        // Returns arriveTime as text, or null when absent; unlike takeoffTime, this element can
        // also be tested with isSetArriveTime and removed with unsetArriveTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVETIME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arriveTime" element
     */
    public com.tallevia.et.web.cwip.xml.TimeStringType xgetArriveTime()
    {
        // Returns the TimeStringType object for arriveTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(ARRIVETIME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "arriveTime" element
     */
    public boolean isSetArriveTime()
    {
        // True when an arriveTime child exists; it turns false after unsetArriveTime removes the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVETIME$28) != 0;
        }
    }
    
    /**
     * Sets the "arriveTime" element
     */
    public void setArriveTime(String arriveTime)
    {
        // Adds arriveTime if missing, then stores the text, so isSetArriveTime becomes true after
        // the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVETIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVETIME$28);
            }
            target.setStringValue(arriveTime);
        }
    }
    
    /**
     * Sets (as xml) the "arriveTime" element
     */
    public void xsetArriveTime(com.tallevia.et.web.cwip.xml.TimeStringType arriveTime)
    {
        // Typed arriveTime setter with the same find-or-add order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(ARRIVETIME$28, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(ARRIVETIME$28);
            }
            target.set(arriveTime);
        }
    }
    
    /**
     * Unsets the "arriveTime" element
     */
    public void unsetArriveTime()
    {
        // Removes the first arriveTime, returning getArriveTime to null when only one existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVETIME$28, 0);
        }
    }
    
    /**
     * Gets the "cabin" element
     */
    public String getCabin()
    {
        // Reads cabin as a string through SimpleValue, even though its schema view is CabinType,
        // and returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cabin" element
     */
    public com.tallevia.et.web.cwip.xml.CabinType xgetCabin()
    {
        // Returns the CabinType view of cabin, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cabin" element
     */
    public void setCabin(String cabin)
    {
        // Creates cabin on first use and rewrites it in place afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABIN$30);
            }
            target.setStringValue(cabin);
        }
    }
    
    /**
     * Sets (as xml) the "cabin" element
     */
    public void xsetCabin(com.tallevia.et.web.cwip.xml.CabinType cabin)
    {
        // Applies a CabinType value to cabin, creating the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$30, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(CABIN$30);
            }
            target.set(cabin);
        }
    }
    
    /**
     * Gets the "cabinPrice" element
     */
    public double getCabinPrice()
    {
        // A missing cabinPrice reads as 0.0d, the same as an explicit 0.0. With no isSet accessor,
        // xgetCabinPrice() returning null is the only way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPRICE$32, 0);
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue converts the stored text, so a cabinPrice of 1280.5 returns 1280.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "cabinPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetCabinPrice()
    {
        // Returns the PriceType object for cabinPrice, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(CABINPRICE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cabinPrice" element
     */
    public void setCabinPrice(double cabinPrice)
    {
        // Adds cabinPrice if it is missing and writes the double. For example,
        // setCabinPrice(950.0) then getCabinPrice() returns 950.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPRICE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINPRICE$32);
            }
            target.setDoubleValue(cabinPrice);
        }
    }
    
    /**
     * Sets (as xml) the "cabinPrice" element
     */
    public void xsetCabinPrice(com.tallevia.et.web.cwip.xml.PriceType cabinPrice)
    {
        // Sets cabinPrice from a PriceType value, keeping a single element by finding before
        // adding.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(CABINPRICE$32, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(CABINPRICE$32);
            }
            target.set(cabinPrice);
        }
    }
    
    /**
     * Gets the "baseCabin" element
     */
    public String getBaseCabin()
    {
        // Returns baseCabin as text, or null when absent; it shares the CabinType schema view with
        // cabin but is a separate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABIN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseCabin" element
     */
    public com.tallevia.et.web.cwip.xml.CabinType xgetBaseCabin()
    {
        // Returns the CabinType object for baseCabin, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(BASECABIN$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseCabin" element
     */
    public void setBaseCabin(String baseCabin)
    {
        // Find-or-add string write for baseCabin.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABIN$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECABIN$34);
            }
            target.setStringValue(baseCabin);
        }
    }
    
    /**
     * Sets (as xml) the "baseCabin" element
     */
    public void xsetBaseCabin(com.tallevia.et.web.cwip.xml.CabinType baseCabin)
    {
        // Typed setter for baseCabin; an existing element is reused rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(BASECABIN$34, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(BASECABIN$34);
            }
            target.set(baseCabin);
        }
    }
    
    /**
     * Gets the "baseCabinPrice" element
     */
    public double getBaseCabinPrice()
    {
        // Returns 0.0d when baseCabinPrice is absent, so a missing value and a zero price look the
        // same to callers of this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABINPRICE$36, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseCabinPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetBaseCabinPrice()
    {
        // Returns the PriceType for baseCabinPrice, or null, which is the only absence signal for
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(BASECABINPRICE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseCabinPrice" element
     */
    public void setBaseCabinPrice(double baseCabinPrice)
    {
        // Creates baseCabinPrice on first use, then overwrites its double value on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABINPRICE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECABINPRICE$36);
            }
            target.setDoubleValue(baseCabinPrice);
        }
    }
    
    /**
     * Sets (as xml) the "baseCabinPrice" element
     */
    public void xsetBaseCabinPrice(com.tallevia.et.web.cwip.xml.PriceType baseCabinPrice)
    {
        // Copies a PriceType value into baseCabinPrice, adding the element only when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(BASECABINPRICE$36, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(BASECABINPRICE$36);
            }
            target.set(baseCabinPrice);
        }
    }
    
    /**
     * Gets the "airline" element
     */
    public String getAirline()
    {
        // Returns airline as text, or null when absent; its schema view is AirlineType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airline" element
     */
    public com.tallevia.et.web.cwip.xml.AirlineType xgetAirline()
    {
        // Returns the AirlineType object stored for airline, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirlineType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirlineType)get_store().find_element_user(AIRLINE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "airline" element
     */
    public void setAirline(String airline)
    {
        // Writes airline text, creating the element the first time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINE$38);
            }
            target.setStringValue(airline);
        }
    }
    
    /**
     * Sets (as xml) the "airline" element
     */
    public void xsetAirline(com.tallevia.et.web.cwip.xml.AirlineType airline)
    {
        // Sets airline from an AirlineType value under the shared monitor, reusing any existing
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirlineType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirlineType)get_store().find_element_user(AIRLINE$38, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AirlineType)get_store().add_element_user(AIRLINE$38);
            }
            target.set(airline);
        }
    }
    
    /**
     * Gets the "planeModel" element
     */
    public String getPlaneModel()
    {
        // Returns planeModel as text, or null; this element also has isSet and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANEMODEL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "planeModel" element
     */
    public org.apache.xmlbeans.XmlString xgetPlaneModel()
    {
        // Returns the XmlString for planeModel, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANEMODEL$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "planeModel" element
     */
    public boolean isSetPlaneModel()
    {
        // Counts planeModel children, so the result is true from the first setPlaneModel call
        // until unsetPlaneModel removes the only one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANEMODEL$40) != 0;
        }
    }
    
    /**
     * Sets the "planeModel" element
     */
    public void setPlaneModel(String planeModel)
    {
        synchronized (monitor())
        {
            // Adds planeModel when missing and then stores the string.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANEMODEL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANEMODEL$40);
            }
            target.setStringValue(planeModel);
        }
    }
    
    /**
     * Sets (as xml) the "planeModel" element
     */
    public void xsetPlaneModel(org.apache.xmlbeans.XmlString planeModel)
    {
        synchronized (monitor())
        {
            // XmlString setter for planeModel, using the same find-or-add order.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANEMODEL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANEMODEL$40);
            }
            target.set(planeModel);
        }
    }
    
    /**
     * Unsets the "planeModel" element
     */
    public void unsetPlaneModel()
    {
        synchronized (monitor())
        {
            // Removes the first planeModel; getPlaneModel then returns null if it was the only
            // one.
            check_orphaned();
            get_store().remove_element(PLANEMODEL$40, 0);
        }
    }
    
    /**
     * Gets the "flightNo" element
     */
    public String getFlightNo()
    {
        // Returns flightNo as a plain string even though its schema view is FltNoWithAirlineType,
        // and returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightNo" element
     */
    public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType xgetFlightNo()
    {
        // Returns the FltNoWithAirlineType object for flightNo, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
            target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLIGHTNO$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flightNo" element
     */
    public void setFlightNo(String flightNo)
    {
        // Creates flightNo on first use and rewrites it afterwards; the text is stored exactly as
        // passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNO$42);
            }
            target.setStringValue(flightNo);
        }
    }
    
    /**
     * Sets (as xml) the "flightNo" element
     */
    public void xsetFlightNo(com.tallevia.et.web.cwip.xml.FltNoWithAirlineType flightNo)
    {
        // Applies a FltNoWithAirlineType value to flightNo, adding the element when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
            target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLIGHTNO$42, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().add_element_user(FLIGHTNO$42);
            }
            target.set(flightNo);
        }
    }
    
    /**
     * Gets the "pmPrice" element
     */
    public double getPmPrice()
    {
        // Returns 0.0d for a missing pmPrice; there is no isSet accessor, so check xgetPmPrice()
        // for null to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMPRICE$44, 0);
            if (target == null)
            {
                return 0.0d;
            }
            // Converts the stored pmPrice text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetPmPrice()
    {
        // Returns the PriceType for pmPrice, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(PMPRICE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pmPrice" element
     */
    public void setPmPrice(double pmPrice)
    {
        // Find-or-add double write for pmPrice. For example, setPmPrice(820.0) creates the element
        // when it is missing and stores 820.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMPRICE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMPRICE$44);
            }
            target.setDoubleValue(pmPrice);
        }
    }
    
    /**
     * Sets (as xml) the "pmPrice" element
     */
    public void xsetPmPrice(com.tallevia.et.web.cwip.xml.PriceType pmPrice)
    {
        // Typed PriceType setter for pmPrice, reusing the existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(PMPRICE$44, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(PMPRICE$44);
            }
            target.set(pmPrice);
        }
    }
    
    /**
     * Gets the "salePrice" element
     */
    public double getSalePrice()
    {
        // Returns salePrice as a double, or 0.0d when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALEPRICE$46, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "salePrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetSalePrice()
    {
        // Returns the PriceType view of salePrice, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(SALEPRICE$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "salePrice" element
     */
    public void setSalePrice(double salePrice)
    {
        // Adds salePrice if it is absent and then writes the value, so later reads return what was
        // set instead of 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALEPRICE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALEPRICE$46);
            }
            target.setDoubleValue(salePrice);
        }
    }
    
    /**
     * Sets (as xml) the "salePrice" element
     */
    public void xsetSalePrice(com.tallevia.et.web.cwip.xml.PriceType salePrice)
    {
        // Copies a PriceType value into salePrice under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(SALEPRICE$46, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(SALEPRICE$46);
            }
            target.set(salePrice);
        }
    }
    
    /**
     * Gets the "tripValue" element
     */
    public double getTripValue()
    {
        // Returns 0.0d when tripValue is absent; unlike the PriceType prices, isSetTripValue can
        // tell a missing tripValue from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPVALUE$48, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tripValue" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTripValue()
    {
        // Returns the plain XmlDouble for tripValue, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TRIPVALUE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "tripValue" element
     */
    public boolean isSetTripValue()
    {
        // True when a tripValue child exists. For example, setTripValue(0.0) makes this true even
        // though getTripValue still returns 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIPVALUE$48) != 0;
        }
    }
    
    /**
     * Sets the "tripValue" element
     */
    public void setTripValue(double tripValue)
    {
        // Creates tripValue if missing and stores the double in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPVALUE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPVALUE$48);
            }
            target.setDoubleValue(tripValue);
        }
    }
    
    /**
     * Sets (as xml) the "tripValue" element
     */
    public void xsetTripValue(org.apache.xmlbeans.XmlDouble tripValue)
    {
        // XmlDouble setter for tripValue with the find-before-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TRIPVALUE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TRIPVALUE$48);
            }
            target.set(tripValue);
        }
    }
    
    /**
     * Unsets the "tripValue" element
     */
    public void unsetTripValue()
    {
        // Removes the first tripValue; getTripValue then falls back to 0.0d.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRIPVALUE$48, 0);
        }
    }
    
    /**
     * Gets the "baseFeePCT" element
     */
    public double getBaseFeePCT()
    {
        // Returns baseFeePCT as a double, or 0.0d when absent; use isSetBaseFeePCT to tell an
        // absent value from a zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEFEEPCT$50, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseFeePCT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetBaseFeePCT()
    {
        // Returns the XmlDouble for baseFeePCT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BASEFEEPCT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseFeePCT" element
     */
    public boolean isSetBaseFeePCT()
    {
        // Counts baseFeePCT children: one after setBaseFeePCT, zero after unsetBaseFeePCT removes
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEFEEPCT$50) != 0;
        }
    }
    
    /**
     * Sets the "baseFeePCT" element
     */
    public void setBaseFeePCT(double baseFeePCT)
    {
        synchronized (monitor())
        {
            // Adds baseFeePCT on first use and overwrites it afterwards; the value is stored as
            // given, with no range check here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEFEEPCT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEFEEPCT$50);
            }
            target.setDoubleValue(baseFeePCT);
        }
    }
    
    /**
     * Sets (as xml) the "baseFeePCT" element
     */
    public void xsetBaseFeePCT(org.apache.xmlbeans.XmlDouble baseFeePCT)
    {
        synchronized (monitor())
        {
            // Writes an XmlDouble into baseFeePCT, reusing any existing element.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BASEFEEPCT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BASEFEEPCT$50);
            }
            target.set(baseFeePCT);
        }
    }
    
    /**
     * Unsets the "baseFeePCT" element
     */
    public void unsetBaseFeePCT()
    {
        synchronized (monitor())
        {
            // Removes the first baseFeePCT, after which reads fall back to 0.0d.
            check_orphaned();
            get_store().remove_element(BASEFEEPCT$50, 0);
        }
    }
    
    /**
     * Gets the "addFeePCT" element
     */
    public double getAddFeePCT()
    {
        // Returns addFeePCT, or 0.0d when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEEPCT$52, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "addFeePCT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAddFeePCT()
    {
        // Returns the XmlDouble for addFeePCT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEEPCT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "addFeePCT" element
     */
    public boolean isSetAddFeePCT()
    {
        // Reports whether any addFeePCT child exists, independent of its numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDFEEPCT$52) != 0;
        }
    }
    
    /**
     * Sets the "addFeePCT" element
     */
    public void setAddFeePCT(double addFeePCT)
    {
        synchronized (monitor())
        {
            // Find-or-add double write for addFeePCT, keeping a single element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEEPCT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFEEPCT$52);
            }
            target.setDoubleValue(addFeePCT);
        }
    }
    
    /**
     * Sets (as xml) the "addFeePCT" element
     */
    public void xsetAddFeePCT(org.apache.xmlbeans.XmlDouble addFeePCT)
    {
        synchronized (monitor())
        {
            // XmlDouble setter for addFeePCT under the shared monitor.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEEPCT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADDFEEPCT$52);
            }
            target.set(addFeePCT);
        }
    }
    
    /**
     * Unsets the "addFeePCT" element
     */
    public void unsetAddFeePCT()
    {
        synchronized (monitor())
        {
            // Removes the first addFeePCT so that isSetAddFeePCT returns false when it was the
            // only one.
            check_orphaned();
            get_store().remove_element(ADDFEEPCT$52, 0);
        }
    }
    
    /**
     * Gets the "addFee" element
     */
    public double getAddFee()
    {
        // Returns addFee as a double, or 0.0d when missing; pair it with isSetAddFee when a zero
        // fee must be told apart from no fee.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEE$54, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "addFee" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAddFee()
    {
        // Returns the XmlDouble for addFee, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "addFee" element
     */
    public boolean isSetAddFee()
    {
        // True while at least one addFee child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDFEE$54) != 0;
        }
    }
    
    /**
     * Sets the "addFee" element
     */
    public void setAddFee(double addFee)
    {
        synchronized (monitor())
        {
            // Creates addFee when it is absent, then writes the value. For example,
            // setAddFee(15.0) followed by getAddFee() returns 15.0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFEE$54);
            }
            target.setDoubleValue(addFee);
        }
    }
    
    /**
     * Sets (as xml) the "addFee" element
     */
    public void xsetAddFee(org.apache.xmlbeans.XmlDouble addFee)
    {
        synchronized (monitor())
        {
            // Typed addFee setter; the element is reused rather than duplicated.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADDFEE$54);
            }
            target.set(addFee);
        }
    }
    
    /**
     * Unsets the "addFee" element
     */
    public void unsetAddFee()
    {
        synchronized (monitor())
        {
            // Removes the first addFee, so getAddFee returns 0.0d again.
            check_orphaned();
            get_store().remove_element(ADDFEE$54, 0);
        }
    }
    
    /**
     * Gets the "agentFee" element
     */
    public double getAgentFee()
    {
        // Returns agentFee, or 0.0d when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTFEE$56, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentFee" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAgentFee()
    {
        // Returns the XmlDouble view of agentFee, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AGENTFEE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "agentFee" element
     */
    public boolean isSetAgentFee()
    {
        // Counts agentFee children; a stored 0.0 still counts, so this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTFEE$56) != 0;
        }
    }
    
    /**
     * Sets the "agentFee" element
     */
    public void setAgentFee(double agentFee)
    {
        synchronized (monitor())
        {
            // Adds agentFee on first use, then rewrites its double value in place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTFEE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTFEE$56);
            }
            target.setDoubleValue(agentFee);
        }
    }
    
    /**
     * Sets (as xml) the "agentFee" element
     */
    public void xsetAgentFee(org.apache.xmlbeans.XmlDouble agentFee)
    {
        synchronized (monitor())
        {
            // Copies an XmlDouble into agentFee, adding the element only when needed.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AGENTFEE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AGENTFEE$56);
            }
            target.set(agentFee);
        }
    }
    
    /**
     * Unsets the "agentFee" element
     */
    public void unsetAgentFee()
    {
        synchronized (monitor())
        {
            // Deletes the first agentFee, returning isSetAgentFee to false when it was the only
            // one.
            check_orphaned();
            get_store().remove_element(AGENTFEE$56, 0);
        }
    }
    
    /**
     * Gets the "airportTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType getAirportTax()
    {
        // Returns the TaxType object for airportTax directly, with no string or number conversion,
        // or null when absent. No isSet or unset accessor exists for this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(AIRPORTTAX$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "airportTax" element
     */
    public void setAirportTax(com.tallevia.et.web.cwip.xml.TaxType airportTax)
    {
        // Finds the first airportTax or adds one, then copies the given TaxType's content into it,
        // so the stored element is the found or new child rather than the argument object.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(AIRPORTTAX$58, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(AIRPORTTAX$58);
            }
            target.set(airportTax);
        }
    }
    
    /**
     * Appends and returns a new empty "airportTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType addNewAirportTax()
    {
        // Unlike setAirportTax, this skips the lookup and adds a new child on each call. If an
        // airportTax already exists, a second one is appended and getAirportTax still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(AIRPORTTAX$58);
            return target;
        }
    }
    
    /**
     * Gets the "yqTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType getYqTax()
    {
        // Returns the first yqTax as a TaxType, or null when absent; like airportTax, it cannot be
        // unset through this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(YQTAX$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "yqTax" element
     */
    public void setYqTax(com.tallevia.et.web.cwip.xml.TaxType yqTax)
    {
        // Find-or-add write of yqTax: an existing element receives the argument's content, and
        // otherwise a new one is created first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(YQTAX$60, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(YQTAX$60);
            }
            target.set(yqTax);
        }
    }
    
    /**
     * Appends and returns a new empty "yqTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType addNewYqTax()
    {
        // Adds a new empty yqTax on each call without checking for one; callers fill the returned
        // TaxType in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(YQTAX$60);
            return target;
        }
    }
    
    /**
     * Gets the "otherTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType getOtherTax()
    {
        // Returns the first otherTax as a TaxType, or null; this tax element, unlike the other
        // two, has isSet and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(OTHERTAX$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherTax" element
     */
    public boolean isSetOtherTax()
    {
        // True when an otherTax child exists; it turns false after unsetOtherTax removes the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTAX$62) != 0;
        }
    }
    
    /**
     * Sets the "otherTax" element
     */
    public void setOtherTax(com.tallevia.et.web.cwip.xml.TaxType otherTax)
    {
        synchronized (monitor())
        {
            // Copies the given TaxType into the first otherTax, creating that element first when
            // it is missing.
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(OTHERTAX$62, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(OTHERTAX$62);
            }
            target.set(otherTax);
        }
    }
    
    /**
     * Appends and returns a new empty "otherTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType addNewOtherTax()
    {
        synchronized (monitor())
        {
            // Adds an otherTax child without looking for an existing one, so a call on an object
            // that already has otherTax produces a second element that getOtherTax does not
            // return.
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(OTHERTAX$62);
            return target;
        }
    }
    
    /**
     * Unsets the "otherTax" element
     */
    public void unsetOtherTax()
    {
        synchronized (monitor())
        {
            // Removes the first otherTax child, after which getOtherTax returns null if it was the
            // only one.
            check_orphaned();
            get_store().remove_element(OTHERTAX$62, 0);
        }
    }
    
    /**
     * Gets the "changeSegTime" element
     */
    public int getChangeSegTime()
    {
        // Returns changeSegTime as an int, or 0 when absent; isSetChangeSegTime distinguishes a
        // missing element from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESEGTIME$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeSegTime" element
     */
    public XmlInt xgetChangeSegTime()
    {
        synchronized (monitor())
        {
            // Returns the XmlInt for changeSegTime, or null.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHANGESEGTIME$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "changeSegTime" element
     */
    public boolean isSetChangeSegTime()
    {
        synchronized (monitor())
        {
            // Presence test for changeSegTime: true after setChangeSegTime(0), false after
            // unsetChangeSegTime.
            check_orphaned();
            return get_store().count_elements(CHANGESEGTIME$64) != 0;
        }
    }
    
    /**
     * Sets the "changeSegTime" element
     */
    public void setChangeSegTime(int changeSegTime)
    {
        synchronized (monitor())
        {
            // Creates changeSegTime if missing and writes the int in place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESEGTIME$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGESEGTIME$64);
            }
            target.setIntValue(changeSegTime);
        }
    }
    
    /**
     * Sets (as xml) the "changeSegTime" element
     */
    public void xsetChangeSegTime(XmlInt changeSegTime)
    {
        synchronized (monitor())
        {
            // XmlInt setter for changeSegTime with the find-before-add step.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHANGESEGTIME$64, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CHANGESEGTIME$64);
            }
            target.set(changeSegTime);
        }
    }
    
    /**
     * Unsets the "changeSegTime" element
     */
    public void unsetChangeSegTime()
    {
        synchronized (monitor())
        {
            // Removes the first changeSegTime, so getChangeSegTime falls back to 0.
            check_orphaned();
            get_store().remove_element(CHANGESEGTIME$64, 0);
        }
    }
    
    /**
     * Gets the "canChangeTimes" element
     */
    public int getCanChangeTimes()
    {
        // Returns canChangeTimes as an int, or 0 when absent; a missing element reads the same as
        // a stored 0 unless isSetCanChangeTimes is checked.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGETIMES$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "canChangeTimes" element
     */
    public XmlInt xgetCanChangeTimes()
    {
        synchronized (monitor())
        {
            // Returns the XmlInt for canChangeTimes, or null.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CANCHANGETIMES$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "canChangeTimes" element
     */
    public boolean isSetCanChangeTimes()
    {
        synchronized (monitor())
        {
            // Counts canChangeTimes children and reports true when there is at least one.
            check_orphaned();
            return get_store().count_elements(CANCHANGETIMES$66) != 0;
        }
    }
    
    /**
     * Sets the "canChangeTimes" element
     */
    public void setCanChangeTimes(int canChangeTimes)
    {
        synchronized (monitor())
        {
            // Adds canChangeTimes when needed and stores the int. For example,
            // setCanChangeTimes(2) then getCanChangeTimes() returns 2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGETIMES$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCHANGETIMES$66);
            }
            target.setIntValue(canChangeTimes);
        }
    }
    
    /**
     * Sets (as xml) the "canChangeTimes" element
     */
    public void xsetCanChangeTimes(XmlInt canChangeTimes)
    {
        synchronized (monitor())
        {
            // XmlInt variant of the canChangeTimes setter, reusing the existing element.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CANCHANGETIMES$66, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CANCHANGETIMES$66);
            }
            target.set(canChangeTimes);
        }
    }
    
    /**
     * Unsets the "canChangeTimes" element
     */
    public void unsetCanChangeTimes()
    {
        synchronized (monitor())
        {
            // Removes the first canChangeTimes, returning reads to 0.
            check_orphaned();
            get_store().remove_element(CANCHANGETIMES$66, 0);
        }
    }
    
    /**
     * Gets the "upgradable" element
     */
    public boolean getUpgradable()
    {
        // Returns false when upgradable is absent, which matches an explicit false; use
        // isSetUpgradable to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADABLE$68, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "upgradable" element
     */
    public XmlBoolean xgetUpgradable()
    {
        // Returns the XmlBoolean for upgradable, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPGRADABLE$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "upgradable" element
     */
    public boolean isSetUpgradable()
    {
        // True while an upgradable child exists, whether it holds true or false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADABLE$68) != 0;
        }
    }
    
    /**
     * Sets the "upgradable" element
     */
    public void setUpgradable(boolean upgradable)
    {
        synchronized (monitor())
        {
            // Creates upgradable on first use and overwrites its boolean afterwards. For example,
            // setUpgradable(true) then getUpgradable() returns true.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADABLE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPGRADABLE$68);
            }
            target.setBooleanValue(upgradable);
        }
    }
    
    /**
     * Sets (as xml) the "upgradable" element
     */
    public void xsetUpgradable(XmlBoolean upgradable)
    {
        synchronized (monitor())
        {
            // XmlBoolean setter for upgradable, using the same find-or-add order.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPGRADABLE$68, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(UPGRADABLE$68);
            }
            target.set(upgradable);
        }
    }
    
    /**
     * Unsets the "upgradable" element
     */
    public void unsetUpgradable()
    {
        synchronized (monitor())
        {
            // Removes the first upgradable, after which getUpgradable returns false by default.
            check_orphaned();
            get_store().remove_element(UPGRADABLE$68, 0);
        }
    }
    
    /**
     * Gets the "refundable" element
     */
    public boolean getRefundable()
    {
        // Returns refundable as a boolean, or false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDABLE$70, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundable" element
     */
    public XmlBoolean xgetRefundable()
    {
        // Returns the XmlBoolean view of refundable, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFUNDABLE$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "refundable" element
     */
    public boolean isSetRefundable()
    {
        // Counts refundable children; setRefundable(false) still makes this return true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDABLE$70) != 0;
        }
    }
    
    /**
     * Sets the "refundable" element
     */
    public void setRefundable(boolean refundable)
    {
        synchronized (monitor())
        {
            // Adds refundable if it is absent and then writes the boolean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDABLE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDABLE$70);
            }
            target.setBooleanValue(refundable);
        }
    }
    
    /**
     * Sets (as xml) the "refundable" element
     */
    public void xsetRefundable(XmlBoolean refundable)
    {
        synchronized (monitor())
        {
            // Copies an XmlBoolean into refundable, reusing any existing element.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFUNDABLE$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REFUNDABLE$70);
            }
            target.set(refundable);
        }
    }
    
    /**
     * Unsets the "refundable" element
     */
    public void unsetRefundable()
    {
        synchronized (monitor())
        {
            // Removes the first refundable child, after which getRefundable falls back to false
            // and isSetRefundable reports false when it was the only one.
            check_orphaned();
            get_store().remove_element(REFUNDABLE$70, 0);
        }
    }
}

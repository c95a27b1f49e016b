/*
 * Binds one XML element of a schema complex type to Java: the data lives in the XMLBeans backing
 * store, and each accessor reads or writes the child element named by one of the qualified names
 * declared below, all in one namespace. Every accessor follows the same path: take the store's
 * monitor, check that this object is still attached, find the first child with the wanted name,
 * then either convert between its text and a Java string, int, double or boolean, or hand back the
 * typed XML value. Setters reuse that first child and append one only when none exists, so
 * repeated sets overwrite and never pile up. Thirteen elements also have presence checks and
 * removers. For the other ten, the plain getters return null, 0 or 0.0 when the element is
 * missing, so only their xget methods, which return null, show that it is absent.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType;
import com.tallevia.et.web.cwip.xml.PriceType;
import com.tallevia.et.web.cwip.xml.TimeStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightItemBaseInfoType.
 * 
 * This is a complex type.
 */
public class FlightItemBaseInfoTypeImpl extends XmlComplexContentImpl implements FlightItemBaseInfoType
{
    /**
     * Each constant names one child element by namespace and local name, and lookups compare both,
     * so an element with the same local name in a different namespace is never matched. The dollar
     * suffixes only keep the names distinct; the store is always searched by name, never by these
     * suffixes.
     */
    private static final QName ITEMID$0 = new QName("http://xml.cwip.web.et.tallevia.com", "itemID");
    private static final QName ORDERID$2 = new QName("http://xml.cwip.web.et.tallevia.com", "orderID");
    private static final QName BPNR$4 = new QName("http://xml.cwip.web.et.tallevia.com", "bpnr");
    private static final QName CPNR$6 = new QName("http://xml.cwip.web.et.tallevia.com", "cpnr");
    private static final QName ORDERSTATUS$8 = new QName("http://xml.cwip.web.et.tallevia.com", "orderStatus");
    /**
     * modifyTime, outTktTime and payTimeLimit use TimeStringType for their typed form, while their
     * plain accessors pass bare strings through with no time parsing in this class.
     */
    private static final QName MODIFYTIME$10 = new QName("http://xml.cwip.web.et.tallevia.com", "modifyTime");
    private static final QName LASTMODIFIERID$12 = new QName("http://xml.cwip.web.et.tallevia.com", "lastModifierID");
    /**
     * orderStatus, passengerNumber and payMethod are ints; payMethod is the only one of the three
     * that has a presence check and a remover.
     */
    private static final QName PASSENGERNUMBER$14 = new QName("http://xml.cwip.web.et.tallevia.com", "passengerNumber");
    /**
     * totalPrice and agentFee are doubles whose typed form is PriceType; neither has an isSet
     * check, so an absent price and an explicit 0.0 look the same through the plain getter.
     */
    private static final QName TOTALPRICE$16 = new QName("http://xml.cwip.web.et.tallevia.com", "totalPrice");
    private static final QName AGENTFEE$18 = new QName("http://xml.cwip.web.et.tallevia.com", "agentFee");
    private static final QName PAYMETHOD$20 = new QName("http://xml.cwip.web.et.tallevia.com", "payMethod");
    private static final QName OUTTKTTIME$22 = new QName("http://xml.cwip.web.et.tallevia.com", "outTktTime");
    private static final QName OUTTKTOPERATORID$24 = new QName("http://xml.cwip.web.et.tallevia.com", "outTktOperatorID");
    private static final QName PAYTIMELIMIT$26 = new QName("http://xml.cwip.web.et.tallevia.com", "payTimeLimit");
    private static final QName PAYID$28 = new QName("http://xml.cwip.web.et.tallevia.com", "payID");
    private static final QName BANKID$30 = new QName("http://xml.cwip.web.et.tallevia.com", "bankID");
    private static final QName BILLNO$32 = new QName("http://xml.cwip.web.et.tallevia.com", "billNo");
    /**
     * isPnrtodb, isGroup and isInter are booleans that read as false when absent; their isSet
     * methods are the only way to tell a missing element from an explicit false.
     */
    private static final QName ISPNRTODB$34 = new QName("http://xml.cwip.web.et.tallevia.com", "isPnrtodb");
    private static final QName ISGROUP$36 = new QName("http://xml.cwip.web.et.tallevia.com", "isGroup");
    private static final QName GROUPNAME$38 = new QName("http://xml.cwip.web.et.tallevia.com", "groupName");
    private static final QName VIPCODE$40 = new QName("http://xml.cwip.web.et.tallevia.com", "vipCode");
    private static final QName VBILLNO$42 = new QName("http://xml.cwip.web.et.tallevia.com", "vBillNo");
    private static final QName ISINTER$44 = new QName("http://xml.cwip.web.et.tallevia.com", "isInter");
    
    /**
     * Receives the schema type that describes this complex content and passes it to the
     * superclass, which provides the monitor, the orphan check and the backing store that every
     * accessor below uses.
     */
    public FlightItemBaseInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "itemID" element
     */
    public java.lang.String getItemID()
    {
        // Every accessor runs under the same store monitor, so the lookup and the conversion that
        // follows see one consistent state of the element, and concurrent accessors on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document;
            // each accessor repeats this check inside the lock so the store cannot change between
            // the check and the lookup.
            check_orphaned();
            java.lang.String target = null;
            // Index 0 picks the first child named itemID; if parsed input holds duplicates, all
            // itemID accessors ignore every one after the first.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            // An absent element gives null, while a present element always goes on to the
            // conversion below, even when its text is empty, so null and an empty string stay
            // distinct.
            if (targetValue == null)
            {
                return null;
            }
            // The store's value object turns the element's text into a Java string; no further
            // parsing is applied to itemID.
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "itemID" element
     */
    public org.apache.xmlbeans.XmlString xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString of the first itemID element, or null when there is none;
            // nothing is converted, so callers can inspect the XML value itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "itemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for an existing first itemID element so that a second call overwrites it
            // instead of adding a sibling.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (targetValue == null)
            {
                // Appends a new itemID element only when none exists; for example, two calls to
                // setItemID in a row leave exactly one itemID element, holding the second value.
                targetValue = (SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            // The string becomes the element's text content, replacing whatever text was there
            // before.
            targetValue.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "itemID" element
     */
    public void xsetItemID(org.apache.xmlbeans.XmlString itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-append rule as setItemID, but the value arrives as an XmlString
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$0);
            }
            // The stored element takes the argument's value through XmlObject.set, so the element
            // found or created above stays the one held in the document.
            target.set(itemID);
        }
    }
    
    /**
     * Gets the "orderID" element
     */
    public java.lang.String getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Same first-element lookup as getItemID, keyed on orderID; a missing orderID returns
            // null, and orderID has no isSet method.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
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
            // Typed view of the first orderID element, or null when absent; this null is the only
            // presence test this field offers.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$2, 0);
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
            // Reuses the first orderID element when present, so the count of orderID elements
            // never grows past one through this setter.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (targetValue == null)
            {
                // Reached only on the first set of an orderID into this element, or after parsed
                // input carried none.
                targetValue = (SimpleValue)get_store().add_element_user(ORDERID$2);
            }
            targetValue.setStringValue(orderID);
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
            // XmlString variant of setOrderID with the same reuse-or-append rule on the first
            // orderID element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$2);
            }
            target.set(orderID);
        }
    }
    
    /**
     * Gets the "bpnr" element
     */
    public java.lang.String getBpnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First bpnr element or nothing; unlike cpnr, bpnr has no isSet or unset, so a caller
            // cannot remove it through this class.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(BPNR$4, 0);
            if (targetValue == null)
            {
                // A missing bpnr yields null rather than an empty string.
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "bpnr" element
     */
    public org.apache.xmlbeans.XmlString xgetBpnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for bpnr, or null when the element does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BPNR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bpnr" element
     */
    public void setBpnr(java.lang.String bpnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first bpnr element's text when one exists; otherwise the next line
            // appends one.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(BPNR$4, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(BPNR$4);
            }
            targetValue.setStringValue(bpnr);
        }
    }
    
    /**
     * Sets (as xml) the "bpnr" element
     */
    public void xsetBpnr(org.apache.xmlbeans.XmlString bpnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed bpnr setter; same first-element reuse as setBpnr.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BPNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BPNR$4);
            }
            target.set(bpnr);
        }
    }
    
    /**
     * Gets the "cpnr" element
     */
    public java.lang.String getCpnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First cpnr element, or null when there is none; isSetCpnr gives the same presence
            // answer without converting the text.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CPNR$6, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "cpnr" element
     */
    public org.apache.xmlbeans.XmlString xgetCpnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed cpnr value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPNR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cpnr" element
     */
    public boolean isSetCpnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every cpnr child, not just the first, so this stays true while any duplicate
            // remains; with two cpnr elements it is still true after one unsetCpnr.
            return get_store().count_elements(CPNR$6) != 0;
        }
    }
    
    /**
     * Sets the "cpnr" element
     */
    public void setCpnr(java.lang.String cpnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first cpnr element; after unsetCpnr has removed it, the next set appends
            // a fresh one.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CPNR$6, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(CPNR$6);
            }
            targetValue.setStringValue(cpnr);
        }
    }
    
    /**
     * Sets (as xml) the "cpnr" element
     */
    public void xsetCpnr(org.apache.xmlbeans.XmlString cpnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCpnr with the same reuse-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CPNR$6);
            }
            target.set(cpnr);
        }
    }
    
    /**
     * Unsets the "cpnr" element
     */
    public void unsetCpnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cpnr element; with two present, one call leaves isSetCpnr
            // true, and getCpnr then returns what was the second element's text.
            get_store().remove_element(CPNR$6, 0);
        }
    }
    
    /**
     * Gets the "orderStatus" element
     */
    public int getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int target = 0;
            // Looks up the first orderStatus element; the int conversion below runs only when it
            // exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORDERSTATUS$8, 0);
            if (targetValue == null)
            {
                // A missing orderStatus reads as 0, the same as an element whose text is 0; with
                // no isSet method here, xgetOrderStatus returning null is the only way to see the
                // difference.
                return 0;
            }
            // getIntValue parses the element text as an int; text 3 gives 3.
            target = targetValue.getIntValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "orderStatus" element
     */
    public XmlInt xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed XmlInt view of orderStatus, or null when the element is missing.
            target = (XmlInt)get_store().find_element_user(ORDERSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orderStatus" element
     */
    public void setOrderStatus(int orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first orderStatus element if there is one, so only that element's value
            // changes.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORDERSTATUS$8, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ORDERSTATUS$8);
            }
            // Writes the int as the element's text; setOrderStatus(0) still creates an element,
            // which xgetOrderStatus can tell apart from an absent one even though getOrderStatus
            // returns 0 either way.
            targetValue.setIntValue(orderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "orderStatus" element
     */
    public void xsetOrderStatus(XmlInt orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt variant of setOrderStatus, appending the element only when it is missing.
            target = (XmlInt)get_store().find_element_user(ORDERSTATUS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ORDERSTATUS$8);
            }
            target.set(orderStatus);
        }
    }
    
    /**
     * Gets the "modifyTime" element
     */
    public java.lang.String getModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First modifyTime element; the text comes back as a plain string, with no time
            // parsing on this path.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODIFYTIME$10, 0);
            if (targetValue == null)
            {
                // Absent modifyTime gives null; modifyTime has no isSet method.
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "modifyTime" element
     */
    public TimeStringType xgetModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStringType target = null;
            // The typed form is TimeStringType; null when no modifyTime element exists.
            target = (TimeStringType)get_store().find_element_user(MODIFYTIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modifyTime" element
     */
    public void setModifyTime(java.lang.String modifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the first modifyTime element so that setting a new time replaces the old text
            // instead of adding a second element.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODIFYTIME$10, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(MODIFYTIME$10);
            }
            // The string is stored as given; this setter does no parsing or formatting of the
            // time.
            targetValue.setStringValue(modifyTime);
        }
    }
    
    /**
     * Sets (as xml) the "modifyTime" element
     */
    public void xsetModifyTime(TimeStringType modifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStringType target = null;
            // TimeStringType variant; appends a modifyTime element only when none is present.
            target = (TimeStringType)get_store().find_element_user(MODIFYTIME$10, 0);
            if (target == null)
            {
                target = (TimeStringType)get_store().add_element_user(MODIFYTIME$10);
            }
            target.set(modifyTime);
        }
    }
    
    /**
     * Gets the "lastModifierID" element
     */
    public java.lang.String getLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First lastModifierID element, or null when absent; no presence check exists for this
            // field.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(LASTMODIFIERID$12, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "lastModifierID" element
     */
    public org.apache.xmlbeans.XmlString xgetLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of lastModifierID, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMODIFIERID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastModifierID" element
     */
    public void setLastModifierID(java.lang.String lastModifierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first lastModifierID element or, if none exists, appends one on the
            // next line.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(LASTMODIFIERID$12, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(LASTMODIFIERID$12);
            }
            targetValue.setStringValue(lastModifierID);
        }
    }
    
    /**
     * Sets (as xml) the "lastModifierID" element
     */
    public void xsetLastModifierID(org.apache.xmlbeans.XmlString lastModifierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setLastModifierID with the same first-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMODIFIERID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTMODIFIERID$12);
            }
            target.set(lastModifierID);
        }
    }
    
    /**
     * Gets the "passengerNumber" element
     */
    public int getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int target = 0;
            // Looks up the first passengerNumber element before converting its text.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (targetValue == null)
            {
                // Missing passengerNumber reads as 0, which cannot be told apart from an explicit
                // 0 without xgetPassengerNumber.
                return 0;
            }
            // Parses the element text as an int; text 2 gives 2.
            target = targetValue.getIntValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "passengerNumber" element
     */
    public XmlInt xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed XmlInt view, or null when no passengerNumber element exists.
            target = (XmlInt)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "passengerNumber" element
     */
    public void setPassengerNumber(int passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setPassengerNumber(2) on content without this element appends one, and
            // getPassengerNumber then returns 2; a later setPassengerNumber(3) rewrites that same
            // element.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PASSENGERNUMBER$14);
            }
            // The int is written back as the element's text.
            targetValue.setIntValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "passengerNumber" element
     */
    public void xsetPassengerNumber(XmlInt passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt variant with the same reuse-or-append rule for passengerNumber.
            target = (XmlInt)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PASSENGERNUMBER$14);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Gets the "totalPrice" element
     */
    public double getTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            double target = 0.0;
            // First totalPrice element; converted to a double only when it is present.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(TOTALPRICE$16, 0);
            if (targetValue == null)
            {
                // Missing totalPrice reads as 0.0, the same as a stored zero price.
                return 0.0;
            }
            // getDoubleValue parses the text as a double; text 120.5 gives 120.5.
            target = targetValue.getDoubleValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "totalPrice" element
     */
    public PriceType xgetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Typed PriceType view of totalPrice, or null when the element is missing.
            target = (PriceType)get_store().find_element_user(TOTALPRICE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalPrice" element
     */
    public void setTotalPrice(double totalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first totalPrice element, so setting a new total replaces the old one.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(TOTALPRICE$16, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(TOTALPRICE$16);
            }
            // Writes the double as the element's text.
            targetValue.setDoubleValue(totalPrice);
        }
    }
    
    /**
     * Sets (as xml) the "totalPrice" element
     */
    public void xsetTotalPrice(PriceType totalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // PriceType variant of setTotalPrice, appending the element only when absent.
            target = (PriceType)get_store().find_element_user(TOTALPRICE$16, 0);
            if (target == null)
            {
                target = (PriceType)get_store().add_element_user(TOTALPRICE$16);
            }
            target.set(totalPrice);
        }
    }
    
    /**
     * Gets the "agentFee" element
     */
    public double getAgentFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            double target = 0.0;
            // First agentFee element; like totalPrice it has no isSet check.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(AGENTFEE$18, 0);
            if (targetValue == null)
            {
                // A missing agentFee reads as 0.0, so an absent fee and a stored zero fee look the
                // same here.
                return 0.0;
            }
            // Parses the agentFee text as a double.
            target = targetValue.getDoubleValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "agentFee" element
     */
    public PriceType xgetAgentFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // PriceType view of agentFee, or null when absent; the only presence test for this
            // field.
            target = (PriceType)get_store().find_element_user(AGENTFEE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agentFee" element
     */
    public void setAgentFee(double agentFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first agentFee element if there is one; otherwise the next line appends
            // it.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(AGENTFEE$18, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(AGENTFEE$18);
            }
            // Writes the fee as the element's text.
            targetValue.setDoubleValue(agentFee);
        }
    }
    
    /**
     * Sets (as xml) the "agentFee" element
     */
    public void xsetAgentFee(PriceType agentFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // PriceType variant of setAgentFee with the same first-element rule.
            target = (PriceType)get_store().find_element_user(AGENTFEE$18, 0);
            if (target == null)
            {
                target = (PriceType)get_store().add_element_user(AGENTFEE$18);
            }
            target.set(agentFee);
        }
    }
    
    /**
     * Gets the "payMethod" element
     */
    public int getPayMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int target = 0;
            // First payMethod element; when it is absent, the getter falls back to 0 below.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PAYMETHOD$20, 0);
            if (targetValue == null)
            {
                // 0 is returned for a missing payMethod; check isSetPayMethod first when 0 could
                // also be a stored value.
                return 0;
            }
            // Parses the payMethod text as an int.
            target = targetValue.getIntValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "payMethod" element
     */
    public XmlInt xgetPayMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed XmlInt view of payMethod, or null when missing.
            target = (XmlInt)get_store().find_element_user(PAYMETHOD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "payMethod" element
     */
    public boolean isSetPayMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one payMethod child exists; counts all of them, so a duplicate
            // keeps this true after one unsetPayMethod.
            return get_store().count_elements(PAYMETHOD$20) != 0;
        }
    }
    
    /**
     * Sets the "payMethod" element
     */
    public void setPayMethod(int payMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first payMethod element; after unsetPayMethod a new one is appended.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PAYMETHOD$20, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PAYMETHOD$20);
            }
            targetValue.setIntValue(payMethod);
        }
    }
    
    /**
     * Sets (as xml) the "payMethod" element
     */
    public void xsetPayMethod(XmlInt payMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt variant of setPayMethod with the same reuse-or-append rule.
            target = (XmlInt)get_store().find_element_user(PAYMETHOD$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PAYMETHOD$20);
            }
            target.set(payMethod);
        }
    }
    
    /**
     * Unsets the "payMethod" element
     */
    public void unsetPayMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payMethod element only; getPayMethod then returns 0 unless a
            // duplicate remains.
            get_store().remove_element(PAYMETHOD$20, 0);
        }
    }
    
    /**
     * Gets the "outTktTime" element
     */
    public java.lang.String getOutTktTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First outTktTime element, returned as a plain string without time parsing.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(OUTTKTTIME$22, 0);
            if (targetValue == null)
            {
                // Missing outTktTime gives null, which matches isSetOutTktTime returning false.
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "outTktTime" element
     */
    public TimeStringType xgetOutTktTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStringType target = null;
            // TimeStringType view of outTktTime, or null when the element is absent.
            target = (TimeStringType)get_store().find_element_user(OUTTKTTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "outTktTime" element
     */
    public boolean isSetOutTktTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every outTktTime child; non-zero means present.
            return get_store().count_elements(OUTTKTTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "outTktTime" element
     */
    public void setOutTktTime(java.lang.String outTktTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first outTktTime element, or appends one when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(OUTTKTTIME$22, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(OUTTKTTIME$22);
            }
            targetValue.setStringValue(outTktTime);
        }
    }
    
    /**
     * Sets (as xml) the "outTktTime" element
     */
    public void xsetOutTktTime(TimeStringType outTktTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStringType target = null;
            // TimeStringType variant of setOutTktTime.
            target = (TimeStringType)get_store().find_element_user(OUTTKTTIME$22, 0);
            if (target == null)
            {
                target = (TimeStringType)get_store().add_element_user(OUTTKTTIME$22);
            }
            target.set(outTktTime);
        }
    }
    
    /**
     * Unsets the "outTktTime" element
     */
    public void unsetOutTktTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outTktTime element; if it was the only one, getOutTktTime returns
            // null afterwards.
            get_store().remove_element(OUTTKTTIME$22, 0);
        }
    }
    
    /**
     * Gets the "outTktOperatorID" element
     */
    public java.lang.String getOutTktOperatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First outTktOperatorID element, or null when absent.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(OUTTKTOPERATORID$24, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "outTktOperatorID" element
     */
    public org.apache.xmlbeans.XmlString xgetOutTktOperatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of outTktOperatorID, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTTKTOPERATORID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "outTktOperatorID" element
     */
    public boolean isSetOutTktOperatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all outTktOperatorID children, not just the first.
            return get_store().count_elements(OUTTKTOPERATORID$24) != 0;
        }
    }
    
    /**
     * Sets the "outTktOperatorID" element
     */
    public void setOutTktOperatorID(java.lang.String outTktOperatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first outTktOperatorID element, appending one only when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(OUTTKTOPERATORID$24, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(OUTTKTOPERATORID$24);
            }
            targetValue.setStringValue(outTktOperatorID);
        }
    }
    
    /**
     * Sets (as xml) the "outTktOperatorID" element
     */
    public void xsetOutTktOperatorID(org.apache.xmlbeans.XmlString outTktOperatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setOutTktOperatorID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTTKTOPERATORID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTTKTOPERATORID$24);
            }
            target.set(outTktOperatorID);
        }
    }
    
    /**
     * Unsets the "outTktOperatorID" element
     */
    public void unsetOutTktOperatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first outTktOperatorID element; isSetOutTktOperatorID stays true
            // while any other remains.
            get_store().remove_element(OUTTKTOPERATORID$24, 0);
        }
    }
    
    /**
     * Gets the "payTimeLimit" element
     */
    public java.lang.String getPayTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First payTimeLimit element as a plain string; unlike outTktTime, this field has no
            // isSet or unset.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PAYTIMELIMIT$26, 0);
            if (targetValue == null)
            {
                // Missing payTimeLimit gives null.
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "payTimeLimit" element
     */
    public TimeStringType xgetPayTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStringType target = null;
            // TimeStringType view of payTimeLimit; null here is the only presence signal for this
            // field.
            target = (TimeStringType)get_store().find_element_user(PAYTIMELIMIT$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "payTimeLimit" element
     */
    public void setPayTimeLimit(java.lang.String payTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first payTimeLimit element so that a new limit replaces the old text.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PAYTIMELIMIT$26, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PAYTIMELIMIT$26);
            }
            targetValue.setStringValue(payTimeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "payTimeLimit" element
     */
    public void xsetPayTimeLimit(TimeStringType payTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStringType target = null;
            // TimeStringType variant of setPayTimeLimit with the same reuse-or-append rule.
            target = (TimeStringType)get_store().find_element_user(PAYTIMELIMIT$26, 0);
            if (target == null)
            {
                target = (TimeStringType)get_store().add_element_user(PAYTIMELIMIT$26);
            }
            target.set(payTimeLimit);
        }
    }
    
    /**
     * Gets the "payID" element
     */
    public java.lang.String getPayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First payID element, or null when absent.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PAYID$28, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "payID" element
     */
    public org.apache.xmlbeans.XmlString xgetPayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of payID, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "payID" element
     */
    public boolean isSetPayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any payID child exists.
            return get_store().count_elements(PAYID$28) != 0;
        }
    }
    
    /**
     * Sets the "payID" element
     */
    public void setPayID(java.lang.String payID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first payID element; after unsetPayID the next set appends a fresh one.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PAYID$28, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PAYID$28);
            }
            targetValue.setStringValue(payID);
        }
    }
    
    /**
     * Sets (as xml) the "payID" element
     */
    public void xsetPayID(org.apache.xmlbeans.XmlString payID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setPayID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYID$28);
            }
            target.set(payID);
        }
    }
    
    /**
     * Unsets the "payID" element
     */
    public void unsetPayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payID element only.
            get_store().remove_element(PAYID$28, 0);
        }
    }
    
    /**
     * Gets the "bankID" element
     */
    public java.lang.String getBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First bankID element, or null when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(BANKID$30, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "bankID" element
     */
    public org.apache.xmlbeans.XmlString xgetBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of bankID, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "bankID" element
     */
    public boolean isSetBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting every bankID child.
            return get_store().count_elements(BANKID$30) != 0;
        }
    }
    
    /**
     * Sets the "bankID" element
     */
    public void setBankID(java.lang.String bankID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first bankID element, or appends one when none is present.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(BANKID$30, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(BANKID$30);
            }
            targetValue.setStringValue(bankID);
        }
    }
    
    /**
     * Sets (as xml) the "bankID" element
     */
    public void xsetBankID(org.apache.xmlbeans.XmlString bankID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setBankID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$30);
            }
            target.set(bankID);
        }
    }
    
    /**
     * Unsets the "bankID" element
     */
    public void unsetBankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bankID element; a duplicate, if any, becomes the one the getters
            // see.
            get_store().remove_element(BANKID$30, 0);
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
            java.lang.String target = null;
            // First billNo element, or null when absent; billNo and vBillNo are separate elements
            // with separate accessors.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(BILLNO$32, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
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
            // Typed XmlString view of billNo, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "billNo" element
     */
    public boolean isSetBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one billNo child exists.
            return get_store().count_elements(BILLNO$32) != 0;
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
            // Reuses the first billNo element, appending one only when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(BILLNO$32, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(BILLNO$32);
            }
            targetValue.setStringValue(billNo);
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
            // XmlString variant of setBillNo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLNO$32);
            }
            target.set(billNo);
        }
    }
    
    /**
     * Unsets the "billNo" element
     */
    public void unsetBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first billNo element only.
            get_store().remove_element(BILLNO$32, 0);
        }
    }
    
    /**
     * Gets the "isPnrtodb" element
     */
    public boolean getIsPnrtodb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            // First isPnrtodb element; converted to a boolean only when present.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISPNRTODB$34, 0);
            if (targetValue == null)
            {
                // Missing isPnrtodb reads as false, the same as a stored false; use isSetIsPnrtodb
                // to tell them apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, so true or 1 gives true and false or 0
            // gives false.
            target = targetValue.getBooleanValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "isPnrtodb" element
     */
    public XmlBoolean xgetIsPnrtodb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ISPNRTODB$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "isPnrtodb" element
     */
    public boolean isSetIsPnrtodb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any isPnrtodb child exists, whatever its value.
            return get_store().count_elements(ISPNRTODB$34) != 0;
        }
    }
    
    /**
     * Sets the "isPnrtodb" element
     */
    public void setIsPnrtodb(boolean isPnrtodb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first isPnrtodb element so that the flag is overwritten, not duplicated.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISPNRTODB$34, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ISPNRTODB$34);
            }
            // Writes the boolean as the element's text; setIsPnrtodb(false) still makes
            // isSetIsPnrtodb return true.
            targetValue.setBooleanValue(isPnrtodb);
        }
    }
    
    /**
     * Sets (as xml) the "isPnrtodb" element
     */
    public void xsetIsPnrtodb(XmlBoolean isPnrtodb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean variant of setIsPnrtodb.
            target = (XmlBoolean)get_store().find_element_user(ISPNRTODB$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPNRTODB$34);
            }
            target.set(isPnrtodb);
        }
    }
    
    /**
     * Unsets the "isPnrtodb" element
     */
    public void unsetIsPnrtodb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isPnrtodb element; with none left, getIsPnrtodb falls back to
            // false.
            get_store().remove_element(ISPNRTODB$34, 0);
        }
    }
    
    /**
     * Gets the "isGroup" element
     */
    public boolean getIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            // First isGroup element; the boolean conversion below runs only when it exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISGROUP$36, 0);
            if (targetValue == null)
            {
                // A missing isGroup reads as false.
                return false;
            }
            // Reads the xs:boolean text; text 1 gives true.
            target = targetValue.getBooleanValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "isGroup" element
     */
    public XmlBoolean xgetIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view of isGroup, or null when missing.
            target = (XmlBoolean)get_store().find_element_user(ISGROUP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "isGroup" element
     */
    public boolean isSetIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all isGroup children.
            return get_store().count_elements(ISGROUP$36) != 0;
        }
    }
    
    /**
     * Sets the "isGroup" element
     */
    public void setIsGroup(boolean isGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first isGroup element or appends one when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISGROUP$36, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ISGROUP$36);
            }
            // Stores the flag as the element's text; the element now exists even when the value is
            // false.
            targetValue.setBooleanValue(isGroup);
        }
    }
    
    /**
     * Sets (as xml) the "isGroup" element
     */
    public void xsetIsGroup(XmlBoolean isGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean variant of setIsGroup.
            target = (XmlBoolean)get_store().find_element_user(ISGROUP$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISGROUP$36);
            }
            target.set(isGroup);
        }
    }
    
    /**
     * Unsets the "isGroup" element
     */
    public void unsetIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isGroup element only.
            get_store().remove_element(ISGROUP$36, 0);
        }
    }
    
    /**
     * Gets the "groupName" element
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First groupName element, or null when absent; nothing here ties groupName to the
            // isGroup flag.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(GROUPNAME$38, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "groupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of groupName, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "groupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any groupName child exists.
            return get_store().count_elements(GROUPNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "groupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first groupName element, appending one only when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(GROUPNAME$38, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(GROUPNAME$38);
            }
            targetValue.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setGroupName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$38);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first groupName element only.
            get_store().remove_element(GROUPNAME$38, 0);
        }
    }
    
    /**
     * Gets the "vipCode" element
     */
    public java.lang.String getVipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First vipCode element, or null when absent.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(VIPCODE$40, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "vipCode" element
     */
    public org.apache.xmlbeans.XmlString xgetVipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of vipCode, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIPCODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "vipCode" element
     */
    public boolean isSetVipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting every vipCode child.
            return get_store().count_elements(VIPCODE$40) != 0;
        }
    }
    
    /**
     * Sets the "vipCode" element
     */
    public void setVipCode(java.lang.String vipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first vipCode element, or appends one when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(VIPCODE$40, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(VIPCODE$40);
            }
            targetValue.setStringValue(vipCode);
        }
    }
    
    /**
     * Sets (as xml) the "vipCode" element
     */
    public void xsetVipCode(org.apache.xmlbeans.XmlString vipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setVipCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIPCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIPCODE$40);
            }
            target.set(vipCode);
        }
    }
    
    /**
     * Unsets the "vipCode" element
     */
    public void unsetVipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vipCode element only.
            get_store().remove_element(VIPCODE$40, 0);
        }
    }
    
    /**
     * Gets the "vBillNo" element
     */
    public java.lang.String getVBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // First vBillNo element, or null when absent.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(VBILLNO$42, 0);
            if (targetValue == null)
            {
                return null;
            }
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "vBillNo" element
     */
    public org.apache.xmlbeans.XmlString xgetVBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of vBillNo, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VBILLNO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "vBillNo" element
     */
    public boolean isSetVBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any vBillNo child exists.
            return get_store().count_elements(VBILLNO$42) != 0;
        }
    }
    
    /**
     * Sets the "vBillNo" element
     */
    public void setVBillNo(java.lang.String vBillNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first vBillNo element, appending one only when none exists.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(VBILLNO$42, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(VBILLNO$42);
            }
            targetValue.setStringValue(vBillNo);
        }
    }
    
    /**
     * Sets (as xml) the "vBillNo" element
     */
    public void xsetVBillNo(org.apache.xmlbeans.XmlString vBillNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setVBillNo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VBILLNO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VBILLNO$42);
            }
            target.set(vBillNo);
        }
    }
    
    /**
     * Unsets the "vBillNo" element
     */
    public void unsetVBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vBillNo element only.
            get_store().remove_element(VBILLNO$42, 0);
        }
    }
    
    /**
     * Gets the "isInter" element
     */
    public boolean getIsInter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            // First isInter element; its boolean is read only when it is present.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISINTER$44, 0);
            if (targetValue == null)
            {
                // A missing isInter reads as false, the same as a stored false.
                return false;
            }
            // Reads the xs:boolean text; text true gives true and 0 gives false.
            target = targetValue.getBooleanValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "isInter" element
     */
    public XmlBoolean xgetIsInter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view of isInter, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(ISINTER$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "isInter" element
     */
    public boolean isSetIsInter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any isInter child exists, whatever its value.
            return get_store().count_elements(ISINTER$44) != 0;
        }
    }
    
    /**
     * Sets the "isInter" element
     */
    public void setIsInter(boolean isInter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first isInter element so that the flag is overwritten in place.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISINTER$44, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ISINTER$44);
            }
            // Writes the flag as text; after setIsInter(false), isSetIsInter returns true and
            // getIsInter returns false.
            targetValue.setBooleanValue(isInter);
        }
    }
    
    /**
     * Sets (as xml) the "isInter" element
     */
    public void xsetIsInter(XmlBoolean isInter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean variant of setIsInter, appending the element only when it is missing.
            target = (XmlBoolean)get_store().find_element_user(ISINTER$44, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISINTER$44);
            }
            target.set(isInter);
        }
    }
    
    /**
     * Unsets the "isInter" element
     */
    public void unsetIsInter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isInter element; if none remain, getIsInter returns false and
            // isSetIsInter returns false.
            get_store().remove_element(ISINTER$44, 0);
        }
    }
}

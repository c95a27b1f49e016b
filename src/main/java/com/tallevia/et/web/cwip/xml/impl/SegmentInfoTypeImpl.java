/*
 * Maps an XML complex type that describes one segment onto typed Java accessors over an XMLBeans
 * tree store. The segment has 31 child elements, covering identifiers, airports and times, cabins
 * and prices, fees, taxes, and change and refund flags. Each accessor locks the document-wide
 * monitor, checks the node is still attached, and then finds, adds, counts or removes the first
 * child with a given QName. Scalar getters return null, 0, 0.0 or false when the element is
 * missing. The typed x-getters return the element node or null. Setters reuse the existing element
 * or create one. The three tax elements are nested TaxType nodes rather than scalars, and they add
 * setter helper and addNew methods instead of string or number conversions.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML SegmentInfoType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class SegmentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.SegmentInfoType
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; the store that every accessor reaches through
     * get_store() is managed by that superclass.
     */
    public SegmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below uses the same namespace URI, paired with the local name of one child
     * element. A lookup matches both exactly, so a child whose case differs, such as ItemID, is
     * treated as absent.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "itemID");
    private static final javax.xml.namespace.QName SEGINDEX$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segIndex");
    private static final javax.xml.namespace.QName AGREEMENTID$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agreementID");
    private static final javax.xml.namespace.QName SEGTYPE$6 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segType");
    private static final javax.xml.namespace.QName DEPARTURE$8 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "departure");
    private static final javax.xml.namespace.QName ARRIVAL$10 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "arrival");
    private static final javax.xml.namespace.QName TAKEOFFTIME$12 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "takeoffTime");
    private static final javax.xml.namespace.QName ARRIVETIME$14 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "arriveTime");
    private static final javax.xml.namespace.QName ACTIONCODE$16 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "actionCode");
    private static final javax.xml.namespace.QName CABIN$18 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabin");
    private static final javax.xml.namespace.QName CABINPRICE$20 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabinPrice");
    private static final javax.xml.namespace.QName BASECABIN$22 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "baseCabin");
    private static final javax.xml.namespace.QName BASECABINPRICE$24 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "baseCabinPrice");
    private static final javax.xml.namespace.QName AIRLINE$26 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "airline");
    private static final javax.xml.namespace.QName PLANEMODEL$28 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "planeModel");
    private static final javax.xml.namespace.QName FLIGHTNO$30 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "flightNo");
    private static final javax.xml.namespace.QName PMPRICE$32 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "pmPrice");
    private static final javax.xml.namespace.QName CHILDPRICE$34 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "childPrice");
    private static final javax.xml.namespace.QName INFANTPRICE$36 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "infantPrice");
    private static final javax.xml.namespace.QName SALEPRICE$38 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "salePrice");
    private static final javax.xml.namespace.QName TRIPVALUE$40 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "tripValue");
    /**
     * Holds a plain XmlDouble. Nothing in this class limits it to a 0 to 100 range or scales it.
     */
    private static final javax.xml.namespace.QName BASEFEEPCT$42 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "baseFeePCT");
    private static final javax.xml.namespace.QName ADDFEEPCT$44 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "addFeePCT");
    private static final javax.xml.namespace.QName ADDFEE$46 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "addFee");
    private static final javax.xml.namespace.QName AGENTFEE$48 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agentFee");
    /**
     * airportTax, yqTax and otherTax name complex TaxType children, so their accessors hand back
     * nodes instead of converting text.
     */
    private static final javax.xml.namespace.QName AIRPORTTAX$50 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "airportTax");
    private static final javax.xml.namespace.QName YQTAX$52 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "yqTax");
    private static final javax.xml.namespace.QName OTHERTAX$54 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "otherTax");
    /**
     * The last three keys are for an int and two booleans; their getters return 0 or false when
     * the element is missing.
     */
    private static final javax.xml.namespace.QName CANCHANGETIMES$56 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "canChangeTimes");
    private static final javax.xml.namespace.QName UPGRADABLE$58 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "upgradable");
    private static final javax.xml.namespace.QName REFUNDABLE$60 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "refundable");
    
    
    /**
     * Gets the "itemID" element
     */
    public java.lang.String getItemID()
    {
        // Every accessor in this class holds the document monitor for its whole body, so the
        // lookup and the read or write that follows cannot interleave with another thread working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, for example through the
            // parent's unset, so later calls on a kept reference fail instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first itemID child or null; duplicates
            // past the first are never read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                // Null means the element is missing. An empty element is different: it gives an
                // empty string, not null.
                return null;
            }
            // Returns the element text as stored; no trimming or format check is done here.
            return target.getStringValue();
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$0, 0);
            // Returns the XmlString node from the document, or null, which lets callers test
            // whether the element exists without a separate isSet method.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none, so calling setItemID twice
                // keeps one itemID element and the second value wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            // Replaces the whole text content of the element.
            target.setStringValue(itemID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$0);
            }
            // Takes the value from another XmlString node instead of a Java string; the
            // find-or-add step before it still guarantees a single element.
            target.set(itemID);
        }
    }
    
    /**
     * Gets the "segIndex" element
     */
    public int getSegIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGINDEX$2, 0);
            if (target == null)
            {
                // A missing segIndex reads as 0, which looks the same as a real index of 0;
                // xgetSegIndex returning null is the only way to tell them apart.
                return 0;
            }
            // Converts the element text to an int; for example, text 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "segIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetSegIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEGINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "segIndex" element
     */
    public void setSegIndex(int segIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGINDEX$2);
            }
            // Writes the int as the element text, so setSegIndex(2) followed by getSegIndex()
            // gives 2.
            target.setIntValue(segIndex);
        }
    }
    
    /**
     * Sets (as xml) the "segIndex" element
     */
    public void xsetSegIndex(org.apache.xmlbeans.XmlInt segIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEGINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEGINDEX$2);
            }
            // Copies the value held by the XmlInt argument into the segIndex element, creating the
            // element first if needed.
            target.set(segIndex);
        }
    }
    
    /**
     * Gets the "agreementID" element
     */
    public java.lang.String getAgreementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$4, 0);
            if (target == null)
            {
                // Null means there is no agreementID element; isSetAgreementID gives the same
                // answer as a boolean.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
            // The node found is cast to AgreementIDType, the schema type declared for this child,
            // instead of a plain XmlString.
            target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "agreementID" element
     */
    public boolean isSetAgreementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more agreementID elements exist; a count of 2 also gives true, even
            // though the getters only see the first.
            return get_store().count_elements(AGREEMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "agreementID" element
     */
    public void setAgreementID(java.lang.String agreementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTID$4);
            }
            // Sets the text of the AgreementIDType node from a plain Java string.
            target.setStringValue(agreementID);
        }
    }
    
    /**
     * Sets (as xml) the "agreementID" element
     */
    public void xsetAgreementID(com.tallevia.et.web.cwip.xml.AgreementIDType agreementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
            target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$4, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().add_element_user(AGREEMENTID$4);
            }
            // The value comes from an AgreementIDType node; find-or-add keeps one agreementID
            // element.
            target.set(agreementID);
        }
    }
    
    /**
     * Unsets the "agreementID" element
     */
    public void unsetAgreementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first agreementID child, at index 0; if duplicates exist, one call
            // drops just one of them. Call isSetAgreementID first when the element may be missing.
            get_store().remove_element(AGREEMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "segType" element
     */
    public int getSegType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGTYPE$6, 0);
            if (target == null)
            {
                // Returns 0 when segType is missing; no isSetSegType exists, so xgetSegType
                // returning null is the only test for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "segType" element
     */
    public org.apache.xmlbeans.XmlInt xgetSegType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEGTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "segType" element
     */
    public void setSegType(int segType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGTYPE$6);
            }
            // Creates segType on first use, then writes the int as text; for example,
            // setSegType(1) stores text 1.
            target.setIntValue(segType);
        }
    }
    
    /**
     * Sets (as xml) the "segType" element
     */
    public void xsetSegType(org.apache.xmlbeans.XmlInt segType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEGTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEGTYPE$6);
            }
            target.set(segType);
        }
    }
    
    /**
     * Gets the "departure" element
     */
    public java.lang.String getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null when departure is missing; otherwise the raw element text of the
            // AirportCodeType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departure" element
     */
    public com.tallevia.et.web.cwip.xml.AirportCodeType xgetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            // Cast to AirportCodeType, the type the schema gives this child; arrival uses the same
            // type.
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(DEPARTURE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departure" element
     */
    public void setDeparture(java.lang.String departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURE$8);
            }
            // Writes a Java string into the AirportCodeType node, creating the element when there
            // is none.
            target.setStringValue(departure);
        }
    }
    
    /**
     * Sets (as xml) the "departure" element
     */
    public void xsetDeparture(com.tallevia.et.web.cwip.xml.AirportCodeType departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(DEPARTURE$8, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().add_element_user(DEPARTURE$8);
            }
            // Copies the value of the given AirportCodeType node into the departure element.
            target.set(departure);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    public java.lang.String getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$10, 0);
            if (target == null)
            {
                // Same null-when-missing rule as departure.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(ARRIVAL$10, 0);
            // Returns the arrival node, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(java.lang.String arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVAL$10);
            }
            target.setStringValue(arrival);
        }
    }
    
    /**
     * Sets (as xml) the "arrival" element
     */
    public void xsetArrival(com.tallevia.et.web.cwip.xml.AirportCodeType arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(ARRIVAL$10, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().add_element_user(ARRIVAL$10);
            }
            // Find-or-add before set keeps exactly one arrival element.
            target.set(arrival);
        }
    }
    
    /**
     * Gets the "takeoffTime" element
     */
    public java.lang.String getTakeoffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKEOFFTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unparsed; times stay strings and are not turned into date
            // or time objects here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "takeoffTime" element
     */
    public com.tallevia.et.web.cwip.xml.TimeStringType xgetTakeoffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            // Typed as TimeStringType, the schema type shared by takeoffTime and arriveTime.
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(TAKEOFFTIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "takeoffTime" element
     */
    public void setTakeoffTime(java.lang.String takeoffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKEOFFTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAKEOFFTIME$12);
            }
            // Stores the string as given; any format the schema requires for TimeStringType is not
            // checked on this call.
            target.setStringValue(takeoffTime);
        }
    }
    
    /**
     * Sets (as xml) the "takeoffTime" element
     */
    public void xsetTakeoffTime(com.tallevia.et.web.cwip.xml.TimeStringType takeoffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(TAKEOFFTIME$12, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(TAKEOFFTIME$12);
            }
            // Copies the value from a TimeStringType node into takeoffTime.
            target.set(takeoffTime);
        }
    }
    
    /**
     * Gets the "arriveTime" element
     */
    public java.lang.String getArriveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVETIME$14, 0);
            if (target == null)
            {
                // Null when arriveTime is missing. Unlike takeoffTime, this element can be tested
                // with isSetArriveTime and removed with unsetArriveTime.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(ARRIVETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "arriveTime" element
     */
    public boolean isSetArriveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more arriveTime children exist.
            return get_store().count_elements(ARRIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "arriveTime" element
     */
    public void setArriveTime(java.lang.String arriveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVETIME$14);
            }
            // Brings the element back after unsetArriveTime, because the lookup fails and the add
            // branch runs again.
            target.setStringValue(arriveTime);
        }
    }
    
    /**
     * Sets (as xml) the "arriveTime" element
     */
    public void xsetArriveTime(com.tallevia.et.web.cwip.xml.TimeStringType arriveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(ARRIVETIME$14, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(ARRIVETIME$14);
            }
            target.set(arriveTime);
        }
    }
    
    /**
     * Unsets the "arriveTime" element
     */
    public void unsetArriveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arriveTime child, at index 0; afterwards getArriveTime
            // returns null unless a duplicate existed.
            get_store().remove_element(ARRIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "actionCode" element
     */
    public java.lang.String getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$16, 0);
            if (target == null)
            {
                // Null when actionCode is missing; an empty element returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "actionCode" element
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts actionCode children; the result is true for any count above zero.
            return get_store().count_elements(ACTIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "actionCode" element
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$16);
            }
            // Overwrites the text of the first actionCode element, or of the element just created.
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" element
     */
    public void xsetActionCode(org.apache.xmlbeans.XmlString actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONCODE$16);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Unsets the "actionCode" element
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actionCode child, at index 0; later calls to getActionCode return
            // null.
            get_store().remove_element(ACTIONCODE$16, 0);
        }
    }
    
    /**
     * Gets the "cabin" element
     */
    public java.lang.String getCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the cabin text as stored, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cabin" element
     */
    public com.tallevia.et.web.cwip.xml.CabinType xgetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            // Cast to CabinType; baseCabin uses the same schema type.
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cabin" element
     */
    public void setCabin(java.lang.String cabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABIN$18);
            }
            // Writes the string into the cabin element, creating it on first use.
            target.setStringValue(cabin);
        }
    }
    
    /**
     * Sets (as xml) the "cabin" element
     */
    public void xsetCabin(com.tallevia.et.web.cwip.xml.CabinType cabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$18, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(CABIN$18);
            }
            target.set(cabin);
        }
    }
    
    /**
     * Gets the "cabinPrice" element
     */
    public double getCabinPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPRICE$20, 0);
            if (target == null)
            {
                // A missing cabinPrice reads as 0.0, which looks the same as a price of zero; no
                // isSet method exists here.
                return 0.0;
            }
            // Converts the element text to a double; for example, text 1280.00 gives 1280.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "cabinPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetCabinPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            // Returns the PriceType node, or null, which is the only presence test for this
            // element.
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(CABINPRICE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cabinPrice" element
     */
    public void setCabinPrice(double cabinPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPRICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINPRICE$20);
            }
            // Writes the double as the element text; the precision of the stored form is left to
            // the library's double formatting.
            target.setDoubleValue(cabinPrice);
        }
    }
    
    /**
     * Sets (as xml) the "cabinPrice" element
     */
    public void xsetCabinPrice(com.tallevia.et.web.cwip.xml.PriceType cabinPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(CABINPRICE$20, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(CABINPRICE$20);
            }
            // Copies the value of a PriceType node into cabinPrice.
            target.set(cabinPrice);
        }
    }
    
    /**
     * Gets the "baseCabin" element
     */
    public java.lang.String getBaseCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABIN$22, 0);
            if (target == null)
            {
                return null;
            }
            // Null when baseCabin is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseCabin" element
     */
    public com.tallevia.et.web.cwip.xml.CabinType xgetBaseCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(BASECABIN$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseCabin" element
     */
    public void setBaseCabin(java.lang.String baseCabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECABIN$22);
            }
            // Creates baseCabin on first use and overwrites it after that.
            target.setStringValue(baseCabin);
        }
    }
    
    /**
     * Sets (as xml) the "baseCabin" element
     */
    public void xsetBaseCabin(com.tallevia.et.web.cwip.xml.CabinType baseCabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(BASECABIN$22, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(BASECABIN$22);
            }
            // Copies from a CabinType node; find-or-add keeps one baseCabin element.
            target.set(baseCabin);
        }
    }
    
    /**
     * Gets the "baseCabinPrice" element
     */
    public double getBaseCabinPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABINPRICE$24, 0);
            if (target == null)
            {
                // Returns 0.0 when baseCabinPrice is missing, the same as the other price getters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseCabinPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetBaseCabinPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(BASECABINPRICE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseCabinPrice" element
     */
    public void setBaseCabinPrice(double baseCabinPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECABINPRICE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECABINPRICE$24);
            }
            // Stores the double as text; for example, setBaseCabinPrice(900.5) followed by
            // getBaseCabinPrice() gives 900.5.
            target.setDoubleValue(baseCabinPrice);
        }
    }
    
    /**
     * Sets (as xml) the "baseCabinPrice" element
     */
    public void xsetBaseCabinPrice(com.tallevia.et.web.cwip.xml.PriceType baseCabinPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(BASECABINPRICE$24, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(BASECABINPRICE$24);
            }
            target.set(baseCabinPrice);
        }
    }
    
    /**
     * Gets the "airline" element
     */
    public java.lang.String getAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Null when airline is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airline" element
     */
    public com.tallevia.et.web.cwip.xml.AirlineType xgetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirlineType target = null;
            // Cast to AirlineType, the schema type declared for this child.
            target = (com.tallevia.et.web.cwip.xml.AirlineType)get_store().find_element_user(AIRLINE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "airline" element
     */
    public void setAirline(java.lang.String airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINE$26);
            }
            target.setStringValue(airline);
        }
    }
    
    /**
     * Sets (as xml) the "airline" element
     */
    public void xsetAirline(com.tallevia.et.web.cwip.xml.AirlineType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AirlineType target = null;
            target = (com.tallevia.et.web.cwip.xml.AirlineType)get_store().find_element_user(AIRLINE$26, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AirlineType)get_store().add_element_user(AIRLINE$26);
            }
            // Copies the value from an AirlineType node into the airline element.
            target.set(airline);
        }
    }
    
    /**
     * Gets the "planeModel" element
     */
    public java.lang.String getPlaneModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANEMODEL$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, or null; planeModel is one of the optional string children
            // with an isSet and an unset method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "planeModel" element
     */
    public org.apache.xmlbeans.XmlString xgetPlaneModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANEMODEL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "planeModel" element
     */
    public boolean isSetPlaneModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more planeModel children exist.
            return get_store().count_elements(PLANEMODEL$28) != 0;
        }
    }
    
    /**
     * Sets the "planeModel" element
     */
    public void setPlaneModel(java.lang.String planeModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANEMODEL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANEMODEL$28);
            }
            // Adds planeModel if it is missing, including after an unsetPlaneModel call.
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANEMODEL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANEMODEL$28);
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
            check_orphaned();
            // Removes the first planeModel child, at index 0.
            get_store().remove_element(PLANEMODEL$28, 0);
        }
    }
    
    /**
     * Gets the "flightNo" element
     */
    public java.lang.String getFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$30, 0);
            if (target == null)
            {
                return null;
            }
            // Null when flightNo is missing; the text is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightNo" element
     */
    public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType xgetFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
            // Typed as FltNoWithAirlineType, not as plain XmlString.
            target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLIGHTNO$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flightNo" element
     */
    public void setFlightNo(java.lang.String flightNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNO$30);
            }
            // Writes the flight number string into the element, creating it first when needed.
            target.setStringValue(flightNo);
        }
    }
    
    /**
     * Sets (as xml) the "flightNo" element
     */
    public void xsetFlightNo(com.tallevia.et.web.cwip.xml.FltNoWithAirlineType flightNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
            target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLIGHTNO$30, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().add_element_user(FLIGHTNO$30);
            }
            target.set(flightNo);
        }
    }
    
    /**
     * Gets the "pmPrice" element
     */
    public double getPmPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMPRICE$32, 0);
            if (target == null)
            {
                // Returns 0.0 when pmPrice is missing; presence can only be checked with
                // xgetPmPrice.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetPmPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(PMPRICE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pmPrice" element
     */
    public void setPmPrice(double pmPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMPRICE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMPRICE$32);
            }
            // Find-or-add and then write the double, so there is still one pmPrice element after
            // many calls.
            target.setDoubleValue(pmPrice);
        }
    }
    
    /**
     * Sets (as xml) the "pmPrice" element
     */
    public void xsetPmPrice(com.tallevia.et.web.cwip.xml.PriceType pmPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(PMPRICE$32, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(PMPRICE$32);
            }
            target.set(pmPrice);
        }
    }
    
    /**
     * Gets the "childPrice" element
     */
    public double getChildPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDPRICE$34, 0);
            if (target == null)
            {
                // A missing childPrice reads as 0.0. Use isSetChildPrice to tell a missing price
                // from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "childPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetChildPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(CHILDPRICE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "childPrice" element
     */
    public boolean isSetChildPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of childPrice elements above zero.
            return get_store().count_elements(CHILDPRICE$34) != 0;
        }
    }
    
    /**
     * Sets the "childPrice" element
     */
    public void setChildPrice(double childPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDPRICE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDPRICE$34);
            }
            // Creates childPrice when it is missing; after unsetChildPrice this brings the element
            // back.
            target.setDoubleValue(childPrice);
        }
    }
    
    /**
     * Sets (as xml) the "childPrice" element
     */
    public void xsetChildPrice(com.tallevia.et.web.cwip.xml.PriceType childPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(CHILDPRICE$34, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(CHILDPRICE$34);
            }
            target.set(childPrice);
        }
    }
    
    /**
     * Unsets the "childPrice" element
     */
    public void unsetChildPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first childPrice child, at index 0; getChildPrice then returns 0.0
            // again.
            get_store().remove_element(CHILDPRICE$34, 0);
        }
    }
    
    /**
     * Gets the "infantPrice" element
     */
    public double getInfantPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTPRICE$36, 0);
            if (target == null)
            {
                // Returns 0.0 when infantPrice is missing, as childPrice does.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "infantPrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetInfantPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(INFANTPRICE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "infantPrice" element
     */
    public boolean isSetInfantPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing infantPrice from an infant price of zero.
            return get_store().count_elements(INFANTPRICE$36) != 0;
        }
    }
    
    /**
     * Sets the "infantPrice" element
     */
    public void setInfantPrice(double infantPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTPRICE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFANTPRICE$36);
            }
            // Writes the double into infantPrice, creating the element on first use.
            target.setDoubleValue(infantPrice);
        }
    }
    
    /**
     * Sets (as xml) the "infantPrice" element
     */
    public void xsetInfantPrice(com.tallevia.et.web.cwip.xml.PriceType infantPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(INFANTPRICE$36, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(INFANTPRICE$36);
            }
            target.set(infantPrice);
        }
    }
    
    /**
     * Unsets the "infantPrice" element
     */
    public void unsetInfantPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first infantPrice child, at index 0.
            get_store().remove_element(INFANTPRICE$36, 0);
        }
    }
    
    /**
     * Gets the "salePrice" element
     */
    public double getSalePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALEPRICE$38, 0);
            if (target == null)
            {
                // Returns 0.0 when salePrice is missing, and there is no isSet method for it.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "salePrice" element
     */
    public com.tallevia.et.web.cwip.xml.PriceType xgetSalePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(SALEPRICE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "salePrice" element
     */
    public void setSalePrice(double salePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALEPRICE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALEPRICE$38);
            }
            // Creates salePrice on first use, then replaces its text on each call.
            target.setDoubleValue(salePrice);
        }
    }
    
    /**
     * Sets (as xml) the "salePrice" element
     */
    public void xsetSalePrice(com.tallevia.et.web.cwip.xml.PriceType salePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.PriceType target = null;
            target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().find_element_user(SALEPRICE$38, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.PriceType)get_store().add_element_user(SALEPRICE$38);
            }
            // Copies the value from a PriceType node into salePrice.
            target.set(salePrice);
        }
    }
    
    /**
     * Gets the "tripValue" element
     */
    public double getTripValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPVALUE$40, 0);
            if (target == null)
            {
                // Returns 0.0 when tripValue is missing; the element is plain XmlDouble, not
                // PriceType.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tripValue" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTripValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TRIPVALUE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "tripValue" element
     */
    public boolean isSetTripValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tripValue children exist.
            return get_store().count_elements(TRIPVALUE$40) != 0;
        }
    }
    
    /**
     * Sets the "tripValue" element
     */
    public void setTripValue(double tripValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPVALUE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPVALUE$40);
            }
            // Stores the double as text in the single tripValue element.
            target.setDoubleValue(tripValue);
        }
    }
    
    /**
     * Sets (as xml) the "tripValue" element
     */
    public void xsetTripValue(org.apache.xmlbeans.XmlDouble tripValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TRIPVALUE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TRIPVALUE$40);
            }
            // Copies the value from an XmlDouble node into tripValue.
            target.set(tripValue);
        }
    }
    
    /**
     * Unsets the "tripValue" element
     */
    public void unsetTripValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tripValue child, at index 0.
            get_store().remove_element(TRIPVALUE$40, 0);
        }
    }
    
    /**
     * Gets the "baseFeePCT" element
     */
    public double getBaseFeePCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEFEEPCT$42, 0);
            if (target == null)
            {
                // Returns the stored number unchanged, or 0.0 when baseFeePCT is missing. Nothing
                // here divides by 100, so a stored 3.5 comes back as 3.5.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseFeePCT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetBaseFeePCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BASEFEEPCT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseFeePCT" element
     */
    public boolean isSetBaseFeePCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing baseFeePCT apart from a stored 0.0.
            return get_store().count_elements(BASEFEEPCT$42) != 0;
        }
    }
    
    /**
     * Sets the "baseFeePCT" element
     */
    public void setBaseFeePCT(double baseFeePCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEFEEPCT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEFEEPCT$42);
            }
            // Writes the double as given; setBaseFeePCT(3.5) stores 3.5 and not 0.035.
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
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BASEFEEPCT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BASEFEEPCT$42);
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
            check_orphaned();
            // Removes the first baseFeePCT child, at index 0; getBaseFeePCT then falls back to
            // 0.0.
            get_store().remove_element(BASEFEEPCT$42, 0);
        }
    }
    
    /**
     * Gets the "addFeePCT" element
     */
    public double getAddFeePCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEEPCT$44, 0);
            if (target == null)
            {
                // Same rule as baseFeePCT: the value is returned unscaled, or 0.0 when the element
                // is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "addFeePCT" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAddFeePCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEEPCT$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "addFeePCT" element
     */
    public boolean isSetAddFeePCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more addFeePCT children exist.
            return get_store().count_elements(ADDFEEPCT$44) != 0;
        }
    }
    
    /**
     * Sets the "addFeePCT" element
     */
    public void setAddFeePCT(double addFeePCT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEEPCT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFEEPCT$44);
            }
            // Writes the double into addFeePCT, creating the element when there is none.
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
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEEPCT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADDFEEPCT$44);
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
            check_orphaned();
            // Removes only the first addFeePCT child, at index 0.
            get_store().remove_element(ADDFEEPCT$44, 0);
        }
    }
    
    /**
     * Gets the "addFee" element
     */
    public double getAddFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEE$46, 0);
            if (target == null)
            {
                // Returns 0.0 when addFee is missing. No method here combines addFee with
                // addFeePCT; each is read on its own.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "addFee" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAddFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "addFee" element
     */
    public boolean isSetAddFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of addFee children above zero.
            return get_store().count_elements(ADDFEE$46) != 0;
        }
    }
    
    /**
     * Sets the "addFee" element
     */
    public void setAddFee(double addFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFEE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFEE$46);
            }
            // Creates addFee on first use and overwrites it after that.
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
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADDFEE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADDFEE$46);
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
            check_orphaned();
            // Removes the first addFee child, at index 0.
            get_store().remove_element(ADDFEE$46, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTFEE$48, 0);
            if (target == null)
            {
                // Returns 0.0 when agentFee is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentFee" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAgentFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AGENTFEE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "agentFee" element
     */
    public boolean isSetAgentFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing agentFee apart from a fee of zero.
            return get_store().count_elements(AGENTFEE$48) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTFEE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTFEE$48);
            }
            // Writes the double into the single agentFee element.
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
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AGENTFEE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AGENTFEE$48);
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
            check_orphaned();
            // Removes the first agentFee child, at index 0.
            get_store().remove_element(AGENTFEE$48, 0);
        }
    }
    
    /**
     * Gets the "airportTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType getAirportTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            // airportTax is a complex TaxType child, so the node itself is returned rather than a
            // value converted from text.
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(AIRPORTTAX$50, 0);
            if (target == null)
            {
                // Null when airportTax is missing; callers must check for it before reading the
                // tax's own fields.
                return null;
            }
            // The returned TaxType is the node held in the document, so changes made through it
            // change this segment's XML.
            return target;
        }
    }
    
    /**
     * Sets the "airportTax" element
     */
    public void setAirportTax(com.tallevia.et.web.cwip.xml.TaxType airportTax)
    {
        // Goes through the library's singleton setter helper with index 0, which writes the given
        // TaxType's content into the first airportTax element and creates that element when there
        // is none. Unlike the scalar setters, this call does not take the monitor itself.
        generatedSetterHelperImpl(airportTax, AIRPORTTAX$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "airportTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType addNewAirportTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            // Adds a new airportTax element without checking whether one already exists. Calling
            // it twice leaves two elements, and getAirportTax still returns the first, which is
            // still empty.
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(AIRPORTTAX$50);
            return target;
        }
    }
    
    /**
     * Gets the "yqTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType getYqTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(YQTAX$52, 0);
            if (target == null)
            {
                // Null when yqTax is missing; otherwise the TaxType node held in the document.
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
        // Same singleton helper as setAirportTax: it writes into the first yqTax element and
        // creates it when missing.
        generatedSetterHelperImpl(yqTax, YQTAX$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "yqTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType addNewYqTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            // Adds another yqTax element each time it is called; use it only when none exists yet,
            // or use setYqTax instead.
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(YQTAX$52);
            return target;
        }
    }
    
    /**
     * Gets the "otherTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType getOtherTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().find_element_user(OTHERTAX$54, 0);
            if (target == null)
            {
                // Null when otherTax is missing. Unlike the other two taxes, it can also be tested
                // and removed.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more otherTax children exist.
            return get_store().count_elements(OTHERTAX$54) != 0;
        }
    }
    
    /**
     * Sets the "otherTax" element
     */
    public void setOtherTax(com.tallevia.et.web.cwip.xml.TaxType otherTax)
    {
        // Writes the given TaxType into the first otherTax element through the singleton setter
        // helper, creating the element if needed.
        generatedSetterHelperImpl(otherTax, OTHERTAX$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otherTax" element
     */
    public com.tallevia.et.web.cwip.xml.TaxType addNewOtherTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TaxType target = null;
            // Adds a further, empty otherTax element; when one already existed, getOtherTax keeps
            // returning the older one.
            target = (com.tallevia.et.web.cwip.xml.TaxType)get_store().add_element_user(OTHERTAX$54);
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
            check_orphaned();
            // Removes the first otherTax child, at index 0; a TaxType reference obtained earlier
            // is then detached, and its check_orphaned calls will throw.
            get_store().remove_element(OTHERTAX$54, 0);
        }
    }
    
    /**
     * Gets the "canChangeTimes" element
     */
    public int getCanChangeTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGETIMES$56, 0);
            if (target == null)
            {
                // Returns 0 when canChangeTimes is missing, which reads the same as a count of
                // zero; use isSetCanChangeTimes to tell them apart.
                return 0;
            }
            // Converts the element text to an int; for example, text 2 gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "canChangeTimes" element
     */
    public org.apache.xmlbeans.XmlInt xgetCanChangeTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CANCHANGETIMES$56, 0);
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
            check_orphaned();
            // True when one or more canChangeTimes children exist.
            return get_store().count_elements(CANCHANGETIMES$56) != 0;
        }
    }
    
    /**
     * Sets the "canChangeTimes" element
     */
    public void setCanChangeTimes(int canChangeTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGETIMES$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCHANGETIMES$56);
            }
            // Creates canChangeTimes when missing and stores the int as its text.
            target.setIntValue(canChangeTimes);
        }
    }
    
    /**
     * Sets (as xml) the "canChangeTimes" element
     */
    public void xsetCanChangeTimes(org.apache.xmlbeans.XmlInt canChangeTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CANCHANGETIMES$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CANCHANGETIMES$56);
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
            check_orphaned();
            // Removes the first canChangeTimes child, at index 0.
            get_store().remove_element(CANCHANGETIMES$56, 0);
        }
    }
    
    /**
     * Gets the "upgradable" element
     */
    public boolean getUpgradable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADABLE$58, 0);
            if (target == null)
            {
                // A missing upgradable element reads as false, the same as an explicit false.
                return false;
            }
            // Reads the text as an XML Schema boolean, so both true and 1 give true, and both
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "upgradable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpgradable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPGRADABLE$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "upgradable" element
     */
    public boolean isSetUpgradable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing upgradable flag from a stored false.
            return get_store().count_elements(UPGRADABLE$58) != 0;
        }
    }
    
    /**
     * Sets the "upgradable" element
     */
    public void setUpgradable(boolean upgradable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADABLE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPGRADABLE$58);
            }
            // Writes the flag into the single upgradable element, creating it on first use.
            target.setBooleanValue(upgradable);
        }
    }
    
    /**
     * Sets (as xml) the "upgradable" element
     */
    public void xsetUpgradable(org.apache.xmlbeans.XmlBoolean upgradable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPGRADABLE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPGRADABLE$58);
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
            check_orphaned();
            // Removes the first upgradable child, at index 0; getUpgradable then returns false.
            get_store().remove_element(UPGRADABLE$58, 0);
        }
    }
    
    /**
     * Gets the "refundable" element
     */
    public boolean getRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDABLE$60, 0);
            if (target == null)
            {
                // A missing refundable element reads as false, so an unknown state and
                // non-refundable look the same here.
                return false;
            }
            // Same boolean reading as getUpgradable: true or 1 give true, and false or 0 give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFUNDABLE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "refundable" element
     */
    public boolean isSetRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more refundable children exist.
            return get_store().count_elements(REFUNDABLE$60) != 0;
        }
    }
    
    /**
     * Sets the "refundable" element
     */
    public void setRefundable(boolean refundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDABLE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDABLE$60);
            }
            // Creates refundable on first use, then overwrites its value on each call.
            target.setBooleanValue(refundable);
        }
    }
    
    /**
     * Sets (as xml) the "refundable" element
     */
    public void xsetRefundable(org.apache.xmlbeans.XmlBoolean refundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFUNDABLE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFUNDABLE$60);
            }
            // Copies the value from an XmlBoolean node into refundable.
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
            check_orphaned();
            // Removes the first refundable child, at index 0; a later getRefundable returns false.
            get_store().remove_element(REFUNDABLE$60, 0);
        }
    }
}

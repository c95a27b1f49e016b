/*
 * Exposes one XML element of a complex schema type as a Java bean whose children are read and
 * written in the XmlBeans store that holds the document, with no copy of the values kept in the
 * object. Each accessor locks the store's shared monitor and rejects use of a bean that has been
 * detached from its document. It then looks up the first child carrying one of the qualified names
 * declared below. Plain getters turn that child's text into a Java value, returning null, or 0 for
 * the numeric child, when it is missing, while x-getters hand back the live XML object. Setters
 * create the child on first use, and the optional children also have isSet and unset methods to
 * test for and remove them.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML OrderBaseInfoType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class OrderBaseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.OrderBaseInfoType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the XmlBeans
     * base class; no state of its own is set up, because every child value lives in the store and
     * is fetched on each call.
     */
    public OrderBaseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store, and each
     * accessor group below uses exactly one of them; all share one namespace, so a child with the
     * same local name in another namespace is never found by these methods.
     */
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "orderID");
    private static final javax.xml.namespace.QName CREATORID$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "creatorID");
    private static final javax.xml.namespace.QName AGENTID$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agentID");
    private static final javax.xml.namespace.QName CREATETIME$6 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "createTime");
    /**
     * bookPassengerType is the only child converted to a Java number; every other child is read as
     * text, and createTime is additionally typed as the schema-specific TimeStringType in its
     * x-accessors.
     */
    private static final javax.xml.namespace.QName BOOKPASSENGERTYPE$8 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "bookPassengerType");
    /**
     * associateOrderID, contactMobile, contactEmail, contactAddress and bookPassengerType are the
     * children that also get isSet and unset methods below; the remaining children can be read and
     * written but this class gives no way to remove them.
     */
    private static final javax.xml.namespace.QName ASSOCIATEORDERID$10 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "associateOrderID");
    private static final javax.xml.namespace.QName CONTACTNAME$12 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "contactName");
    private static final javax.xml.namespace.QName CONTACTMOBILE$14 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "contactMobile");
    private static final javax.xml.namespace.QName CONTACTPHONE$16 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "contactPhone");
    private static final javax.xml.namespace.QName CONTACTEMAIL$18 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "contactEmail");
    private static final javax.xml.namespace.QName CONTACTADDRESS$20 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "contactAddress");
    
    
    /**
     * Gets the "orderID" element
     */
    public java.lang.String getOrderID()
    {
        // Holding the store's monitor makes the lookup and the read, or the lookup and the
        // create-then-write in the setters, one atomic step; without it two threads setting the
        // same child could both find nothing and each append a child, leaving duplicates.
        synchronized (monitor())
        {
            // Fails fast with an exception if this bean has been disconnected from its document,
            // so a stale reference cannot quietly read or write data that is no longer part of any
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first orderID child; if a parsed document holds several, only the
            // first is visible here and only the first is overwritten by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                // A missing child returns null instead of throwing, so callers must check for null
                // before using the identifier.
                return null;
            }
            // Returns the child's text as a plain Java string; it is a snapshot, so later changes
            // to the document do not alter the value already returned.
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
            // Unlike getOrderID, this returns the live XmlString inside the document, so changes
            // made through it alter this document directly; it is null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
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
            // Reusing the existing first child means repeated calls overwrite one value instead of
            // appending another orderID child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one added; the store, not this class, decides
                // where it goes among the siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$0);
            }
            // Replaces the child's whole text content with the given string, e.g. after
            // setOrderID("A1") getOrderID returns "A1".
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
            // Same find-or-create step as setOrderID, but typed as XmlString so the XML value can
            // be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID$0);
            }
            // set copies the value of the given XML object into the child that belongs to this
            // document; the argument itself is not attached, so the caller's object stays separate
            // from this tree.
            target.set(orderID);
        }
    }
    
    /**
     * Gets the "creatorID" element
     */
    public java.lang.String getCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as orderID, keyed by the creatorID name; a missing child
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creatorID" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORID$2, 0);
            // Live reference to the creatorID child, or null; edits through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "creatorID" element
     */
    public void setCreatorID(java.lang.String creatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORID$2, 0);
            if (target == null)
            {
                // Created only on the first write, so a bean that never sets creatorID has no such
                // child at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORID$2);
            }
            target.setStringValue(creatorID);
        }
    }
    
    /**
     * Sets (as xml) the "creatorID" element
     */
    public void xsetCreatorID(org.apache.xmlbeans.XmlString creatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORID$2);
            }
            target.set(creatorID);
        }
    }
    
    /**
     * Gets the "agentID" element
     */
    public java.lang.String getAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // agentID follows the orderID pattern exactly: the first matching child is read, and
            // absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentID" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTID$4, 0);
            // Returns the document's own agentID node rather than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "agentID" element
     */
    public void setAgentID(java.lang.String agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$4, 0);
            if (target == null)
            {
                // Added only when missing, keeping at most one agentID child created through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$4);
            }
            target.setStringValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "agentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlString agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTID$4);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "createTime" element
     */
    public java.lang.String getCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns createTime as raw text; no date or time parsing happens
            // here, so callers receive exactly what the document contains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createTime" element
     */
    public com.tallevia.et.web.cwip.xml.TimeStringType xgetCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            // Cast to TimeStringType, the schema type declared for createTime, giving callers the
            // typed XML view rather than a plain string.
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(CREATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createTime" element
     */
    public void setCreateTime(java.lang.String createTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$6, 0);
            if (target == null)
            {
                // When createTime is missing the store creates a child typed for createTime, so
                // the same cast holds for newly added children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIME$6);
            }
            // The text is stored as given; this method does not parse it into a time value.
            target.setStringValue(createTime);
        }
    }
    
    /**
     * Sets (as xml) the "createTime" element
     */
    public void xsetCreateTime(com.tallevia.et.web.cwip.xml.TimeStringType createTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.TimeStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().find_element_user(CREATETIME$6, 0);
            if (target == null)
            {
                // Uses the same TimeStringType cast as xgetCreateTime, so the created child and
                // the argument share one schema type.
                target = (com.tallevia.et.web.cwip.xml.TimeStringType)get_store().add_element_user(CREATETIME$6);
            }
            // Copies the given TimeStringType's value into this document's createTime child; the
            // argument stays separate from this tree.
            target.set(createTime);
        }
    }
    
    /**
     * Gets the "bookPassengerType" element
     */
    public int getBookPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKPASSENGERTYPE$8, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as an element that holds 0, so use
                // isSetBookPassengerType to tell the two cases apart.
                return 0;
            }
            // Converts the child's text to an int, e.g. text "2" yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookPassengerType" element
     */
    public org.apache.xmlbeans.XmlInt xgetBookPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt node, or null when the child is missing, which lets callers
            // see absence without the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BOOKPASSENGERTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "bookPassengerType" element
     */
    public boolean isSetBookPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every bookPassengerType child, so this is true when at least
            // one exists, duplicates included.
            return get_store().count_elements(BOOKPASSENGERTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "bookPassengerType" element
     */
    public void setBookPassengerType(int bookPassengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKPASSENGERTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKPASSENGERTYPE$8);
            }
            // Writes the number as the element's text, e.g. 3 is stored so that
            // getBookPassengerType later returns 3.
            target.setIntValue(bookPassengerType);
        }
    }
    
    /**
     * Sets (as xml) the "bookPassengerType" element
     */
    public void xsetBookPassengerType(org.apache.xmlbeans.XmlInt bookPassengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BOOKPASSENGERTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BOOKPASSENGERTYPE$8);
            }
            // Copies the given XmlInt's value into this document's child rather than attaching the
            // argument.
            target.set(bookPassengerType);
        }
    }
    
    /**
     * Unsets the "bookPassengerType" element
     */
    public void unsetBookPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bookPassengerType child; if duplicates exist, the others
            // remain and isSetBookPassengerType still reports true.
            get_store().remove_element(BOOKPASSENGERTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "associateOrderID" element
     */
    public java.lang.String getAssociateOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEORDERID$10, 0);
            if (target == null)
            {
                // Missing associateOrderID yields null; isSetAssociateOrderID answers the same
                // question without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associateOrderID" element
     */
    public org.apache.xmlbeans.XmlString xgetAssociateOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEORDERID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "associateOrderID" element
     */
    public boolean isSetAssociateOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one associateOrderID child exists, including one created by any
            // of the setters.
            return get_store().count_elements(ASSOCIATEORDERID$10) != 0;
        }
    }
    
    /**
     * Sets the "associateOrderID" element
     */
    public void setAssociateOrderID(java.lang.String associateOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEORDERID$10, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetAssociateOrderID start returning
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATEORDERID$10);
            }
            target.setStringValue(associateOrderID);
        }
    }
    
    /**
     * Sets (as xml) the "associateOrderID" element
     */
    public void xsetAssociateOrderID(org.apache.xmlbeans.XmlString associateOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEORDERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATEORDERID$10);
            }
            target.set(associateOrderID);
        }
    }
    
    /**
     * Unsets the "associateOrderID" element
     */
    public void unsetAssociateOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associateOrderID child only, after which getAssociateOrderID
            // returns null unless a duplicate was present.
            get_store().remove_element(ASSOCIATEORDERID$10, 0);
        }
    }
    
    /**
     * Gets the "contactName" element
     */
    public java.lang.String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contactName has no isSet or unset method, so a null from this getter is the only
            // sign that the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactName" element
     */
    public org.apache.xmlbeans.XmlString xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$12);
            }
            // Once written, contactName stays in the document; this class offers no way to remove
            // it again.
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "contactName" element
     */
    public void xsetContactName(org.apache.xmlbeans.XmlString contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTNAME$12);
            }
            target.set(contactName);
        }
    }
    
    /**
     * Gets the "contactMobile" element
     */
    public java.lang.String getContactMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing contactMobile yields null, the same signal that isSetContactMobile reports
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTMOBILE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactMobile" element
     */
    public org.apache.xmlbeans.XmlString xgetContactMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMOBILE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "contactMobile" element
     */
    public boolean isSetContactMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all contactMobile children, so any number above zero makes this true.
            return get_store().count_elements(CONTACTMOBILE$14) != 0;
        }
    }
    
    /**
     * Sets the "contactMobile" element
     */
    public void setContactMobile(java.lang.String contactMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTMOBILE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTMOBILE$14);
            }
            // Overwrites the first contactMobile child if one exists, otherwise creates it.
            target.setStringValue(contactMobile);
        }
    }
    
    /**
     * Sets (as xml) the "contactMobile" element
     */
    public void xsetContactMobile(org.apache.xmlbeans.XmlString contactMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMOBILE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTMOBILE$14);
            }
            target.set(contactMobile);
        }
    }
    
    /**
     * Unsets the "contactMobile" element
     */
    public void unsetContactMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contactMobile child; with no duplicates, getContactMobile
            // then returns null.
            get_store().remove_element(CONTACTMOBILE$14, 0);
        }
    }
    
    /**
     * Gets the "contactPhone" element
     */
    public java.lang.String getContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE$16, 0);
            if (target == null)
            {
                return null;
            }
            // contactPhone, like contactName, has no isSet or unset method, so null here is the
            // only sign that it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactPhone" element
     */
    public org.apache.xmlbeans.XmlString xgetContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPHONE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contactPhone" element
     */
    public void setContactPhone(java.lang.String contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONE$16);
            }
            // Once created, contactPhone cannot be removed through this class; later calls only
            // replace its text.
            target.setStringValue(contactPhone);
        }
    }
    
    /**
     * Sets (as xml) the "contactPhone" element
     */
    public void xsetContactPhone(org.apache.xmlbeans.XmlString contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTPHONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTPHONE$16);
            }
            target.set(contactPhone);
        }
    }
    
    /**
     * Gets the "contactEmail" element
     */
    public java.lang.String getContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$18, 0);
            if (target == null)
            {
                // Missing contactEmail yields null; the text is returned as stored, with no format
                // checking here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTEMAIL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "contactEmail" element
     */
    public boolean isSetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more contactEmail children exist.
            return get_store().count_elements(CONTACTEMAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "contactEmail" element
     */
    public void setContactEmail(java.lang.String contactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAIL$18);
            }
            // Stores the string as the element's text without any format checking.
            target.setStringValue(contactEmail);
        }
    }
    
    /**
     * Sets (as xml) the "contactEmail" element
     */
    public void xsetContactEmail(org.apache.xmlbeans.XmlString contactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTEMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTEMAIL$18);
            }
            target.set(contactEmail);
        }
    }
    
    /**
     * Unsets the "contactEmail" element
     */
    public void unsetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactEmail child only, so isSetContactEmail can stay true if a
            // duplicate was parsed in.
            get_store().remove_element(CONTACTEMAIL$18, 0);
        }
    }
    
    /**
     * Gets the "contactAddress" element
     */
    public java.lang.String getContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTADDRESS$20, 0);
            if (target == null)
            {
                // Missing contactAddress yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTADDRESS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "contactAddress" element
     */
    public boolean isSetContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contactAddress child exists.
            return get_store().count_elements(CONTACTADDRESS$20) != 0;
        }
    }
    
    /**
     * Sets the "contactAddress" element
     */
    public void setContactAddress(java.lang.String contactAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTADDRESS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTADDRESS$20);
            }
            // Find-or-create keeps a single contactAddress child when values are written only
            // through this class.
            target.setStringValue(contactAddress);
        }
    }
    
    /**
     * Sets (as xml) the "contactAddress" element
     */
    public void xsetContactAddress(org.apache.xmlbeans.XmlString contactAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTADDRESS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTADDRESS$20);
            }
            // Copies the given XmlString's value into this document's contactAddress child.
            target.set(contactAddress);
        }
    }
    
    /**
     * Unsets the "contactAddress" element
     */
    public void unsetContactAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactAddress child only; getContactAddress returns null
            // afterwards unless a duplicate remains.
            get_store().remove_element(CONTACTADDRESS$20, 0);
        }
    }
}

/*
 * Binds a passenger input XML element to accessors over seven children: passengerName,
 * passengerType, idType, idNo, cardType, cardNo and birthday. Each field has a plain form that
 * converts to and from Java values and an x-prefixed form that returns or takes the typed XML
 * object itself. All accessors lock monitor(), check the object is still attached, and address
 * children by qualified name. Setters create the first child when it is missing and overwrite it
 * otherwise. The last five fields also have isSet and unset methods to test and remove presence;
 * passengerName and passengerType do not.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML InputPassengerInfoType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class InputPassengerInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.InputPassengerInfoType 
{
    
    public InputPassengerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying each child in the store; a child matches only when both the namespace
     * and the local name agree.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "passengerName");
    private static final javax.xml.namespace.QName PASSENGERTYPE$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "passengerType");
    private static final javax.xml.namespace.QName IDTYPE$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "idType");
    private static final javax.xml.namespace.QName IDNO$6 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "idNo");
    private static final javax.xml.namespace.QName CARDTYPE$8 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cardType");
    private static final javax.xml.namespace.QName CARDNO$10 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cardNo");
    private static final javax.xml.namespace.QName BIRTHDAY$12 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "birthday");
    
    
    /**
     * Gets the "passengerName" element
     */
    public java.lang.String getPassengerName()
    {
        // Every accessor in this class locks monitor() for its full body, so find-then-add steps
        // cannot interleave with another edit holding the same lock.
        synchronized (monitor())
        {
            // Fails on an object already disconnected from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first passengerName child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, whereas an element with empty text yields an
                // empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passengerName" element
     */
    public org.apache.xmlbeans.XmlString xgetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child itself, or null when absent, so callers can inspect or
            // validate the XML value without converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "passengerName" element
     */
    public void setPassengerName(java.lang.String passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNAME$0);
            }
            // Writes the text content of the child; the plain form spares callers from building an
            // XmlString first.
            target.setStringValue(passengerName);
        }
    }
    
    /**
     * Sets (as xml) the "passengerName" element
     */
    public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, typed as XmlString so the argument
                // can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERNAME$0);
            }
            // set copies the argument's value in; the argument itself is not attached to this
            // document.
            target.set(passengerName);
        }
    }
    
    /**
     * Gets the "passengerType" element
     */
    public int getPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTYPE$2, 0);
            if (target == null)
            {
                // An absent passengerType reads as 0, the same as an element holding 0;
                // xgetPassengerType, which returns null when absent, tells the two apart.
                return 0;
            }
            // Converts the element text to an int; there is no fallback to 0 for text that is
            // present but not an integer.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "passengerType" element
     */
    public org.apache.xmlbeans.XmlInt xgetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PASSENGERTYPE$2, 0);
            // The only way to detect a missing passengerType, since this returns null where the
            // plain getter returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "passengerType" element
     */
    public void setPassengerType(int passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERTYPE$2);
            }
            // Stores the number as element text; passing 2 makes getPassengerType read back 2.
            target.setIntValue(passengerType);
        }
    }
    
    /**
     * Sets (as xml) the "passengerType" element
     */
    public void xsetPassengerType(org.apache.xmlbeans.XmlInt passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PASSENGERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PASSENGERTYPE$2);
            }
            // Copies the value of the given XmlInt, which lets a value object built or validated
            // elsewhere be stored as it is.
            target.set(passengerType);
        }
    }
    
    /**
     * Gets the "idType" element
     */
    public java.lang.String getIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTYPE$4, 0);
            if (target == null)
            {
                // null when idType is absent; isSetIdType is false in exactly that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idType" element
     */
    public org.apache.xmlbeans.XmlString xgetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "idType" element
     */
    public boolean isSetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more idType children; it does not look at whether the text is empty.
            return get_store().count_elements(IDTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "idType" element
     */
    public void setIdType(java.lang.String idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTYPE$4, 0);
            if (target == null)
            {
                // Added only when missing; an earlier idType element is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTYPE$4);
            }
            target.setStringValue(idType);
        }
    }
    
    /**
     * Sets (as xml) the "idType" element
     */
    public void xsetIdType(org.apache.xmlbeans.XmlString idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTYPE$4);
            }
            // Copies the given XmlString's value into the idType child.
            target.set(idType);
        }
    }
    
    /**
     * Unsets the "idType" element
     */
    public void unsetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idType child; if it was the only one, isSetIdType then returns
            // false and getIdType returns null.
            get_store().remove_element(IDTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "idNo" element
     */
    public java.lang.String getIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other string getters, keyed by the idNo name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNo" element
     */
    public org.apache.xmlbeans.XmlString xgetIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "idNo" element
     */
    public boolean isSetIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts idNo children; a non-zero count means present, even if the text is empty.
            return get_store().count_elements(IDNO$6) != 0;
        }
    }
    
    /**
     * Sets the "idNo" element
     */
    public void setIdNo(java.lang.String idNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNO$6, 0);
            if (target == null)
            {
                // Created on the first set; later calls reuse this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNO$6);
            }
            target.setStringValue(idNo);
        }
    }
    
    /**
     * Sets (as xml) the "idNo" element
     */
    public void xsetIdNo(org.apache.xmlbeans.XmlString idNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNO$6);
            }
            // Copies in the value rather than linking the argument.
            target.set(idNo);
        }
    }
    
    /**
     * Unsets the "idNo" element
     */
    public void unsetIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idNo child only; the other fields are untouched.
            get_store().remove_element(IDNO$6, 0);
        }
    }
    
    /**
     * Gets the "cardType" element
     */
    public java.lang.String getCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cardType child, or null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardType" element
     */
    public org.apache.xmlbeans.XmlString xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child, so editing it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "cardType" element
     */
    public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cardType; it pairs with unsetCardType to clear the field.
            return get_store().count_elements(CARDTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "cardType" element
     */
    public void setCardType(java.lang.String cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$8, 0);
            if (target == null)
            {
                // Appended only when no cardType child exists, so this setter never adds a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDTYPE$8);
            }
            target.setStringValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "cardType" element
     */
    public void xsetCardType(org.apache.xmlbeans.XmlString cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDTYPE$8);
            }
            target.set(cardType);
        }
    }
    
    /**
     * Unsets the "cardType" element
     */
    public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardType child, after which getCardType returns null if no other
            // remains.
            get_store().remove_element(CARDTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "cardNo" element
     */
    public java.lang.String getCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cardNo child; a missing element gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardNo" element
     */
    public org.apache.xmlbeans.XmlString xgetCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "cardNo" element
     */
    public boolean isSetCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means cardNo is present.
            return get_store().count_elements(CARDNO$10) != 0;
        }
    }
    
    /**
     * Sets the "cardNo" element
     */
    public void setCardNo(java.lang.String cardNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNO$10, 0);
            if (target == null)
            {
                // Find-or-create, as for the other fields, so one cardNo element is reused across
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDNO$10);
            }
            target.setStringValue(cardNo);
        }
    }
    
    /**
     * Sets (as xml) the "cardNo" element
     */
    public void xsetCardNo(org.apache.xmlbeans.XmlString cardNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDNO$10);
            }
            target.set(cardNo);
        }
    }
    
    /**
     * Unsets the "cardNo" element
     */
    public void unsetCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardNo child only.
            get_store().remove_element(CARDNO$10, 0);
        }
    }
    
    /**
     * Gets the "birthday" element
     */
    public java.lang.String getBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // birthday is read here as a plain string, with no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDAY$12, 0);
            if (target == null)
            {
                // A missing birthday gives null, matching isSetBirthday being false.
                return null;
            }
            // The stored text is returned as it is, so its format is whatever was written or
            // parsed in.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthday" element
     */
    public com.tallevia.et.web.cwip.xml.DateStringType xgetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.DateStringType target = null;
            // Typed as DateStringType instead of XmlString, exposing the schema's own type for the
            // birthday child.
            target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().find_element_user(BIRTHDAY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "birthday" element
     */
    public boolean isSetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any birthday child exists.
            return get_store().count_elements(BIRTHDAY$12) != 0;
        }
    }
    
    /**
     * Sets the "birthday" element
     */
    public void setBirthday(java.lang.String birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDAY$12, 0);
            if (target == null)
            {
                // Created only when missing; the plain setter takes a String, while the x-form
                // takes a DateStringType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDAY$12);
            }
            // Writes the text through the generic SimpleValue interface, so callers need not build
            // a DateStringType first.
            target.setStringValue(birthday);
        }
    }
    
    /**
     * Sets (as xml) the "birthday" element
     */
    public void xsetBirthday(com.tallevia.et.web.cwip.xml.DateStringType birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.DateStringType target = null;
            target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().find_element_user(BIRTHDAY$12, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().add_element_user(BIRTHDAY$12);
            }
            // Copies the DateStringType value into the birthday child.
            target.set(birthday);
        }
    }
    
    /**
     * Unsets the "birthday" element
     */
    public void unsetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthday child; isSetBirthday then reports false if it was the
            // only one.
            get_store().remove_element(BIRTHDAY$12, 0);
        }
    }
}

/*
 * Binds the ProductCabinType complex type, exposing eight child elements as plain Java values and
 * as XMLBeans typed objects: agreementID, cabin, cabinNum, description, isSa, fareIndex, timestamp
 * and signature. Each accessor takes the document lock from monitor(), calls check_orphaned(), and
 * works on the first child with the matching QName in the shared store. Setters find that child or
 * add it before writing, so a field stays a single element across repeated calls. Only agreementID
 * and isSa can be tested for presence and removed; for the other fields the getters return null, 0
 * or 0L when the element is missing.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML ProductCabinType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class ProductCabinTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.ProductCabinType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which interprets the stored child
     * elements against it; no other state is kept per instance.
     */
    public ProductCabinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the local name exactly and case-sensitively, so an element written as
     * agreementId instead of agreementID is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName AGREEMENTID$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agreementID");
    private static final javax.xml.namespace.QName CABIN$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabin");
    private static final javax.xml.namespace.QName CABINNUM$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabinNum");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "description");
    private static final javax.xml.namespace.QName ISSA$8 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "isSa");
    private static final javax.xml.namespace.QName FAREINDEX$10 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "fareIndex");
    private static final javax.xml.namespace.QName TIMESTAMP$12 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "timestamp");
    private static final javax.xml.namespace.QName SIGNATURE$14 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "signature");
    
    
    /**
     * Gets the "agreementID" element
     */
    public java.lang.String getAgreementID()
    {
        // Reads the text through the generic SimpleValue view, so the caller gets a plain String
        // rather than an AgreementIDType object. A missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$0, 0);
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
        // Returns the schema-specific AgreementIDType object for the first agreementID child, or
        // null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
            target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "agreementID" element
     */
    public boolean isSetAgreementID()
    {
        // count_elements counts every agreementID child, so the result is true for one or more and
        // false only when none exist. It does not look at the content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "agreementID" element
     */
    public void setAgreementID(java.lang.String agreementID)
    {
        // Find-or-create on the first agreementID child. Calling this after unsetAgreementID adds
        // the element back, and isSetAgreementID becomes true again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTID$0);
            }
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
            target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$0, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().add_element_user(AGREEMENTID$0);
            }
            // Copies the value of the given AgreementIDType object into the stored element, which
            // is created above if it was missing.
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
            // Removes the first agreementID child at index 0. With a single element,
            // isSetAgreementID then returns false and getAgreementID returns null.
            get_store().remove_element(AGREEMENTID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinType target = null;
            // Returns the first cabin child as its CabinType object, or null when cabin is
            // missing.
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$2, 0);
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
            // cabin has no unset method, so once it is created here it can be overwritten but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABIN$2);
            }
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
            target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$2, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(CABIN$2);
            }
            target.set(cabin);
        }
    }
    
    /**
     * Gets the "cabinNum" element
     */
    public java.lang.String getCabinNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cabinNum" element
     */
    public com.tallevia.et.web.cwip.xml.CabinNumType xgetCabinNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinNumType target = null;
            // Returns the CabinNumType object for the first cabinNum child, or null when the
            // element is missing.
            target = (com.tallevia.et.web.cwip.xml.CabinNumType)get_store().find_element_user(CABINNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cabinNum" element
     */
    public void setCabinNum(java.lang.String cabinNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINNUM$4);
            }
            target.setStringValue(cabinNum);
        }
    }
    
    /**
     * Sets (as xml) the "cabinNum" element
     */
    public void xsetCabinNum(com.tallevia.et.web.cwip.xml.CabinNumType cabinNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.CabinNumType target = null;
            target = (com.tallevia.et.web.cwip.xml.CabinNumType)get_store().find_element_user(CABINNUM$4, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinNumType)get_store().add_element_user(CABINNUM$4);
            }
            target.set(cabinNum);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing description gives null; there is no presence check, so null is the only
            // sign that the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "isSa" element
     */
    public boolean getIsSa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSA$8, 0);
            if (target == null)
            {
                // An absent isSa and a present isSa holding false both return false here.
                // isSetIsSa() is what separates the two cases.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so element text of 1 or true
            // gives true, and 0 or false gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSa" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSa" element
     */
    public boolean isSetIsSa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one isSa child exists, whatever value it holds.
            return get_store().count_elements(ISSA$8) != 0;
        }
    }
    
    /**
     * Sets the "isSa" element
     */
    public void setIsSa(boolean isSa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSA$8);
            }
            // The element is created if needed before writing. For example, setIsSa(false) on a
            // fresh object makes isSetIsSa() return true, even though getIsSa() reads false in
            // both states.
            target.setBooleanValue(isSa);
        }
    }
    
    /**
     * Sets (as xml) the "isSa" element
     */
    public void xsetIsSa(org.apache.xmlbeans.XmlBoolean isSa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSA$8);
            }
            target.set(isSa);
        }
    }
    
    /**
     * Unsets the "isSa" element
     */
    public void unsetIsSa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isSa child; afterwards getIsSa() falls back to false and
            // isSetIsSa() reports false if no other isSa remains.
            get_store().remove_element(ISSA$8, 0);
        }
    }
    
    /**
     * Gets the "fareIndex" element
     */
    public int getFareIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINDEX$10, 0);
            if (target == null)
            {
                // fareIndex has no presence check, so a missing index and an index of 0 both read
                // as 0. Use xgetFareIndex() and test for null to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fareIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetFareIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINDEX$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fareIndex" element
     */
    public void setFareIndex(int fareIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINDEX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREINDEX$10);
            }
            target.setIntValue(fareIndex);
        }
    }
    
    /**
     * Sets (as xml) the "fareIndex" element
     */
    public void xsetFareIndex(org.apache.xmlbeans.XmlInt fareIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINDEX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAREINDEX$10);
            }
            target.set(fareIndex);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                // A missing timestamp reads as 0L, and there is no isSet method for it, so 0L from
                // this getter can also mean the element is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$12);
            }
            // Writes the full 64-bit value into the first timestamp child, creating the element
            // first when none exists.
            target.setLongValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMESTAMP$12);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The signature is kept as plain string text. A missing element gives null, and the
            // field has no presence check or removal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public org.apache.xmlbeans.XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$14);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$14);
            }
            // Copies the value of the given XmlString into the first signature child, which is
            // created just above when it is missing.
            target.set(signature);
        }
    }
}

/*
 * Binds a complex type with three double-valued child elements, adult, child and infant, to Java
 * accessors that read and write a shared XMLBeans store. Each of the three has four methods: get
 * and set work on plain doubles, xget and xset on XmlDouble objects. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it looks the element up by qualified name at
 * index 0, so only the first element of that name is seen. Reading an absent element yields 0.0
 * from get and null from xget; setting an absent one first appends it.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML TaxType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class TaxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.TaxType
{
    private static final long serialVersionUID = 1L;
    
    public TaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the store finds each element; the namespace must match the
     * schema's, or lookups return null and the getters fall back to 0.0.
     */
    private static final javax.xml.namespace.QName ADULT$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "adult");
    private static final javax.xml.namespace.QName CHILD$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "child");
    private static final javax.xml.namespace.QName INFANT$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "infant");
    
    
    /**
     * Gets the "adult" element
     */
    public double getAdult()
    {
        // monitor() supplies the lock for this object's store, so a read or write here cannot
        // interleave with another thread's access to the same store.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been removed from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADULT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as an element holding 0; xgetAdult
                // returning null is how a caller tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "adult" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAdult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADULT$0, 0);
            // The returned object is the live element in the store, so changing it changes the
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "adult" element
     */
    public void setAdult(double adult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADULT$0, 0);
            if (target == null)
            {
                // Adding only when none is found means repeated calls overwrite one element rather
                // than appending more: setAdult(1.5) then setAdult(2.5) leaves a single adult
                // element reading 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADULT$0);
            }
            target.setDoubleValue(adult);
        }
    }
    
    /**
     * Sets (as xml) the "adult" element
     */
    public void xsetAdult(org.apache.xmlbeans.XmlDouble adult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ADULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ADULT$0);
            }
            // set copies the value of the given XmlDouble into the store's own element; the
            // argument object itself is not attached to the document.
            target.set(adult);
        }
    }
    
    /**
     * Gets the "child" element
     */
    public double getChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILD$2, 0);
            if (target == null)
            {
                // Same fallback as getAdult: a missing child element reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "child" element
     */
    public org.apache.xmlbeans.XmlDouble xgetChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CHILD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "child" element
     */
    public void setChild(double child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILD$2, 0);
            if (target == null)
            {
                // As in setAdult, the child element is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILD$2);
            }
            target.setDoubleValue(child);
        }
    }
    
    /**
     * Sets (as xml) the "child" element
     */
    public void xsetChild(org.apache.xmlbeans.XmlDouble child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CHILD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CHILD$2);
            }
            target.set(child);
        }
    }
    
    /**
     * Gets the "infant" element
     */
    public double getInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANT$4, 0);
            if (target == null)
            {
                // A missing infant element reads as 0.0; xgetInfant is the way to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "infant" element
     */
    public org.apache.xmlbeans.XmlDouble xgetInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INFANT$4, 0);
            // Null when no infant element exists; otherwise the live store element.
            return target;
        }
    }
    
    /**
     * Sets the "infant" element
     */
    public void setInfant(double infant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFANT$4);
            }
            target.setDoubleValue(infant);
        }
    }
    
    /**
     * Sets (as xml) the "infant" element
     */
    public void xsetInfant(org.apache.xmlbeans.XmlDouble infant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INFANT$4, 0);
            if (target == null)
            {
                // Creates the infant element on first use; later calls reuse it, as setInfant
                // does.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INFANT$4);
            }
            target.set(infant);
        }
    }
}

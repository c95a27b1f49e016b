/*
 * Binds one XML complex type in a single fixed namespace to Java accessors: four container
 * children that each hold a repeated list, and four simple values read as string, int or long. No
 * value is cached in a field; every call reads or writes the underlying XML store, finding
 * children by qualified name and by position among siblings of that name. Every method that uses
 * the store directly first locks the document-wide monitor and calls check_orphaned. The four
 * nested classes back the container elements, two holding fltNo children and two holding cabin
 * children, with indexed access, insert, append, remove and whole-list replacement.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * An XML SpecialFltFareType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class SpecialFltFareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.SpecialFltFareType
{
    /**
     * Fixes the serialization version so the JVM does not derive one from the class shape, which
     * any member change would alter.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to it; the class
     * has no instance fields, so all data below lives in the XML store.
     */
    public SpecialFltFareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so both strings must match the schema
     * exactly; with a mismatch the lookups below find nothing in existing documents.
     */
    private static final javax.xml.namespace.QName FLIGHTLIST$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "flightList");
    /**
     * Each name below keys one child of this type; they all share one namespace, so only the local
     * name tells them apart.
     */
    private static final javax.xml.namespace.QName RETURNFLTLIST$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "returnFltList");
    private static final javax.xml.namespace.QName CABINLIST$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabinList");
    private static final javax.xml.namespace.QName RETURNCABINLIST$6 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "returnCabinList");
    /**
     * The String accessors and the CabinNumType accessors both use this key, so they always
     * address the same element.
     */
    private static final javax.xml.namespace.QName CABINNUM$8 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabinNum");
    /**
     * Read as an int by getFareIndex and as XmlInt by xgetFareIndex.
     */
    private static final javax.xml.namespace.QName FAREINDEX$10 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "fareIndex");
    /**
     * Read as a long, unlike fareIndex.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$12 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "timestamp");
    private static final javax.xml.namespace.QName SIGNATURE$14 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "signature");
    
    
    /**
     * Gets the "flightList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList getFlightList()
    {
        // Locks the monitor shared by the whole document tree, so this read cannot interleave with
        // a write made through another object in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, such
            // as after its element was removed or replaced, so a stale reference fails instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList target = null;
            // Index 0 selects the first flightList child; if a document carries more than one,
            // this getter ignores the later ones.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList)get_store().find_element_user(FLIGHTLIST$0, 0);
            // Absence is reported as null and nothing is created, so reading never changes the
            // document; callers must null-check or call addNewFlightList.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element: edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "flightList" element
     */
    public void setFlightList(com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList flightList)
    {
        // The inherited helper, given the singleton kind, finds the first flightList or appends
        // one, then copies the argument's content into it, so the argument object itself does not
        // become part of this document.
        generatedSetterHelperImpl(flightList, FLIGHTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList addNewFlightList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList target = null;
            // add_element_user always appends, even when a flightList already exists; two calls
            // leave two elements, and getFlightList keeps returning the first.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList)get_store().add_element_user(FLIGHTLIST$0);
            // The new element starts empty and is live; fill it through the returned object.
            return target;
        }
    }
    
    /**
     * Gets the "returnFltList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList getReturnFltList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList target = null;
            // Same first-match lookup as for flightList, keyed on returnFltList; later duplicates
            // are not visible here.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList)get_store().find_element_user(RETURNFLTLIST$2, 0);
            if (target == null)
            {
                // Null means no returnFltList is present; the document is left untouched.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnFltList" element
     */
    public void setReturnFltList(com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList returnFltList)
    {
        // Find-or-append then copy, as in setFlightList; later edits to the argument are not
        // reflected in this document.
        generatedSetterHelperImpl(returnFltList, RETURNFLTLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returnFltList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList addNewReturnFltList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList target = null;
            // Appends without checking for an existing returnFltList, so calling getReturnFltList
            // first avoids a second one.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList)get_store().add_element_user(RETURNFLTLIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "cabinList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList getCabinList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList target = null;
            // Position 0 again: only the first cabinList child is seen.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList)get_store().find_element_user(CABINLIST$4, 0);
            if (target == null)
            {
                // Null when absent, without creating the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cabinList" element
     */
    public void setCabinList(com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList cabinList)
    {
        // Overwrites the content of the first cabinList, or of a new one when none exists, with a
        // copy of the argument.
        generatedSetterHelperImpl(cabinList, CABINLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cabinList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList addNewCabinList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList target = null;
            // Each call adds another cabinList after any existing ones.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList)get_store().add_element_user(CABINLIST$4);
            return target;
        }
    }
    
    /**
     * Gets the "returnCabinList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList getReturnCabinList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList target = null;
            // First returnCabinList only, or null below when there is none.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList)get_store().find_element_user(RETURNCABINLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnCabinList" element
     */
    public void setReturnCabinList(com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList returnCabinList)
    {
        // Same singleton find-or-append-and-copy behaviour as the other container setters.
        generatedSetterHelperImpl(returnCabinList, RETURNCABINLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returnCabinList" element
     */
    public com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList addNewReturnCabinList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList target = null;
            // Appends a further returnCabinList every time it is called.
            target = (com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList)get_store().add_element_user(RETURNCABINLIST$6);
            return target;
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
            // Viewed as a SimpleValue so its text can be read, while xgetCabinNum casts the same
            // element to CabinNumType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINNUM$8, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from any text value.
                return null;
            }
            // Returns the element's text as held by the store.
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
            // Returns the typed element itself, or null when absent; no text conversion takes
            // place, and changes made through it write into this document.
            target = (com.tallevia.et.web.cwip.xml.CabinNumType)get_store().find_element_user(CABINNUM$8, 0);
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
            // Looks for an existing cabinNum first, so repeated calls overwrite one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINNUM$8, 0);
            if (target == null)
            {
                // Reached only when no cabinNum exists; the element is appended empty and gets its
                // text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINNUM$8);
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
            // Same find-or-append pattern as setCabinNum, so the first cabinNum is updated and
            // this call never adds a second.
            target = (com.tallevia.et.web.cwip.xml.CabinNumType)get_store().find_element_user(CABINNUM$8, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.CabinNumType)get_store().add_element_user(CABINNUM$8);
            }
            // set copies the argument's content into the element found or created above; the
            // argument object is not inserted.
            target.set(cabinNum);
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
            // SimpleValue view so the text can be converted to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINDEX$10, 0);
            if (target == null)
            {
                // A missing fareIndex reads as 0, the same as an element holding 0: a document
                // without the element and one with fareIndex 0 both return 0 here, and only a null
                // from xgetFareIndex tells them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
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
            // Null when absent, so this is the way to test whether fareIndex is present.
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
            // Find first so repeated calls keep a single fareIndex element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREINDEX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREINDEX$10);
            }
            // The int is written as the element's text, so 7 is stored as the text 7.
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
            // Same find-or-append as setFareIndex, but the value comes in as an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAREINDEX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAREINDEX$10);
            }
            // Copies the value of the given XmlInt into this document's element.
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
            // SimpleValue view so the text can be converted to a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                // An absent timestamp reads as 0L, the same as a stored 0; a null from
                // xgetTimestamp is the only way to tell the two apart.
                return 0L;
            }
            // Read as a long, so values beyond the int range, such as 3000000000, come back
            // intact.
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
            // Typed element or null; a null here means no timestamp child exists.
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
            // Reuses the first timestamp if present, so the element is never duplicated by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$12);
            }
            // Writes the long as the element's text.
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
            // Same find-or-append as setTimestamp, taking an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMESTAMP$12);
            }
            // Copies the given XmlLong's value; the argument object stays separate from this
            // document.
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
            // SimpleValue view for reading the text of the signature element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                // Null when absent, distinct from any stored text.
                return null;
            }
            // Returns the text exactly as the store holds it.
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
            // Returns the live XmlString, or null when no signature child exists.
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
            // Finding first means a second call replaces the text instead of adding another
            // signature.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$14);
            }
            // Replaces the element's whole text with the argument.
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
            // Same find-or-append as setSignature, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$14);
            }
            // Copies the XmlString's content into the element found or created above.
            target.set(signature);
        }
    }
    /**
     * An XML flightList(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class FlightListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.SpecialFltFareType.FlightList
    {
        /**
         * The nested class fixes its own serialization version the same way.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to the flightList schema type; like the outer class, it keeps all data in the
         * store.
         */
        public FlightListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys the repeated fltNo children; each method below addresses them by this name and a
         * zero-based position counted among fltNo siblings only.
         */
        private static final javax.xml.namespace.QName FLTNO$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "fltNo");
        
        
        /**
         * Gets array of all "fltNo" elements
         */
        public java.lang.String[] getFltNoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every fltNo child of this element, in
                // document order.
                get_store().find_all_element_users(FLTNO$0, targetList);
                // Sized from the list, so with no fltNo children the result is an empty array,
                // never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each element's text, so the array is a snapshot: children A and B give
                // {A, B}, and later edits to the document or to the array do not affect each
                // other.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "fltNo" element
         */
        public java.lang.String getFltNoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only fltNo children, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLTNO$0, i);
                // With two fltNo children, i = 2 finds nothing; the store returns null, which
                // becomes IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "fltNo" elements
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[] xgetFltNoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as getFltNoArray, but the element objects are kept instead
                // of their text.
                get_store().find_all_element_users(FLTNO$0, targetList);
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[] result = new com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[targetList.size()];
                // toArray fills the presized typed array with the live elements, so changes made
                // through them write into this document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "fltNo" element
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType xgetFltNoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                // Typed i-th element, under the same bounds rule as the String version.
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fltNo" element
         */
        public int sizeOfFltNoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this element's fltNo children; valid indexes for the indexed methods
                // run from 0 to this value minus one.
                return get_store().count_elements(FLTNO$0);
            }
        }
        
        /**
         * Sets array of all "fltNo" element
         */
        public void setFltNoArray(java.lang.String[] fltNoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the fltNo children match the array, overwriting existing
                // ones and appending or removing so the count equals the array length; five
                // children set from a two-element array leave two.
                arraySetterHelper(fltNoArray, FLTNO$0);
            }
        }
        
        /**
         * Sets ith "fltNo" element
         */
        public void setFltNoArray(int i, java.lang.String fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be set; this never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    // i equal to sizeOfFltNoArray() already throws; use addFltNo or insertFltNo to
                    // extend the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fltNo);
            }
        }
        
        /**
         * Sets (as xml) array of all "fltNo" element
         */
        public void xsetFltNoArray(com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[]fltNoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setFltNoArray, with typed values copied in.
                arraySetterHelper(fltNoArray, FLTNO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "fltNo" element
         */
        public void xsetFltNoArray(int i, com.tallevia.et.web.cwip.xml.FltNoWithAirlineType fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element.
                target.set(fltNo);
            }
        }
        
        /**
         * Inserts the value as the ith "fltNo" element
         */
        public void insertFltNo(int i, java.lang.String fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the element at position i and moves the one formerly
                // at i, and all after it, back one place; [A, B] with insertFltNo(1, X) becomes
                // [A, X, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLTNO$0, i);
                target.setStringValue(fltNo);
            }
        }
        
        /**
         * Appends the value as the last "fltNo" element
         */
        public void addFltNo(java.lang.String fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last fltNo, so the value ends up at index sizeOfFltNoArray()
                // minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLTNO$0);
                target.setStringValue(fltNo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fltNo" element
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType insertNewFltNo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                // New empty element at position i, returned live for the caller to fill.
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().insert_element_user(FLTNO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fltNo" element
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType addNewFltNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                // New empty element after the last fltNo, returned live.
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().add_element_user(FLTNO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fltNo" element
         */
        public void removeFltNo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fltNo children move forward one place: removing index 1 from [A, B, C]
                // leaves [A, C], so indexes taken before the call are off by one after it.
                get_store().remove_element(FLTNO$0, i);
            }
        }
    }
    /**
     * An XML returnFltList(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class ReturnFltListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnFltList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to the returnFltList schema type; its methods behave like FlightListImpl's but act
         * on the fltNo children of their own element.
         */
        public ReturnFltListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as FlightListImpl's fltNo key; the two lists differ only
         * in which parent element holds the children.
         */
        private static final javax.xml.namespace.QName FLTNO$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "fltNo");
        
        
        /**
         * Gets array of all "fltNo" elements
         */
        public java.lang.String[] getFltNoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only this element's fltNo children, in document order.
                get_store().find_all_element_users(FLTNO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Text snapshot; with no children the loop does not run and a zero-length array is
                // returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "fltNo" element
         */
        public java.lang.String getFltNoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    // No fltNo at position i, for example any i when the list is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "fltNo" elements
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[] xgetFltNoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLTNO$0, targetList);
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[] result = new com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[targetList.size()];
                // Live typed elements, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "fltNo" element
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType xgetFltNoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fltNo" element
         */
        public int sizeOfFltNoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for every indexed method of this class.
                return get_store().count_elements(FLTNO$0);
            }
        }
        
        /**
         * Sets array of all "fltNo" element
         */
        public void setFltNoArray(java.lang.String[] fltNoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the list to the array's length while setting each value.
                arraySetterHelper(fltNoArray, FLTNO$0);
            }
        }
        
        /**
         * Sets ith "fltNo" element
         */
        public void setFltNoArray(int i, java.lang.String fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    // Setting never appends; out-of-range positions throw.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fltNo);
            }
        }
        
        /**
         * Sets (as xml) array of all "fltNo" element
         */
        public void xsetFltNoArray(com.tallevia.et.web.cwip.xml.FltNoWithAirlineType[]fltNoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from typed values.
                arraySetterHelper(fltNoArray, FLTNO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "fltNo" element
         */
        public void xsetFltNoArray(int i, com.tallevia.et.web.cwip.xml.FltNoWithAirlineType fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().find_element_user(FLTNO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th existing element.
                target.set(fltNo);
            }
        }
        
        /**
         * Inserts the value as the ith "fltNo" element
         */
        public void insertFltNo(int i, java.lang.String fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts the former i-th fltNo and every later one back by one
                // place.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLTNO$0, i);
                target.setStringValue(fltNo);
            }
        }
        
        /**
         * Appends the value as the last "fltNo" element
         */
        public void addFltNo(java.lang.String fltNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLTNO$0);
                // The value lands at the end of the list.
                target.setStringValue(fltNo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fltNo" element
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType insertNewFltNo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                // Empty element at i, live.
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().insert_element_user(FLTNO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fltNo" element
         */
        public com.tallevia.et.web.cwip.xml.FltNoWithAirlineType addNewFltNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.FltNoWithAirlineType target = null;
                // Empty element at the end, live.
                target = (com.tallevia.et.web.cwip.xml.FltNoWithAirlineType)get_store().add_element_user(FLTNO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fltNo" element
         */
        public void removeFltNo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following fltNo children shift forward to close the gap.
                get_store().remove_element(FLTNO$0, i);
            }
        }
    }
    /**
     * An XML cabinList(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class CabinListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.SpecialFltFareType.CabinList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to the cabinList schema type; all values are kept in the store.
         */
        public CabinListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys the repeated cabin children; positions count only cabin siblings.
         */
        private static final javax.xml.namespace.QName CABIN$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabin");
        
        
        /**
         * Gets array of all "cabin" elements
         */
        public java.lang.String[] getCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every cabin child of this element, in document order.
                get_store().find_all_element_users(CABIN$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each text into the new array, so it does not track later document
                // changes.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "cabin" element
         */
        public java.lang.String getCabinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 cabin children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "cabin" elements
         */
        public com.tallevia.et.web.cwip.xml.CabinType[] xgetCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CABIN$0, targetList);
                com.tallevia.et.web.cwip.xml.CabinType[] result = new com.tallevia.et.web.cwip.xml.CabinType[targetList.size()];
                // Fills the typed array with the live cabin elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "cabin" element
         */
        public com.tallevia.et.web.cwip.xml.CabinType xgetCabinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    // Same bounds rule as getCabinArray(int).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cabin" element
         */
        public int sizeOfCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this element's cabin children only.
                return get_store().count_elements(CABIN$0);
            }
        }
        
        /**
         * Sets array of all "cabin" element
         */
        public void setCabinArray(java.lang.String[] cabinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the cabin children match the array in count and values; an empty array
                // leaves no cabin children.
                arraySetterHelper(cabinArray, CABIN$0);
            }
        }
        
        /**
         * Sets ith "cabin" element
         */
        public void setCabinArray(int i, java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    // Only existing positions can be set; to grow the list use addCabin or
                    // insertCabin.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Sets (as xml) array of all "cabin" element
         */
        public void xsetCabinArray(com.tallevia.et.web.cwip.xml.CabinType[]cabinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from CabinType values, which are copied in.
                arraySetterHelper(cabinArray, CABIN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "cabin" element
         */
        public void xsetCabinArray(int i, com.tallevia.et.web.cwip.xml.CabinType cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given CabinType into the existing i-th element.
                target.set(cabin);
            }
        }
        
        /**
         * Inserts the value as the ith "cabin" element
         */
        public void insertCabin(int i, java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and later cabins move back one place: [A, B]
                // with insertCabin(0, X) becomes [X, A, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CABIN$0, i);
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Appends the value as the last "cabin" element
         */
        public void addCabin(java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended last, so it gets index sizeOfCabinArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABIN$0);
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cabin" element
         */
        public com.tallevia.et.web.cwip.xml.CabinType insertNewCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                // Empty cabin at position i, returned live.
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().insert_element_user(CABIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cabin" element
         */
        public com.tallevia.et.web.cwip.xml.CabinType addNewCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                // Empty cabin at the end, returned live.
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(CABIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cabin" element
         */
        public void removeCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cabin children shift forward by one after removal.
                get_store().remove_element(CABIN$0, i);
            }
        }
    }
    /**
     * An XML returnCabinList(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class ReturnCabinListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.SpecialFltFareType.ReturnCabinList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to the returnCabinList schema type; its methods behave like CabinListImpl's on
         * this element's own cabin children.
         */
        public ReturnCabinListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same name as CabinListImpl's cabin key; only the parent element distinguishes the two
         * lists.
         */
        private static final javax.xml.namespace.QName CABIN$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "cabin");
        
        
        /**
         * Gets array of all "cabin" elements
         */
        public java.lang.String[] getCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only this element's cabin children, in document order.
                get_store().find_all_element_users(CABIN$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Text snapshot; with no children the result is a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "cabin" element
         */
        public java.lang.String getCabinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    // No cabin exists at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "cabin" elements
         */
        public com.tallevia.et.web.cwip.xml.CabinType[] xgetCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CABIN$0, targetList);
                com.tallevia.et.web.cwip.xml.CabinType[] result = new com.tallevia.et.web.cwip.xml.CabinType[targetList.size()];
                // Live CabinType elements; changes through them write into this document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "cabin" element
         */
        public com.tallevia.et.web.cwip.xml.CabinType xgetCabinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    // Same out-of-range rule as the String form.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cabin" element
         */
        public int sizeOfCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes 0 up to this count minus one are valid.
                return get_store().count_elements(CABIN$0);
            }
        }
        
        /**
         * Sets array of all "cabin" element
         */
        public void setCabinArray(java.lang.String[] cabinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all cabin children so their count equals the array length.
                arraySetterHelper(cabinArray, CABIN$0);
            }
        }
        
        /**
         * Sets ith "cabin" element
         */
        public void setCabinArray(int i, java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    // Setting does not append; an out-of-range i throws.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Sets (as xml) array of all "cabin" element
         */
        public void xsetCabinArray(com.tallevia.et.web.cwip.xml.CabinType[]cabinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from typed values.
                arraySetterHelper(cabinArray, CABIN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "cabin" element
         */
        public void xsetCabinArray(int i, com.tallevia.et.web.cwip.xml.CabinType cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().find_element_user(CABIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content; the argument itself is not inserted.
                target.set(cabin);
            }
        }
        
        /**
         * Inserts the value as the ith "cabin" element
         */
        public void insertCabin(int i, java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting shifts the cabin at i, and those after it, back by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CABIN$0, i);
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Appends the value as the last "cabin" element
         */
        public void addCabin(java.lang.String cabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Added after the last existing cabin.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABIN$0);
                target.setStringValue(cabin);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cabin" element
         */
        public com.tallevia.et.web.cwip.xml.CabinType insertNewCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                // Empty element at i, live.
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().insert_element_user(CABIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cabin" element
         */
        public com.tallevia.et.web.cwip.xml.CabinType addNewCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.CabinType target = null;
                // Empty element at the end, live.
                target = (com.tallevia.et.web.cwip.xml.CabinType)get_store().add_element_user(CABIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cabin" element
         */
        public void removeCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following cabins move forward to fill the removed position.
                get_store().remove_element(CABIN$0, i);
            }
        }
    }
}

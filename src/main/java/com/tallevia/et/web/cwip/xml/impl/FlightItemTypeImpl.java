/*
 * Binds a flight item XML element to Java accessors over three child elements: flightItemBaseInfo,
 * passengerInfos and segmentInfos. Each accessor takes the monitor() lock and checks the object is
 * still attached. It then reads or edits the underlying store by element name, so every change
 * lands directly in the XML tree. Getters read the first matching child and return null when none
 * exists, while setters reuse that child or append one before copying the value in. Only
 * segmentInfos has a presence test and a removal method. The two nested classes wrap the repeated
 * segmentInfo and passengerInfo children, with whole-array and index-based access to the same
 * store.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.PassengerInfoType;
import com.tallevia.et.web.cwip.xml.SegmentInfoType;

/**
 * An XML flightItemType(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class FlightItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.FlightItemType 
{
    
    public FlightItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by this qualified name, so a match needs both the namespace and the
     * local name to agree; an element under another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName FLIGHTITEMBASEINFO$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "flightItemBaseInfo");
    private static final javax.xml.namespace.QName PASSENGERINFOS$2 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "passengerInfos");
    private static final javax.xml.namespace.QName SEGMENTINFOS$4 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segmentInfos");
    
    
    /**
     * Gets the "flightItemBaseInfo" element
     */
    public com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType getFlightItemBaseInfo()
    {
        // Every accessor in this class holds the monitor() lock for its whole body, so a find
        // followed by an add cannot interleave with another edit that takes the same lock.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document, before any
            // store access.
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType target = null;
            // Index 0 selects the first flightItemBaseInfo child; if addNewFlightItemBaseInfo ran
            // more than once, the later copies are never seen here.
            target = (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType)get_store().find_element_user(FLIGHTITEMBASEINFO$0, 0);
            if (target == null)
            {
                // Absence comes back as null rather than as an exception, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flightItemBaseInfo" element
     */
    public void setFlightItemBaseInfo(com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType flightItemBaseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType target = null;
            // Find-or-create: reusing the first existing child keeps repeated setter calls from
            // piling up duplicate elements.
            target = (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType)get_store().find_element_user(FLIGHTITEMBASEINFO$0, 0);
            if (target == null)
            {
                target = (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType)get_store().add_element_user(FLIGHTITEMBASEINFO$0);
            }
            // set copies the argument's content into the child instead of attaching the argument,
            // so later edits to the argument do not reach this document.
            target.set(flightItemBaseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "flightItemBaseInfo" element
     */
    public com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType addNewFlightItemBaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType target = null;
            // Unlike the setter, this always adds a child, even when one exists; the returned
            // object is live, so filling it in edits the document directly.
            target = (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType)get_store().add_element_user(FLIGHTITEMBASEINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "passengerInfos" element
     */
    public PassengerInfos getPassengerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfos target = null;
            target = (PassengerInfos)get_store().find_element_user(PASSENGERINFOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "passengerInfos" element
     */
    public void setPassengerInfos(PassengerInfos passengerInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfos target = null;
            target = (PassengerInfos)get_store().find_element_user(PASSENGERINFOS$2, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the existing passengerInfos child is
                // overwritten in place by the copy below.
                target = (PassengerInfos)get_store().add_element_user(PASSENGERINFOS$2);
            }
            target.set(passengerInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "passengerInfos" element
     */
    public PassengerInfos addNewPassengerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfos target = null;
            // Appends whether or not passengerInfos children exist, so two calls leave two of them
            // and the getter keeps returning the first.
            target = (PassengerInfos)get_store().add_element_user(PASSENGERINFOS$2);
            return target;
        }
    }
    
    /**
     * Gets the "segmentInfos" element
     */
    public SegmentInfos getSegmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfos target = null;
            target = (SegmentInfos)get_store().find_element_user(SEGMENTINFOS$4, 0);
            if (target == null)
            {
                // null is returned when segmentInfos is absent; isSetSegmentInfos answers the same
                // question without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "segmentInfos" element
     */
    public boolean isSetSegmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all segmentInfos children, so the result is true for one or more; after
            // unsetSegmentInfos removes the first of two, it stays true.
            return get_store().count_elements(SEGMENTINFOS$4) != 0;
        }
    }
    
    /**
     * Sets the "segmentInfos" element
     */
    public void setSegmentInfos(SegmentInfos segmentInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfos target = null;
            target = (SegmentInfos)get_store().find_element_user(SEGMENTINFOS$4, 0);
            if (target == null)
            {
                target = (SegmentInfos)get_store().add_element_user(SEGMENTINFOS$4);
            }
            target.set(segmentInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "segmentInfos" element
     */
    public SegmentInfos addNewSegmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfos target = null;
            // Appends a new empty segmentInfos child even if one exists; fill it through the
            // returned object.
            target = (SegmentInfos)get_store().add_element_user(SEGMENTINFOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "segmentInfos" element
     */
    public void unsetSegmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first segmentInfos child, the same one the getter and setter
            // address.
            get_store().remove_element(SEGMENTINFOS$4, 0);
        }
    }
    /**
     * An XML segmentInfos(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class SegmentInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SegmentInfos
    {
        
        public SegmentInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; the index-based methods below count zero-based positions
         * only among children with this name.
         */
        private static final javax.xml.namespace.QName SEGMENTINFO$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segmentInfo");
        
        
        /**
         * Gets array of all "segmentInfo" elements
         */
        public SegmentInfoType[] getSegmentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every segmentInfo child into the list and then copies them into a typed
                // array, so having no children yields a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENTINFO$0, targetList);
                // Sizing the array from the list lets toArray fill it in place instead of
                // allocating another.
                SegmentInfoType[] result = new SegmentInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "segmentInfo" element
         */
        public SegmentInfoType getSegmentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentInfoType target = null;
                // i is zero-based among segmentInfo children: with three present, 0 to 2 are
                // valid.
                target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, i);
                if (target == null)
                {
                    // A missing child becomes IndexOutOfBoundsException here, unlike the parent's
                    // single-element getters, which return null; with three children, i = 3
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "segmentInfo" element
         */
        public int sizeOfSegmentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the length getSegmentInfoArray would return, without building the array.
                return get_store().count_elements(SEGMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "segmentInfo" element
         */
        public void setSegmentInfoArray(SegmentInfoType[] segmentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of segmentInfo children match the array in count
                // and content, adding or removing children as needed; an empty array leaves none.
                arraySetterHelper(segmentInfoArray, SEGMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "segmentInfo" element
         */
        public void setSegmentInfoArray(int i, SegmentInfoType segmentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentInfoType target = null;
                target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, i);
                if (target == null)
                {
                    // Only existing positions can be overwritten; use addNewSegmentInfo or
                    // insertNewSegmentInfo to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(segmentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "segmentInfo" element
         */
        public SegmentInfoType insertNewSegmentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentInfoType target = null;
                // The new empty child takes position i and shifts the one there, and all after it,
                // up by one: with children A, B and i = 1 the order becomes A, new, B.
                target = (SegmentInfoType)get_store().insert_element_user(SEGMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "segmentInfo" element
         */
        public SegmentInfoType addNewSegmentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentInfoType target = null;
                // Appends after the last segmentInfo child and returns the live new element for
                // the caller to fill.
                target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "segmentInfo" element
         */
        public void removeSegmentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice drops the first two
                // original children.
                get_store().remove_element(SEGMENTINFO$0, i);
            }
        }
    }

    /**
     * An XML passengerInfos(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class PassengerInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerInfos 
    {
        
        public PassengerInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated passengerInfo child; positions in the methods below are zero-based
         * among these children only.
         */
        private static final javax.xml.namespace.QName PASSENGERINFO$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "passengerInfo");
        
        
        /**
         * Gets array of all "passengerInfo" elements
         */
        public PassengerInfoType[] getPassengerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all passengerInfo children and copies them into a typed array; with
                // none, the result has length zero.
                get_store().find_all_element_users(PASSENGERINFO$0, targetList);
                PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "passengerInfo" element
         */
        public PassengerInfoType getPassengerInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerInfoType target = null;
                target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, i);
                if (target == null)
                {
                    // An out-of-range i throws rather than returning null: with two passengers, i
                    // = 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "passengerInfo" element
         */
        public int sizeOfPassengerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSENGERINFO$0);
            }
        }
        
        /**
         * Sets array of all "passengerInfo" element
         */
        public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of passengerInfo children so it matches the array, adding
                // or removing elements to fit its length.
                arraySetterHelper(passengerInfoArray, PASSENGERINFO$0);
            }
        }
        
        /**
         * Sets ith "passengerInfo" element
         */
        public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerInfoType target = null;
                target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(passengerInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "passengerInfo" element
         */
        public PassengerInfoType insertNewPassengerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerInfoType target = null;
                // Inserts the new empty child before the one now at i; with two passengers and i =
                // 0, the new one becomes first and the others move to 1 and 2.
                target = (PassengerInfoType)get_store().insert_element_user(PASSENGERINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "passengerInfo" element
         */
        public PassengerInfoType addNewPassengerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerInfoType target = null;
                // Appends a new empty passengerInfo after the last one; the returned object is
                // live, so setting its fields edits the document.
                target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "passengerInfo" element
         */
        public void removePassengerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i and shifts later ones down, so indices taken before the
                // call may point at a different passenger afterwards.
                get_store().remove_element(PASSENGERINFO$0, i);
            }
        }
    }
}

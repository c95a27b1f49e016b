/*
 * Stores an air item's fields in the XMLBeans content store behind this object. The fields are an
 * int index, origin and destination airport codes, takeoff and arrival time strings, and a
 * wsSegments container that holds repeated wsSegmentBean segments. Every accessor follows one
 * pattern: take the store's shared lock, check that the object is still attached, then look up the
 * child in get_store() by QName, reading or writing only the first match. Plain getters turn a
 * missing element into 0 or null, and setters create the element on first write. The nested
 * WsSegmentsImpl adds indexed list operations over the segments.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirItemType;
import com.tallevia.et.web.cwip.xml.AirSegmentType;
import com.tallevia.et.web.cwip.xml.AirportCodeType;
import com.tallevia.et.web.cwip.xml.TimeStringType;

/**
 * 
 * Title：AirItem
 * 
 */
public class AirItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        AirItemType {
    /**
     * Element names used for every store lookup in this class. Each must match the schema's
     * namespace and local name exactly; otherwise lookups find nothing, and setters add elements
     * under a name the schema does not define.
     */
    private static final javax.xml.namespace.QName INDEX_QNAME = new javax.xml.namespace.QName(
            "http://xml.cwip.web.et.tallevia.com", "index");
    private static final javax.xml.namespace.QName ORGCITY_QNAME = new javax.xml.namespace.QName(
            "http://xml.cwip.web.et.tallevia.com", "orgCity");
    private static final javax.xml.namespace.QName DSTCITY_QNAME = new javax.xml.namespace.QName(
            "http://xml.cwip.web.et.tallevia.com", "dstCity");
    private static final javax.xml.namespace.QName TAKEOFFDATETIME_QNAME = new javax.xml.namespace.QName(
            "http://xml.cwip.web.et.tallevia.com", "takeoffDateTime");
    private static final javax.xml.namespace.QName ARRIVALDATETIME_QNAME = new javax.xml.namespace.QName(
            "http://xml.cwip.web.et.tallevia.com", "arrivalDateTime");
    private static final javax.xml.namespace.QName WSSEGMENTS_QNAME = new javax.xml.namespace.QName(
            "http://xml.cwip.web.et.tallevia.com", "wsSegments");

    /**
     * XMLBeans calls this with the air item schema type when it creates an instance, for example
     * during parsing or an addNew call, which binds this object to that type.
     */
    public AirItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "index" element
     */
    public int getIndex() {
        // monitor() is a lock shared by the objects of the same XML store, so reads and writes
        // anywhere in one document are serialized against each other.
        synchronized (monitor()) {
            // Throws instead of reading stale data when this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first index element; any later repeat of index is never read
            // by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDEX_QNAME, 0);
            // A missing index reads as 0, the same as an explicit 0, so this getter cannot tell
            // the two cases apart; xgetIndex can.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "index" element
     */
    public org.apache.xmlbeans.XmlInt xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed element itself, or null when it is absent, which is what separates
            // a missing index from a stored 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(INDEX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDEX_QNAME, 0);
            // The first write creates the element, so later calls to getIndex find it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDEX_QNAME);
            }
            // Writes the int as the element's text; repeated calls overwrite that same first
            // element.
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(INDEX_QNAME);
            }
            // set copies the given XmlInt's value into this document's element rather than linking
            // the argument into the document.
            target.set(index);
        }
    }

    /**
     * Gets the "orgCity" element
     */
    public java.lang.String getOrgCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCITY_QNAME, 0);
            if (target == null) {
                // A missing orgCity yields null, so callers must check for null before treating
                // the result as an airport code.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orgCity" element
     */
    public AirportCodeType xgetOrgCity() {
        synchronized (monitor()) {
            check_orphaned();
            AirportCodeType target = null;
            // The cast holds because the store creates the orgCity child with its schema type,
            // whose objects implement AirportCodeType.
            target = (AirportCodeType) get_store().find_element_user(ORGCITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "orgCity" element
     */
    public void setOrgCity(java.lang.String orgCity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCITY_QNAME);
            }
            // The text is stored as given. By default, the airport code type's facets are not
            // checked on this path; run validate() to enforce them.
            target.setStringValue(orgCity);
        }
    }

    /**
     * Sets (as xml) the "orgCity" element
     */
    public void xsetOrgCity(com.tallevia.et.web.cwip.xml.AirportCodeType orgCity) {
        synchronized (monitor()) {
            check_orphaned();
            AirportCodeType target = null;
            target = (AirportCodeType) get_store().find_element_user(ORGCITY_QNAME, 0);
            if (target == null) {
                target = (AirportCodeType) get_store().add_element_user(ORGCITY_QNAME);
            }
            // Copies the value of the typed argument into the orgCity element, creating the
            // element first if needed.
            target.set(orgCity);
        }
    }

    /**
     * Gets the "dstCity" element
     */
    public java.lang.String getDstCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as orgCity, for the destination airport code.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSTCITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A missing dstCity yields null, just as orgCity does.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dstCity" element
     */
    public AirportCodeType xgetDstCity() {
        synchronized (monitor()) {
            check_orphaned();
            AirportCodeType target = null;
            target = (AirportCodeType) get_store().find_element_user(DSTCITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dstCity" element
     */
    public void setDstCity(java.lang.String dstCity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DSTCITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DSTCITY_QNAME);
            }
            target.setStringValue(dstCity);
        }
    }

    /**
     * Sets (as xml) the "dstCity" element
     */
    public void xsetDstCity(com.tallevia.et.web.cwip.xml.AirportCodeType dstCity) {
        synchronized (monitor()) {
            check_orphaned();
            AirportCodeType target = null;
            target = (AirportCodeType) get_store().find_element_user(DSTCITY_QNAME, 0);
            if (target == null) {
                target = (AirportCodeType) get_store().add_element_user(DSTCITY_QNAME);
            }
            target.set(dstCity);
        }
    }

    /**
     * Gets the "takeoffDateTime" element
     */
    public java.lang.String getTakeoffDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The takeoff time stays raw text of the time string type; nothing here parses it into
            // a date, so its format depends only on what was written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAKEOFFDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns null when no takeoffDateTime element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "takeoffDateTime" element
     */
    public TimeStringType xgetTakeoffDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStringType target = null;
            target = (TimeStringType) get_store().find_element_user(TAKEOFFDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "takeoffDateTime" element
     */
    public void setTakeoffDateTime(java.lang.String takeoffDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAKEOFFDATETIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAKEOFFDATETIME_QNAME);
            }
            target.setStringValue(takeoffDateTime);
        }
    }

    /**
     * Sets (as xml) the "takeoffDateTime" element
     */
    public void xsetTakeoffDateTime(com.tallevia.et.web.cwip.xml.TimeStringType takeoffDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStringType target = null;
            target = (TimeStringType) get_store().find_element_user(TAKEOFFDATETIME_QNAME, 0);
            if (target == null) {
                target = (TimeStringType) get_store().add_element_user(TAKEOFFDATETIME_QNAME);
            }
            target.set(takeoffDateTime);
        }
    }

    /**
     * Gets the "arrivalDateTime" element
     */
    public java.lang.String getArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Arrival time follows the same rules as takeoff: raw text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arrivalDateTime" element
     */
    public TimeStringType xgetArrivalDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStringType target = null;
            target = (TimeStringType) get_store().find_element_user(ARRIVALDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "arrivalDateTime" element
     */
    public void setArrivalDateTime(java.lang.String arrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALDATETIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALDATETIME_QNAME);
            }
            target.setStringValue(arrivalDateTime);
        }
    }

    /**
     * Sets (as xml) the "arrivalDateTime" element
     */
    public void xsetArrivalDateTime(com.tallevia.et.web.cwip.xml.TimeStringType arrivalDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStringType target = null;
            target = (TimeStringType) get_store().find_element_user(ARRIVALDATETIME_QNAME, 0);
            if (target == null) {
                target = (TimeStringType) get_store().add_element_user(ARRIVALDATETIME_QNAME);
            }
            target.set(arrivalDateTime);
        }
    }

    /**
     * Gets the "wsSegments" element
     */
    public com.tallevia.et.web.cwip.xml.AirItemType.WsSegments getWsSegments() {
        synchronized (monitor()) {
            check_orphaned();
            WsSegments target = null;
            target = (com.tallevia.et.web.cwip.xml.AirItemType.WsSegments) get_store().find_element_user(
                    WSSEGMENTS_QNAME, 0);
            // An absent container yields null, so callers must create one with addNewWsSegments
            // before adding segments.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wsSegments" element
     */
    public void setWsSegments(com.tallevia.et.web.cwip.xml.AirItemType.WsSegments wsSegments) {
        synchronized (monitor()) {
            check_orphaned();
            WsSegments target = null;
            target = (WsSegments) get_store().find_element_user(WSSEGMENTS_QNAME, 0);
            // Creates the container on first use; set then copies the argument's whole content,
            // including its segments, over it.
            if (target == null) {
                target = (WsSegments) get_store().add_element_user(WSSEGMENTS_QNAME);
            }
            target.set(wsSegments);
        }
    }

    /**
     * Appends and returns a new empty "wsSegments" element
     */
    public com.tallevia.et.web.cwip.xml.AirItemType.WsSegments addNewWsSegments() {
        synchronized (monitor()) {
            check_orphaned();
            WsSegments target = null;
            // Always appends, even when a wsSegments element already exists. The getter and setter
            // above only see the first one, so call this once per item, or use getWsSegments when
            // a container may already be present.
            target = (WsSegments) get_store().add_element_user(WSSEGMENTS_QNAME);
            return target;
        }
    }

    /**
     * An XML wsSegments(@http://xml.cwip.web.et.tallevia.com).
     * 
     * This is a complex type.
     */
    public static class WsSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            WsSegments {
        /**
         * Name of the repeated segment element that every list operation in WsSegmentsImpl looks
         * up.
         */
        private static final javax.xml.namespace.QName WSSEGMENTBEAN_QNAME = new javax.xml.namespace.QName(
                "http://xml.cwip.web.et.tallevia.com", "wsSegmentBean");

        /**
         * XMLBeans calls this with the wsSegments schema type when it creates the container.
         */
        public WsSegmentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "wsSegmentBean" elements
         */
        public com.tallevia.et.web.cwip.xml.AirSegmentType[] getWsSegmentBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the store's wsSegmentBean children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WSSEGMENTBEAN_QNAME, targetList);
                // The array is new on each call, so resizing or reordering it does not change the
                // document; its entries, however, are the elements held in the store.
                com.tallevia.et.web.cwip.xml.AirSegmentType[] result = new com.tallevia.et.web.cwip.xml.AirSegmentType[targetList
                    .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "wsSegmentBean" element
         */
        public com.tallevia.et.web.cwip.xml.AirSegmentType getWsSegmentBeanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirSegmentType target = null;
                // With three segments numbered 0 to 2, i = 3 finds nothing and ends in
                // IndexOutOfBoundsException rather than returning null.
                target = (AirSegmentType) get_store().find_element_user(WSSEGMENTBEAN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "wsSegmentBean" element
         */
        public int sizeOfWsSegmentBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only wsSegmentBean children, so valid positions run from 0 to this count
                // minus 1.
                return get_store().count_elements(WSSEGMENTBEAN_QNAME);
            }
        }

        /**
         * Sets array of all "wsSegmentBean" element
         */
        public void setWsSegmentBeanArray(com.tallevia.et.web.cwip.xml.AirSegmentType[] wsSegmentBeanArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the wsSegmentBean children match the array. With 3 existing segments and
                // an array of 2, the result holds 2 elements carrying copies of the array's
                // values.
                arraySetterHelper(wsSegmentBeanArray, WSSEGMENTBEAN_QNAME);
            }
        }

        /**
         * Sets ith "wsSegmentBean" element
         */
        public void setWsSegmentBeanArray(int i,
                com.tallevia.et.web.cwip.xml.AirSegmentType wsSegmentBean) {
            synchronized (monitor()) {
                check_orphaned();
                AirSegmentType target = null;
                // Only replaces an existing segment and never grows the list. For example, i = 3
                // with segments 0 to 2 throws IndexOutOfBoundsException.
                target = (AirSegmentType) get_store().find_element_user(WSSEGMENTBEAN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(wsSegmentBean);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsSegmentBean" element
         */
        public com.tallevia.et.web.cwip.xml.AirSegmentType insertNewWsSegmentBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirSegmentType target = null;
                // Inserts before the current i-th segment and shifts it and later ones up. With A,
                // B, C, inserting at 1 gives A, new, B, C.
                target = (AirSegmentType) get_store().insert_element_user(WSSEGMENTBEAN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "wsSegmentBean" element
         */
        public com.tallevia.et.web.cwip.xml.AirSegmentType addNewWsSegmentBean() {
            synchronized (monitor()) {
                check_orphaned();
                AirSegmentType target = null;
                // Appends after the last segment, so the new one's index equals the size before
                // the call.
                target = (AirSegmentType) get_store().add_element_user(WSSEGMENTBEAN_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "wsSegmentBean" element
         */
        public void removeWsSegmentBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later segments shift down one place. Removing index 0 from A, B, C leaves B at 0
                // and C at 1, so indices read earlier become stale.
                get_store().remove_element(WSSEGMENTBEAN_QNAME, i);
            }
        }
    }
}

/*
 * Implements the av_request document and its element content on XMLBeans' XmlComplexContentImpl.
 * Every accessor works on the backing store from get_store() and finds children by the QName
 * constants. Each accessor that touches the store first locks monitor() and calls
 * check_orphaned(), so callers sharing that monitor do not interleave, and an object cut off from
 * its document is stopped before it reads or writes. Plain getters turn the first matching child
 * into a Java value, x-getters return the typed child object, setters reuse the first child or
 * append one and then write, and unset methods remove the first one. Of the ten request children,
 * four (orgCity, dstCity, tripType, takeoffDate) have no isSet or unset methods, and six do.
 */
package com.tallevia.et.web.cwip.xml.impl;

/**
 * A document containing one av_request(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class AvRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.AvRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the SchemaType when it creates this object; the base class
     * keeps it as the type this instance represents.
     */
    public AvRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches on namespace and local name together, so an av_request element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName AVREQUEST$0 = 
        new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "av_request");
    
    
    /**
     * Gets the "av_request" element
     */
    public com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest getAvRequest()
    {
        synchronized (monitor())
        {
            // Must run inside the lock and before get_store(), so a detached object never touches
            // a store.
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest target = null;
            // Index 0 means only the first av_request child is returned, or null when the document
            // has none yet, as after Factory.newInstance().
            target = (com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest)get_store().find_element_user(AVREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "av_request" element
     */
    public void setAvRequest(com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest avRequest)
    {
        // Index 0 with the singleton kind selects the first av_request as the one this setter
        // writes; that helper in the base class does the locking itself.
        generatedSetterHelperImpl(avRequest, AVREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "av_request" element
     */
    public com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest addNewAvRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest target = null;
            // add_element_user appends a new child whether or not one already exists, so call this
            // once per document; getAvRequest and setAvRequest only ever see the first.
            target = (com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest)get_store().add_element_user(AVREQUEST$0);
            return target;
        }
    }
    /**
     * An XML av_request(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class AvRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime passes in the SchemaType of the request content, which the base class keeps
         * for this instance.
         */
        public AvRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $n suffixes play no part in lookup; the store matches children only by namespace and
         * local name, and all ten constants share one namespace.
         */
        private static final javax.xml.namespace.QName ORGCITY$0 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "orgCity");
        private static final javax.xml.namespace.QName DSTCITY$2 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "dstCity");
        private static final javax.xml.namespace.QName TRIPTYPE$4 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "tripType");
        private static final javax.xml.namespace.QName TAKEOFFDATE$6 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "takeoffDate");
        private static final javax.xml.namespace.QName RETURNDATE$8 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "returnDate");
        private static final javax.xml.namespace.QName ISDIRECT$10 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "isDirect");
        private static final javax.xml.namespace.QName ISCODESHARE$12 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "isCodeShare");
        private static final javax.xml.namespace.QName AGREEMENTID$14 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "agreementId");
        private static final javax.xml.namespace.QName SEATCLASS$16 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "seatClass");
        /**
         * searchType is the last of the ten child names, each used by exactly one group of
         * accessors below.
         */
        private static final javax.xml.namespace.QName SEARCHTYPE$18 = 
            new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "searchType");
        
        
        /**
         * Gets the "orgCity" element
         */
        public java.lang.String getOrgCity()
        {
            // Locks and checks the same way as every accessor here; only the QName and the value
            // conversion differ between properties.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCITY$0, 0);
                if (target == null)
                {
                    // A missing orgCity gives null, whereas an empty element gives an empty string
                    // through getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgCity" element
         */
        public com.tallevia.et.web.cwip.xml.AirportCodeType xgetOrgCity()
        {
            // Returns the AirportCodeType child itself, or null when absent, so schema-typed
            // operations such as validate() can run on just this field.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(ORGCITY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orgCity" element
         */
        public void setOrgCity(java.lang.String orgCity)
        {
            // Finds the first orgCity and appends one only when none exists, so repeated calls
            // overwrite: setting "A" and then "B" leaves a single orgCity holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCITY$0);
                }
                target.setStringValue(orgCity);
            }
        }
        
        /**
         * Sets (as xml) the "orgCity" element
         */
        public void xsetOrgCity(com.tallevia.et.web.cwip.xml.AirportCodeType orgCity)
        {
            // Writes the given AirportCodeType's value into the first orgCity, creating that child
            // first if needed; the child keeps its own schema type.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(ORGCITY$0, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().add_element_user(ORGCITY$0);
                }
                target.set(orgCity);
            }
        }
        
        /**
         * Gets the "dstCity" element
         */
        public java.lang.String getDstCity()
        {
            // Same lookup as getOrgCity but keyed by DSTCITY$2; null when no dstCity exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTCITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dstCity" element
         */
        public com.tallevia.et.web.cwip.xml.AirportCodeType xgetDstCity()
        {
            // Typed access to the destination child; null when absent, like the other x-getters.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(DSTCITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dstCity" element
         */
        public void setDstCity(java.lang.String dstCity)
        {
            // Overwrites the first dstCity or appends one, so a request never gains a second
            // dstCity through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTCITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTCITY$2);
                }
                target.setStringValue(dstCity);
            }
        }
        
        /**
         * Sets (as xml) the "dstCity" element
         */
        public void xsetDstCity(com.tallevia.et.web.cwip.xml.AirportCodeType dstCity)
        {
            // Find-or-append as in xsetOrgCity, keyed by DSTCITY$2.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.AirportCodeType target = null;
                target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().find_element_user(DSTCITY$2, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.AirportCodeType)get_store().add_element_user(DSTCITY$2);
                }
                target.set(dstCity);
            }
        }
        
        /**
         * Gets the "tripType" element
         */
        public com.tallevia.et.web.cwip.xml.TripType.Enum getTripType()
        {
            // Callers comparing the result with a constant such as TripType.OW must allow for
            // null, which comes back when no tripType exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching TripType.Enum constant; the
                // cast ties this getter to TripType and to no other enumeration.
                return (com.tallevia.et.web.cwip.xml.TripType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tripType" element
         */
        public com.tallevia.et.web.cwip.xml.TripType xgetTripType()
        {
            // Returns the TripType child, so both its text and its enum value can be read from one
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.TripType target = null;
                target = (com.tallevia.et.web.cwip.xml.TripType)get_store().find_element_user(TRIPTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tripType" element
         */
        public void setTripType(com.tallevia.et.web.cwip.xml.TripType.Enum tripType)
        {
            // setEnumValue writes the constant's text form into the element that was found or
            // appended.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPTYPE$4);
                }
                target.setEnumValue(tripType);
            }
        }
        
        /**
         * Sets (as xml) the "tripType" element
         */
        public void xsetTripType(com.tallevia.et.web.cwip.xml.TripType tripType)
        {
            // Copies the given TripType's value into the first tripType, appending that element
            // first when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.TripType target = null;
                target = (com.tallevia.et.web.cwip.xml.TripType)get_store().find_element_user(TRIPTYPE$4, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.TripType)get_store().add_element_user(TRIPTYPE$4);
                }
                target.set(tripType);
            }
        }
        
        /**
         * Gets the "takeoffDate" element
         */
        public java.lang.String getTakeoffDate()
        {
            // The date stays a string of DateStringType; no class here parses it into a calendar,
            // so its format is whatever the caller supplied.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKEOFFDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "takeoffDate" element
         */
        public com.tallevia.et.web.cwip.xml.DateStringType xgetTakeoffDate()
        {
            // Gives the DateStringType child so the date's format can be checked against the
            // schema type on this field alone.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.DateStringType target = null;
                target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().find_element_user(TAKEOFFDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "takeoffDate" element
         */
        public void setTakeoffDate(java.lang.String takeoffDate)
        {
            // Find-or-append as for orgCity, so the takeoff date is written once and then
            // overwritten on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKEOFFDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAKEOFFDATE$6);
                }
                target.setStringValue(takeoffDate);
            }
        }
        
        /**
         * Sets (as xml) the "takeoffDate" element
         */
        public void xsetTakeoffDate(com.tallevia.et.web.cwip.xml.DateStringType takeoffDate)
        {
            // Writes the given DateStringType's value into the first takeoffDate, appending one
            // first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.DateStringType target = null;
                target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().find_element_user(TAKEOFFDATE$6, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().add_element_user(TAKEOFFDATE$6);
                }
                target.set(takeoffDate);
            }
        }
        
        /**
         * Gets the "returnDate" element
         */
        public java.lang.String getReturnDate()
        {
            // Unlike takeoffDate, this element is optional and has isSet and unset methods; here
            // an absent element reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "returnDate" element
         */
        public com.tallevia.et.web.cwip.xml.DateStringType xgetReturnDate()
        {
            // Returns null both before setReturnDate and after unsetReturnDate removed the only
            // returnDate.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.DateStringType target = null;
                target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().find_element_user(RETURNDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "returnDate" element
         */
        public boolean isSetReturnDate()
        {
            // count_elements counts every returnDate child, so this is true for one or more of
            // them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "returnDate" element
         */
        public void setReturnDate(java.lang.String returnDate)
        {
            // After this call isSetReturnDate is true, whichever string was passed in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNDATE$8);
                }
                target.setStringValue(returnDate);
            }
        }
        
        /**
         * Sets (as xml) the "returnDate" element
         */
        public void xsetReturnDate(com.tallevia.et.web.cwip.xml.DateStringType returnDate)
        {
            // Same find-or-append as setReturnDate, but takes the typed DateStringType.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.DateStringType target = null;
                target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().find_element_user(RETURNDATE$8, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.DateStringType)get_store().add_element_user(RETURNDATE$8);
                }
                target.set(returnDate);
            }
        }
        
        /**
         * Unsets the "returnDate" element
         */
        public void unsetReturnDate()
        {
            // remove_element at index 0 drops only the first returnDate; getReturnDate reads null
            // afterwards if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNDATE$8, 0);
            }
        }
        
        /**
         * Gets the "isDirect" element
         */
        public boolean getIsDirect()
        {
            // An absent isDirect reads as false, the same as an explicit false, so isSetIsDirect
            // is the only way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDIRECT$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isDirect" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDirect()
        {
            // Returns the XmlBoolean child, or null when absent, without the default false that
            // getIsDirect applies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDIRECT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "isDirect" element
         */
        public boolean isSetIsDirect()
        {
            // True once any isDirect element exists, even one holding false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISDIRECT$10) != 0;
            }
        }
        
        /**
         * Sets the "isDirect" element
         */
        public void setIsDirect(boolean isDirect)
        {
            // Writing false still creates the element: isSetIsDirect turns true although
            // getIsDirect reads false just as before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDIRECT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDIRECT$10);
                }
                target.setBooleanValue(isDirect);
            }
        }
        
        /**
         * Sets (as xml) the "isDirect" element
         */
        public void xsetIsDirect(org.apache.xmlbeans.XmlBoolean isDirect)
        {
            // Copies the given XmlBoolean's value into the first isDirect, appending one first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDIRECT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDIRECT$10);
                }
                target.set(isDirect);
            }
        }
        
        /**
         * Unsets the "isDirect" element
         */
        public void unsetIsDirect()
        {
            // Returns the request to the state where getIsDirect falls back to false because no
            // element exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISDIRECT$10, 0);
            }
        }
        
        /**
         * Gets the "isCodeShare" element
         */
        public boolean getIsCodeShare()
        {
            // Same defaulting rule as getIsDirect: an absent isCodeShare and an explicit false
            // both give false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCODESHARE$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCodeShare" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsCodeShare()
        {
            // Null when absent, which is the one getter-level sign that isCodeShare was never
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCODESHARE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "isCodeShare" element
         */
        public boolean isSetIsCodeShare()
        {
            // count_elements counts every isCodeShare child, so this is true once at least one
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISCODESHARE$12) != 0;
            }
        }
        
        /**
         * Sets the "isCodeShare" element
         */
        public void setIsCodeShare(boolean isCodeShare)
        {
            // Creates the element on the first call even when the value is false, which turns
            // isSetIsCodeShare true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCODESHARE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCODESHARE$12);
                }
                target.setBooleanValue(isCodeShare);
            }
        }
        
        /**
         * Sets (as xml) the "isCodeShare" element
         */
        public void xsetIsCodeShare(org.apache.xmlbeans.XmlBoolean isCodeShare)
        {
            // Same find-or-append as setIsCodeShare, taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCODESHARE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCODESHARE$12);
                }
                target.set(isCodeShare);
            }
        }
        
        /**
         * Unsets the "isCodeShare" element
         */
        public void unsetIsCodeShare()
        {
            // Removes only the first isCodeShare; getIsCodeShare reads false again if none remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISCODESHARE$12, 0);
            }
        }
        
        /**
         * Gets the "agreementId" element
         */
        public java.lang.String getAgreementId()
        {
            // An optional string, null when absent and an empty string when the element is present
            // but empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agreementId" element
         */
        public com.tallevia.et.web.cwip.xml.AgreementIDType xgetAgreementId()
        {
            // Typed as AgreementIDType, so the identifier's format can be checked on its own.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
                target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "agreementId" element
         */
        public boolean isSetAgreementId()
        {
            // The count covers every agreementId child; one or more makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGREEMENTID$14) != 0;
            }
        }
        
        /**
         * Sets the "agreementId" element
         */
        public void setAgreementId(java.lang.String agreementId)
        {
            // Overwrites the first agreementId or appends one, and afterwards isSetAgreementId is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTID$14);
                }
                target.setStringValue(agreementId);
            }
        }
        
        /**
         * Sets (as xml) the "agreementId" element
         */
        public void xsetAgreementId(com.tallevia.et.web.cwip.xml.AgreementIDType agreementId)
        {
            // Copies the given AgreementIDType's value into the first agreementId, appending it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.AgreementIDType target = null;
                target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().find_element_user(AGREEMENTID$14, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.AgreementIDType)get_store().add_element_user(AGREEMENTID$14);
                }
                target.set(agreementId);
            }
        }
        
        /**
         * Unsets the "agreementId" element
         */
        public void unsetAgreementId()
        {
            // Removes the first agreementId, after which getAgreementId returns null if no other
            // one remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGREEMENTID$14, 0);
            }
        }
        
        /**
         * Gets the "seatClass" element
         */
        public com.tallevia.et.web.cwip.xml.SeatClassType.Enum getSeatClass()
        {
            // Null when absent; the example request sets SeatClassType.E, so after that call this
            // getter returns that constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATCLASS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to SeatClassType.Enum matches the enumeration that setSeatClass
                // accepts.
                return (com.tallevia.et.web.cwip.xml.SeatClassType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "seatClass" element
         */
        public com.tallevia.et.web.cwip.xml.SeatClassType xgetSeatClass()
        {
            // Returns the SeatClassType child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.SeatClassType target = null;
                target = (com.tallevia.et.web.cwip.xml.SeatClassType)get_store().find_element_user(SEATCLASS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "seatClass" element
         */
        public boolean isSetSeatClass()
        {
            // Unlike tripType, seatClass is optional, so this test comes before reading it when
            // absence matters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEATCLASS$16) != 0;
            }
        }
        
        /**
         * Sets the "seatClass" element
         */
        public void setSeatClass(com.tallevia.et.web.cwip.xml.SeatClassType.Enum seatClass)
        {
            // Appends seatClass on the first call and overwrites it on later ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATCLASS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATCLASS$16);
                }
                target.setEnumValue(seatClass);
            }
        }
        
        /**
         * Sets (as xml) the "seatClass" element
         */
        public void xsetSeatClass(com.tallevia.et.web.cwip.xml.SeatClassType seatClass)
        {
            // Same find-or-append as setSeatClass, taking the typed SeatClassType.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.SeatClassType target = null;
                target = (com.tallevia.et.web.cwip.xml.SeatClassType)get_store().find_element_user(SEATCLASS$16, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.SeatClassType)get_store().add_element_user(SEATCLASS$16);
                }
                target.set(seatClass);
            }
        }
        
        /**
         * Unsets the "seatClass" element
         */
        public void unsetSeatClass()
        {
            // Drops the first seatClass; getSeatClass reads null afterwards if it was the only
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEATCLASS$16, 0);
            }
        }
        
        /**
         * Gets the "searchType" element
         */
        public com.tallevia.et.web.cwip.xml.SearchTypeType.Enum getSearchType()
        {
            // Null when no searchType exists; otherwise the constant matching the element text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.tallevia.et.web.cwip.xml.SearchTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchType" element
         */
        public com.tallevia.et.web.cwip.xml.SearchTypeType xgetSearchType()
        {
            // Returns the SearchTypeType child itself, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.SearchTypeType target = null;
                target = (com.tallevia.et.web.cwip.xml.SearchTypeType)get_store().find_element_user(SEARCHTYPE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "searchType" element
         */
        public boolean isSetSearchType()
        {
            // The count covers every searchType child, so this is true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHTYPE$18) != 0;
            }
        }
        
        /**
         * Sets the "searchType" element
         */
        public void setSearchType(com.tallevia.et.web.cwip.xml.SearchTypeType.Enum searchType)
        {
            // Appends searchType only when it is missing and overwrites it otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTYPE$18);
                }
                target.setEnumValue(searchType);
            }
        }
        
        /**
         * Sets (as xml) the "searchType" element
         */
        public void xsetSearchType(com.tallevia.et.web.cwip.xml.SearchTypeType searchType)
        {
            // Copies the given SearchTypeType's value into the first searchType, creating it first
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.tallevia.et.web.cwip.xml.SearchTypeType target = null;
                target = (com.tallevia.et.web.cwip.xml.SearchTypeType)get_store().find_element_user(SEARCHTYPE$18, 0);
                if (target == null)
                {
                    target = (com.tallevia.et.web.cwip.xml.SearchTypeType)get_store().add_element_user(SEARCHTYPE$18);
                }
                target.set(searchType);
            }
        }
        
        /**
         * Unsets the "searchType" element
         */
        public void unsetSearchType()
        {
            // Removes the first searchType, after which getSearchType returns null if none remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHTYPE$18, 0);
            }
        }
    }
}

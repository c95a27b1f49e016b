/*
 * Binds the CommonDataType document element, whose single nested CommonDataType holds one optional
 * orgCity text child. orgCity can be read and written either as a plain string through SimpleValue
 * or as a typed TimeStringType object, and both views address the same first orgCity element in
 * the store. Every accessor locks monitor() and runs check_orphaned() before touching the store,
 * and the setters create the element when it is missing.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CommonDataTypeDocument;
import com.tallevia.et.web.cwip.xml.TimeStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommonDataType(@http://xml.cwip.web.et.tallevia.com) element.
 */
public class CommonDataTypeDocumentImpl extends XmlComplexContentImpl implements CommonDataTypeDocument
{
    /**
     * Store key for the root child; the namespace URI and local name must match the instance XML
     * exactly.
     */
    private static final QName COMMONDATATYPE$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "CommonDataType");
    
    public CommonDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommonDataType" element
     */
    public CommonDataTypeDocument.CommonDataType getCommonDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonDataTypeDocument.CommonDataType target = null;
            // Index 0 selects the first CommonDataType child; null is passed back when none
            // exists, and nothing is created.
            target = (CommonDataTypeDocument.CommonDataType)get_store().find_element_user(COMMONDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonDataType" element
     */
    public void setCommonDataType(CommonDataTypeDocument.CommonDataType commonDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonDataTypeDocument.CommonDataType target = null;
            // Reuses an existing element so repeated sets keep a single child, then copies the
            // argument's contents into it.
            target = (CommonDataTypeDocument.CommonDataType)get_store().find_element_user(COMMONDATATYPE$0, 0);
            if (target == null)
            {
                target = (CommonDataTypeDocument.CommonDataType)get_store().add_element_user(COMMONDATATYPE$0);
            }
            target.set(commonDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonDataType" element
     */
    public CommonDataTypeDocument.CommonDataType addNewCommonDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonDataTypeDocument.CommonDataType target = null;
            // Appends unconditionally, so calling this on a document that already has a
            // CommonDataType produces a second one.
            target = (CommonDataTypeDocument.CommonDataType)get_store().add_element_user(COMMONDATATYPE$0);
            return target;
        }
    }
    /**
     * An XML CommonDataType(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class CommonDataTypeImpl extends XmlComplexContentImpl implements CommonDataTypeDocument.CommonDataType
    {
        /**
         * Store key for the orgCity child used by both the string and the typed accessors below.
         */
        private static final QName ORGCITY$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "orgCity");
        
        public CommonDataTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "orgCity" element
         */
        public java.lang.String getOrgCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGCITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text content; an absent element gives null, while a present
                // but empty one gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgCity" element
         */
        public TimeStringType xgetOrgCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStringType target = null;
                // Typed view of the same element; returns null when orgCity is absent, so callers
                // must check before use.
                target = (TimeStringType)get_store().find_element_user(ORGCITY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orgCity" element
         */
        public void setOrgCity(java.lang.String orgCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGCITY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGCITY$0);
                }
                // Creates orgCity if missing and then writes the string as its text; the value is
                // interpreted against the element's simple type.
                target.setStringValue(orgCity);
            }
        }
        
        /**
         * Sets (as xml) the "orgCity" element
         */
        public void xsetOrgCity(TimeStringType orgCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStringType target = null;
                target = (TimeStringType)get_store().find_element_user(ORGCITY$0, 0);
                if (target == null)
                {
                    target = (TimeStringType)get_store().add_element_user(ORGCITY$0);
                }
                // Copies the typed value into the stored element, so the TimeStringType passed in
                // stays independent of this tree.
                target.set(orgCity);
            }
        }
    }
}

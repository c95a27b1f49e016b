/*
 * Binds a pnr_fare_request XML document to Java objects whose accessors read and write the
 * underlying XMLBeans store directly. The outer class holds the root element, and the nested class
 * exposes three child fields: the pnr text, an int childAsAdult and an optional salerCode. Each
 * accessor takes the document-wide monitor and checks that the object is still attached before it
 * touches the store. Only salerCode has presence checks and removal, so it is the one field a
 * caller can test for and delete.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.PnrFareRequestDocument;
import com.tallevia.et.web.cwip.xml.PnrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PnrFareRequestDocumentImpl extends XmlComplexContentImpl implements PnrFareRequestDocument
{
    /**
     * Qualified name of the root element; both namespace and local name must match for a lookup to
     * find it.
     */
    private static final QName PNRFAREREQUEST$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "pnr_fare_request");
    
    public PnrFareRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element as a live object, or null when the document has none.
     */
    public PnrFareRequest getPnrFareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrFareRequest target = null;
            target = (PnrFareRequest)get_store().find_element_user(PNRFAREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root, or into a newly added one, keeping a
     * single root across repeated calls.
     */
    public void setPnrFareRequest(PnrFareRequest pnrFareRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrFareRequest target = null;
            target = (PnrFareRequest)get_store().find_element_user(PNRFAREREQUEST$0, 0);
            if (target == null)
            {
                target = (PnrFareRequest)get_store().add_element_user(PNRFAREREQUEST$0);
            }
            target.set(pnrFareRequest);
        }
    }
    
    /**
     * Appends a new empty root element on every call; with two or more, the getter and setter see
     * only the first.
     */
    public PnrFareRequest addNewPnrFareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrFareRequest target = null;
            target = (PnrFareRequest)get_store().add_element_user(PNRFAREREQUEST$0);
            return target;
        }
    }
    /**
     * An XML pnr_fare_request element.
     *
     * This is a complex type.
     */
    public static class PnrFareRequestImpl extends XmlComplexContentImpl implements PnrFareRequest
    {
        /**
         * Child element names in the root's namespace; each accessor works on the first element
         * with its name.
         */
        private static final QName PNR$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "pnr");
        private static final QName CHILDASADULT$2 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "childAsAdult");
        private static final QName SALERCODE$4 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "salerCode");
        
        public PnrFareRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first pnr element's text, or null when it is absent.
         */
        public String getPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed view of pnr is PnrType, so schema rules for that type apply to this object,
         * while the string getter and setter skip them.
         */
        public PnrType xgetPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PnrType target = null;
                target = (PnrType)get_store().find_element_user(PNR$0, 0);
                return target;
            }
        }
        
        /**
         * Creates pnr on first call and overwrites its text afterwards.
         */
        public void setPnr(String pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PNR$0);
                }
                target.setStringValue(pnr);
            }
        }
        
        public void xsetPnr(PnrType pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PnrType target = null;
                target = (PnrType)get_store().find_element_user(PNR$0, 0);
                if (target == null)
                {
                    target = (PnrType)get_store().add_element_user(PNR$0);
                }
                target.set(pnr);
            }
        }
        
        /**
         * Parses the element text as an int and returns 0 when childAsAdult is absent, which
         * matches an explicit 0.
         */
        public int getChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHILDASADULT$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CHILDASADULT$2, 0);
                return target;
            }
        }
        
        /**
         * Stores the int as text, creating the element once so only one childAsAdult exists.
         */
        public void setChildAsAdult(int childAsAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHILDASADULT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDASADULT$2);
                }
                target.setIntValue(childAsAdult);
            }
        }
        
        public void xsetChildAsAdult(XmlInt childAsAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CHILDASADULT$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CHILDASADULT$2);
                }
                target.set(childAsAdult);
            }
        }
        
        /**
         * Returns null both when salerCode is absent and when the call finds no element, so
         * isSetSalerCode is needed to tell presence apart.
         */
        public String getSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SALERCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SALERCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True when at least one salerCode element exists; for example it is false before the
         * first setSalerCode, true after it, and false again after unsetSalerCode removes the only
         * one.
         */
        public boolean isSetSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SALERCODE$4) != 0;
            }
        }
        
        /**
         * Creates salerCode if absent, then overwrites its text, so this call makes isSetSalerCode
         * true.
         */
        public void setSalerCode(String salerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SALERCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SALERCODE$4);
                }
                target.setStringValue(salerCode);
            }
        }
        
        /**
         * Copies the typed string into the stored element, creating it on first call.
         */
        public void xsetSalerCode(XmlString salerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SALERCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SALERCODE$4);
                }
                target.set(salerCode);
            }
        }
        
        /**
         * Removes the first salerCode element; index 0 matches what the getter and setters read.
         */
        public void unsetSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SALERCODE$4, 0);
            }
        }
    }
}

/*
 * Binds an XML booking-request document to Java objects, reading and writing each child element
 * through the XMLBeans store behind the document rather than through Java fields. The outer class
 * holds the single book_request root. BookRequestImpl exposes the root's nested groups (air
 * segments, fares, passenger data) and its simple text and integer fields, and four nested list
 * classes manage the repeated fare, passenger and segment children. Every accessor locks the
 * document's shared monitor, checks that the object is still attached, and then asks the store to
 * find, add, insert, count or remove children by qualified name. Single-valued setters rewrite the
 * first matching element or create it, while the addNew methods always append another one.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirSegmentType;
import com.tallevia.et.web.cwip.xml.BookRequestDocument;
import com.tallevia.et.web.cwip.xml.FareType;
import com.tallevia.et.web.cwip.xml.InputPassengerInfoType;
import com.tallevia.et.web.cwip.xml.SpecialFltFareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one book_request(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class BookRequestDocumentImpl extends XmlComplexContentImpl implements BookRequestDocument
{
    
    /**
     * The store builds this object and passes the schema type of the whole document. Handing it to
     * the superclass lets later lookups return typed children such as BookRequestImpl instead of
     * plain XML objects.
     */
    public BookRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in the three methods below matches
     * children by this local name and namespace together, so an element with the same local name
     * in a different namespace is never returned.
     */
    private static final QName BOOKREQUEST$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "book_request");
    
    
    /**
     * Gets the "book_request" element
     */
    public BookRequestDocument.BookRequest getBookRequest()
    {
        // monitor() is the lock shared by every object of one document. Holding it keeps another
        // thread from changing the store between the lookup and the return, even if that thread
        // works through a different wrapper object of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading stale data when this object has been cut off from its
            // store, for example after the element it wraps was removed or replaced elsewhere.
            check_orphaned();
            BookRequestDocument.BookRequest target = null;
            // Index 0 selects the first book_request child. The cast holds because the store
            // creates each child from the schema type mapped to its element name, and for this
            // name that is the BookRequest type.
            target = (BookRequestDocument.BookRequest)get_store().find_element_user(BOOKREQUEST$0, 0);
            // A fresh empty document has no root yet. The getter reports that with null rather
            // than creating one, so callers must either check for null or call addNewBookRequest
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book_request" element
     */
    public void setBookRequest(BookRequestDocument.BookRequest bookRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookRequestDocument.BookRequest target = null;
            // Looking up first and adding only on a miss keeps repeated calls from piling up
            // roots. Calling setBookRequest twice leaves one root element that holds the content
            // of the second argument.
            target = (BookRequestDocument.BookRequest)get_store().find_element_user(BOOKREQUEST$0, 0);
            if (target == null)
            {
                target = (BookRequestDocument.BookRequest)get_store().add_element_user(BOOKREQUEST$0);
            }
            // set copies the argument's contents into the element owned by this document. Later
            // edits to the argument object therefore do not show up here, and edits here do not
            // reach the argument.
            target.set(bookRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "book_request" element
     */
    public BookRequestDocument.BookRequest addNewBookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookRequestDocument.BookRequest target = null;
            // No lookup happens first, so a new empty element is added even when a book_request
            // already exists. In that case getBookRequest still returns the older first element,
            // not the one returned here.
            target = (BookRequestDocument.BookRequest)get_store().add_element_user(BOOKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML book_request(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class BookRequestImpl extends XmlComplexContentImpl implements BookRequestDocument.BookRequest
    {
        
        /**
         * Built by the store when a book_request element is created or parsed. The schema type
         * given here decides which classes back each child that the accessors below cast to, such
         * as FaresImpl or PassengerInfosImpl.
         */
        public BookRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child of book_request. Each accessor group uses only its own
         * name, so the order of these fields and the numbers in their names have no effect on
         * which element a call reaches.
         */
        private static final QName SELECTEDAIRSEGMENTS$0 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "selectedAirSegments");
        private static final QName FARES$2 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "fares");
        private static final QName CHILDFARES$4 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "childFares");
        private static final QName INFANTFARES$6 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "infantFares");
        private static final QName SPECIALFLTFARE$8 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "specialFltFare");
        private static final QName PASSENGERINFOS$10 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "passengerInfos");
        private static final QName CONTACTNAME$12 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "contactName");
        private static final QName CONTACTMOBILE$14 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "contactMobile");
        private static final QName CONTACTPHONE$16 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "contactPhone");
        private static final QName CONTACTEMAIL$18 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "contactEmail");
        private static final QName CONTACTADDRESS$20 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "contactAddress");
        private static final QName PAYMETHOD$22 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "payMethod");
        private static final QName GROUPNAME$24 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "groupName");
        private static final QName GROUPPASSNUM$26 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "groupPassNum");
        private static final QName VIPCODE$28 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "vipCode");
        private static final QName SALERCODE$30 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "salerCode");
        private static final QName CHILDASADULT$32 = 
            new QName("http://xml.cwip.web.et.tallevia.com", "childAsAdult");
        
        
        /**
         * Gets the "selectedAirSegments" element
         */
        public BookRequestDocument.BookRequest.SelectedAirSegments getSelectedAirSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.SelectedAirSegments target = null;
                // Returns the store's own nested object, so adding or removing segments through
                // the result changes this document directly. Null means the request has no
                // selectedAirSegments element at all.
                target = (BookRequestDocument.BookRequest.SelectedAirSegments)get_store().find_element_user(SELECTEDAIRSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "selectedAirSegments" element
         */
        public void setSelectedAirSegments(BookRequestDocument.BookRequest.SelectedAirSegments selectedAirSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.SelectedAirSegments target = null;
                // The lookup before the add means the element is created only once. A second call
                // overwrites the same element instead of adding a sibling.
                target = (BookRequestDocument.BookRequest.SelectedAirSegments)get_store().find_element_user(SELECTEDAIRSEGMENTS$0, 0);
                if (target == null)
                {
                    target = (BookRequestDocument.BookRequest.SelectedAirSegments)get_store().add_element_user(SELECTEDAIRSEGMENTS$0);
                }
                // Copies the whole segment list of the argument into this document's element,
                // replacing any segments it held before. The argument stays a separate object
                // afterwards.
                target.set(selectedAirSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "selectedAirSegments" element
         */
        public BookRequestDocument.BookRequest.SelectedAirSegments addNewSelectedAirSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.SelectedAirSegments target = null;
                // Always appends. With one selectedAirSegments already present this yields a
                // second sibling, while getSelectedAirSegments keeps returning the first, so
                // callers that need a single group should keep using the object returned here.
                target = (BookRequestDocument.BookRequest.SelectedAirSegments)get_store().add_element_user(SELECTEDAIRSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "fares" element
         */
        public BookRequestDocument.BookRequest.Fares getFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.Fares target = null;
                // Same lookup pattern as the segment group: the first fares child at index 0, or
                // null when the request carries none.
                target = (BookRequestDocument.BookRequest.Fares)get_store().find_element_user(FARES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fares" element
         */
        public void setFares(BookRequestDocument.BookRequest.Fares fares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.Fares target = null;
                // Looks for an existing fares element before creating one, so at most one element
                // is added by this setter however often it runs.
                target = (BookRequestDocument.BookRequest.Fares)get_store().find_element_user(FARES$2, 0);
                if (target == null)
                {
                    target = (BookRequestDocument.BookRequest.Fares)get_store().add_element_user(FARES$2);
                }
                // The argument's fare children are copied into this document's fares element and
                // replace what was there. For example, setting a group holding two fares over one
                // holding five leaves two.
                target.set(fares);
            }
        }
        
        /**
         * Appends and returns a new empty "fares" element
         */
        public BookRequestDocument.BookRequest.Fares addNewFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.Fares target = null;
                // The returned object is empty and already attached. Fares added to it through
                // addNewFare appear in the document at once, with no separate set call needed.
                target = (BookRequestDocument.BookRequest.Fares)get_store().add_element_user(FARES$2);
                return target;
            }
        }
        
        /**
         * Gets the "childFares" element
         */
        public BookRequestDocument.BookRequest.ChildFares getChildFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.ChildFares target = null;
                // childFares is one of the optional groups. Null here is the normal result for a
                // request without it, not an error.
                target = (BookRequestDocument.BookRequest.ChildFares)get_store().find_element_user(CHILDFARES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "childFares" element
         */
        public boolean isSetChildFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the answer is about presence only. A document
                // holding two childFares elements also reports true, and an empty one with no fare
                // children still counts as present.
                return get_store().count_elements(CHILDFARES$4) != 0;
            }
        }
        
        /**
         * Sets the "childFares" element
         */
        public void setChildFares(BookRequestDocument.BookRequest.ChildFares childFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.ChildFares target = null;
                // Reuses the existing element when there is one, so setting child fares repeatedly
                // rewrites the same group rather than stacking groups.
                target = (BookRequestDocument.BookRequest.ChildFares)get_store().find_element_user(CHILDFARES$4, 0);
                if (target == null)
                {
                    target = (BookRequestDocument.BookRequest.ChildFares)get_store().add_element_user(CHILDFARES$4);
                }
                // Copies the argument's fare list into the element held here, replacing any child
                // fares already stored there.
                target.set(childFares);
            }
        }
        
        /**
         * Appends and returns a new empty "childFares" element
         */
        public BookRequestDocument.BookRequest.ChildFares addNewChildFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.ChildFares target = null;
                // Adds the group unconditionally. Calling this on a request that already has
                // childFares produces two groups, and isSetChildFares, getChildFares and
                // unsetChildFares all act on the first of them.
                target = (BookRequestDocument.BookRequest.ChildFares)get_store().add_element_user(CHILDFARES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "childFares" element
         */
        public void unsetChildFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the first childFares group, together with all
                // fares inside it. isSetChildFares shows beforehand whether there is one to
                // remove.
                get_store().remove_element(CHILDFARES$4, 0);
            }
        }
        
        /**
         * Gets the "infantFares" element
         */
        public BookRequestDocument.BookRequest.InfantFares getInfantFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.InfantFares target = null;
                // Returns the first infantFares group or null. As with the other groups, the
                // returned object is the document's own, so changes through it are written
                // straight into the request.
                target = (BookRequestDocument.BookRequest.InfantFares)get_store().find_element_user(INFANTFARES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "infantFares" element
         */
        public boolean isSetInfantFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one infantFares element exists, whatever its content.
                // For example, an empty group created by addNewInfantFares already makes this
                // return true.
                return get_store().count_elements(INFANTFARES$6) != 0;
            }
        }
        
        /**
         * Sets the "infantFares" element
         */
        public void setInfantFares(BookRequestDocument.BookRequest.InfantFares infantFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.InfantFares target = null;
                // A lookup before the add gives set-or-create behaviour, so the request never
                // gains a second infantFares group through this method.
                target = (BookRequestDocument.BookRequest.InfantFares)get_store().find_element_user(INFANTFARES$6, 0);
                if (target == null)
                {
                    target = (BookRequestDocument.BookRequest.InfantFares)get_store().add_element_user(INFANTFARES$6);
                }
                // The argument is copied, not linked. Editing the argument later leaves this
                // request's infant fares unchanged.
                target.set(infantFares);
            }
        }
        
        /**
         * Appends and returns a new empty "infantFares" element
         */
        public BookRequestDocument.BookRequest.InfantFares addNewInfantFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.InfantFares target = null;
                // Appends a fresh group even when one exists. The getter and the unset method keep
                // working on index 0, so an extra group added this way is reachable only through
                // the object returned here.
                target = (BookRequestDocument.BookRequest.InfantFares)get_store().add_element_user(INFANTFARES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "infantFares" element
         */
        public void unsetInfantFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first infantFares group and its fares. After this, isSetInfantFares
                // returns false unless a further group existed behind it.
                get_store().remove_element(INFANTFARES$6, 0);
            }
        }
        
        /**
         * Gets the "specialFltFare" element
         */
        public SpecialFltFareType getSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                // specialFltFare uses the shared SpecialFltFareType rather than a type nested in
                // this class, but it is reached the same way, by name and index 0.
                target = (SpecialFltFareType)get_store().find_element_user(SPECIALFLTFARE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "specialFltFare" element
         */
        public boolean isSetSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts specialFltFare children and reports whether any exist. This is the check
                // to use before reading, because the getter yields null for a missing element.
                return get_store().count_elements(SPECIALFLTFARE$8) != 0;
            }
        }
        
        /**
         * Sets the "specialFltFare" element
         */
        public void setSpecialFltFare(SpecialFltFareType specialFltFare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                // Finds the existing element or adds one, so later calls overwrite instead of
                // duplicating.
                target = (SpecialFltFareType)get_store().find_element_user(SPECIALFLTFARE$8, 0);
                if (target == null)
                {
                    target = (SpecialFltFareType)get_store().add_element_user(SPECIALFLTFARE$8);
                }
                // Copies the argument's content into the special-fare element held in this
                // document, replacing what it held.
                target.set(specialFltFare);
            }
        }
        
        /**
         * Appends and returns a new empty "specialFltFare" element
         */
        public SpecialFltFareType addNewSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                // Appends an empty special-fare element to be filled in by the caller. If one
                // already exists, the accessors above keep returning the first, not this one.
                target = (SpecialFltFareType)get_store().add_element_user(SPECIALFLTFARE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "specialFltFare" element
         */
        public void unsetSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first specialFltFare child. Only index 0 is targeted, matching the
                // getter and setter.
                get_store().remove_element(SPECIALFLTFARE$8, 0);
            }
        }
        
        /**
         * Gets the "passengerInfos" element
         */
        public BookRequestDocument.BookRequest.PassengerInfos getPassengerInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.PassengerInfos target = null;
                // Returns the passenger group, whose PassengerInfosImpl object lists the
                // individual passengers. Null means the request has no passenger group yet.
                target = (BookRequestDocument.BookRequest.PassengerInfos)get_store().find_element_user(PASSENGERINFOS$10, 0);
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
        public void setPassengerInfos(BookRequestDocument.BookRequest.PassengerInfos passengerInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.PassengerInfos target = null;
                // Set-or-create on the first passengerInfos element, so the request keeps a single
                // passenger group under repeated calls.
                target = (BookRequestDocument.BookRequest.PassengerInfos)get_store().find_element_user(PASSENGERINFOS$10, 0);
                if (target == null)
                {
                    target = (BookRequestDocument.BookRequest.PassengerInfos)get_store().add_element_user(PASSENGERINFOS$10);
                }
                // Copies every passenger entry of the argument into this document's group,
                // replacing the previous passenger list as a whole.
                target.set(passengerInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "passengerInfos" element
         */
        public BookRequestDocument.BookRequest.PassengerInfos addNewPassengerInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookRequestDocument.BookRequest.PassengerInfos target = null;
                // Always adds a new empty group. A typical build sequence calls this once and then
                // addNewPassengerInfo on the result once per traveller.
                target = (BookRequestDocument.BookRequest.PassengerInfos)get_store().add_element_user(PASSENGERINFOS$10);
                return target;
            }
        }
        
        /**
         * Gets the "contactName" element
         */
        public String getContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the generic SimpleValue view because only its text
                // is needed here, not its schema type.
                target = (SimpleValue)get_store().find_element_user(CONTACTNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text as a plain String. Use xgetContactName when the typed
                // XmlString itself is needed, for example to validate it or to copy it into
                // another document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactName" element
         */
        public XmlString xgetContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The found object is returned as it is, so an absent element comes back as null,
                // just as in getContactName, and a present one is the live element of this
                // document.
                target = (XmlString)get_store().find_element_user(CONTACTNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactName" element
         */
        public void setContactName(String contactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACTNAME$12, 0);
                if (target == null)
                {
                    // Creates the element on first write. After setContactName on a request
                    // without one, xgetContactName returns a non-null XmlString holding the same
                    // text.
                    target = (SimpleValue)get_store().add_element_user(CONTACTNAME$12);
                }
                // Replaces the element's text with the given string. This class has no unset
                // method for contactName, so the element is never removed through this API.
                target.setStringValue(contactName);
            }
        }
        
        /**
         * Sets (as xml) the "contactName" element
         */
        public void xsetContactName(XmlString contactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-add rule as the string setter, so
                // mixing the two still touches one element.
                target = (XmlString)get_store().find_element_user(CONTACTNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTNAME$12);
                }
                // Copies the XmlString's value into this document's element. The argument itself
                // is not attached to the request.
                target.set(contactName);
            }
        }
        
        /**
         * Gets the "contactMobile" element
         */
        public String getContactMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // contactMobile is read by name at index 0. Null means the optional element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(CONTACTMOBILE$14, 0);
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
        public XmlString xgetContactMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element or null. Unlike the string getter, the result can be
                // validated against its schema type or set directly.
                target = (XmlString)get_store().find_element_user(CONTACTMOBILE$14, 0);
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
                // Presence test for the optional mobile number. Any count above zero gives true.
                return get_store().count_elements(CONTACTMOBILE$14) != 0;
            }
        }
        
        /**
         * Sets the "contactMobile" element
         */
        public void setContactMobile(String contactMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one contactMobile element under repeated writes of the
                // string form.
                target = (SimpleValue)get_store().find_element_user(CONTACTMOBILE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTMOBILE$14);
                }
                // Writes the given text into the element, replacing the old number in full rather
                // than appending to it.
                target.setStringValue(contactMobile);
            }
        }
        
        /**
         * Sets (as xml) the "contactMobile" element
         */
        public void xsetContactMobile(XmlString contactMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setContactMobile. Once this has run, the element exists
                // whether it was written as a string or as XML.
                target = (XmlString)get_store().find_element_user(CONTACTMOBILE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTMOBILE$14);
                }
                // The value of the argument is copied in, and the argument stays a detached
                // object.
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
                // Removes the first contactMobile element, after which getContactMobile returns
                // null and isSetContactMobile returns false, unless a second one existed.
                get_store().remove_element(CONTACTMOBILE$14, 0);
            }
        }
        
        /**
         * Gets the "contactPhone" element
         */
        public String getContactPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // contactPhone is read by name. Unlike contactMobile, this class offers no isSet
                // or unset method for it, so a null result from this getter is the only sign that
                // it is absent.
                target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactPhone" element
         */
        public XmlString xgetContactPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the phone element. It is null when absent and otherwise the
                // document's own XmlString.
                target = (XmlString)get_store().find_element_user(CONTACTPHONE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contactPhone" element
         */
        public void setContactPhone(String contactPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the phone element or adds it, then overwrites its text below, so one
                // element carries the latest value.
                target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTPHONE$16);
                }
                // Replaces the whole text of the phone element with the given string.
                target.setStringValue(contactPhone);
            }
        }
        
        /**
         * Sets (as xml) the "contactPhone" element
         */
        public void xsetContactPhone(XmlString contactPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter shares the element with the string setter through the same
                // lookup at index 0.
                target = (XmlString)get_store().find_element_user(CONTACTPHONE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTPHONE$16);
                }
                // Copies the XmlString's value into the stored phone element.
                target.set(contactPhone);
            }
        }
        
        /**
         * Gets the "contactEmail" element
         */
        public String getContactEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // contactEmail is optional, as its isSet and unset methods show. An absent element
                // reads as null.
                target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactEmail" element
         */
        public XmlString xgetContactEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored email element as XmlString, or null when there is none.
                target = (XmlString)get_store().find_element_user(CONTACTEMAIL$18, 0);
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
                // True when at least one contactEmail element is present, whether or not its text
                // is filled in.
                return get_store().count_elements(CONTACTEMAIL$18) != 0;
            }
        }
        
        /**
         * Sets the "contactEmail" element
         */
        public void setContactEmail(String contactEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the email element first so that a second write updates it instead of
                // adding a duplicate.
                target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL$18);
                }
                // Sets the element's text, replacing any earlier address text.
                target.setStringValue(contactEmail);
            }
        }
        
        /**
         * Sets (as xml) the "contactEmail" element
         */
        public void xsetContactEmail(XmlString contactEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as the string setter, applied for the typed value.
                target = (XmlString)get_store().find_element_user(CONTACTEMAIL$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTEMAIL$18);
                }
                // Copies the given XmlString's value into this request's email element.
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
                // Deletes the first contactEmail element, making the email optional field absent
                // again.
                get_store().remove_element(CONTACTEMAIL$18, 0);
            }
        }
        
        /**
         * Gets the "contactAddress" element
         */
        public String getContactAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // contactAddress is read by name at index 0, with null when it is absent.
                target = (SimpleValue)get_store().find_element_user(CONTACTADDRESS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactAddress" element
         */
        public XmlString xgetContactAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the address element, or null. Because it is the live element,
                // setting a value on it changes the request.
                target = (XmlString)get_store().find_element_user(CONTACTADDRESS$20, 0);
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
                // Reports whether the optional address element is present by checking the count
                // against zero.
                return get_store().count_elements(CONTACTADDRESS$20) != 0;
            }
        }
        
        /**
         * Sets the "contactAddress" element
         */
        public void setContactAddress(String contactAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the address element only when it is missing, so the request keeps one.
                target = (SimpleValue)get_store().find_element_user(CONTACTADDRESS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTADDRESS$20);
                }
                // Overwrites the address text with the given string.
                target.setStringValue(contactAddress);
            }
        }
        
        /**
         * Sets (as xml) the "contactAddress" element
         */
        public void xsetContactAddress(XmlString contactAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add for the typed setter, reaching the same element as
                // setContactAddress.
                target = (XmlString)get_store().find_element_user(CONTACTADDRESS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTADDRESS$20);
                }
                // Copies the XmlString's value into the stored address element.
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
                // Removes the first contactAddress element, after which the getters return null.
                get_store().remove_element(CONTACTADDRESS$20, 0);
            }
        }
        
        /**
         * Gets the "payMethod" element
         */
        public String getPayMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // payMethod is stored as plain text, and this class does not interpret its
                // content. Null means no payment method element is present.
                target = (SimpleValue)get_store().find_element_user(PAYMETHOD$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payMethod" element
         */
        public XmlString xgetPayMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored payMethod element typed as XmlString, or null if absent.
                target = (XmlString)get_store().find_element_user(PAYMETHOD$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "payMethod" element
         */
        public boolean isSetPayMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any payMethod element exists. Use it to tell an absent method from one
                // that is present.
                return get_store().count_elements(PAYMETHOD$22) != 0;
            }
        }
        
        /**
         * Sets the "payMethod" element
         */
        public void setPayMethod(String payMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single payMethod element, so the last write wins.
                target = (SimpleValue)get_store().find_element_user(PAYMETHOD$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYMETHOD$22);
                }
                // Writes the given text as the payment method, replacing the previous value.
                target.setStringValue(payMethod);
            }
        }
        
        /**
         * Sets (as xml) the "payMethod" element
         */
        public void xsetPayMethod(XmlString payMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same element lookup as setPayMethod, with creation on a miss.
                target = (XmlString)get_store().find_element_user(PAYMETHOD$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYMETHOD$22);
                }
                // Copies the XmlString's value into the payMethod element held by this request.
                target.set(payMethod);
            }
        }
        
        /**
         * Unsets the "payMethod" element
         */
        public void unsetPayMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first payMethod element.
                get_store().remove_element(PAYMETHOD$22, 0);
            }
        }
        
        /**
         * Gets the "groupName" element
         */
        public String getGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // groupName is optional text. Null is returned when the request has no such
                // element.
                target = (SimpleValue)get_store().find_element_user(GROUPNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupName" element
         */
        public XmlString xgetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the group name element, or null when absent.
                target = (XmlString)get_store().find_element_user(GROUPNAME$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "groupName" element
         */
        public boolean isSetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a groupName element exists. Together with isSetGroupPassNum it shows
                // whether group fields were supplied.
                return get_store().count_elements(GROUPNAME$24) != 0;
            }
        }
        
        /**
         * Sets the "groupName" element
         */
        public void setGroupName(String groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the group name, so repeated writes update one element.
                target = (SimpleValue)get_store().find_element_user(GROUPNAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPNAME$24);
                }
                // Replaces the group name text with the given string.
                target.setStringValue(groupName);
            }
        }
        
        /**
         * Sets (as xml) the "groupName" element
         */
        public void xsetGroupName(XmlString groupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter finds or adds the same groupName element.
                target = (XmlString)get_store().find_element_user(GROUPNAME$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GROUPNAME$24);
                }
                // Copies the XmlString's value into the stored group name.
                target.set(groupName);
            }
        }
        
        /**
         * Unsets the "groupName" element
         */
        public void unsetGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groupName element.
                get_store().remove_element(GROUPNAME$24, 0);
            }
        }
        
        /**
         * Gets the "groupPassNum" element
         */
        public int getGroupPassNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // groupPassNum is stored as an integer element and read here through the generic
                // SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(GROUPPASSNUM$26, 0);
                if (target == null)
                {
                    // An absent element reads as 0, exactly like an element holding 0.
                    // isSetGroupPassNum is the only way here to tell the two apart, for example
                    // before treating 0 as a real count.
                    return 0;
                }
                // The element's text is converted to an int. The 0 default above applies only when
                // the element is missing, not when its text is present but empty or malformed.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupPassNum" element
         */
        public XmlInt xgetGroupPassNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt element itself, or null when absent. This avoids the 0
                // default of getGroupPassNum, because the missing case stays visible as null.
                target = (XmlInt)get_store().find_element_user(GROUPPASSNUM$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "groupPassNum" element
         */
        public boolean isSetGroupPassNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the group passenger count. It is needed because the int getter
                // cannot signal absence.
                return get_store().count_elements(GROUPPASSNUM$26) != 0;
            }
        }
        
        /**
         * Sets the "groupPassNum" element
         */
        public void setGroupPassNum(int groupPassNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the element, so setting the count twice leaves one element holding
                // the later number.
                target = (SimpleValue)get_store().find_element_user(GROUPPASSNUM$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPPASSNUM$26);
                }
                // Stores the number as the element's text. For example, setGroupPassNum(12) makes
                // getGroupPassNum return 12 and isSetGroupPassNum return true.
                target.setIntValue(groupPassNum);
            }
        }
        
        /**
         * Sets (as xml) the "groupPassNum" element
         */
        public void xsetGroupPassNum(XmlInt groupPassNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The typed setter uses the same find-or-add step on the groupPassNum element.
                target = (XmlInt)get_store().find_element_user(GROUPPASSNUM$26, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GROUPPASSNUM$26);
                }
                // Copies the XmlInt's value into the stored count element.
                target.set(groupPassNum);
            }
        }
        
        /**
         * Unsets the "groupPassNum" element
         */
        public void unsetGroupPassNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getGroupPassNum fall back to 0 and isSetGroupPassNum
                // return false.
                get_store().remove_element(GROUPPASSNUM$26, 0);
            }
        }
        
        /**
         * Gets the "vipCode" element
         */
        public String getVipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // vipCode is optional text, returned as null when no element exists.
                target = (SimpleValue)get_store().find_element_user(VIPCODE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vipCode" element
         */
        public XmlString xgetVipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the vipCode element, or null.
                target = (XmlString)get_store().find_element_user(VIPCODE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "vipCode" element
         */
        public boolean isSetVipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a vipCode element is present, regardless of its text.
                return get_store().count_elements(VIPCODE$28) != 0;
            }
        }
        
        /**
         * Sets the "vipCode" element
         */
        public void setVipCode(String vipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one vipCode element, which the next step overwrites.
                target = (SimpleValue)get_store().find_element_user(VIPCODE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VIPCODE$28);
                }
                // Replaces the VIP code text with the given string.
                target.setStringValue(vipCode);
            }
        }
        
        /**
         * Sets (as xml) the "vipCode" element
         */
        public void xsetVipCode(XmlString vipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart using the same lookup and creation.
                target = (XmlString)get_store().find_element_user(VIPCODE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VIPCODE$28);
                }
                // Copies the XmlString's value into the stored vipCode element.
                target.set(vipCode);
            }
        }
        
        /**
         * Unsets the "vipCode" element
         */
        public void unsetVipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vipCode element.
                get_store().remove_element(VIPCODE$28, 0);
            }
        }
        
        /**
         * Gets the "salerCode" element
         */
        public String getSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // salerCode is optional text read by name, with null for an absent element.
                target = (SimpleValue)get_store().find_element_user(SALERCODE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "salerCode" element
         */
        public XmlString xgetSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live salerCode element or null.
                target = (XmlString)get_store().find_element_user(SALERCODE$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "salerCode" element
         */
        public boolean isSetSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one salerCode element is present.
                return get_store().count_elements(SALERCODE$30) != 0;
            }
        }
        
        /**
         * Sets the "salerCode" element
         */
        public void setSalerCode(String salerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only on first write, so the request holds a single
                // salerCode.
                target = (SimpleValue)get_store().find_element_user(SALERCODE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SALERCODE$30);
                }
                // Overwrites the saler code text.
                target.setStringValue(salerCode);
            }
        }
        
        /**
         * Sets (as xml) the "salerCode" element
         */
        public void xsetSalerCode(XmlString salerCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step used by the typed setter.
                target = (XmlString)get_store().find_element_user(SALERCODE$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SALERCODE$30);
                }
                // Copies the XmlString's value into the stored salerCode element.
                target.set(salerCode);
            }
        }
        
        /**
         * Unsets the "salerCode" element
         */
        public void unsetSalerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first salerCode element.
                get_store().remove_element(SALERCODE$30, 0);
            }
        }
        
        /**
         * Gets the "childAsAdult" element
         */
        public int getChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // childAsAdult is an integer element, and this getter reads its first occurrence.
                target = (SimpleValue)get_store().find_element_user(CHILDASADULT$32, 0);
                if (target == null)
                {
                    // With no element the result is 0, which is the same as a stored 0. Callers
                    // who must know whether the flag was sent should ask isSetChildAsAdult.
                    return 0;
                }
                // Converts the stored text to int. Any nonzero number that is stored comes back
                // unchanged, since this class does not limit the range.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "childAsAdult" element
         */
        public XmlInt xgetChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed access that keeps the absent case visible as null instead of 0.
                target = (XmlInt)get_store().find_element_user(CHILDASADULT$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "childAsAdult" element
         */
        public boolean isSetChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if a childAsAdult element exists. This is the presence check that the int
                // getter cannot provide.
                return get_store().count_elements(CHILDASADULT$32) != 0;
            }
        }
        
        /**
         * Sets the "childAsAdult" element
         */
        public void setChildAsAdult(int childAsAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so writing the value repeatedly updates one element.
                target = (SimpleValue)get_store().find_element_user(CHILDASADULT$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHILDASADULT$32);
                }
                // Stores the int as the element's text. For example, setChildAsAdult(1) makes the
                // getter return 1.
                target.setIntValue(childAsAdult);
            }
        }
        
        /**
         * Sets (as xml) the "childAsAdult" element
         */
        public void xsetChildAsAdult(XmlInt childAsAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add as setChildAsAdult, for the typed value.
                target = (XmlInt)get_store().find_element_user(CHILDASADULT$32, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CHILDASADULT$32);
                }
                // Copies the XmlInt's value into the stored element.
                target.set(childAsAdult);
            }
        }
        
        /**
         * Unsets the "childAsAdult" element
         */
        public void unsetChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getChildAsAdult returns 0 and isSetChildAsAdult returns false.
                get_store().remove_element(CHILDASADULT$32, 0);
            }
        }
        /**
         * An XML passengerInfos(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class PassengerInfosImpl extends XmlComplexContentImpl implements BookRequestDocument.BookRequest.PassengerInfos
        {
            
            /**
             * Created by the store for each passengerInfos group. The schema type maps every
             * passengerInfo child to InputPassengerInfoType.
             */
            public PassengerInfosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child. All methods below address passengers by position among
             * the children with this name only.
             */
            private static final QName PASSENGERINFO$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "passengerInfo");
            
            
            /**
             * Gets array of all "passengerInfo" elements
             */
            public InputPassengerInfoType[] getPassengerInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The raw list is filled by the store in document order. Its size then fixes
                    // the length of the typed array built next.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PASSENGERINFO$0, targetList);
                    // Sizing the array exactly lets toArray fill it in place. A group with three
                    // passengers yields a three-slot array in document order, and an empty group
                    // yields a zero-length array, not null.
                    InputPassengerInfoType[] result = new InputPassengerInfoType[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on each call, so replacing its slots changes nothing in the
                    // store. The elements inside are the document's own objects, though, so
                    // editing a passenger through them edits the request.
                    return result;
                }
            }
            
            /**
             * Gets ith "passengerInfo" element
             */
            public InputPassengerInfoType getPassengerInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputPassengerInfoType target = null;
                    // Looks up the passenger at position i. For a group of two passengers, i = 2
                    // finds nothing.
                    target = (InputPassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, i);
                    if (target == null)
                    {
                        // A missing index is reported as IndexOutOfBoundsException rather than
                        // null. That keeps indexed access distinct from the single-element
                        // getters, which return null.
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
                    // Number of passengerInfo children, the upper bound (exclusive) for the
                    // indexed methods in this class.
                    return get_store().count_elements(PASSENGERINFO$0);
                }
            }
            
            /**
             * Sets array of all "passengerInfo" element
             */
            public void setPassengerInfoArray(InputPassengerInfoType[] passengerInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the passenger children match the array, one element per entry and in
                    // order. A two-entry array over five stored passengers leaves two.
                    arraySetterHelper(passengerInfoArray, PASSENGERINFO$0);
                }
            }
            
            /**
             * Sets ith "passengerInfo" element
             */
            public void setPassengerInfoArray(int i, InputPassengerInfoType passengerInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputPassengerInfoType target = null;
                    // Indexed set never creates an element. The position must already exist, so
                    // adding a passenger goes through addNewPassengerInfo or
                    // insertNewPassengerInfo.
                    target = (InputPassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the passenger at position i, leaving the
                    // other passengers and their order untouched.
                    target.set(passengerInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "passengerInfo" element
             */
            public InputPassengerInfoType insertNewPassengerInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputPassengerInfoType target = null;
                    // The new empty passenger takes position i and later passengers move up by
                    // one. With three entries, insertNewPassengerInfo(1) moves the old entry 1 to
                    // index 2.
                    target = (InputPassengerInfoType)get_store().insert_element_user(PASSENGERINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "passengerInfo" element
             */
            public InputPassengerInfoType addNewPassengerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputPassengerInfoType target = null;
                    // Adds an empty passenger after the last one. The caller fills it through the
                    // returned object, which is already part of the document.
                    target = (InputPassengerInfoType)get_store().add_element_user(PASSENGERINFO$0);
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
                    // Removes the passenger at position i and shifts later ones down by one, so
                    // indexes held from before the call no longer match the same passengers.
                    get_store().remove_element(PASSENGERINFO$0, i);
                }
            }
        }
        /**
         * An XML infantFares(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class InfantFaresImpl extends XmlComplexContentImpl implements BookRequestDocument.BookRequest.InfantFares
        {
            
            /**
             * Built by the store for an infantFares group. Its fare children are typed as the
             * shared FareType.
             */
            public InfantFaresImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the three fare-group classes keeps its own copy of this name. They all match
             * fare children, but only within their own group.
             */
            private static final QName FARE$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "fare");
            
            
            /**
             * Gets array of all "fare" elements
             */
            public FareType[] getFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the infant fare elements in document order before they are copied
                    // into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FARE$0, targetList);
                    // The array length equals the number of fare children found, so a group with
                    // no fares gives an empty array.
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    // A fresh array per call. Changing slots in it does not reorder or replace
                    // fares in the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "fare" element
             */
            public FareType getFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Finds the fare at position i among this group's fare children only.
                    target = (FareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        // Thrown when position i holds no fare. For example, index 0 on an empty
                        // infant group throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "fare" element
             */
            public int sizeOfFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of fare children in this infant group, bounding the indexes the other
                    // methods accept.
                    return get_store().count_elements(FARE$0);
                }
            }
            
            /**
             * Sets array of all "fare" element
             */
            public void setFareArray(FareType[] fareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the group's fare list so it matches the array entry by entry,
                    // removing fares beyond the array's length.
                    arraySetterHelper(fareArray, FARE$0);
                }
            }
            
            /**
             * Sets ith "fare" element
             */
            public void setFareArray(int i, FareType fare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // The fare must already exist at position i, because this indexed setter does
                    // not append.
                    target = (FareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the fare at position i with a copy of the argument.
                    target.set(fare);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fare" element
             */
            public FareType insertNewFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Places a new empty fare at position i and moves later fares one place up.
                    target = (FareType)get_store().insert_element_user(FARE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fare" element
             */
            public FareType addNewFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty fare after the current last one and returns it for filling
                    // in.
                    target = (FareType)get_store().add_element_user(FARE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "fare" element
             */
            public void removeFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the fare at position i, and later fares move down one place.
                    get_store().remove_element(FARE$0, i);
                }
            }
        }
        /**
         * An XML childFares(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class ChildFaresImpl extends XmlComplexContentImpl implements BookRequestDocument.BookRequest.ChildFares
        {
            
            /**
             * Built by the store for a childFares group. Its structure matches the infant and
             * adult fare groups.
             */
            public ChildFaresImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the fare children within a child-fare group.
             */
            private static final QName FARE$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "fare");
            
            
            /**
             * Gets array of all "fare" elements
             */
            public FareType[] getFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the child fare elements in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FARE$0, targetList);
                    // Sized to the number of fares found, so the copy below fills every slot. Zero
                    // fares gives an empty array.
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    // The caller gets its own array, but the fares in it are the document's
                    // elements, so edits to them change this group.
                    return result;
                }
            }
            
            /**
             * Gets ith "fare" element
             */
            public FareType getFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Fetches the fare at position i, or null when i is past the last fare.
                    target = (FareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        // Turns the null of a missing position into an exception, so callers never
                        // receive a null fare from indexed access.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "fare" element
             */
            public int sizeOfFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of fares currently in this child group.
                    return get_store().count_elements(FARE$0);
                }
            }
            
            /**
             * Sets array of all "fare" element
             */
            public void setFareArray(FareType[] fareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the group hold exactly the array's fares in order, adding or removing
                    // elements as needed.
                    arraySetterHelper(fareArray, FARE$0);
                }
            }
            
            /**
             * Sets ith "fare" element
             */
            public void setFareArray(int i, FareType fare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // The target fare must exist. For a group of one fare, setFareArray(1, f)
                    // fails rather than appending.
                    target = (FareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's fields into the existing fare at that position.
                    target.set(fare);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fare" element
             */
            public FareType insertNewFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Inserts an empty fare at position i, and fares from i onward move up one.
                    target = (FareType)get_store().insert_element_user(FARE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fare" element
             */
            public FareType addNewFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty fare at the end of this child group.
                    target = (FareType)get_store().add_element_user(FARE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "fare" element
             */
            public void removeFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the fare at position i, shifting later ones down.
                    get_store().remove_element(FARE$0, i);
                }
            }
        }
        /**
         * An XML fares(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class FaresImpl extends XmlComplexContentImpl implements BookRequestDocument.BookRequest.Fares
        {
            
            /**
             * Built by the store for the required fares group of the request, using the same fare
             * layout as the child and infant groups.
             */
            public FaresImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the fare children of the main fares group.
             */
            private static final QName FARE$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "fare");
            
            
            /**
             * Gets array of all "fare" elements
             */
            public FareType[] getFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the fares of this group in document order before building the typed
                    // array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FARE$0, targetList);
                    // The array is exactly as long as the fare count. Two fares make a two-slot
                    // array.
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a new snapshot of the list. Fares added later do not
                    // appear in it.
                    return result;
                }
            }
            
            /**
             * Gets ith "fare" element
             */
            public FareType getFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Finds the fare at position i, counting only fare children of this group.
                    target = (FareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        // Raised when no fare sits at position i, such as index 3 in a three-fare
                        // group.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "fare" element
             */
            public int sizeOfFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fare count for this group, and the valid indexes run from 0 up to one less
                    // than it.
                    return get_store().count_elements(FARE$0);
                }
            }
            
            /**
             * Sets array of all "fare" element
             */
            public void setFareArray(FareType[] fareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole fare list to mirror the array in length and order.
                    arraySetterHelper(fareArray, FARE$0);
                }
            }
            
            /**
             * Sets ith "fare" element
             */
            public void setFareArray(int i, FareType fare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Indexed set requires an existing fare at i, so growing the list needs
                    // insertNewFare or addNewFare.
                    target = (FareType)get_store().find_element_user(FARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of fare i with a copy of the argument.
                    target.set(fare);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fare" element
             */
            public FareType insertNewFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Adds an empty fare at position i, moving the fare previously there and all
                    // later ones up by one.
                    target = (FareType)get_store().insert_element_user(FARE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fare" element
             */
            public FareType addNewFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty fare and returns it, already attached to this group.
                    target = (FareType)get_store().add_element_user(FARE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "fare" element
             */
            public void removeFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes fare i, so the count drops by one and later fares shift down.
                    get_store().remove_element(FARE$0, i);
                }
            }
        }
        /**
         * An XML selectedAirSegments(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class SelectedAirSegmentsImpl extends XmlComplexContentImpl implements BookRequestDocument.BookRequest.SelectedAirSegments
        {
            
            /**
             * Built by the store for the selectedAirSegments group. Its children are typed as the
             * shared AirSegmentType.
             */
            public SelectedAirSegmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each segment child. The methods below index segments by position among
             * children with this name.
             */
            private static final QName SELECTEDAIRSEGMENT$0 = 
                new QName("http://xml.cwip.web.et.tallevia.com", "selectedAirSegment");
            
            
            /**
             * Gets array of all "selectedAirSegment" elements
             */
            public AirSegmentType[] getSelectedAirSegmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every selected segment element in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SELECTEDAIRSEGMENT$0, targetList);
                    // One slot per segment found, so an empty group gives a zero-length array.
                    AirSegmentType[] result = new AirSegmentType[targetList.size()];
                    targetList.toArray(result);
                    // A new array each call. Reordering it does not reorder segments in the
                    // request.
                    return result;
                }
            }
            
            /**
             * Gets ith "selectedAirSegment" element
             */
            public AirSegmentType getSelectedAirSegmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Looks up the segment at position i. With two segments, only 0 and 1 succeed.
                    target = (AirSegmentType)get_store().find_element_user(SELECTEDAIRSEGMENT$0, i);
                    if (target == null)
                    {
                        // A missing position raises IndexOutOfBoundsException instead of returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "selectedAirSegment" element
             */
            public int sizeOfSelectedAirSegmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of selected segments, which bounds the indexed accessors.
                    return get_store().count_elements(SELECTEDAIRSEGMENT$0);
                }
            }
            
            /**
             * Sets array of all "selectedAirSegment" element
             */
            public void setSelectedAirSegmentArray(AirSegmentType[] selectedAirSegmentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the segment list so it matches the array in count and order.
                    arraySetterHelper(selectedAirSegmentArray, SELECTEDAIRSEGMENT$0);
                }
            }
            
            /**
             * Sets ith "selectedAirSegment" element
             */
            public void setSelectedAirSegmentArray(int i, AirSegmentType selectedAirSegment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // The segment at i must exist, because this setter never appends a new one.
                    target = (AirSegmentType)get_store().find_element_user(SELECTEDAIRSEGMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over segment i, leaving its position
                    // unchanged.
                    target.set(selectedAirSegment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "selectedAirSegment" element
             */
            public AirSegmentType insertNewSelectedAirSegment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Inserts an empty segment at position i, pushing later segments up one, so
                    // the document order follows the order of these calls.
                    target = (AirSegmentType)get_store().insert_element_user(SELECTEDAIRSEGMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "selectedAirSegment" element
             */
            public AirSegmentType addNewSelectedAirSegment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Appends an empty segment after the last one. A request built this way lists
                    // segments in the order they were added.
                    target = (AirSegmentType)get_store().add_element_user(SELECTEDAIRSEGMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "selectedAirSegment" element
             */
            public void removeSelectedAirSegment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes segment i, and later segments move down one position.
                    get_store().remove_element(SELECTEDAIRSEGMENT$0, i);
                }
            }
        }
    }
}

/*
 * Exposes a confirm_response XML document as typed Java objects, with every read and write going
 * to an XMLBeans backing store looked up by qualified element name. The outer class reaches the
 * single confirm_response root; ConfirmResponseImpl holds its five children; three nested list
 * classes hold repeating wsFare items and one holds repeating wsSegmentBean items. A caller walks
 * document, then confirm_response, then a child list, then its items, and uses addNew methods to
 * create each level before filling it. Every accessor method locks monitor(), then calls
 * check_orphaned, and only then touches get_store(), so each operation is one step under the
 * shared lock.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirSegmentType;
import com.tallevia.et.web.cwip.xml.ConfirmResponseDocument;
import com.tallevia.et.web.cwip.xml.FareType;
import com.tallevia.et.web.cwip.xml.SpecialFltFareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML confirm_response(@http://xml.cwip.web.et.tallevia.com).
 *
 * This is a complex type.
 */
public class ConfirmResponseDocumentImpl extends XmlComplexContentImpl implements ConfirmResponseDocument
{
    /**
     * Lookup key for the root element; get, set and addNew all pass this name to the store, so a
     * namespace or local name differing from the instance XML would make get return null.
     */
    private static final QName CONFIRMRESPONSE$0 =
            new QName("http://xml.cwip.web.et.tallevia.com", "confirm_response");

    /**
     * Takes the schema type handed in by the XMLBeans type system and passes it on unchanged, so
     * this object validates and serializes as that type.
     */
    public ConfirmResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "confirm_response" element
     */
    public ConfirmResponse getConfirmResponse()
    {
        // Locks the monitor the store shares with all objects of the same document, so a
        // concurrent reader never sees a half-made add or set.
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its store, for example after its
            // element was removed, so stale handles cannot read or write detached data.
            check_orphaned();
            ConfirmResponse target = null;
            // Index 0 asks for the first confirm_response occurrence; the store returns null when
            // there is none.
            target = (ConfirmResponse)get_store().find_element_user(CONFIRMRESPONSE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, so callers must test the result before
                // using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "confirm_response" element
     */
    public void setConfirmResponse(ConfirmResponse confirmResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmResponse target = null;
            // Looks the element up first so that repeated set calls reuse the existing root and do
            // not append a second one.
            target = (ConfirmResponse)get_store().find_element_user(CONFIRMRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, when nothing was found.
                target = (ConfirmResponse)get_store().add_element_user(CONFIRMRESPONSE$0);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // is not itself attached to this document.
            target.set(confirmResponse);
        }
    }

    /**
     * Appends and returns a new empty "confirm_response" element
     */
    public ConfirmResponse addNewConfirmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmResponse target = null;
            // Appends without checking for an existing element, unlike the setter, so two calls
            // leave two confirm_response children in the store.
            target = (ConfirmResponse)get_store().add_element_user(CONFIRMRESPONSE$0);
            return target;
        }
    }
    
    
    /**
     * An XML confirm_response(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class ConfirmResponseImpl extends XmlComplexContentImpl implements ConfirmResponse
    {
        /**
         * One qualified name per child element, all in the same namespace; each getter, setter,
         * isSet, addNew and unset below passes exactly one of them to the store.
         */
        private static final QName SELECTEDWSAIRSEGMENTS$0 =
                new QName("http://xml.cwip.web.et.tallevia.com", "selectedWsAirSegments");
        private static final QName SELECTEDWSFARES$2 =
                new QName("http://xml.cwip.web.et.tallevia.com", "selectedWsFares");
        private static final QName SELECTEDCHILDWSFARES$4 =
                new QName("http://xml.cwip.web.et.tallevia.com", "selectedChildWsFares");
        private static final QName SELECTEDINFANTWSFARES$6 =
                new QName("http://xml.cwip.web.et.tallevia.com", "selectedInfantWsFares");
        private static final QName SELECTEDWSSPECIALFLTFARE$8 =
                new QName("http://xml.cwip.web.et.tallevia.com", "selectedWsSpecialFltFare");

        /**
         * Called with the schema type of confirm_response content; no state of its own is set
         * beyond what the superclass keeps.
         */
        public ConfirmResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "selectedWsAirSegments" element
         */
        public SelectedWsAirSegments getSelectedWsAirSegments()
        {
            // Same lock and orphan check as the outer accessors, since this object shares the
            // document's store.
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsAirSegments target = null;
                // Returns the first selectedWsAirSegments, or null when none exists; there is no
                // isSet or unset for this child in this class.
                target = (SelectedWsAirSegments)get_store().find_element_user(SELECTEDWSAIRSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "selectedWsAirSegments" element
         */
        public void setSelectedWsAirSegments(SelectedWsAirSegments selectedWsAirSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsAirSegments target = null;
                // Find-then-add keeps at most the one element this setter manages, however often
                // it is called.
                target = (SelectedWsAirSegments)get_store().find_element_user(SELECTEDWSAIRSEGMENTS$0, 0);
                if (target == null)
                {
                    target = (SelectedWsAirSegments)get_store().add_element_user(SELECTEDWSAIRSEGMENTS$0);
                }
                // Copies the given content into the stored element rather than attaching the
                // argument.
                target.set(selectedWsAirSegments);
            }
        }

        /**
         * Appends and returns a new empty "selectedWsAirSegments" element
         */
        public SelectedWsAirSegments addNewSelectedWsAirSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsAirSegments target = null;
                // Adds a fresh empty selectedWsAirSegments even if one already exists; fill it
                // through its addNewWsSegmentBean method.
                target = (SelectedWsAirSegments)get_store().add_element_user(SELECTEDWSAIRSEGMENTS$0);
                return target;
            }
        }

        /**
         * Gets the "selectedWsFares" element
         */
        public SelectedWsFares getSelectedWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsFares target = null;
                // Null result means no selectedWsFares is present, and like air segments this
                // child has no isSet or unset here.
                target = (SelectedWsFares)get_store().find_element_user(SELECTEDWSFARES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "selectedWsFares" element
         */
        public void setSelectedWsFares(SelectedWsFares selectedWsFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsFares target = null;
                target = (SelectedWsFares)get_store().find_element_user(SELECTEDWSFARES$2, 0);
                if (target == null)
                {
                    target = (SelectedWsFares)get_store().add_element_user(SELECTEDWSFARES$2);
                }
                target.set(selectedWsFares);
            }
        }

        /**
         * Appends and returns a new empty "selectedWsFares" element
         */
        public SelectedWsFares addNewSelectedWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsFares target = null;
                // Returns a new empty list element that is already attached, so items added to it
                // appear in the document at once.
                target = (SelectedWsFares)get_store().add_element_user(SELECTEDWSFARES$2);
                return target;
            }
        }

        /**
         * Gets the "selectedChildWsFares" element
         */
        public SelectedChildWsFares getSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChildWsFares target = null;
                // Null when absent; isSetSelectedChildWsFares gives the same answer as a boolean.
                target = (SelectedChildWsFares)get_store().find_element_user(SELECTEDCHILDWSFARES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "selectedChildWsFares" element
         */
        public boolean isSetSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one selectedChildWsFares is stored: a count of 1 gives true,
                // a count of 0 gives false.
                return get_store().count_elements(SELECTEDCHILDWSFARES$4) != 0;
            }
        }

        /**
         * Sets the "selectedChildWsFares" element
         */
        public void setSelectedChildWsFares(SelectedChildWsFares selectedChildWsFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChildWsFares target = null;
                // Setting after an unset creates a new element, because the lookup then finds
                // nothing.
                target = (SelectedChildWsFares)get_store().find_element_user(SELECTEDCHILDWSFARES$4, 0);
                if (target == null)
                {
                    target = (SelectedChildWsFares)get_store().add_element_user(SELECTEDCHILDWSFARES$4);
                }
                target.set(selectedChildWsFares);
            }
        }

        /**
         * Appends and returns a new empty "selectedChildWsFares" element
         */
        public SelectedChildWsFares addNewSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChildWsFares target = null;
                // Appends one more selectedChildWsFares without regard to any existing one.
                target = (SelectedChildWsFares)get_store().add_element_user(SELECTEDCHILDWSFARES$4);
                return target;
            }
        }

        /**
         * Unsets the "selectedChildWsFares" element
         */
        public void unsetSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first selectedChildWsFares; objects previously obtained for it are
                // disconnected and fail at check_orphaned when used again.
                get_store().remove_element(SELECTEDCHILDWSFARES$4, 0);
            }
        }

        /**
         * Gets the "selectedInfantWsFares" element
         */
        public SelectedInfantWsFares getSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedInfantWsFares target = null;
                // Null when no selectedInfantWsFares exists; check isSetSelectedInfantWsFares or
                // the result before reading fares.
                target = (SelectedInfantWsFares)get_store().find_element_user(SELECTEDINFANTWSFARES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "selectedInfantWsFares" element
         */
        public boolean isSetSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stored selectedInfantWsFares elements; any count other than zero reports
                // the element as set.
                return get_store().count_elements(SELECTEDINFANTWSFARES$6) != 0;
            }
        }

        /**
         * Sets the "selectedInfantWsFares" element
         */
        public void setSelectedInfantWsFares(SelectedInfantWsFares selectedInfantWsFares)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                SelectedInfantWsFares target = null;
                // Look up first, and add only when missing, so the setter never duplicates the
                // infant list.
                target = (SelectedInfantWsFares)get_store().find_element_user(SELECTEDINFANTWSFARES$6, 0);
                if (target == null)
                {
                    target = (SelectedInfantWsFares)get_store().add_element_user(SELECTEDINFANTWSFARES$6);
                }
                target.set(selectedInfantWsFares);
            }
        }

        /**
         * Appends and returns a new empty "selectedInfantWsFares" element
         */
        public SelectedInfantWsFares addNewSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedInfantWsFares target = null;
                // Gives an empty infant list to be filled with addNewWsFare or insertNewWsFare.
                target = (SelectedInfantWsFares)get_store().add_element_user(SELECTEDINFANTWSFARES$6);
                return target;
            }
        }

        /**
         * Unsets the "selectedInfantWsFares" element
         */
        public void unsetSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first infant list and every wsFare inside it in one step.
                get_store().remove_element(SELECTEDINFANTWSFARES$6, 0);
            }
        }

        /**
         * Gets the "selectedWsSpecialFltFare" element
         */
        public SpecialFltFareType getSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                // Unlike the four list children, this child is typed by the shared
                // SpecialFltFareType rather than a type nested here.
                target = (SpecialFltFareType)get_store().find_element_user(SELECTEDWSSPECIALFLTFARE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "selectedWsSpecialFltFare" element
         */
        public boolean isSetSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more selectedWsSpecialFltFare elements are present.
                return get_store().count_elements(SELECTEDWSSPECIALFLTFARE$8) != 0;
            }
        }

        /**
         * Sets the "selectedWsSpecialFltFare" element
         */
        public void setSelectedWsSpecialFltFare(SpecialFltFareType selectedWsSpecialFltFare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                target = (SpecialFltFareType)get_store().find_element_user(SELECTEDWSSPECIALFLTFARE$8, 0);
                if (target == null)
                {
                    target = (SpecialFltFareType)get_store().add_element_user(SELECTEDWSSPECIALFLTFARE$8);
                }
                target.set(selectedWsSpecialFltFare);
            }
        }

        /**
         * Appends and returns a new empty "selectedWsSpecialFltFare" element
         */
        public SpecialFltFareType addNewSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                // New empty special fare element, appended after any already stored.
                target = (SpecialFltFareType)get_store().add_element_user(SELECTEDWSSPECIALFLTFARE$8);
                return target;
            }
        }

        /**
         * Unsets the "selectedWsSpecialFltFare" element
         */
        public void unsetSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first selectedWsSpecialFltFare; after this
                // isSetSelectedWsSpecialFltFare returns false when it was the only one.
                get_store().remove_element(SELECTEDWSSPECIALFLTFARE$8, 0);
            }
        }
        
        
        /**
         * An XML selectedInfantWsFares(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class SelectedInfantWsFaresImpl extends XmlComplexContentImpl implements SelectedInfantWsFares
        {
            /**
             * Name of each repeated item; the other fare lists use the same local name, but each
             * class keeps its own constant and its own elements.
             */
            private static final QName WSFARE$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            /**
             * Receives the schema type for the infant fare list content from the type system.
             */
            public SelectedInfantWsFaresImpl(SchemaType sType)
            {
                super(sType);
            }

            public FareType[] getWsFareArray()
            {
                // Every list method holds the document lock for the whole store call, so size and
                // index reads within one call see a single consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every wsFare in document order, then copies them into a typed array
                    // sized to the count; with no items the result is a zero-length array, not
                    // null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE$0, targetList);
                    FareType[] result = new FareType[targetList.size()];
                    // The array is new on each call, so later adds or removes do not change its
                    // length; call again to see them.
                    targetList.toArray(result);
                    return result;
                }
            }

            public FareType getWsFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // The store gives null when i is past the last item, which is turned into an
                    // IndexOutOfBoundsException: with two fares, i = 2 throws.
                    target = (FareType)get_store().find_element_user(WSFARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of wsFare items currently stored; valid indexes for get, set and
                    // remove run from 0 to this value minus one.
                    return get_store().count_elements(WSFARE$0);
                }
            }

            public void setWsFareArray(FareType[] wsFareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the stored list match the array: with three fares stored and an array
                    // of two, two remain holding the array's values.
                    arraySetterHelper(wsFareArray, WSFARE$0);
                }
            }

            public void setWsFareArray(int i, FareType wsFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Only overwrites an existing item; it never grows the list, so use
                    // addNewWsFare or insertNewWsFare to add.
                    target = (FareType)get_store().find_element_user(WSFARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of the given fare into the item at position i.
                    target.set(wsFare);
                }
            }

            public FareType insertNewWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Inserts a new empty fare at position i and shifts later ones up: inserting
                    // at 0 into [a, b] gives [new, a, b].
                    target = (FareType)get_store().insert_element_user(WSFARE$0, i);
                    return target;
                }
            }

            public FareType addNewWsFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends a new empty fare after the last one and returns it for filling.
                    target = (FareType)get_store().add_element_user(WSFARE$0);
                    return target;
                }
            }

            public void removeWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the item at i; later items shift down by one, so indexes held from
                    // before the call may now point at different fares.
                    get_store().remove_element(WSFARE$0, i);
                }
            }
        }
        
        
        /**
         * An XML selectedChildWsFares(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class SelectedChildWsFaresImpl extends XmlComplexContentImpl implements SelectedChildWsFares
        {
            /**
             * Item name for the child fare list, matched only against children of this element.
             */
            private static final QName WSFARE$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            public SelectedChildWsFaresImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same snapshot behaviour as the infant list: items in document order, a zero-length
             * array when there are none.
             */
            public FareType[] getWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE$0, targetList);
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public FareType getWsFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Index past the end yields null from the store and so an
                    // IndexOutOfBoundsException here.
                    target = (FareType)get_store().find_element_user(WSFARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current count of child wsFare items.
                    return get_store().count_elements(WSFARE$0);
                }
            }

            public void setWsFareArray(FareType[] wsFareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole child fare list with the array's contents in order.
                    arraySetterHelper(wsFareArray, WSFARE$0);
                }
            }

            public void setWsFareArray(int i, FareType wsFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Index must already exist; this setter does not append.
                    target = (FareType)get_store().find_element_user(WSFARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(wsFare);
                }
            }

            public FareType insertNewWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Inserts at position i, pushing the item that was there and all after it one
                    // place later.
                    target = (FareType)get_store().insert_element_user(WSFARE$0, i);
                    return target;
                }
            }

            public FareType addNewWsFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends a new empty child fare at the end.
                    target = (FareType)get_store().add_element_user(WSFARE$0);
                    return target;
                }
            }

            public void removeWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child fare at i and closes the gap.
                    get_store().remove_element(WSFARE$0, i);
                }
            }
        }
        
        /**
         * An XML selectedWsAirSegments(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class SelectedWsAirSegmentsImpl extends XmlComplexContentImpl implements SelectedWsAirSegments
        {
            /**
             * Item name for the air segment list, whose items are AirSegmentType rather than
             * FareType.
             */
            private static final QName WSSEGMENTBEAN$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "wsSegmentBean");

            public SelectedWsAirSegmentsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns all wsSegmentBean items in document order as a fresh array, empty when the
             * list has no segments.
             */
            public AirSegmentType[] getWsSegmentBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSSEGMENTBEAN$0, targetList);
                    AirSegmentType[] result = new AirSegmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public AirSegmentType getWsSegmentBeanArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // With three segments, i = 3 finds nothing and throws
                    // IndexOutOfBoundsException.
                    target = (AirSegmentType)get_store().find_element_user(WSSEGMENTBEAN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfWsSegmentBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of segments stored, which bounds every indexed call in this class.
                    return get_store().count_elements(WSSEGMENTBEAN$0);
                }
            }

            public void setWsSegmentBeanArray(AirSegmentType[] wsSegmentBeanArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the segment list to exactly the given array: extra stored segments go,
                    // missing ones are added.
                    arraySetterHelper(wsSegmentBeanArray, WSSEGMENTBEAN$0);
                }
            }

            public void setWsSegmentBeanArray(int i, AirSegmentType wsSegmentBean)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Overwrites segment i only when it exists.
                    target = (AirSegmentType)get_store().find_element_user(WSSEGMENTBEAN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(wsSegmentBean);
                }
            }

            public AirSegmentType insertNewWsSegmentBean(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // New empty segment at position i; segments from i on move one place later.
                    target = (AirSegmentType)get_store().insert_element_user(WSSEGMENTBEAN$0, i);
                    return target;
                }
            }

            public AirSegmentType addNewWsSegmentBean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Appends a new empty segment to the end.
                    target = (AirSegmentType)get_store().add_element_user(WSSEGMENTBEAN$0);
                    return target;
                }
            }

            public void removeWsSegmentBean(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes segment i; the following segments move one place earlier.
                    get_store().remove_element(WSSEGMENTBEAN$0, i);
                }
            }
        }
        
        /**
         * An XML selectedWsFares(@http://xml.cwip.web.et.tallevia.com).
         *
         * This is a complex type.
         */
        public static class SelectedWsFaresImpl extends XmlComplexContentImpl implements SelectedWsFares
        {
            /**
             * Item name for the main fare list, kept separate from the child and infant fare
             * lists.
             */
            private static final QName WSFARE$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            public SelectedWsFaresImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All wsFare items of this list in document order, copied into a new array.
             */
            public FareType[] getWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE$0, targetList);
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public FareType getWsFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Null from the store for a missing index becomes an
                    // IndexOutOfBoundsException.
                    target = (FareType)get_store().find_element_user(WSFARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of main fares.
                    return get_store().count_elements(WSFARE$0);
                }
            }

            public void setWsFareArray(FareType[] wsFareArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the stored fares with the array's contents, shrinking or growing
                    // the list to its length.
                    arraySetterHelper(wsFareArray, WSFARE$0);
                }
            }

            public void setWsFareArray(int i, FareType wsFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Requires i to be an existing index; this setter never adds a fare.
                    target = (FareType)get_store().find_element_user(WSFARE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(wsFare);
                }
            }

            public FareType insertNewWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Inserts an empty fare at i, shifting the rest later.
                    target = (FareType)get_store().insert_element_user(WSFARE$0, i);
                    return target;
                }
            }

            public FareType addNewWsFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty fare at the end of the main fare list.
                    target = (FareType)get_store().add_element_user(WSFARE$0);
                    return target;
                }
            }

            public void removeWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes fare i; following fares move down by one index.
                    get_store().remove_element(WSFARE$0, i);
                }
            }
        }
    }
}

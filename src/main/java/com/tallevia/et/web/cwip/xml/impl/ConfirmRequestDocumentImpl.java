/*
 * Holds a request for confirming a selection, stored as XML through Apache XMLBeans: a document
 * wrapper, and a nested confirm_request type with passenger counts and groups of chosen air
 * segments and fares. Every accessor takes the store's monitor, calls check_orphaned, then reads
 * or changes elements in the underlying XMLBeans store by namespace and local name. Getters and
 * setters look only at the first element with a given name, so a setter changes that element in
 * place and creates it only when none exists. The addNew and insertNew methods create fresh
 * elements that the caller then fills in. The three fare holders and the segment holder each
 * manage a repeated child element with indexed get, set, insert and remove.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirSegmentType;
import com.tallevia.et.web.cwip.xml.ConfirmRequestDocument;
import com.tallevia.et.web.cwip.xml.FareType;
import com.tallevia.et.web.cwip.xml.SpecialFltFareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ConfirmRequestDocumentImpl extends XmlComplexContentImpl implements ConfirmRequestDocument
{
    /**
     * Lookups match on both the namespace URI and the local name, so an incoming document whose
     * confirm_request uses another namespace is not found and the getter returns null.
     */
    private static final QName CONFIRMREQUEST = new QName( "http://xml.cwip.web.et.tallevia.com", "confirm_request" );

    /**
     * The SchemaType comes from the XMLBeans type system when it builds an instance; this class
     * keeps no state of its own beyond what the superclass stores.
     */
    public ConfirmRequestDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    // 获取 'confirm_request' element 标签的内容
    public ConfirmRequest getConfirmRequest()
    {
        // All store access happens while holding monitor(), the lock shared by the whole XML tree,
        // so concurrent readers and writers of one document do not interleave element lookups and
        // inserts.
        synchronized ( monitor() )
        {
            // Guards against use after this object has been detached from its store; it must run
            // before get_store() is touched.
            check_orphaned();
            ConfirmRequest target = null;
            // Index 0 asks for the first confirm_request child only; any later duplicates are
            // ignored by this getter.
            target = (ConfirmRequest)get_store().find_element_user( CONFIRMREQUEST, 0 );
            // A null result means no confirm_request element exists yet, and that null is passed
            // straight to the caller rather than creating one.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    // Setter for confirmRequest
    public void setConfirmRequest(ConfirmRequest confirmRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmRequest target = null;
            // The setter reuses the first existing element if there is one, so calling it twice
            // leaves one confirm_request rather than two.
            target = (ConfirmRequest)get_store().find_element_user(CONFIRMREQUEST, 0);
            if (target == null)
            {
                // The element is created only when absent, and at the end of the content, so the
                // set below always has a target to write into.
                target = (ConfirmRequest)get_store().add_element_user(CONFIRMREQUEST);
            }
            // Writes the argument's value into the found or created element in the store; later
            // changes go through the store's element rather than the argument.
            target.set(confirmRequest);
        }
    }

    // AddNew for confirmRequest
    public ConfirmRequest addNewConfirmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmRequest target = null;
            // Unlike the setter, this appends unconditionally: if a confirm_request already
            // exists, a second one is added and the getter and setter keep working on the first.
            target = (ConfirmRequest)get_store().add_element_user(CONFIRMREQUEST);
            return target;
        }
    }

    /**
     * An XML confirm_request(@http://xml.cwip.web.et.tallevia.com).
     *
     * This is a complex type.
     */
    public static class ConfirmRequestImpl extends XmlComplexContentImpl implements ConfirmRequest
    {
        /**
         * All child names share one namespace URI; an element that is present but in another
         * namespace counts as absent, giving 0 or null from the getters.
         */
        private static final QName ADULTNUM = new QName("http://xml.cwip.web.et.tallevia.com", "adultNum");
        private static final QName CHILDNUM = new QName("http://xml.cwip.web.et.tallevia.com", "childNum");
        private static final QName INFANTNUM = new QName("http://xml.cwip.web.et.tallevia.com", "infantNum");
        /**
         * childAsAdult is read and written as an int just like the three counts, with no range
         * check here, so any int value is stored as given.
         */
        private static final QName CHILDASADULT = new QName("http://xml.cwip.web.et.tallevia.com", "childAsAdult");
        private static final QName SELECTEDWSAIRSEGMENTS = new QName("http://xml.cwip.web.et.tallevia.com", "selectedWsAirSegments");
        private static final QName SELECTEDWSFARES = new QName("http://xml.cwip.web.et.tallevia.com", "selectedWsFares");
        private static final QName SELECTEDCHILDWSFARES = new QName("http://xml.cwip.web.et.tallevia.com", "selectedChildWsFares");
        private static final QName SELECTEDINFANTWSFARES = new QName("http://xml.cwip.web.et.tallevia.com", "selectedInfantWsFares");
        private static final QName SELECTEDWSSPECIALFLTFARE = new QName("http://xml.cwip.web.et.tallevia.com", "selectedWsSpecialFltFare");

        /**
         * Instances are created by the XMLBeans runtime when the store builds or parses a
         * confirm_request element of this schema type.
         */
        public ConfirmRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        // 获取 'adultNum' element 标签的 int 值
        public int getAdultNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first adultNum element; the cast to SimpleValue gives typed access
                // to its text as an int.
                target = (SimpleValue)get_store().find_element_user(ADULTNUM, 0);
                // An absent adultNum makes this getter return 0, which callers cannot tell apart
                // from an explicit 0; use xgetAdultNum and test for null to see whether the
                // element exists.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element text to an int; text that is not a valid int
                // for the schema type makes XMLBeans throw rather than return a value.
                return target.getIntValue();
            }
        }

        // 获取 'adultNum' element 标签
        public XmlInt xgetAdultNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ADULTNUM, 0);
                // Returns null when no adultNum element exists, so this is the way to tell a
                // missing count from a zero count.
                return target;
            }
        }

        // Setter for 'adultNum' element
        public void setAdultNum(int adultNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing first adultNum so that a repeat call overwrites it instead of
                // adding a second element.
                target = (SimpleValue)get_store().find_element_user(ADULTNUM, 0);
                if (target == null)
                {
                    // Created at the end of the current content; after this the element exists
                    // with empty text until setIntValue fills it.
                    target = (SimpleValue)get_store().add_element_user(ADULTNUM);
                }
                // Stores the int as the element's text, for example setAdultNum(2) leaves the
                // element text as 2.
                target.setIntValue(adultNum);
            }
        }

        // XmlSetter for adultNum
        public void xsetAdultNum(XmlInt adultNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create rule as setAdultNum, but the value is given as an XmlInt
                // object instead of a primitive.
                target = (XmlInt)get_store().find_element_user(ADULTNUM, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ADULTNUM);
                }
                // Copies the XmlInt's value into the store element; passing an XmlInt from another
                // document does not move that element into this one.
                target.set(adultNum);
            }
        }

        // Getter
        public int getChildNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getAdultNum but for childNum; the count shares no storage with
                // the adult count.
                target = (SimpleValue)get_store().find_element_user(CHILDNUM, 0);
                if (target == null)
                {
                    // A missing childNum reads as 0, the same as a request that explicitly sets
                    // childNum to 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        // xGetter
        public XmlInt xgetChildNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CHILDNUM, 0);
                // Null here means no childNum element, which the int getter would report as 0.
                return target;
            }
        }

        // Setter
        public void setChildNum(int childNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHILDNUM, 0);
                if (target == null)
                {
                    // Only reached when no childNum exists, so at most one childNum is created by
                    // repeated calls to this setter.
                    target = (SimpleValue)get_store().add_element_user(CHILDNUM);
                }
                target.setIntValue(childNum);
            }
        }

        // xSetter
        public void xsetChildNum(XmlInt childNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CHILDNUM, 0);
                if (target == null)
                {
                    // Creates childNum only if absent, then overwrites its value from the XmlInt
                    // argument.
                    target = (XmlInt)get_store().add_element_user(CHILDNUM);
                }
                target.set(childNum);
            }
        }

        /**
         * Follows the same int accessor pattern as adultNum and childNum for infantNum.
         */
        public int getInfantNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFANTNUM, 0);
                if (target == null)
                {
                    // An absent infantNum reads as 0, so a request with no infant element behaves
                    // as zero infants to callers of this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetInfantNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(INFANTNUM, 0);
                // Returns null when infantNum is absent; test this to distinguish a missing count
                // from 0.
                return target;
            }
        }

        public void setInfantNum(int infantNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFANTNUM, 0);
                if (target == null)
                {
                    // Adds infantNum at the end of the content only when no such element exists
                    // yet.
                    target = (SimpleValue)get_store().add_element_user(INFANTNUM);
                }
                target.setIntValue(infantNum);
            }
        }

        public void xsetInfantNum(XmlInt infantNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(INFANTNUM, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setInfantNum, taking the value from an XmlInt.
                    target = (XmlInt)get_store().add_element_user(INFANTNUM);
                }
                target.set(infantNum);
            }
        }

        public int getChildAsAdult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first childAsAdult element as an int, using the same lookup as the
                // passenger counts.
                target = (SimpleValue)get_store().find_element_user(CHILDASADULT, 0);
                if (target == null)
                {
                    // An absent childAsAdult reads as 0; only xgetChildAsAdult reveals whether the
                    // element is missing.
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
                target = (XmlInt)get_store().find_element_user(CHILDASADULT, 0);
                // Null when childAsAdult is absent.
                return target;
            }
        }

        public void setChildAsAdult(int childAsAdult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHILDASADULT, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls update one element.
                    target = (SimpleValue)get_store().add_element_user(CHILDASADULT);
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
                target = (XmlInt)get_store().find_element_user(CHILDASADULT, 0);
                if (target == null)
                {
                    // Find-or-create as in setChildAsAdult, with the value copied from an XmlInt.
                    target = (XmlInt)get_store().add_element_user(CHILDASADULT);
                }
                target.set(childAsAdult);
            }
        }

        /**
         * There is no isSet method for selectedWsAirSegments, so a null return from this getter is
         * the only sign that the element is absent.
         */
        public SelectedWsAirSegments getSelectedWsAirSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsAirSegments target = null;
                // Returns the container element itself, so changes made through the returned
                // object change this request's XML directly.
                target = (SelectedWsAirSegments)get_store().find_element_user(SELECTEDWSAIRSEGMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create keeps a single selectedWsAirSegments container; the argument's content
         * then replaces what the first container held.
         */
        public void setSelectedWsAirSegments(SelectedWsAirSegments selectedWsAirSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsAirSegments target = null;
                target = (SelectedWsAirSegments)get_store().find_element_user(SELECTEDWSAIRSEGMENTS, 0);
                if (target == null)
                {
                    // Adds an empty container when none exists, so the set below writes into a new
                    // element at the end of the content.
                    target = (SelectedWsAirSegments)get_store().add_element_user(SELECTEDWSAIRSEGMENTS);
                }
                target.set(selectedWsAirSegments);
            }
        }

        /**
         * Appends a new empty container even if one exists; a caller building a request should
         * call this once and then add segments through the returned object.
         */
        public SelectedWsAirSegments addNewSelectedWsAirSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsAirSegments target = null;
                target = (SelectedWsAirSegments)get_store().add_element_user(SELECTEDWSAIRSEGMENTS);
                return target;
            }
        }

        /**
         * Like the air segment container, selectedWsFares has no isSet method, so a null return
         * here is how absence shows.
         */
        public SelectedWsFares getSelectedWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsFares target = null;
                target = (SelectedWsFares)get_store().find_element_user(SELECTEDWSFARES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first selectedWsFares container, creating it first when
         * there is none.
         */
        public void setSelectedWsFares(SelectedWsFares selectedWsFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsFares target = null;
                target = (SelectedWsFares)get_store().find_element_user(SELECTEDWSFARES, 0);
                if (target == null)
                {
                    target = (SelectedWsFares)get_store().add_element_user(SELECTEDWSFARES);
                }
                target.set(selectedWsFares);
            }
        }

        /**
         * Always appends a new container; the getter and setter keep using the first one if more
         * than one exists.
         */
        public SelectedWsFares addNewSelectedWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedWsFares target = null;
                target = (SelectedWsFares)get_store().add_element_user(SELECTEDWSFARES);
                return target;
            }
        }

        /**
         * Returns null when there is no selectedChildWsFares element; isSetSelectedChildWsFares
         * gives the same answer without fetching the object.
         */
        public SelectedChildWsFares getSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChildWsFares target = null;
                target = (SelectedChildWsFares)get_store().find_element_user(SELECTEDCHILDWSFARES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one selectedChildWsFares element is present, counted by name in the
         * store.
         */
        public boolean isSetSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDCHILDWSFARES) != 0;
            }
        }

        /**
         * Overwrites the first child fare container, or creates one when none exists.
         */
        public void setSelectedChildWsFares(SelectedChildWsFares selectedChildWsFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChildWsFares target = null;
                target = (SelectedChildWsFares)get_store().find_element_user(SELECTEDCHILDWSFARES, 0);
                if (target == null)
                {
                    target = (SelectedChildWsFares)get_store().add_element_user(SELECTEDCHILDWSFARES);
                }
                target.set(selectedChildWsFares);
            }
        }

        /**
         * Appends a new child fare container without checking for an existing one.
         */
        public SelectedChildWsFares addNewSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChildWsFares target = null;
                target = (SelectedChildWsFares)get_store().add_element_user(SELECTEDCHILDWSFARES);
                return target;
            }
        }

        /**
         * Removes only the first selectedChildWsFares element; a call when none exists is left to
         * the store's own handling of a missing index.
         */
        public void unsetSelectedChildWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDCHILDWSFARES, 0);
            }
        }

        /**
         * Null return means no selectedInfantWsFares element, matching isSetSelectedInfantWsFares
         * returning false.
         */
        public SelectedInfantWsFares getSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedInfantWsFares target = null;
                target = (SelectedInfantWsFares)get_store().find_element_user(SELECTEDINFANTWSFARES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts selectedInfantWsFares elements; any count above zero reports true.
         */
        public boolean isSetSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDINFANTWSFARES) != 0;
            }
        }

        /**
         * Find-or-create on the first infant fare container, then copy the argument's content into
         * it.
         */
        public void setSelectedInfantWsFares(SelectedInfantWsFares selectedInfantWsFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedInfantWsFares target = null;
                target = (SelectedInfantWsFares)get_store().find_element_user(SELECTEDINFANTWSFARES, 0);
                if (target == null)
                {
                    target = (SelectedInfantWsFares)get_store().add_element_user(SELECTEDINFANTWSFARES);
                }
                target.set(selectedInfantWsFares);
            }
        }

        /**
         * Appends an infant fare container unconditionally; use the setter to keep a single one.
         */
        public SelectedInfantWsFares addNewSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedInfantWsFares target = null;
                target = (SelectedInfantWsFares)get_store().add_element_user(SELECTEDINFANTWSFARES);
                return target;
            }
        }

        /**
         * Deletes the first selectedInfantWsFares element, after which isSetSelectedInfantWsFares
         * returns false if it was the only one.
         */
        public void unsetSelectedInfantWsFares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDINFANTWSFARES, 0);
            }
        }

        // 获取 'selectedWsSpecialFltFare' element 标签
        public SpecialFltFareType getSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                // The element is typed as SpecialFltFareType, a single fare object rather than a
                // container with a repeated list.
                target = (SpecialFltFareType)get_store().find_element_user(SELECTEDWSSPECIALFLTFARE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * selectedWsSpecialFltFare, like the child and infant fares, has an isSet/unset pair. Check
         * it before the getter to tell absence apart from a present element.
         */
        public boolean isSetSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under the special fare name; zero means the getter would return
                // null.
                return get_store().count_elements(SELECTEDWSSPECIALFLTFARE) != 0;
            }
        }

        /**
         * Writes into the first special fare element, adding it only when absent, so repeated
         * calls leave one element.
         */
        public void setSelectedWsSpecialFltFare(SpecialFltFareType selectedWsSpecialFltFare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                target = (SpecialFltFareType)get_store().find_element_user(SELECTEDWSSPECIALFLTFARE, 0);
                if (target == null)
                {
                    target = (SpecialFltFareType)get_store().add_element_user(SELECTEDWSSPECIALFLTFARE);
                }
                target.set(selectedWsSpecialFltFare);
            }
        }

        /**
         * Appends a new special fare element; if one already exists, getter and setter keep using
         * the first.
         */
        public SpecialFltFareType addNewSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecialFltFareType target = null;
                target = (SpecialFltFareType)get_store().add_element_user(SELECTEDWSSPECIALFLTFARE);
                return target;
            }
        }

        /**
         * Removes the first special fare element by index 0.
         */
        public void unsetSelectedWsSpecialFltFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDWSSPECIALFLTFARE, 0);
            }
        }

        /**
         * Holds an ordered list of wsSegmentBean elements; positions in the XML are the indexes
         * used by every indexed method here.
         */
        public static class SelectedWsAirSegmentsImpl extends XmlComplexContentImpl implements SelectedWsAirSegments
        {
            /**
             * The segment list lives under its own container element, so this name only has to be
             * unique within selectedWsAirSegments.
             */
            private static final QName WSSEGMENTBEAN = new QName("http://xml.cwip.web.et.tallevia.com", "wsSegmentBean");

            public SelectedWsAirSegmentsImpl(SchemaType sType)
            {
                super(sType);
            }

            // 获取 'wsSegmentBean' element 标签的所有值
            public AirSegmentType[] getWsSegmentBeanArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all matching elements in document order into a new list, then copies
                    // them into a typed array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSSEGMENTBEAN, targetList);
                    // The array is sized from the list, so with no segments the result is an empty
                    // array, not null.
                    AirSegmentType[] result = new AirSegmentType[targetList.size()];
                    // The returned array is a snapshot: adding or removing segments later does not
                    // change it, though each element still refers to the live XML object.
                    targetList.toArray(result);
                    return result;
                }
            }

            // Getter
            public AirSegmentType getWsSegmentBeanArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Looks up the segment at position i among wsSegmentBean elements only; other
                    // child names do not count toward the index.
                    target = (AirSegmentType)get_store().find_element_user(WSSEGMENTBEAN, i);
                    // A missing element at i means i is past the end, reported as
                    // IndexOutOfBoundsException instead of returning null.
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
                    // The count of wsSegmentBean elements, so valid indexes for the indexed
                    // methods run from 0 to this value minus 1.
                    return get_store().count_elements(WSSEGMENTBEAN);
                }
            }

            public void setWsSegmentBeanArray(AirSegmentType[] wsAirSegments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the wsSegmentBean elements match the given array in
                    // order, adding or removing elements as needed, so this replaces the whole
                    // list.
                    arraySetterHelper(wsAirSegments, WSSEGMENTBEAN);
                }
            }

            public void setWsSegmentBeanArray(int i, AirSegmentType wsAirSegments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Index i must already exist; this method never extends the list.
                    target = (AirSegmentType)get_store().find_element_user(WSSEGMENTBEAN, i);
                    if (target == null)
                    {
                        // For example, with 2 segments, setWsSegmentBeanArray(2, seg) throws
                        // because only indexes 0 and 1 exist; use addNewWsSegmentBean to extend.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing element at i, keeping its
                    // position.
                    target.set(wsAirSegments);
                }
            }

            public AirSegmentType insertNewWsSegmentBean(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Inserts a new empty segment at position i and shifts later ones up by one;
                    // with 3 segments, inserting at 1 moves the old 1 and 2 to 2 and 3.
                    target = (AirSegmentType)get_store().insert_element_user(WSSEGMENTBEAN, i);
                    return target;
                }
            }

            // AddNew
            public AirSegmentType addNewWsSegmentBean()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirSegmentType target = null;
                    // Appends an empty segment at the end; its index is the previous
                    // sizeOfWsSegmentBeanArray value.
                    target = (AirSegmentType)get_store().add_element_user(WSSEGMENTBEAN);
                    return target;
                }
            }

            public void removeWsSegmentBean(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the segment at i, shifting later segments down, so indexes held from
                    // before this call may now point to different elements.
                    get_store().remove_element(WSSEGMENTBEAN, i);
                }
            }
        }

        /**
         * Holds the adult-level list of wsFare elements under selectedWsFares, with the same
         * indexed access rules as the segment list.
         */
        public static class SelectedWsFaresImpl extends XmlComplexContentImpl implements SelectedWsFares
        {
            /**
             * The same local name wsFare is used by all three fare containers; each looks only in
             * its own store, so lists in different containers never mix.
             */
            private static final QName WSFARE = new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            public SelectedWsFaresImpl(SchemaType sType)
            {
                super(sType);
            }

            // 获取 'wsFare' element 标签的所有值
            public FareType[] getWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every wsFare in this container in document order before copying
                    // into a typed array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE, targetList);
                    // An empty container gives a zero-length array.
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            // Getter
            public FareType getWsFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Index i counts only wsFare elements in this container.
                    target = (FareType)get_store().find_element_user(WSFARE, i);
                    if (target == null)
                    {
                        // Reaching this means fewer than i+1 fares exist.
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
                    // Number of wsFare elements; valid indexes are 0 up to this value minus 1.
                    return get_store().count_elements(WSFARE);
                }
            }

            public void setWsFareArray(FareType[] wsFares)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole fare list with the given array's contents, in order.
                    arraySetterHelper(wsFares, WSFARE);
                }
            }

            public void setWsFareArray(int i, FareType wsFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Only an existing fare at i can be overwritten; this method never grows the
                    // list.
                    target = (FareType)get_store().find_element_user(WSFARE, i);
                    if (target == null)
                    {
                        // For example, with 1 fare, setWsFareArray(1, f) throws because only index
                        // 0 exists.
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
                    // Inserts an empty fare at i and shifts the fares at i and after up by one
                    // position.
                    target = (FareType)get_store().insert_element_user(WSFARE, i);
                    return target;
                }
            }

            public FareType addNewWsFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty fare at the end, for the caller to fill in through the
                    // returned object.
                    target = (FareType)get_store().add_element_user(WSFARE);
                    return target;
                }
            }

            public void removeWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the fare at i; fares after it move down one index.
                    get_store().remove_element(WSFARE, i);
                }
            }
        }

        /**
         * Infant fare list under selectedInfantWsFares; it behaves the same as the adult fare list
         * but lives in its own element.
         */
        public static class SelectedInfantWsFaresImpl extends XmlComplexContentImpl implements
                SelectedInfantWsFares
        {
            /**
             * Matches wsFare only inside this infant container, so adult and child fares are not
             * counted here.
             */
            private static final QName WSFARE = new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            public SelectedInfantWsFaresImpl(SchemaType sType)
            {
                super(sType);
            }

            // 获取 'wsFare' element 标签的所有值
            public FareType[] getWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of all infant wsFare elements in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE, targetList);
                    // Zero infant fares give an empty array.
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            // Getter
            public FareType getWsFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Index i is the position among infant wsFare elements only.
                    target = (FareType)get_store().find_element_user(WSFARE, i);
                    if (target == null)
                    {
                        // Out-of-range indexes throw rather than return null.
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
                    // Count of infant fares; indexes run from 0 to this minus 1.
                    return get_store().count_elements(WSFARE);
                }
            }

            public void setWsFareArray(FareType[] wsFares)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full infant fare list with the array's contents, in order.
                    arraySetterHelper(wsFares, WSFARE);
                }
            }

            public void setWsFareArray(int i, FareType wsFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // The fare at i must exist; this never appends.
                    target = (FareType)get_store().find_element_user(WSFARE, i);
                    if (target == null)
                    {
                        // Raised when i is at or beyond the current infant fare count.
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
                    // Inserts an empty infant fare at i, shifting later ones up.
                    target = (FareType)get_store().insert_element_user(WSFARE, i);
                    return target;
                }
            }

            public FareType addNewWsFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty infant fare at the end.
                    target = (FareType)get_store().add_element_user(WSFARE);
                    return target;
                }
            }

            public void removeWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the infant fare at i; later indexes shift down.
                    get_store().remove_element(WSFARE, i);
                }
            }
        }

        /**
         * Child fare list under selectedChildWsFares, with the same indexed rules as the adult and
         * infant fare lists.
         */
        public static class SelectedChildWsFaresImpl extends XmlComplexContentImpl implements
                SelectedChildWsFares
        {
            /**
             * Scoped to this child container, so wsFare elements in the adult or infant containers
             * are not seen here.
             */
            private static final QName WSFARE = new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            public SelectedChildWsFaresImpl(SchemaType sType)
            {
                super(sType);
            }

            // 获取 'wsFare' element 标签的所有值
            public FareType[] getWsFareArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all child wsFare elements in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE, targetList);
                    // No child fares gives an empty array.
                    FareType[] result = new FareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            // getter
            public FareType getWsFareArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Index i counts only the child wsFare elements.
                    target = (FareType)get_store().find_element_user(WSFARE, i);
                    if (target == null)
                    {
                        // Thrown when no child fare exists at i.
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
                    // Count of child fares, the bound for valid indexes.
                    return get_store().count_elements(WSFARE);
                }
            }

            public void setWsFareArray(FareType[] wsFares)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole child fare list with the array's contents, in order.
                    arraySetterHelper(wsFares, WSFARE);
                }
            }

            public void setWsFareArray(int i, FareType wsFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Requires an existing child fare at i.
                    target = (FareType)get_store().find_element_user(WSFARE, i);
                    if (target == null)
                    {
                        // Raised when i is at or past the child fare count.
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
                    // Inserts an empty child fare at i; fares from i onward move up one index.
                    target = (FareType)get_store().insert_element_user(WSFARE, i);
                    return target;
                }
            }

            public FareType addNewWsFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FareType target = null;
                    // Appends an empty child fare at the end of the list.
                    target = (FareType)get_store().add_element_user(WSFARE);
                    return target;
                }
            }

            public void removeWsFare(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child fare at i, shifting later child fares down by one.
                    get_store().remove_element(WSFARE, i);
                }
            }
        }
    }
}

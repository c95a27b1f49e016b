/*
 * Maps a pnr_fare_response XML document onto typed Java accessors over the XMLBeans store. The
 * outer class holds the single root element. Its nested PnrFareResponseImpl reads and writes the
 * wsFares, segPubFares, airportTaxes, fuelTaxes, timestamp and signature children, and four nested
 * list classes manage the repeated wsFare, segPubFare, airportTax and fuelTax entries. Every
 * accessor locks the store's monitor, checks that the node is still attached, and then looks up
 * children by qualified name through get_store(). Single-valued setters reuse the first matching
 * child or create one before copying the value in, while addNew and insertNew always create a
 * fresh child for the caller to fill. The only fields are constant element names, so all data
 * lives in the shared XML store.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.PnrFareResponseDocument;
import com.tallevia.et.web.cwip.xml.PnrFareType;
import com.tallevia.et.web.cwip.xml.SegPubFareType;
import com.tallevia.et.web.cwip.xml.TaxType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root element is pnr_fare_response.
 */
public class PnrFareResponseDocumentImpl extends XmlComplexContentImpl implements PnrFareResponseDocument {
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local name, so
     * a pnr_fare_response element in another namespace is not found.
     */
    private static final QName PNRFARERESPONSE$0 =
            new QName("http://xml.cwip.web.et.tallevia.com", "pnr_fare_response");

    /**
     * Passes the schema type up unchanged; this class adds no per-instance state of its own.
     */
    public PnrFareResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PnrFareResponse getPnrFareResponse() {
        // Locking on monitor() serializes this call with other access to nodes of the same
        // document, which share one lock, so a concurrent add cannot interleave with this lookup.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale reference cannot
            // read or write a detached tree.
            check_orphaned();
            PnrFareResponse target = null;
            // Index 0 asks for the first pnr_fare_response child. The store returns null when
            // there is none.
            target = (PnrFareResponse) get_store().find_element_user(PNRFARERESPONSE$0, 0);
            // An absent root yields null rather than an exception, so callers must test for null
            // before reading any field.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the existing root first and creates it only when the document is empty, so calling
     * this twice still leaves exactly one root.
     */
    public void setPnrFareResponse(PnrFareResponse pnrFareResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PnrFareResponse target = null;
            target = (PnrFareResponse) get_store().find_element_user(PNRFARERESPONSE$0, 0);
            if (target == null) {
                target = (PnrFareResponse) get_store().add_element_user(PNRFARERESPONSE$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(pnrFareResponse);
        }
    }

    /**
     * Always appends a new empty root, even if one exists; the getter still returns the first.
     * Fill the returned node in place.
     */
    public PnrFareResponse addNewPnrFareResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PnrFareResponse target = null;
            target = (PnrFareResponse) get_store().add_element_user(PNRFARERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML pnr_fare_response(@http://xml.cwip.web.et.tallevia.com).
     * <p>
     * This is a complex type.
     */
    public static class PnrFareResponseImpl extends XmlComplexContentImpl implements PnrFareResponse {
        /**
         * Names of the six children, all in the root's namespace; each is the key the store uses
         * to find, count, add or remove that child.
         */
        private static final QName WSFARES$0 =
                new QName("http://xml.cwip.web.et.tallevia.com", "wsFares");
        private static final QName SEGPUBFARES$2 =
                new QName("http://xml.cwip.web.et.tallevia.com", "segPubFares");
        private static final QName AIRPORTTAXES$4 =
                new QName("http://xml.cwip.web.et.tallevia.com", "airportTaxes");
        private static final QName FUELTAXES$6 =
                new QName("http://xml.cwip.web.et.tallevia.com", "fuelTaxes");
        private static final QName TIMESTAMP$8 =
                new QName("http://xml.cwip.web.et.tallevia.com", "timestamp");
        private static final QName SIGNATURE$10 =
                new QName("http://xml.cwip.web.et.tallevia.com", "signature");

        public PnrFareResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first wsFares child, or null when none is present. The result is the live
         * node, so edits through it change this response directly.
         */
        public WsFares getWsFares() {
            synchronized (monitor()) {
                check_orphaned();
                WsFares target = null;
                target = (WsFares) get_store().find_element_user(WSFARES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first wsFares child when present and otherwise appends one, then copies the
         * argument into it.
         */
        public void setWsFares(WsFares wsFares) {
            synchronized (monitor()) {
                check_orphaned();
                WsFares target = null;
                target = (WsFares) get_store().find_element_user(WSFARES$0, 0);
                if (target == null) {
                    target = (WsFares) get_store().add_element_user(WSFARES$0);
                }
                target.set(wsFares);
            }
        }

        /**
         * Appends without checking for an existing wsFares; if two exist, the getter and setter
         * only ever touch the one at index 0.
         */
        public WsFares addNewWsFares() {
            synchronized (monitor()) {
                check_orphaned();
                WsFares target = null;
                target = (WsFares) get_store().add_element_user(WSFARES$0);
                return target;
            }
        }

        /**
         * Null here means the optional segPubFares element is absent; isSetSegPubFares gives the
         * same answer without fetching the node.
         */
        public SegPubFares getSegPubFares() {
            synchronized (monitor()) {
                check_orphaned();
                SegPubFares target = null;
                target = (SegPubFares) get_store().find_element_user(SEGPUBFARES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSegPubFares() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every segPubFares child, so this is true for one or more;
                // a response holding two still reports set.
                return get_store().count_elements(SEGPUBFARES$2) != 0;
            }
        }

        /**
         * Same find-or-create step as the other setters, which keeps a single segPubFares child
         * however often it is called.
         */
        public void setSegPubFares(SegPubFares segPubFares) {
            synchronized (monitor()) {
                check_orphaned();
                SegPubFares target = null;
                target = (SegPubFares) get_store().find_element_user(SEGPUBFARES$2, 0);
                if (target == null) {
                    target = (SegPubFares) get_store().add_element_user(SEGPUBFARES$2);
                }
                target.set(segPubFares);
            }
        }

        /**
         * Appends even when a segPubFares child already exists; after two calls, isSetSegPubFares
         * stays true until both are removed.
         */
        public SegPubFares addNewSegPubFares() {
            synchronized (monitor()) {
                check_orphaned();
                SegPubFares target = null;
                target = (SegPubFares) get_store().add_element_user(SEGPUBFARES$2);
                return target;
            }
        }

        public void unsetSegPubFares() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so a second segPubFares, if one was added,
                // becomes the first and is still reported as set.
                get_store().remove_element(SEGPUBFARES$2, 0);
            }
        }

        /**
         * First airportTaxes child or null; the returned node is live and edits apply to this
         * response.
         */
        public AirportTaxes getAirportTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                AirportTaxes target = null;
                target = (AirportTaxes) get_store().find_element_user(AIRPORTTAXES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the first airportTaxes child, then copies the argument's content into
         * it.
         */
        public void setAirportTaxes(AirportTaxes airportTaxes) {
            synchronized (monitor()) {
                check_orphaned();
                AirportTaxes target = null;
                target = (AirportTaxes) get_store().find_element_user(AIRPORTTAXES$4, 0);
                if (target == null) {
                    target = (AirportTaxes) get_store().add_element_user(AIRPORTTAXES$4);
                }
                target.set(airportTaxes);
            }
        }

        /**
         * Appends a new empty airportTaxes child without checking for an existing one.
         */
        public AirportTaxes addNewAirportTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                AirportTaxes target = null;
                target = (AirportTaxes) get_store().add_element_user(AIRPORTTAXES$4);
                return target;
            }
        }

        /**
         * First fuelTaxes child or null when the element is absent.
         */
        public FuelTaxes getFuelTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                FuelTaxes target = null;
                target = (FuelTaxes) get_store().find_element_user(FUELTAXES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the first fuelTaxes child, then copies the argument into it; the
         * argument object itself is not attached.
         */
        public void setFuelTaxes(FuelTaxes fuelTaxes) {
            synchronized (monitor()) {
                check_orphaned();
                FuelTaxes target = null;
                target = (FuelTaxes) get_store().find_element_user(FUELTAXES$6, 0);
                if (target == null) {
                    target = (FuelTaxes) get_store().add_element_user(FUELTAXES$6);
                }
                target.set(fuelTaxes);
            }
        }

        /**
         * Always appends, so use it only when no fuelTaxes child exists yet, or the getter will
         * keep returning the older one.
         */
        public FuelTaxes addNewFuelTaxes() {
            synchronized (monitor()) {
                check_orphaned();
                FuelTaxes target = null;
                target = (FuelTaxes) get_store().add_element_user(FUELTAXES$6);
                return target;
            }
        }

        /**
         * Reads the first timestamp child as a long.
         */
        public long getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$8, 0);
                // Absence returns 0L, which cannot be told apart from a stored zero; use
                // xgetTimestamp and test for null when absence matters.
                if (target == null) {
                    return 0L;
                }
                // getLongValue converts the element text, so text that is not a valid long raises
                // an exception rather than returning 0.
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed node itself, or null when absent, with no fallback value; this is how
         * to tell a missing timestamp from zero.
         */
        public XmlLong xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(TIMESTAMP$8, 0);
                return target;
            }
        }

        /**
         * Creates the timestamp element if needed and stores the number as its text; for example,
         * setTimestamp(42) leaves the element text "42".
         */
        public void setTimestamp(long timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$8);
                }
                // Overwrites any earlier value, since the lookup above always targets the same
                // first child.
                target.setLongValue(timestamp);
            }
        }

        /**
         * Copies the given XmlLong's value into the first timestamp child, creating the child when
         * absent; the argument is copied, not attached.
         */
        public void xsetTimestamp(XmlLong timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(TIMESTAMP$8, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(TIMESTAMP$8);
                }
                target.set(timestamp);
            }
        }

        /**
         * Returns the signature element's text.
         */
        public String getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATURE$10, 0);
                // Null means the element is absent, which differs from a present element with no
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node or null, giving access to the element itself rather than only its text.
         */
        public XmlString xgetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNATURE$10, 0);
                return target;
            }
        }

        /**
         * Creates the first signature child if needed and replaces its text with the argument.
         */
        public void setSignature(String signature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATURE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATURE$10);
                }
                target.setStringValue(signature);
            }
        }

        /**
         * Copies the given XmlString's content into the first signature child, creating it when
         * absent.
         */
        public void xsetSignature(XmlString signature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNATURE$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATURE$10);
                }
                target.set(signature);
            }
        }

        /**
         * An XML fuelTaxes(@http://xml.cwip.web.et.tallevia.com).
         * <p>
         * This is a complex type.
         */
        public static class FuelTaxesImpl extends XmlComplexContentImpl implements FuelTaxes {
            /**
             * Every fuelTax entry shares this name, and the index i in the methods below counts
             * only these elements, in document order.
             */
            private static final QName FUELTAX$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "fuelTax");

            public FuelTaxesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every fuelTax child in document order into a new array. The array is a
             * snapshot, so later adds and removals do not change it, though its elements are live
             * nodes; for example, three children give length 3 and none give an empty array.
             */
            public TaxType[] getFuelTaxArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FUELTAX$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place and return it.
                    TaxType[] result = new TaxType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the live entry at position i.
             */
            public TaxType getFuelTaxArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().find_element_user(FUELTAX$0, i);
                    // The store gives null for an index past the end, which becomes
                    // IndexOutOfBoundsException; for example, i = 2 with two entries throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts directly in the store, so the result reflects adds and removals immediately.
             */
            public int sizeOfFuelTaxArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FUELTAX$0);
                }
            }

            public void setFuelTaxArray(TaxType[] fuelTaxArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the number of fuelTax children equal to the array
                    // length, copying each array element into the child at the same position and
                    // removing any surplus children.
                    arraySetterHelper(fuelTaxArray, FUELTAX$0);
                }
            }

            /**
             * Overwrites the entry at i with a copy of fuelTax. Unlike insertNewFuelTax this never
             * grows the list, so an index with no entry throws.
             */
            public void setFuelTaxArray(int i, TaxType fuelTax) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().find_element_user(FUELTAX$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(fuelTax);
                }
            }

            public TaxType insertNewFuelTax(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    // Inserts an empty entry before the current one at i and shifts later entries
                    // up; with entries A and B, insertNewFuelTax(1) gives A, new, B.
                    target = (TaxType) get_store().insert_element_user(FUELTAX$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty fuelTax after the last one and returns it for the caller to
             * populate.
             */
            public TaxType addNewFuelTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().add_element_user(FUELTAX$0);
                    return target;
                }
            }

            public void removeFuelTax(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries move down one index, so removing several by counting up skips
                    // elements; removing from the highest index down avoids that.
                    get_store().remove_element(FUELTAX$0, i);
                }
            }
        }

        /**
         * An XML airportTaxes(@http://xml.cwip.web.et.tallevia.com).
         * <p>
         * This is a complex type.
         */
        public static class AirportTaxesImpl extends XmlComplexContentImpl implements AirportTaxes {
            /**
             * airportTax entries use the same TaxType as fuelTax entries, so a value can be copied
             * between the two lists with set.
             */
            private static final QName AIRPORTTAX$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "airportTax");

            public AirportTaxesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of all airportTax children in document order; it is empty, not null,
             * when there are none.
             */
            public TaxType[] getAirportTaxArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(AIRPORTTAX$0, targetList);
                    TaxType[] result = new TaxType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Live entry at i; an index with no entry throws IndexOutOfBoundsException instead of
             * returning null.
             */
            public TaxType getAirportTaxArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().find_element_user(AIRPORTTAX$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Live count from the store, matching the length that getAirportTaxArray would return
             * at this moment.
             */
            public int sizeOfAirportTaxArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AIRPORTTAX$0);
                }
            }

            /**
             * Resizes the airportTax list to the array's length and copies each element into the
             * child at the same position.
             */
            public void setAirportTaxArray(TaxType[] airportTaxArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(airportTaxArray, AIRPORTTAX$0);
                }
            }

            /**
             * Replaces only the content at i; the list length stays the same, and a missing index
             * throws.
             */
            public void setAirportTaxArray(int i, TaxType airportTax) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().find_element_user(AIRPORTTAX$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(airportTax);
                }
            }

            /**
             * New empty entry placed at i, pushing the former entry i and later ones up by one.
             */
            public TaxType insertNewAirportTax(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().insert_element_user(AIRPORTTAX$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty airportTax at the end for the caller to fill.
             */
            public TaxType addNewAirportTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    TaxType target = null;
                    target = (TaxType) get_store().add_element_user(AIRPORTTAX$0);
                    return target;
                }
            }

            /**
             * Later entries shift down after the removal, so indexes held from before the call may
             * point to different entries.
             */
            public void removeAirportTax(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AIRPORTTAX$0, i);
                }
            }
        }

        /**
         * An XML segPubFares(@http://xml.cwip.web.et.tallevia.com).
         * <p>
         * This is a complex type.
         */
        public static class SegPubFaresImpl extends XmlComplexContentImpl implements SegPubFares {
            /**
             * Each fare entry inside segPubFares uses this name; it is distinct from segPubFares,
             * the container name in the parent.
             */
            private static final QName SEGPUBFARE$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "segPubFare");

            public SegPubFaresImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot of all segPubFare entries in document order; the array does not follow
             * later changes, but its nodes are live.
             */
            public SegPubFareType[] getSegPubFareArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SEGPUBFARE$0, targetList);
                    SegPubFareType[] result = new SegPubFareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Live entry at i; a past-the-end index throws rather than returning null.
             */
            public SegPubFareType getSegPubFareArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SegPubFareType target = null;
                    target = (SegPubFareType) get_store().find_element_user(SEGPUBFARE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of segPubFare entries, suitable as the upper bound for
             * getSegPubFareArray(i).
             */
            public int sizeOfSegPubFareArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEGPUBFARE$0);
                }
            }

            /**
             * Makes the entry count equal to the array length and copies each SegPubFareType in by
             * position.
             */
            public void setSegPubFareArray(SegPubFareType[] segPubFareArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(segPubFareArray, SEGPUBFARE$0);
                }
            }

            /**
             * Copies segPubFare over the existing entry at i; it never appends, so use
             * addNewSegPubFare to grow the list.
             */
            public void setSegPubFareArray(int i, SegPubFareType segPubFare) {
                synchronized (monitor()) {
                    check_orphaned();
                    SegPubFareType target = null;
                    target = (SegPubFareType) get_store().find_element_user(SEGPUBFARE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(segPubFare);
                }
            }

            /**
             * Inserts an empty entry at position i and shifts later entries up by one.
             */
            public SegPubFareType insertNewSegPubFare(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SegPubFareType target = null;
                    target = (SegPubFareType) get_store().insert_element_user(SEGPUBFARE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty segPubFare after the last entry and returns it.
             */
            public SegPubFareType addNewSegPubFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    SegPubFareType target = null;
                    target = (SegPubFareType) get_store().add_element_user(SEGPUBFARE$0);
                    return target;
                }
            }

            /**
             * Removes the entry at i; later entries move down one index.
             */
            public void removeSegPubFare(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEGPUBFARE$0, i);
                }
            }
        }

        /**
         * An XML wsFares(@http://xml.cwip.web.et.tallevia.com).
         * <p>
         * This is a complex type.
         */
        public static class WsFaresImpl extends XmlComplexContentImpl implements WsFares {
            /**
             * wsFare entries are typed as PnrFareType, unlike the TaxType and SegPubFareType lists
             * above.
             */
            private static final QName WSFARE$0 =
                    new QName("http://xml.cwip.web.et.tallevia.com", "wsFare");

            public WsFaresImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every wsFare child in document order into a new PnrFareType array, empty
             * when there are none.
             */
            public PnrFareType[] getWsFareArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WSFARE$0, targetList);
                    PnrFareType[] result = new PnrFareType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Live wsFare at i; edits through it change this response, and a missing index throws
             * IndexOutOfBoundsException.
             */
            public PnrFareType getWsFareArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PnrFareType target = null;
                    target = (PnrFareType) get_store().find_element_user(WSFARE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of wsFare children, read fresh from the store on each call.
             */
            public int sizeOfWsFareArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WSFARE$0);
                }
            }

            /**
             * Resizes the wsFare list to the array's length, removing any surplus children, and
             * copies each element in by position.
             */
            public void setWsFareArray(PnrFareType[] wsFareArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(wsFareArray, WSFARE$0);
                }
            }

            /**
             * Overwrites the wsFare at i with a copy of the argument, leaving the count unchanged.
             */
            public void setWsFareArray(int i, PnrFareType wsFare) {
                synchronized (monitor()) {
                    check_orphaned();
                    PnrFareType target = null;
                    target = (PnrFareType) get_store().find_element_user(WSFARE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(wsFare);
                }
            }

            /**
             * Adds an empty wsFare at i, shifting the entry previously at i and all later ones up
             * by one.
             */
            public PnrFareType insertNewWsFare(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PnrFareType target = null;
                    target = (PnrFareType) get_store().insert_element_user(WSFARE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty wsFare at the end; fill the returned node in place.
             */
            public PnrFareType addNewWsFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    PnrFareType target = null;
                    target = (PnrFareType) get_store().add_element_user(WSFARE$0);
                    return target;
                }
            }

            /**
             * Removes the wsFare at i and shifts later entries down, so remove from the highest
             * index first when deleting several.
             */
            public void removeWsFare(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WSFARE$0, i);
                }
            }
        }
    }
}

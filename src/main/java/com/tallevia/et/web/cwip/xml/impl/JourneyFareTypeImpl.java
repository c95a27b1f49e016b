/*
 * Gives typed read and write access to the child elements of one journey fare element held in an
 * XMLBeans document store, each child identified by a QName constant in one shared namespace.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then calls the store with that QName: find at index 0 for reads and writes, add
 * when a write finds nothing, count for presence tests and remove at index 0 for unsets. Plain
 * getters convert the first matching child to double, int, String or an enum and return 0.0, 0 or
 * null when it is absent. The x-getters hand back the live XML object instead. All state lives in
 * the store, so the methods share nothing but it and the lock, and none needs another to have been
 * called first.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.BaggageUnitType;
import com.tallevia.et.web.cwip.xml.CabinType;
import com.tallevia.et.web.cwip.xml.JourneyFareType;
import com.tallevia.et.web.cwip.xml.PriceType;
import com.tallevia.et.web.cwip.xml.StayUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 一个XML类型的Java类。
 *
 */
public class JourneyFareTypeImpl extends XmlComplexContentImpl implements JourneyFareType {

    /**
     * Each constant pairs the one namespace URI with an element's local name, and the store
     * matches children on both parts. A child in another namespace, or with a different case in
     * its local name, is therefore never found by any accessor here. Held as static finals so
     * every call reuses one QName instead of building a new one.
     */
    private static final QName BASE_FEE_RATE = new QName("http://xml.cwip.web.et.tallevia.com", "baseFeeRate");
    private static final QName ADD_FEE_RATE = new QName("http://xml.cwip.web.et.tallevia.com", "addFeeRate");
    private static final QName BASE_FEE = new QName("http://xml.cwip.web.et.tallevia.com", "baseFee");
    private static final QName ADD_FEE = new QName("http://xml.cwip.web.et.tallevia.com", "addFee");
    private static final QName PRICE = new QName("http://xml.cwip.web.et.tallevia.com", "price");
    private static final QName BASE_CABIN = new QName("http://xml.cwip.web.et.tallevia.com", "baseCabin");
    private static final QName BASE_CABIN_PRICE = new QName("http://xml.cwip.web.et.tallevia.com", "baseCabinPrice");
    private static final QName FARE_BASIS = new QName("http://xml.cwip.web.et.tallevia.com", "fareBasis");
    private static final QName CHILD_PRICE = new QName("http://xml.cwip.web.et.tallevia.com", "childPrice");
    private static final QName EI = new QName("http://xml.cwip.web.et.tallevia.com", "ei");
    private static final QName MINI_STAY = new QName("http://xml.cwip.web.et.tallevia.com", "miniStay");
    private static final QName MAX_STAY = new QName("http://xml.cwip.web.et.tallevia.com", "maxStay");
    private static final QName STAY_UNIT = new QName("http://xml.cwip.web.et.tallevia.com", "stayUnit");
    /**
     * Local names here mix camelCase and underscore forms. The Java method names drop the
     * underscores, as getAdvancePurchase does, so the exact XML spelling can only be read from
     * these constants and must stay as written.
     */
    private static final QName ADVANCE_PURCHASE =
            new QName("http://xml.cwip.web.et.tallevia.com", "advance_purchase");
    private static final QName APPLICATION = new QName("http://xml.cwip.web.et.tallevia.com", "application");
    /**
     * Matched character for character against the element's local name in the instance.
     * getExtentionOfValidity and its five sibling accessors all depend on this exact string.
     */
    private static final QName EXTENTION_OF_VALIDITY =
            new QName("http://xml.cwip.web.et.tallevia.com", "extention_of_validity");
    private static final QName ELIGIBILITY = new QName("http://xml.cwip.web.et.tallevia.com", "eligibility");
    private static final QName PAYMENT = new QName("http://xml.cwip.web.et.tallevia.com", "payment");
    private static final QName MAX_GROUP_SIZE = new QName("http://xml.cwip.web.et.tallevia.com", "max_group_size");
    private static final QName TICKETING = new QName("http://xml.cwip.web.et.tallevia.com", "ticketing");
    private static final QName CANCELLATION_N_REFUNDS =
            new QName("http://xml.cwip.web.et.tallevia.com", "cancellation_n_refunds");
    private static final QName REBOOKING_N_REROUTING =
            new QName("http://xml.cwip.web.et.tallevia.com", "rebooking_n_rerouting");
    private static final QName TRAVEL_TOGETHER =
            new QName("http://xml.cwip.web.et.tallevia.com", "travel_together");
    private static final QName OTHER_CONDITIONS =
            new QName("http://xml.cwip.web.et.tallevia.com", "other_conditions");
    /**
     * Used by the six tc accessors. Changing a local name in any constant changes at once which
     * element all of that constant's accessors read, test, write and remove.
     */
    private static final QName TC = new QName("http://xml.cwip.web.et.tallevia.com", "tc");
    private static final QName BAGGAGE = new QName("http://xml.cwip.web.et.tallevia.com", "baggage");
    private static final QName BAGGAGE_UNIT = new QName("http://xml.cwip.web.et.tallevia.com", "baggageUnit");
    private static final QName GLOBAL_DIRECTION =
            new QName("http://xml.cwip.web.et.tallevia.com", "global_direction");
    /**
     * The last element constant. Its accessors read and write the code as a plain String, and this
     * class adds no enum or pattern check of its own.
     */
    private static final QName CURRENCY_CODE = new QName("http://xml.cwip.web.et.tallevia.com", "currencyCode");

    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to it. The class
     * declares no instance fields, so everything the accessors read or write sits in the store the
     * base class provides through get_store().
     */
    public JourneyFareTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "baseFeeRate" element
     */
    @Override
    public double getBaseFeeRate() {
        // Every accessor locks the document's shared monitor first, so calls from different
        // threads on the same document run one at a time. The setters' find-then-add relies on
        // this so that two threads cannot both see no element and both add one.
        synchronized (monitor()) {
            // Runs before the store is touched. A call on an object that has been detached from
            // its document fails here instead of reading or writing content it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first baseFeeRate child. Any later duplicates in the document
            // are never read by this getter.
            target = (SimpleValue) get_store().find_element_user(BASE_FEE_RATE, 0);
            // An absent element yields 0.0d, the same result an element holding 0 gives, so only
            // isSetBaseFeeRate tells the two apart. Example: with no baseFeeRate child this
            // returns 0.0 and isSetBaseFeeRate returns false; with a child holding 0 this returns
            // 0.0 and isSetBaseFeeRate returns true.
            if (target == null) {
                return 0.0d;
            }
            // getDoubleValue parses the element's text, so a child holding 1.25 gives 1.25. Text
            // that is not a valid double makes this conversion throw rather than fall back to 0.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "baseFeeRate" element
     */
    @Override
    public XmlDouble xgetBaseFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the element object itself rather than a copy of its value, so changes made
            // through it alter this document. The result is null when no baseFeeRate child exists,
            // and callers must check for that before using it.
            target = (XmlDouble) get_store().find_element_user(BASE_FEE_RATE, 0);
            return target;
        }
    }

    /**
     * True if has "baseFeeRate" element
     */
    @Override
    public boolean isSetBaseFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every baseFeeRate child, not just the first. With two such children this
            // still returns true after one call to unsetBaseFeeRate.
            return get_store().count_elements(BASE_FEE_RATE) != 0;
        }
    }

    /**
     * Sets the "baseFeeRate" element
     */
    @Override
    public void setBaseFeeRate(double baseFeeRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only on a miss means this method never creates a second
            // element. Calling setBaseFeeRate(1.5) and then setBaseFeeRate(2.0) leaves a single
            // child holding 2.0.
            target = (SimpleValue) get_store().find_element_user(BASE_FEE_RATE, 0);
            if (target == null) {
                // The freshly added child has no value yet. The setDoubleValue call below must run
                // in the same locked block, or another reader could see an empty baseFeeRate.
                target = (SimpleValue) get_store().add_element_user(BASE_FEE_RATE);
            }
            // Writes the double as the element's text, replacing whatever the first baseFeeRate
            // child held before.
            target.setDoubleValue(baseFeeRate);
        }
    }

    /**
     * Sets (as xml) the "baseFeeRate" element
     */
    @Override
    public void xsetBaseFeeRate(XmlDouble baseFeeRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(BASE_FEE_RATE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(BASE_FEE_RATE);
            }
            // set copies the argument's value into the element owned by this document. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(baseFeeRate);
        }
    }

    /**
     * Unsets the "baseFeeRate" element
     */
    @Override
    public void unsetBaseFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first baseFeeRate child. No count check comes first, so a call when
            // no such child exists leaves the outcome to the store.
            get_store().remove_element(BASE_FEE_RATE, 0);
        }
    }

    /**
     * Gets the "addFeeRate" element
     */
    @Override
    public double getAddFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same index-0 lookup as for baseFeeRate, but keyed by ADD_FEE_RATE. The two
            // rates are separate children, and a change to one never touches the other.
            target = (SimpleValue) get_store().find_element_user(ADD_FEE_RATE, 0);
            // An absent child gives 0.0d. Callers that need to know whether an add fee rate was
            // supplied must ask isSetAddFeeRate.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "addFeeRate" element
     */
    @Override
    public XmlDouble xgetAddFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The cast to XmlDouble assumes the store created addFeeRate children with that XML
            // type. The returned object stays bound to this document, and it is null when the
            // child is absent.
            target = (XmlDouble) get_store().find_element_user(ADD_FEE_RATE, 0);
            return target;
        }
    }

    /**
     * True if has "addFeeRate" element
     */
    @Override
    public boolean isSetAddFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADD_FEE_RATE) != 0;
        }
    }

    /**
     * Sets the "addFeeRate" element
     */
    @Override
    public void setAddFeeRate(double addFeeRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADD_FEE_RATE, 0);
            if (target == null) {
                // Reached only when no addFeeRate child exists yet. The new child then receives
                // the value on the next line.
                target = (SimpleValue) get_store().add_element_user(ADD_FEE_RATE);
            }
            target.setDoubleValue(addFeeRate);
        }
    }

    /**
     * Sets (as xml) the "addFeeRate" element
     */
    @Override
    public void xsetAddFeeRate(XmlDouble addFeeRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ADD_FEE_RATE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(ADD_FEE_RATE);
            }
            // Same copy-in behaviour as xsetBaseFeeRate: the XmlDouble supplies a value, and the
            // stored element stays the one found or added above.
            target.set(addFeeRate);
        }
    }

    /**
     * Unsets the "addFeeRate" element
     */
    @Override
    public void unsetAddFeeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position 0 under ADD_FEE_RATE. With children holding 0.1 and 0.2, one
            // call leaves only 0.2, which getAddFeeRate then returns.
            get_store().remove_element(ADD_FEE_RATE, 0);
        }
    }

    /**
     * Gets the "baseFee" element
     */
    @Override
    public double getBaseFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: a child holding 12.5 gives 12.5. Once unsetBaseFee has removed that
            // only child, the same call gives 0.0.
            target = (SimpleValue) get_store().find_element_user(BASE_FEE, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "baseFee" element
     */
    @Override
    public XmlDouble xgetBaseFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when absent. A non-null result can be used to read the stored XML value or to
            // change it in place.
            target = (XmlDouble) get_store().find_element_user(BASE_FEE, 0);
            return target;
        }
    }

    /**
     * True if has "baseFee" element
     */
    @Override
    public boolean isSetBaseFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a count above zero is checked, not the element's content. A baseFee child
            // counts as set whatever text it holds.
            return get_store().count_elements(BASE_FEE) != 0;
        }
    }

    /**
     * Sets the "baseFee" element
     */
    @Override
    public void setBaseFee(double baseFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE_FEE, 0);
            if (target == null) {
                // Adding happens only when the lookup above found nothing. A setBaseFee on a
                // document that already has a baseFee therefore overwrites that element in place,
                // and its position among the siblings does not change.
                target = (SimpleValue) get_store().add_element_user(BASE_FEE);
            }
            target.setDoubleValue(baseFee);
        }
    }

    /**
     * Sets (as xml) the "baseFee" element
     */
    @Override
    public void xsetBaseFee(XmlDouble baseFee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(BASE_FEE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(BASE_FEE);
            }
            // The XmlDouble argument is read, not stored. Passing the object that xgetBaseFee
            // returned for another fare copies that fare's value into this one.
            target.set(baseFee);
        }
    }

    /**
     * Unsets the "baseFee" element
     */
    @Override
    public void unsetBaseFee() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetBaseFee returns false and getBaseFee returns 0.0, provided the
            // document held only one baseFee child.
            get_store().remove_element(BASE_FEE, 0);
        }
    }

    /**
     * Gets the "addFee" element
     */
    @Override
    public double getAddFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first addFee child. The addFee and addFeeRate accessors use different
            // QNames, so a value stored under one is never found by the other.
            target = (SimpleValue) get_store().find_element_user(ADD_FEE, 0);
            // Defaults to 0.0d when absent, matching the other double getters in this class.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "addFee" element
     */
    @Override
    public XmlDouble xgetAddFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when there is no addFee child; otherwise returns the live XmlDouble for it.
            target = (XmlDouble) get_store().find_element_user(ADD_FEE, 0);
            return target;
        }
    }

    /**
     * True if has "addFee" element
     */
    @Override
    public boolean isSetAddFee() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test for addFee only. baseFee, baseFeeRate and addFeeRate each need their
            // own isSet call.
            return get_store().count_elements(ADD_FEE) != 0;
        }
    }

    /**
     * Sets the "addFee" element
     */
    @Override
    public void setAddFee(double addFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADD_FEE, 0);
            if (target == null) {
                // Creates the child only on the first set. Every later setAddFee updates that same
                // element.
                target = (SimpleValue) get_store().add_element_user(ADD_FEE);
            }
            target.setDoubleValue(addFee);
        }
    }

    /**
     * Sets (as xml) the "addFee" element
     */
    @Override
    public void xsetAddFee(XmlDouble addFee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ADD_FEE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(ADD_FEE);
            }
            // Copies the XmlDouble's value into the first addFee child, which is created if none
            // exists.
            target.set(addFee);
        }
    }

    /**
     * Unsets the "addFee" element
     */
    @Override
    public void unsetAddFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first addFee child and leaves the other fee elements alone.
            get_store().remove_element(ADD_FEE, 0);
        }
    }

    /**
     * Gets the "price" element
     */
    @Override
    public double getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of the price children. This is the class's only numeric read of price,
            // and it returns 0.0d when no price child exists.
            target = (SimpleValue) get_store().find_element_user(PRICE, 0);
            // price has no isSet or unset method in this class. A returned 0.0 therefore cannot be
            // told apart from an absent price here; a null result from xgetPrice is the way to
            // detect absence.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "price" element
     */
    @Override
    public PriceType xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // The child is handled as a PriceType rather than an XmlDouble. The cast assumes the
            // store built it with that type, and a null return means there is no price child.
            target = (PriceType) get_store().find_element_user(PRICE, 0);
            return target;
        }
    }

    /**
     * Sets the "price" element
     */
    @Override
    public void setPrice(double price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the other setters. Since this class offers no way to remove
            // price again, later calls can only overwrite the child once it is added.
            target = (SimpleValue) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRICE);
            }
            // Example: setPrice(99.0) on a fare with no price adds one child holding 99.0, and a
            // later setPrice(80.0) changes that same child to 80.0.
            target.setDoubleValue(price);
        }
    }

    /**
     * Sets (as xml) the "price" element
     */
    @Override
    public void xsetPrice(PriceType price) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().find_element_user(PRICE, 0);
            if (target == null) {
                target = (PriceType) get_store().add_element_user(PRICE);
            }
            // Copies the PriceType argument's value into the price child found or added above.
            target.set(price);
        }
    }

    /**
     * Gets the "baseCabin" element
     */
    @Override
    public java.lang.String getBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first baseCabin child through SimpleValue. This class adds no trimming or
            // check of its own against CabinType.
            target = (SimpleValue) get_store().find_element_user(BASE_CABIN, 0);
            // An absent baseCabin gives null, unlike the numeric getters, which give 0. Callers
            // can test the result for null instead of calling isSetBaseCabin.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baseCabin" element
     */
    @Override
    public CabinType xgetBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            CabinType target = null;
            // Returns the child as its CabinType XML object, which the caller can validate against
            // the schema or edit in place. Null when no baseCabin child exists.
            target = (CabinType) get_store().find_element_user(BASE_CABIN, 0);
            return target;
        }
    }

    /**
     * True if has "baseCabin" element
     */
    @Override
    public boolean isSetBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one baseCabin child exists; getBaseCabin then returns that
            // child's text.
            return get_store().count_elements(BASE_CABIN) != 0;
        }
    }

    /**
     * Sets the "baseCabin" element
     */
    @Override
    public void setBaseCabin(java.lang.String baseCabin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE_CABIN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASE_CABIN);
            }
            // Writes the given string as the text of the first baseCabin child. Whether text
            // outside CabinType's allowed values is rejected depends on the XMLBeans value object,
            // not on this class.
            target.setStringValue(baseCabin);
        }
    }

    /**
     * Sets (as xml) the "baseCabin" element
     */
    @Override
    public void xsetBaseCabin(CabinType baseCabin) {
        synchronized (monitor()) {
            check_orphaned();
            CabinType target = null;
            target = (CabinType) get_store().find_element_user(BASE_CABIN, 0);
            if (target == null) {
                target = (CabinType) get_store().add_element_user(BASE_CABIN);
            }
            // Copies the given CabinType value into the first baseCabin child.
            target.set(baseCabin);
        }
    }

    /**
     * Unsets the "baseCabin" element
     */
    @Override
    public void unsetBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only baseCabin child, getBaseCabin returns null and xgetBaseCabin
            // returns null.
            get_store().remove_element(BASE_CABIN, 0);
        }
    }

    /**
     * Gets the "baseCabinPrice" element
     */
    @Override
    public double getBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // baseCabinPrice is a separate element from price and from baseCabin. Reading it never
            // consults either of them.
            target = (SimpleValue) get_store().find_element_user(BASE_CABIN_PRICE, 0);
            // Returns 0.0d when absent. Unlike price, baseCabinPrice has isSetBaseCabinPrice, so
            // its absence can be tested directly.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "baseCabinPrice" element
     */
    @Override
    public PriceType xgetBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // Typed as PriceType, like price and childPrice; null when absent.
            target = (PriceType) get_store().find_element_user(BASE_CABIN_PRICE, 0);
            return target;
        }
    }

    /**
     * True if has "baseCabinPrice" element
     */
    @Override
    public boolean isSetBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts baseCabinPrice children only; a present price child does not make this true.
            return get_store().count_elements(BASE_CABIN_PRICE) != 0;
        }
    }

    /**
     * Sets the "baseCabinPrice" element
     */
    @Override
    public void setBaseCabinPrice(double baseCabinPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE_CABIN_PRICE, 0);
            if (target == null) {
                // Adds a baseCabinPrice child only if the lookup above returned null. Example:
                // calling setBaseCabinPrice(150) twice leaves one child holding 150, and
                // isSetBaseCabinPrice stays true.
                target = (SimpleValue) get_store().add_element_user(BASE_CABIN_PRICE);
            }
            target.setDoubleValue(baseCabinPrice);
        }
    }

    /**
     * Sets (as xml) the "baseCabinPrice" element
     */
    @Override
    public void xsetBaseCabinPrice(PriceType baseCabinPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().find_element_user(BASE_CABIN_PRICE, 0);
            if (target == null) {
                target = (PriceType) get_store().add_element_user(BASE_CABIN_PRICE);
            }
            // Copies the PriceType's value into the single baseCabinPrice element this class
            // maintains.
            target.set(baseCabinPrice);
        }
    }

    /**
     * Unsets the "baseCabinPrice" element
     */
    @Override
    public void unsetBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baseCabinPrice child and leaves price and childPrice untouched.
            get_store().remove_element(BASE_CABIN_PRICE, 0);
        }
    }

    /**
     * Gets the "fareBasis" element
     */
    @Override
    public java.lang.String getFareBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case for duplicates: with two fareBasis children holding A and B, this
            // returns A. After unsetFareBasis the former second child moves to index 0, so this
            // returns B and isSetFareBasis is still true.
            target = (SimpleValue) get_store().find_element_user(FARE_BASIS, 0);
            if (target == null) {
                // Null means there is no fareBasis child at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fareBasis" element
     */
    @Override
    public XmlString xgetFareBasis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent. Writing through the returned XmlString changes fareBasis in this
            // document.
            target = (XmlString) get_store().find_element_user(FARE_BASIS, 0);
            return target;
        }
    }

    /**
     * True if has "fareBasis" element
     */
    @Override
    public boolean isSetFareBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any fareBasis child remains, duplicates included.
            return get_store().count_elements(FARE_BASIS) != 0;
        }
    }

    /**
     * Sets the "fareBasis" element
     */
    @Override
    public void setFareBasis(java.lang.String fareBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FARE_BASIS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FARE_BASIS);
            }
            // Replaces the text of the first fareBasis child. A second fareBasis child, if the
            // document has one, keeps its old text.
            target.setStringValue(fareBasis);
        }
    }

    /**
     * Sets (as xml) the "fareBasis" element
     */
    @Override
    public void xsetFareBasis(XmlString fareBasis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FARE_BASIS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FARE_BASIS);
            }
            // Copies the XmlString's value into the first fareBasis child, which is created if
            // none exists.
            target.set(fareBasis);
        }
    }

    /**
     * Unsets the "fareBasis" element
     */
    @Override
    public void unsetFareBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARE_BASIS, 0);
        }
    }

    /**
     * Gets the "childPrice" element
     */
    @Override
    public double getChildPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads childPrice only. Nothing here falls back to price when childPrice is absent;
            // the method simply returns 0.0d.
            target = (SimpleValue) get_store().find_element_user(CHILD_PRICE, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "childPrice" element
     */
    @Override
    public PriceType xgetChildPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // Returns the childPrice element as a PriceType, or null when there is none.
            target = (PriceType) get_store().find_element_user(CHILD_PRICE, 0);
            return target;
        }
    }

    /**
     * True if has "childPrice" element
     */
    @Override
    public boolean isSetChildPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any childPrice child exists, including after setChildPrice(0.0). A zero
            // child price that was set on purpose can therefore be told apart from no child price.
            return get_store().count_elements(CHILD_PRICE) != 0;
        }
    }

    /**
     * Sets the "childPrice" element
     */
    @Override
    public void setChildPrice(double childPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHILD_PRICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHILD_PRICE);
            }
            // Overwrites the first childPrice child, or the one just added, with the given double.
            target.setDoubleValue(childPrice);
        }
    }

    /**
     * Sets (as xml) the "childPrice" element
     */
    @Override
    public void xsetChildPrice(PriceType childPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().find_element_user(CHILD_PRICE, 0);
            if (target == null) {
                target = (PriceType) get_store().add_element_user(CHILD_PRICE);
            }
            // Copies the given PriceType value into the first childPrice child.
            target.set(childPrice);
        }
    }

    /**
     * Unsets the "childPrice" element
     */
    @Override
    public void unsetChildPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first childPrice child; getChildPrice then returns 0.0 if no other
            // remains.
            get_store().remove_element(CHILD_PRICE, 0);
        }
    }

    /**
     * Gets the "ei" element
     */
    @Override
    public java.lang.String getEi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child named by EI as a String.
            target = (SimpleValue) get_store().find_element_user(EI, 0);
            if (target == null) {
                // Null when there is no such child, as with the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ei" element
     */
    @Override
    public XmlString xgetEi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the first ei child, or null.
            target = (XmlString) get_store().find_element_user(EI, 0);
            return target;
        }
    }

    /**
     * True if has "ei" element
     */
    @Override
    public boolean isSetEi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EI) != 0;
        }
    }

    /**
     * Sets the "ei" element
     */
    @Override
    public void setEi(java.lang.String ei) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EI);
            }
            // Same find-or-add step as the other string setters, writing the given text into the
            // single ei element this method keeps.
            target.setStringValue(ei);
        }
    }

    /**
     * Sets (as xml) the "ei" element
     */
    @Override
    public void xsetEi(XmlString ei) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EI);
            }
            target.set(ei);
        }
    }

    /**
     * Unsets the "ei" element
     */
    @Override
    public void unsetEi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ei child. getEi returns null afterwards if that was the only one.
            get_store().remove_element(EI, 0);
        }
    }

    /**
     * Gets the "miniStay" element
     */
    @Override
    public int getMiniStay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The int getters follow the double pattern but use getIntValue, so a miniStay child
            // holding 3 gives 3.
            target = (SimpleValue) get_store().find_element_user(MINI_STAY, 0);
            if (target == null) {
                // An absent miniStay gives 0, which an explicit 0 also gives; isSetMiniStay
                // separates the two cases.
                return 0;
            }
            // The text is converted by getIntValue. Text that is not a valid int makes that
            // conversion throw instead of producing the 0 default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "miniStay" element
     */
    @Override
    public XmlInt xgetMiniStay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed as XmlInt; null when absent.
            target = (XmlInt) get_store().find_element_user(MINI_STAY, 0);
            return target;
        }
    }

    /**
     * True if has "miniStay" element
     */
    @Override
    public boolean isSetMiniStay() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test for miniStay alone; it says nothing about maxStay.
            return get_store().count_elements(MINI_STAY) != 0;
        }
    }

    /**
     * Sets the "miniStay" element
     */
    @Override
    public void setMiniStay(int miniStay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINI_STAY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINI_STAY);
            }
            // Example: setMiniStay(2) on a fare with no miniStay adds one child holding 2.
            // getMiniStay then returns 2 and isSetMiniStay returns true.
            target.setIntValue(miniStay);
        }
    }

    /**
     * Sets (as xml) the "miniStay" element
     */
    @Override
    public void xsetMiniStay(XmlInt miniStay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MINI_STAY, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MINI_STAY);
            }
            // Copies the XmlInt's value into the first miniStay child.
            target.set(miniStay);
        }
    }

    /**
     * Unsets the "miniStay" element
     */
    @Override
    public void unsetMiniStay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first miniStay child; getMiniStay then reports 0 if none remains.
            get_store().remove_element(MINI_STAY, 0);
        }
    }

    /**
     * Gets the "maxStay" element
     */
    @Override
    public int getMaxStay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // maxStay is read independently of miniStay. This class neither compares the two nor
            // checks that one is larger than the other.
            target = (SimpleValue) get_store().find_element_user(MAX_STAY, 0);
            if (target == null) {
                // Returns 0 when absent. With neither a maxStay nor a miniStay child, both getters
                // return 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxStay" element
     */
    @Override
    public XmlInt xgetMaxStay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the maxStay element as an XmlInt, or null when there is none.
            target = (XmlInt) get_store().find_element_user(MAX_STAY, 0);
            return target;
        }
    }

    /**
     * True if has "maxStay" element
     */
    @Override
    public boolean isSetMaxStay() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts maxStay children only.
            return get_store().count_elements(MAX_STAY) != 0;
        }
    }

    /**
     * Sets the "maxStay" element
     */
    @Override
    public void setMaxStay(int maxStay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX_STAY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAX_STAY);
            }
            // Writes the int into the first maxStay child, so repeated calls keep a single
            // element.
            target.setIntValue(maxStay);
        }
    }

    /**
     * Sets (as xml) the "maxStay" element
     */
    @Override
    public void xsetMaxStay(XmlInt maxStay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAX_STAY, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MAX_STAY);
            }
            // Copies the XmlInt's value into the first maxStay child, which is created if none
            // exists.
            target.set(maxStay);
        }
    }

    /**
     * Unsets the "maxStay" element
     */
    @Override
    public void unsetMaxStay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxStay child without touching miniStay or stayUnit.
            get_store().remove_element(MAX_STAY, 0);
        }
    }

    /**
     * Gets the "stayUnit" element
     */
    @Override
    public StayUnitType.Enum getStayUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first stayUnit child and converts it to an enum value on the line below.
            target = (SimpleValue) get_store().find_element_user(STAY_UNIT, 0);
            if (target == null) {
                // Null when absent, as with the string getters.
                return null;
            }
            // getEnumValue returns the library's general enum value. The cast to StayUnitType.Enum
            // assumes the element was built with that enumeration type.
            return (StayUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stayUnit" element
     */
    @Override
    public StayUnitType xgetStayUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StayUnitType target = null;
            // Returns the stayUnit element as a StayUnitType XML object, or null.
            target = (StayUnitType) get_store().find_element_user(STAY_UNIT, 0);
            return target;
        }
    }

    /**
     * True if has "stayUnit" element
     */
    @Override
    public boolean isSetStayUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one stayUnit child exists, whatever its value.
            return get_store().count_elements(STAY_UNIT) != 0;
        }
    }

    /**
     * Sets the "stayUnit" element
     */
    @Override
    public void setStayUnit(StayUnitType.Enum stayUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAY_UNIT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STAY_UNIT);
            }
            // setEnumValue stores the enum's value as the element's text in the first stayUnit
            // child.
            target.setEnumValue(stayUnit);
        }
    }

    /**
     * Sets (as xml) the "stayUnit" element
     */
    @Override
    public void xsetStayUnit(StayUnitType stayUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StayUnitType target = null;
            target = (StayUnitType) get_store().find_element_user(STAY_UNIT, 0);
            if (target == null) {
                target = (StayUnitType) get_store().add_element_user(STAY_UNIT);
            }
            // Copies the given StayUnitType value into the first stayUnit child.
            target.set(stayUnit);
        }
    }

    /**
     * Unsets the "stayUnit" element
     */
    @Override
    public void unsetStayUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stayUnit child; getStayUnit returns null afterwards if it was the
            // only one.
            get_store().remove_element(STAY_UNIT, 0);
        }
    }

    /**
     * Gets the "advance_purchase" element
     */
    @Override
    public int getAdvancePurchase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Java name drops the underscore, but the lookup uses the local name
            // advance_purchase held in ADVANCE_PURCHASE.
            target = (SimpleValue) get_store().find_element_user(ADVANCE_PURCHASE, 0);
            if (target == null) {
                // Returns 0 when absent, so an explicit 0 and a missing element look the same
                // here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "advance_purchase" element
     */
    @Override
    public XmlInt xgetAdvancePurchase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the advance_purchase element as an XmlInt, or null.
            target = (XmlInt) get_store().find_element_user(ADVANCE_PURCHASE, 0);
            return target;
        }
    }

    /**
     * True if has "advance_purchase" element
     */
    @Override
    public boolean isSetAdvancePurchase() {
        synchronized (monitor()) {
            check_orphaned();
            // The way to tell a missing advance_purchase from one holding 0.
            return get_store().count_elements(ADVANCE_PURCHASE) != 0;
        }
    }

    /**
     * Sets the "advance_purchase" element
     */
    @Override
    public void setAdvancePurchase(int advancePurchase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADVANCE_PURCHASE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADVANCE_PURCHASE);
            }
            // Example: setAdvancePurchase(14) adds or overwrites the single advance_purchase
            // child, and getAdvancePurchase then returns 14.
            target.setIntValue(advancePurchase);
        }
    }

    /**
     * Sets (as xml) the "advance_purchase" element
     */
    @Override
    public void xsetAdvancePurchase(XmlInt advancePurchase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ADVANCE_PURCHASE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ADVANCE_PURCHASE);
            }
            // Copies the XmlInt's value into the first advance_purchase child.
            target.set(advancePurchase);
        }
    }

    /**
     * Unsets the "advance_purchase" element
     */
    @Override
    public void unsetAdvancePurchase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first advance_purchase child.
            get_store().remove_element(ADVANCE_PURCHASE, 0);
        }
    }

    /**
     * Gets the "application" element
     */
    @Override
    public java.lang.String getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The application element is read as free text from its first occurrence; null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(APPLICATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "application" element
     */
    @Override
    public XmlString xgetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for application, or null.
            target = (XmlString) get_store().find_element_user(APPLICATION, 0);
            return target;
        }
    }

    /**
     * True if has "application" element
     */
    @Override
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATION) != 0;
        }
    }

    /**
     * Sets the "application" element
     */
    @Override
    public void setApplication(java.lang.String application) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATION);
            }
            // Writes the given text into the first application child, adding one only if none
            // exists.
            target.setStringValue(application);
        }
    }

    /**
     * Sets (as xml) the "application" element
     */
    @Override
    public void xsetApplication(XmlString application) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(APPLICATION);
            }
            target.set(application);
        }
    }

    /**
     * Unsets the "application" element
     */
    @Override
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first application child.
            get_store().remove_element(APPLICATION, 0);
        }
    }

    /**
     * Gets the "extention_of_validity" element
     */
    @Override
    public java.lang.String getExtentionOfValidity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first extention_of_validity child as a String; null when there is none.
            target = (SimpleValue) get_store().find_element_user(EXTENTION_OF_VALIDITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extention_of_validity" element
     */
    @Override
    public XmlString xgetExtentionOfValidity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENTION_OF_VALIDITY, 0);
            return target;
        }
    }

    /**
     * True if has "extention_of_validity" element
     */
    @Override
    public boolean isSetExtentionOfValidity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any extention_of_validity child exists.
            return get_store().count_elements(EXTENTION_OF_VALIDITY) != 0;
        }
    }

    /**
     * Sets the "extention_of_validity" element
     */
    @Override
    public void setExtentionOfValidity(java.lang.String extentionOfValidity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENTION_OF_VALIDITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTENTION_OF_VALIDITY);
            }
            // Overwrites the first extention_of_validity child, or the one just added, with the
            // given text.
            target.setStringValue(extentionOfValidity);
        }
    }

    /**
     * Sets (as xml) the "extention_of_validity" element
     */
    @Override
    public void xsetExtentionOfValidity(XmlString extentionOfValidity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENTION_OF_VALIDITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXTENTION_OF_VALIDITY);
            }
            target.set(extentionOfValidity);
        }
    }

    /**
     * Unsets the "extention_of_validity" element
     */
    @Override
    public void unsetExtentionOfValidity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extention_of_validity child.
            get_store().remove_element(EXTENTION_OF_VALIDITY, 0);
        }
    }

    /**
     * Gets the "eligibility" element
     */
    @Override
    public java.lang.String getEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first eligibility child as a String; null when absent.
            target = (SimpleValue) get_store().find_element_user(ELIGIBILITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eligibility" element
     */
    @Override
    public XmlString xgetEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the eligibility element as an XmlString bound to this document, or null.
            target = (XmlString) get_store().find_element_user(ELIGIBILITY, 0);
            return target;
        }
    }

    /**
     * True if has "eligibility" element
     */
    @Override
    public boolean isSetEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELIGIBILITY) != 0;
        }
    }

    /**
     * Sets the "eligibility" element
     */
    @Override
    public void setEligibility(java.lang.String eligibility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELIGIBILITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ELIGIBILITY);
            }
            // Sets eligibility's text and keeps at most one element from this method.
            target.setStringValue(eligibility);
        }
    }

    /**
     * Sets (as xml) the "eligibility" element
     */
    @Override
    public void xsetEligibility(XmlString eligibility) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELIGIBILITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ELIGIBILITY);
            }
            target.set(eligibility);
        }
    }

    /**
     * Unsets the "eligibility" element
     */
    @Override
    public void unsetEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first eligibility child.
            get_store().remove_element(ELIGIBILITY, 0);
        }
    }

    /**
     * Gets the "payment" element
     */
    @Override
    public java.lang.String getPayment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first payment child as a String; null when absent.
            target = (SimpleValue) get_store().find_element_user(PAYMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payment" element
     */
    @Override
    public XmlString xgetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENT, 0);
            return target;
        }
    }

    /**
     * True if has "payment" element
     */
    @Override
    public boolean isSetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts payment children; only a zero count gives false.
            return get_store().count_elements(PAYMENT) != 0;
        }
    }

    /**
     * Sets the "payment" element
     */
    @Override
    public void setPayment(java.lang.String payment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT);
            }
            // Writes the given text into the first payment child.
            target.setStringValue(payment);
        }
    }

    /**
     * Sets (as xml) the "payment" element
     */
    @Override
    public void xsetPayment(XmlString payment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAYMENT);
            }
            target.set(payment);
        }
    }

    /**
     * Unsets the "payment" element
     */
    @Override
    public void unsetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first payment child.
            get_store().remove_element(PAYMENT, 0);
        }
    }

    /**
     * Gets the "max_group_size" element
     */
    @Override
    public java.lang.String getMaxGroupSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // max_group_size is read and returned as a String, not a number. Callers that need a
            // count must parse it themselves, because this class does no conversion.
            target = (SimpleValue) get_store().find_element_user(MAX_GROUP_SIZE, 0);
            if (target == null) {
                // Null when absent, not 0 as the int getters give.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "max_group_size" element
     */
    @Override
    public XmlString xgetMaxGroupSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, matching the String getter above; null when absent.
            target = (XmlString) get_store().find_element_user(MAX_GROUP_SIZE, 0);
            return target;
        }
    }

    /**
     * True if has "max_group_size" element
     */
    @Override
    public boolean isSetMaxGroupSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_GROUP_SIZE) != 0;
        }
    }

    /**
     * Sets the "max_group_size" element
     */
    @Override
    public void setMaxGroupSize(java.lang.String maxGroupSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX_GROUP_SIZE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAX_GROUP_SIZE);
            }
            // Stores the given text unchanged; no numeric check is made here before writing.
            target.setStringValue(maxGroupSize);
        }
    }

    /**
     * Sets (as xml) the "max_group_size" element
     */
    @Override
    public void xsetMaxGroupSize(XmlString maxGroupSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAX_GROUP_SIZE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAX_GROUP_SIZE);
            }
            target.set(maxGroupSize);
        }
    }

    /**
     * Unsets the "max_group_size" element
     */
    @Override
    public void unsetMaxGroupSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max_group_size child.
            get_store().remove_element(MAX_GROUP_SIZE, 0);
        }
    }

    /**
     * Gets the "ticketing" element
     */
    @Override
    public java.lang.String getTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ticketing child as a String; null when absent.
            target = (SimpleValue) get_store().find_element_user(TICKETING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketing" element
     */
    @Override
    public XmlString xgetTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKETING, 0);
            return target;
        }
    }

    /**
     * True if has "ticketing" element
     */
    @Override
    public boolean isSetTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ticketing child exists.
            return get_store().count_elements(TICKETING) != 0;
        }
    }

    /**
     * Sets the "ticketing" element
     */
    @Override
    public void setTicketing(java.lang.String ticketing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKETING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKETING);
            }
            // Writes the given text into the single ticketing element this method maintains.
            target.setStringValue(ticketing);
        }
    }

    /**
     * Sets (as xml) the "ticketing" element
     */
    @Override
    public void xsetTicketing(XmlString ticketing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKETING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKETING);
            }
            target.set(ticketing);
        }
    }

    /**
     * Unsets the "ticketing" element
     */
    @Override
    public void unsetTicketing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ticketing child.
            get_store().remove_element(TICKETING, 0);
        }
    }

    /**
     * Gets the "cancellation_n_refunds" element
     */
    @Override
    public java.lang.String getCancellationNRefunds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cancellation_n_refunds child; null when there is none.
            target = (SimpleValue) get_store().find_element_user(CANCELLATION_N_REFUNDS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cancellation_n_refunds" element
     */
    @Override
    public XmlString xgetCancellationNRefunds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELLATION_N_REFUNDS, 0);
            return target;
        }
    }

    /**
     * True if has "cancellation_n_refunds" element
     */
    @Override
    public boolean isSetCancellationNRefunds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts cancellation_n_refunds children.
            return get_store().count_elements(CANCELLATION_N_REFUNDS) != 0;
        }
    }

    /**
     * Sets the "cancellation_n_refunds" element
     */
    @Override
    public void setCancellationNRefunds(java.lang.String cancellationNRefunds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELLATION_N_REFUNDS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CANCELLATION_N_REFUNDS);
            }
            // Adds a cancellation_n_refunds child only when none exists, then writes the given
            // text into it.
            target.setStringValue(cancellationNRefunds);
        }
    }

    /**
     * Sets (as xml) the "cancellation_n_refunds" element
     */
    @Override
    public void xsetCancellationNRefunds(XmlString cancellationNRefunds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CANCELLATION_N_REFUNDS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CANCELLATION_N_REFUNDS);
            }
            target.set(cancellationNRefunds);
        }
    }

    /**
     * Unsets the "cancellation_n_refunds" element
     */
    @Override
    public void unsetCancellationNRefunds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cancellation_n_refunds child.
            get_store().remove_element(CANCELLATION_N_REFUNDS, 0);
        }
    }

    /**
     * Gets the "rebooking_n_rerouting" element
     */
    @Override
    public java.lang.String getRebookingNRerouting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first rebooking_n_rerouting child; null when absent.
            target = (SimpleValue) get_store().find_element_user(REBOOKING_N_REROUTING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rebooking_n_rerouting" element
     */
    @Override
    public XmlString xgetRebookingNRerouting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REBOOKING_N_REROUTING, 0);
            return target;
        }
    }

    /**
     * True if has "rebooking_n_rerouting" element
     */
    @Override
    public boolean isSetRebookingNRerouting() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any rebooking_n_rerouting child remains.
            return get_store().count_elements(REBOOKING_N_REROUTING) != 0;
        }
    }

    /**
     * Sets the "rebooking_n_rerouting" element
     */
    @Override
    public void setRebookingNRerouting(java.lang.String rebookingNRerouting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REBOOKING_N_REROUTING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REBOOKING_N_REROUTING);
            }
            // Overwrites or creates the first rebooking_n_rerouting child with the given text.
            target.setStringValue(rebookingNRerouting);
        }
    }

    /**
     * Sets (as xml) the "rebooking_n_rerouting" element
     */
    @Override
    public void xsetRebookingNRerouting(XmlString rebookingNRerouting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REBOOKING_N_REROUTING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REBOOKING_N_REROUTING);
            }
            target.set(rebookingNRerouting);
        }
    }

    /**
     * Unsets the "rebooking_n_rerouting" element
     */
    @Override
    public void unsetRebookingNRerouting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rebooking_n_rerouting child.
            get_store().remove_element(REBOOKING_N_REROUTING, 0);
        }
    }

    /**
     * Gets the "travel_together" element
     */
    @Override
    public java.lang.String getTravelTogether() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first travel_together child as a String; null when absent.
            target = (SimpleValue) get_store().find_element_user(TRAVEL_TOGETHER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "travel_together" element
     */
    @Override
    public XmlString xgetTravelTogether() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRAVEL_TOGETHER, 0);
            return target;
        }
    }

    /**
     * True if has "travel_together" element
     */
    @Override
    public boolean isSetTravelTogether() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts travel_together children.
            return get_store().count_elements(TRAVEL_TOGETHER) != 0;
        }
    }

    /**
     * Sets the "travel_together" element
     */
    @Override
    public void setTravelTogether(java.lang.String travelTogether) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRAVEL_TOGETHER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRAVEL_TOGETHER);
            }
            // Writes the given text into the first travel_together child, adding it if needed.
            target.setStringValue(travelTogether);
        }
    }

    /**
     * Sets (as xml) the "travel_together" element
     */
    @Override
    public void xsetTravelTogether(XmlString travelTogether) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRAVEL_TOGETHER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRAVEL_TOGETHER);
            }
            target.set(travelTogether);
        }
    }

    /**
     * Unsets the "travel_together" element
     */
    @Override
    public void unsetTravelTogether() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first travel_together child.
            get_store().remove_element(TRAVEL_TOGETHER, 0);
        }
    }

    /**
     * Gets the "other_conditions" element
     */
    @Override
    public java.lang.String getOtherConditions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first other_conditions child; null when absent.
            target = (SimpleValue) get_store().find_element_user(OTHER_CONDITIONS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "other_conditions" element
     */
    @Override
    public XmlString xgetOtherConditions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHER_CONDITIONS, 0);
            return target;
        }
    }

    /**
     * True if has "other_conditions" element
     */
    @Override
    public boolean isSetOtherConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any other_conditions child exists.
            return get_store().count_elements(OTHER_CONDITIONS) != 0;
        }
    }

    /**
     * Sets the "other_conditions" element
     */
    @Override
    public void setOtherConditions(java.lang.String otherConditions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHER_CONDITIONS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHER_CONDITIONS);
            }
            // Sets other_conditions' text through the same find-or-add step.
            target.setStringValue(otherConditions);
        }
    }

    /**
     * Sets (as xml) the "other_conditions" element
     */
    @Override
    public void xsetOtherConditions(XmlString otherConditions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHER_CONDITIONS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHER_CONDITIONS);
            }
            target.set(otherConditions);
        }
    }

    /**
     * Unsets the "other_conditions" element
     */
    @Override
    public void unsetOtherConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first other_conditions child.
            get_store().remove_element(OTHER_CONDITIONS, 0);
        }
    }

    /**
     * Gets the "tc" element
     */
    @Override
    public java.lang.String getTc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tc child as a String; null when there is none.
            target = (SimpleValue) get_store().find_element_user(TC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tc" element
     */
    @Override
    public XmlString xgetTc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TC, 0);
            return target;
        }
    }

    /**
     * True if has "tc" element
     */
    @Override
    public boolean isSetTc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tc children.
            return get_store().count_elements(TC) != 0;
        }
    }

    /**
     * Sets the "tc" element
     */
    @Override
    public void setTc(java.lang.String tc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TC, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TC);
            }
            // Writes the given text into the first tc child, adding one if none exists.
            target.setStringValue(tc);
        }
    }

    /**
     * Sets (as xml) the "tc" element
     */
    @Override
    public void xsetTc(XmlString tc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TC);
            }
            target.set(tc);
        }
    }

    /**
     * Unsets the "tc" element
     */
    @Override
    public void unsetTc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tc child.
            get_store().remove_element(TC, 0);
        }
    }

    /**
     * Gets the "baggage" element
     */
    @Override
    public java.lang.String getBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // baggage is read as a String. Its unit lives in the separate baggageUnit element, and
            // this getter does not combine the two.
            target = (SimpleValue) get_store().find_element_user(BAGGAGE, 0);
            if (target == null) {
                // Null when absent, whether or not a baggageUnit child is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baggage" element
     */
    @Override
    public XmlString xgetBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGGAGE, 0);
            return target;
        }
    }

    /**
     * True if has "baggage" element
     */
    @Override
    public boolean isSetBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests baggage only; a baggageUnit child alone leaves this false.
            return get_store().count_elements(BAGGAGE) != 0;
        }
    }

    /**
     * Sets the "baggage" element
     */
    @Override
    public void setBaggage(java.lang.String baggage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGGAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BAGGAGE);
            }
            // Writes the given text into the first baggage child; baggageUnit is not touched.
            target.setStringValue(baggage);
        }
    }

    /**
     * Sets (as xml) the "baggage" element
     */
    @Override
    public void xsetBaggage(XmlString baggage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGGAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BAGGAGE);
            }
            target.set(baggage);
        }
    }

    /**
     * Unsets the "baggage" element
     */
    @Override
    public void unsetBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baggage child and leaves any baggageUnit child in place.
            get_store().remove_element(BAGGAGE, 0);
        }
    }

    /**
     * Gets the "baggageUnit" element
     */
    @Override
    public BaggageUnitType.Enum getBaggageUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first baggageUnit child and converts it to an enum value below.
            target = (SimpleValue) get_store().find_element_user(BAGGAGE_UNIT, 0);
            if (target == null) {
                // Null when absent, independent of whether baggage is set.
                return null;
            }
            // The cast to BaggageUnitType.Enum assumes the element was built with that enumeration
            // type, as for stayUnit.
            return (BaggageUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "baggageUnit" element
     */
    @Override
    public BaggageUnitType xgetBaggageUnit() {
        synchronized (monitor()) {
            check_orphaned();
            BaggageUnitType target = null;
            // Returns the baggageUnit element as a BaggageUnitType XML object, or null.
            target = (BaggageUnitType) get_store().find_element_user(BAGGAGE_UNIT, 0);
            return target;
        }
    }

    /**
     * True if has "baggageUnit" element
     */
    @Override
    public boolean isSetBaggageUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGGAGE_UNIT) != 0;
        }
    }

    /**
     * Sets the "baggageUnit" element
     */
    @Override
    public void setBaggageUnit(BaggageUnitType.Enum baggageUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGGAGE_UNIT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BAGGAGE_UNIT);
            }
            // setEnumValue writes the enum's value as the text of the first baggageUnit child.
            target.setEnumValue(baggageUnit);
        }
    }

    /**
     * Sets (as xml) the "baggageUnit" element
     */
    @Override
    public void xsetBaggageUnit(BaggageUnitType baggageUnit) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageUnitType target = null;
            target = (BaggageUnitType) get_store().find_element_user(BAGGAGE_UNIT, 0);
            if (target == null) {
                target = (BaggageUnitType) get_store().add_element_user(BAGGAGE_UNIT);
            }
            // Copies the given BaggageUnitType value into the first baggageUnit child.
            target.set(baggageUnit);
        }
    }

    /**
     * Unsets the "baggageUnit" element
     */
    @Override
    public void unsetBaggageUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baggageUnit child.
            get_store().remove_element(BAGGAGE_UNIT, 0);
        }
    }

    /**
     * Gets the "global_direction" element
     */
    @Override
    public java.lang.String getGlobalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first global_direction child as a String; null when absent.
            target = (SimpleValue) get_store().find_element_user(GLOBAL_DIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "global_direction" element
     */
    @Override
    public XmlString xgetGlobalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GLOBAL_DIRECTION, 0);
            return target;
        }
    }

    /**
     * True if has "global_direction" element
     */
    @Override
    public boolean isSetGlobalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any global_direction child exists.
            return get_store().count_elements(GLOBAL_DIRECTION) != 0;
        }
    }

    /**
     * Sets the "global_direction" element
     */
    @Override
    public void setGlobalDirection(java.lang.String globalDirection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GLOBAL_DIRECTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GLOBAL_DIRECTION);
            }
            // Writes the given text into the first global_direction child, adding one if needed.
            target.setStringValue(globalDirection);
        }
    }

    /**
     * Sets (as xml) the "global_direction" element
     */
    @Override
    public void xsetGlobalDirection(XmlString globalDirection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GLOBAL_DIRECTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GLOBAL_DIRECTION);
            }
            target.set(globalDirection);
        }
    }

    /**
     * Unsets the "global_direction" element
     */
    @Override
    public void unsetGlobalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first global_direction child.
            get_store().remove_element(GLOBAL_DIRECTION, 0);
        }
    }

    /**
     * Gets the "currencyCode" element
     */
    @Override
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first currencyCode child as a String. None of the double getters above
            // reads it, so amounts and currency are fetched separately.
            target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null) {
                // Null when absent. The amounts returned by the double getters carry no currency
                // of their own through this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyCode" element
     */
    @Override
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for currencyCode, or null.
            target = (XmlString) get_store().find_element_user(CURRENCY_CODE, 0);
            return target;
        }
    }

    /**
     * True if has "currencyCode" element
     */
    @Override
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any currencyCode child exists.
            return get_store().count_elements(CURRENCY_CODE) != 0;
        }
    }

    /**
     * Sets the "currencyCode" element
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY_CODE);
            }
            // Example: setCurrencyCode with a three-letter code adds or overwrites the single
            // currencyCode child, and getCurrencyCode then returns that same string.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "currencyCode" element
     */
    @Override
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCY_CODE);
            }
            // Copies the XmlString's value into the first currencyCode child.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "currencyCode" element
     */
    @Override
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first currencyCode child; the amount elements keep their values.
            get_store().remove_element(CURRENCY_CODE, 0);
        }
    }
}

/*
 * Exposes a fare XML element as typed Java properties by reading and writing its child elements in
 * the Apache XmlBeans store held by the base class. Every accessor takes the document's monitor,
 * checks that this object is still attached, and then looks up the first child with the property's
 * qualified name. Plain getters convert that child's text to int, double, long, boolean or String,
 * and return 0, 0.0, 0L, false or null when the child is missing. The x-getters return the stored
 * XmlBeans object itself, or null. Setters reuse the first matching child or append one, so no
 * property gains a second element through them. Six properties (ei, canChangeTimes, upgradable,
 * refundable, baseCabin, baseCabinPrice) also have isSet and unset methods, which count and remove
 * children.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.CabinType;
import com.tallevia.et.web.cwip.xml.FareType;
import com.tallevia.et.web.cwip.xml.PriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. All property state lives in the store reached through get_store(), and
 * the static names below are the only link between a property and its child element.
 */
public class FareTypeImpl extends XmlComplexContentImpl implements FareType {
    /**
     * Each name pairs the shared namespace with a local name, and the store matches on both. A
     * child element with the same local name in another namespace, or in none, is not seen by
     * these accessors and reads as absent.
     */
    private static final QName INDEX_QNAME  = new QName("http://xml.cwip.web.et.tallevia.com", "index");
    private static final QName TYPE_QNAME   = new QName("http://xml.cwip.web.et.tallevia.com", "type");
    private static final QName PRICE_QNAME  = new QName("http://xml.cwip.web.et.tallevia.com", "price");
    private static final QName SALEPRICE_QNAME = new QName("http://xml.cwip.web.et.tallevia.com", "salePrice");
    private static final QName PMPRICE_QNAME= new QName("http://xml.cwip.web.et.tallevia.com", "pmPrice");
    private static final QName DISCOUNT_QNAME= new QName("http://xml.cwip.web.et.tallevia.com", "discount");
    /**
     * ei is one of the six names with isSet and unset methods. For the names without them, absence
     * shows only as a default value from the plain getter or a null from the x-getter.
     */
    private static final QName EI_QNAME     = new QName("http://xml.cwip.web.et.tallevia.com", "ei");
    private static final QName CANCHANGETIMES_QNAME = new QName("http://xml.cwip.web.et.tallevia.com", "canChangeTimes");
    private static final QName UPGRADABLE_QNAME = new QName("http://xml.cwip.web.et.tallevia.com", "upgradable");
    private static final QName REFUNDABLE_QNAME = new QName("http://xml.cwip.web.et.tallevia.com", "refundable");
    private static final QName BASEFEEPCT_QNAME = new QName("http://xml.cwip.web.et.tallevia.com", "baseFeePCT");
    private static final QName ADDFEEPCT_QNAME  = new QName("http://xml.cwip.web.et.tallevia.com", "addFeePCT");
    private static final QName ADDFEE_QNAME     = new QName("http://xml.cwip.web.et.tallevia.com", "addFee");
    private static final QName BASECABIN_QNAME  = new QName("http://xml.cwip.web.et.tallevia.com", "baseCabin");
    private static final QName BASECABINPRICE_QNAME = new QName("http://xml.cwip.web.et.tallevia.com", "baseCabinPrice");
    /**
     * Timestamp is the only property mapped to a Java long, so values beyond the int range
     * round-trip without truncation.
     */
    private static final QName TIMESTAMP_QNAME  = new QName("http://xml.cwip.web.et.tallevia.com", "timestamp");
    private static final QName SIGNATURE_QNAME  = new QName("http://xml.cwip.web.et.tallevia.com", "signature");
    
    /**
     * The base class keeps the schema type given here. The accessors cast stored children to
     * XmlInt, PriceType, CabinType and the rest, and rely on the store building children of the
     * types that schema declares.
     */
    public FareTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getIndex()
     */
    public int getIndex() {
        // The monitor comes from the base class and is shared by the document. Holding it keeps
        // this lookup and read from interleaving with a setter or removal that another thread runs
        // on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale FareTypeImpl fails at once instead
            // of reading a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 asks for the first child named index. Later duplicates are ignored by
            // every getter and setter in this class.
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            // A missing element and a stored 0 both return 0 here. There is no isSetIndex, so
            // callers that must tell them apart have to test xgetIndex() for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetIndex()
     */
    public XmlInt xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt held in the store, so calling set on it changes the document
            // directly. Null means the element is absent.
            target = (XmlInt)get_store().find_element_user(INDEX_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setIndex(int)
     */
    public void setIndex(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single index element. setIndex(3) appends one
            // element holding 3; a following setIndex(5) finds that element and overwrites it,
            // leaving one element, not two.
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                // add_element_user creates an empty child under the fare element, and the store
                // decides where it sits among the siblings.
                target = (SimpleValue)get_store().add_element_user(INDEX_QNAME);
            }
            target.setIntValue(index);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetIndex(org.apache.xmlbeans.XmlInt)
     */
    public void xsetIndex(XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add step as setIndex, except that the value comes from another XmlInt
            // instead of a Java int.
            target = (XmlInt)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INDEX_QNAME);
            }
            // set copies the argument's value into the stored element. The argument itself is not
            // attached to this document, so later changes to it do not reach the fare.
            target.set(index);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getType()
     */
    public int getType() {
        // Same shape as getIndex: type is read from the first type child and defaults to 0 when
        // missing, which cannot be told apart from a stored 0 without xgetType().
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetType()
     */
    public XmlInt xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This x-getter is the only way to see whether type is present, because there is no
            // isSetType or unsetType. Once written, the type element can be changed but not
            // removed through this class.
            target = (XmlInt)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setType(int)
     */
    public void setType(int type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again, so an existing first type child is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setIntValue(type);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetType(org.apache.xmlbeans.XmlInt)
     */
    public void xsetType(XmlInt type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getPrice()
     */
    public double getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The price child is declared as PriceType, but reading it through SimpleValue lets
            // getDoubleValue parse its text directly; for example, element text 120.5 yields
            // 120.5.
            target = (SimpleValue)get_store().find_element_user(PRICE_QNAME, 0);
            // A missing price returns 0.0, which a caller cannot tell apart from a stored 0.0
            // unless it checks xgetPrice() for null.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetPrice()
     */
    public PriceType xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // Returns the stored PriceType object itself, the typed handle for callers that need
            // the schema type rather than a bare number.
            target = (PriceType)get_store().find_element_user(PRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setPrice(double)
     */
    public void setPrice(double price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRICE_QNAME);
            }
            // setDoubleValue writes the double into the first price child, replacing whatever text
            // it held.
            target.setDoubleValue(price);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetPrice(com.tallevia.et.web.cwip.xml.PriceType)
     */
    public void xsetPrice(PriceType price) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null) {
                target = (PriceType)get_store().add_element_user(PRICE_QNAME);
            }
            // Copies the value of the given PriceType into the existing or newly added price
            // element.
            target.set(price);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getSalePrice()
     */
    public double getSalePrice() {
        // salePrice, pmPrice and price share PriceType and identical code paths, differing only in
        // the name constant. A wrong constant in any of them would silently read or write a
        // sibling's element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALEPRICE_QNAME, 0);
            // An absent salePrice yields 0.0, the same default as price.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetSalePrice()
     */
    public PriceType xgetSalePrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(SALEPRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setSalePrice(double)
     */
    public void setSalePrice(double salePrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing salePrice never touches price or pmPrice, because each property owns only
            // the first child with its own name.
            target = (SimpleValue)get_store().find_element_user(SALEPRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SALEPRICE_QNAME);
            }
            target.setDoubleValue(salePrice);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetSalePrice(com.tallevia.et.web.cwip.xml.PriceType)
     */
    public void xsetSalePrice(PriceType salePrice) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(SALEPRICE_QNAME, 0);
            if (target == null) {
                target = (PriceType)get_store().add_element_user(SALEPRICE_QNAME);
            }
            // Copies the argument's value into the salePrice element, leaving the argument
            // detached from this document.
            target.set(salePrice);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getPmPrice()
     */
    public double getPmPrice() {
        // Reads pmPrice with the same 0.0 default. There is no isSet method, so presence is
        // visible only through xgetPmPrice().
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMPRICE_QNAME, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetPmPrice()
     */
    public PriceType xgetPmPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PMPRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setPmPrice(double)
     */
    public void setPmPrice(double pmPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one pmPrice element, so calling setPmPrice twice updates it
            // instead of appending.
            target = (SimpleValue)get_store().find_element_user(PMPRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PMPRICE_QNAME);
            }
            target.setDoubleValue(pmPrice);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetPmPrice(com.tallevia.et.web.cwip.xml.PriceType)
     */
    public void xsetPmPrice(PriceType pmPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PMPRICE_QNAME, 0);
            if (target == null) {
                target = (PriceType)get_store().add_element_user(PMPRICE_QNAME);
            }
            target.set(pmPrice);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getDiscount()
     */
    public int getDiscount() {
        // discount is held as an int. getIntValue converts the element text, and a missing element
        // gives 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetDiscount()
     */
    public XmlInt xgetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DISCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setDiscount(int)
     */
    public void setDiscount(int discount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISCOUNT_QNAME);
            }
            // The int goes into the first discount child unchanged; this class does not apply it
            // to any price.
            target.setIntValue(discount);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetDiscount(org.apache.xmlbeans.XmlInt)
     */
    public void xsetDiscount(XmlInt discount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DISCOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(DISCOUNT_QNAME);
            }
            target.set(discount);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getEi()
     */
    public String getEi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the numeric getters, a missing ei returns null rather than a default value.
            target = (SimpleValue)get_store().find_element_user(EI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetEi()
     */
    public XmlString xgetEi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EI_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#isSetEi()
     */
    public boolean isSetEi() {
        // count_elements counts every ei child, so the result is true for one element or for
        // several; the != 0 test turns that count into a presence flag.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EI_QNAME) != 0;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setEi(java.lang.String)
     */
    public void setEi(String ei) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting ei when it is absent adds the element, after which isSetEi() returns true.
            target = (SimpleValue)get_store().find_element_user(EI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EI_QNAME);
            }
            target.setStringValue(ei);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetEi(org.apache.xmlbeans.XmlString)
     */
    public void xsetEi(XmlString ei) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EI_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EI_QNAME);
            }
            target.set(ei);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#unsetEi()
     */
    public void unsetEi() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first ei child. If the document held two, one remains and isSetEi()
            // still returns true.
            get_store().remove_element(EI_QNAME, 0);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getCanChangeTimes()
     */
    public int getCanChangeTimes() {
        // Returns 0 both for a missing element and for a stored 0, so isSetCanChangeTimes() is how
        // a caller learns whether a count was supplied at all.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCHANGETIMES_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetCanChangeTimes()
     */
    public XmlInt xgetCanChangeTimes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CANCHANGETIMES_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#isSetCanChangeTimes()
     */
    public boolean isSetCanChangeTimes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all canChangeTimes children; any one of them makes this true.
            return get_store().count_elements(CANCHANGETIMES_QNAME) != 0;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setCanChangeTimes(int)
     */
    public void setCanChangeTimes(int canChangeTimes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After this find-or-add, isSetCanChangeTimes() is true until unsetCanChangeTimes()
            // removes the element.
            target = (SimpleValue)get_store().find_element_user(CANCHANGETIMES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CANCHANGETIMES_QNAME);
            }
            target.setIntValue(canChangeTimes);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetCanChangeTimes(org.apache.xmlbeans.XmlInt)
     */
    public void xsetCanChangeTimes(XmlInt canChangeTimes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CANCHANGETIMES_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CANCHANGETIMES_QNAME);
            }
            target.set(canChangeTimes);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#unsetCanChangeTimes()
     */
    public void unsetCanChangeTimes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first canChangeTimes child. If no other one exists, getCanChangeTimes()
            // then returns 0 again.
            get_store().remove_element(CANCHANGETIMES_QNAME, 0);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getUpgradable()
     */
    public boolean getUpgradable() {
        // false is returned for a missing element as well as for a stored false; isSetUpgradable()
        // separates the two cases.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPGRADABLE_QNAME, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text, where true and 1 read as
            // true and false and 0 read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetUpgradable()
     */
    public XmlBoolean xgetUpgradable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPGRADABLE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#isSetUpgradable()
     */
    public boolean isSetUpgradable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPGRADABLE_QNAME) != 0;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setUpgradable(boolean)
     */
    public void setUpgradable(boolean upgradable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPGRADABLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPGRADABLE_QNAME);
            }
            // Replaces the value of the first upgradable child, or of the child just added when
            // none existed.
            target.setBooleanValue(upgradable);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetUpgradable(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetUpgradable(XmlBoolean upgradable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPGRADABLE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(UPGRADABLE_QNAME);
            }
            target.set(upgradable);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#unsetUpgradable()
     */
    public void unsetUpgradable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUpgradable() falls back to false, the same result a stored false
            // would give.
            get_store().remove_element(UPGRADABLE_QNAME, 0);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getRefundable()
     */
    public boolean getRefundable() {
        // Mirrors upgradable: a false default, with isSetRefundable() and unsetRefundable()
        // tracking presence separately from the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDABLE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetRefundable()
     */
    public XmlBoolean xgetRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFUNDABLE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#isSetRefundable()
     */
    public boolean isSetRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUNDABLE_QNAME) != 0;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setRefundable(boolean)
     */
    public void setRefundable(boolean refundable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFUNDABLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFUNDABLE_QNAME);
            }
            // Writes the flag into the first refundable child; a later unsetRefundable() deletes
            // that element again.
            target.setBooleanValue(refundable);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetRefundable(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetRefundable(XmlBoolean refundable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFUNDABLE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REFUNDABLE_QNAME);
            }
            target.set(refundable);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#unsetRefundable()
     */
    public void unsetRefundable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first refundable child, so any duplicate keeps isSetRefundable()
            // true.
            get_store().remove_element(REFUNDABLE_QNAME, 0);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getBaseFeePCT()
     */
    public double getBaseFeePCT() {
        // baseFeePCT is a plain XmlDouble, unlike the prices, which use PriceType. It reads 0.0
        // when absent, and with no isSet method, a null from xgetBaseFeePCT() is the only presence
        // signal.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEFEEPCT_QNAME, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetBaseFeePCT()
     */
    public XmlDouble xgetBaseFeePCT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(BASEFEEPCT_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setBaseFeePCT(double)
     */
    public void setBaseFeePCT(double baseFeePCT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEFEEPCT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASEFEEPCT_QNAME);
            }
            // The value goes straight to setDoubleValue with no scaling, so 12.5 is stored as
            // 12.5, not 0.125.
            target.setDoubleValue(baseFeePCT);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetBaseFeePCT(org.apache.xmlbeans.XmlDouble)
     */
    public void xsetBaseFeePCT(XmlDouble baseFeePCT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(BASEFEEPCT_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(BASEFEEPCT_QNAME);
            }
            target.set(baseFeePCT);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getAddFeePCT()
     */
    public double getAddFeePCT() {
        // addFeePCT follows the same pattern as baseFeePCT: XmlDouble, 0.0 when missing, and no
        // isSet or unset.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDFEEPCT_QNAME, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetAddFeePCT()
     */
    public XmlDouble xgetAddFeePCT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ADDFEEPCT_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setAddFeePCT(double)
     */
    public void setAddFeePCT(double addFeePCT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDFEEPCT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDFEEPCT_QNAME);
            }
            // Stored as given, like baseFeePCT. This class does no arithmetic between the
            // percentage fields and the prices.
            target.setDoubleValue(addFeePCT);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetAddFeePCT(org.apache.xmlbeans.XmlDouble)
     */
    public void xsetAddFeePCT(XmlDouble addFeePCT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ADDFEEPCT_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(ADDFEEPCT_QNAME);
            }
            target.set(addFeePCT);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getAddFee()
     */
    public double getAddFee() {
        // addFee is a separate element from addFeePCT. Setting one never adjusts the other, and
        // each defaults to 0.0 on its own.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDFEE_QNAME, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetAddFee()
     */
    public XmlDouble xgetAddFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ADDFEE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setAddFee(double)
     */
    public void setAddFee(double addFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDFEE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDFEE_QNAME);
            }
            // Overwrites or creates only the addFee child; addFeePCT keeps its value.
            target.setDoubleValue(addFee);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetAddFee(org.apache.xmlbeans.XmlDouble)
     */
    public void xsetAddFee(XmlDouble addFee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ADDFEE_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(ADDFEE_QNAME);
            }
            target.set(addFee);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getBaseCabin()
     */
    public String getBaseCabin() {
        // The baseCabin element is typed CabinType but read here as text: its string value when
        // present, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECABIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetBaseCabin()
     */
    public CabinType xgetBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            CabinType target = null;
            // Exposes the CabinType object for callers that need the schema type rather than the
            // raw text. Null means no baseCabin element.
            target = (CabinType)get_store().find_element_user(BASECABIN_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#isSetBaseCabin()
     */
    public boolean isSetBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one baseCabin child exists, whatever its text.
            return get_store().count_elements(BASECABIN_QNAME) != 0;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setBaseCabin(java.lang.String)
     */
    public void setBaseCabin(String baseCabin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECABIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASECABIN_QNAME);
            }
            // setStringValue writes the cabin text through the SimpleValue view of the CabinType
            // element.
            target.setStringValue(baseCabin);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetBaseCabin(com.tallevia.et.web.cwip.xml.CabinType)
     */
    public void xsetBaseCabin(CabinType baseCabin) {
        synchronized (monitor()) {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_element_user(BASECABIN_QNAME, 0);
            if (target == null) {
                target = (CabinType)get_store().add_element_user(BASECABIN_QNAME);
            }
            target.set(baseCabin);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#unsetBaseCabin()
     */
    public void unsetBaseCabin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baseCabin child, after which getBaseCabin() returns null unless a
            // duplicate remains.
            get_store().remove_element(BASECABIN_QNAME, 0);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getBaseCabinPrice()
     */
    public double getBaseCabinPrice() {
        // This is the only optional PriceType property. It reads 0.0 when missing, like the other
        // prices, but isSetBaseCabinPrice() can tell absence from a stored 0.0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECABINPRICE_QNAME, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetBaseCabinPrice()
     */
    public PriceType xgetBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(BASECABINPRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#isSetBaseCabinPrice()
     */
    public boolean isSetBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASECABINPRICE_QNAME) != 0;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setBaseCabinPrice(double)
     */
    public void setBaseCabinPrice(double baseCabinPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECABINPRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASECABINPRICE_QNAME);
            }
            // After this call, isSetBaseCabinPrice() is true and getBaseCabinPrice() returns the
            // value just written.
            target.setDoubleValue(baseCabinPrice);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetBaseCabinPrice(com.tallevia.et.web.cwip.xml.PriceType)
     */
    public void xsetBaseCabinPrice(PriceType baseCabinPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(BASECABINPRICE_QNAME, 0);
            if (target == null) {
                target = (PriceType)get_store().add_element_user(BASECABINPRICE_QNAME);
            }
            target.set(baseCabinPrice);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#unsetBaseCabinPrice()
     */
    public void unsetBaseCabinPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baseCabinPrice child and leaves price, salePrice and pmPrice
            // untouched.
            get_store().remove_element(BASECABINPRICE_QNAME, 0);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getTimestamp()
     */
    public long getTimestamp() {
        // A missing timestamp yields 0L. There is no isSet method, so xgetTimestamp() is the way
        // to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the full 64-bit value, so a number such as 5000000000, too large
            // for an int, comes back intact.
            return target.getLongValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetTimestamp()
     */
    public XmlLong xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setTimestamp(long)
     */
    public void setTimestamp(long timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            // setLongValue writes the long into the first timestamp child, adding one if none
            // exists.
            target.setLongValue(timestamp);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetTimestamp(org.apache.xmlbeans.XmlLong)
     */
    public void xsetTimestamp(XmlLong timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            target.set(timestamp);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#getSignature()
     */
    public String getSignature() {
        // A missing signature reads as null. With no isSet or unset method, null from this getter
        // is the presence test, and once written the element cannot be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xgetSignature()
     */
    public XmlString xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#setSignature(java.lang.String)
     */
    public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The signature text is stored as given; this class derives nothing from the other
            // fare fields when setting it.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.setStringValue(signature);
        }
    }

    /**
     * @see com.tallevia.et.web.cwip.xml.FareType#xsetSignature(org.apache.xmlbeans.XmlString)
     */
    public void xsetSignature(XmlString signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNATURE_QNAME);
            }
            // Copies the given XmlString's value into the signature element, which is the last
            // property this class maps.
            target.set(signature);
        }
    }

}

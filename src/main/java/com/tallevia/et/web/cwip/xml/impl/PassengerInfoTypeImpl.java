/*
 * Maps one passengerInfoType XML element to typed Java accessors. Every method locks the store's
 * monitor, checks that this object is still attached to its document, and then reads or changes
 * child elements in the underlying XMLBeans store by qualified name. Simple children (itemID
 * through tktNos) get plain getters and setters, XmlObject-typed getters and setters, and, for the
 * optional ones, isSet and unset methods. The single complex child, tktSegmentInfos, is handled by
 * the nested TktSegmentInfosImpl, which manages an ordered list of tktSegmentInfo elements.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.DateStringType;
import com.tallevia.et.web.cwip.xml.PassengerInfoType;
import com.tallevia.et.web.cwip.xml.TicketSegmentInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * An XML passengerInfoType.
 *
 * This is a complex type.
 */
public class PassengerInfoTypeImpl extends XmlComplexContentImpl implements PassengerInfoType {

    /**
     * Only passes the schema type up and creates no child elements, so on a fresh instance the
     * String getters return null, the int getters return 0, and every isSet method returns false.
     */
    public PassengerInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local element name, and lookups match on
     * both parts. Changing either part makes the accessors treat existing elements as absent, and
     * makes the setters add elements under the new name.
     */
    private static final QName ITEM_ID$0 = new QName("http://xml.cwip.web.et.tallevia.com", "itemID");
    private static final QName ITEM_INDEX$2 = new QName("http://xml.cwip.web.et.tallevia.com", "itemIndex");
    private static final QName PASS_INDEX$4 = new QName("http://xml.cwip.web.et.tallevia.com", "passIndex");
    private static final QName PASS_NAME$6 = new QName("http://xml.cwip.web.et.tallevia.com", "passName");
    private static final QName PASS_TYPE$8 = new QName("http://xml.cwip.web.et.tallevia.com", "passType");
    private static final QName ID_TYPE$10 = new QName("http://xml.cwip.web.et.tallevia.com", "idType");
    private static final QName ID_NO$12 = new QName("http://xml.cwip.web.et.tallevia.com", "idNo");
    private static final QName CARD_TYPE$14 = new QName("http://xml.cwip.web.et.tallevia.com", "cardType");
    private static final QName CARD_NO$16 = new QName("http://xml.cwip.web.et.tallevia.com", "cardNo");
    private static final QName BIRTHDAY$18 = new QName("http://xml.cwip.web.et.tallevia.com", "birthday");
    private static final QName TKT_NOS$20 = new QName("http://xml.cwip.web.et.tallevia.com", "tktNos");
    /**
     * Names the only complex child. Its content is read and written through the nested
     * TktSegmentInfosImpl, not through string values.
     */
    private static final QName TKT_SEGMENT_INFOS$22 =
        new QName("http://xml.cwip.web.et.tallevia.com", "tktSegmentInfos");

    /**
     * Gets the "itemID" element
     */
    public String getItemID() {
        // Every accessor takes this same monitor before touching the store. As a result, reads and
        // writes on the document are serialized across threads.
        synchronized (monitor()) {
            // Runs before any store access and throws if this object has been disconnected from
            // its document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first itemID child is read. Any further itemID children in
            // the document are ignored by every itemID accessor here.
            target = (SimpleValue) get_store().find_element_user(ITEM_ID$0, 0);
            if (target == null) {
                // An absent element yields null, while a present but empty element yields an empty
                // string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "itemID" element
     */
    public XmlString xgetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored XmlString, or null when itemID is absent. Unlike the
            // setters, it never creates the element.
            target = (XmlString) get_store().find_element_user(ITEM_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "itemID" element
     */
    public void setItemID(String itemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the element up first and adds it only when missing. Calling setItemID("A") and
            // then setItemID("B") therefore leaves one itemID with text "B", not two elements.
            target = (SimpleValue) get_store().find_element_user(ITEM_ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ITEM_ID$0);
            }
            target.setStringValue(itemID);
        }
    }

    /**
     * Sets (as xml) the "itemID" element
     */
    public void xsetItemID(XmlString itemID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ITEM_ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ITEM_ID$0);
            }
            // set copies the argument's value into the stored element. The passed XmlString itself
            // is not attached, so later changes to it do not reach this document.
            target.set(itemID);
        }
    }

    /**
     * Gets the "itemIndex" element
     */
    public int getItemIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM_INDEX$2, 0);
            if (target == null) {
                // An absent itemIndex returns 0, the same as a stored 0. To tell the two apart,
                // use xgetItemIndex, which returns null when the element is absent.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "itemIndex" element
     */
    public XmlInt xgetItemIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ITEM_INDEX$2, 0);
            return target;
        }
    }

    /**
     * Sets the "itemIndex" element
     */
    public void setItemIndex(int itemIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM_INDEX$2, 0);
            if (target == null) {
                // Adding only when the lookup fails keeps at most one itemIndex created through
                // this setter.
                target = (SimpleValue) get_store().add_element_user(ITEM_INDEX$2);
            }
            // Writes the int as element text, so setItemIndex(7) stores "7".
            target.setIntValue(itemIndex);
        }
    }

    /**
     * Sets (as xml) the "itemIndex" element
     */
    public void xsetItemIndex(XmlInt itemIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ITEM_INDEX$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ITEM_INDEX$2);
            }
            // Copies the XmlInt's value; the argument object stays separate from this document.
            target.set(itemIndex);
        }
    }

    /**
     * Gets the "passIndex" element
     */
    public int getPassIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first passIndex child, at position 0.
            target = (SimpleValue) get_store().find_element_user(PASS_INDEX$4, 0);
            if (target == null) {
                // A missing passIndex reads as 0, indistinguishable from an explicit 0 unless
                // xgetPassIndex is used.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "passIndex" element
     */
    public XmlInt xgetPassIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Yields null when passIndex is absent, so this is how to detect a missing value.
            target = (XmlInt) get_store().find_element_user(PASS_INDEX$4, 0);
            return target;
        }
    }

    /**
     * Sets the "passIndex" element
     */
    public void setPassIndex(int passIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASS_INDEX$4, 0);
            if (target == null) {
                // On first use this appends passIndex after any existing children. Later calls
                // update that same element in place.
                target = (SimpleValue) get_store().add_element_user(PASS_INDEX$4);
            }
            target.setIntValue(passIndex);
        }
    }

    /**
     * Sets (as xml) the "passIndex" element
     */
    public void xsetPassIndex(XmlInt passIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PASS_INDEX$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PASS_INDEX$4);
            }
            // Copies the value rather than inserting the given XmlInt node.
            target.set(passIndex);
        }
    }

    /**
     * Gets the "passName" element
     */
    public String getPassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // passName is read from the first matching child only.
            target = (SimpleValue) get_store().find_element_user(PASS_NAME$6, 0);
            if (target == null) {
                // No passName element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passName" element
     */
    public XmlString xgetPassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASS_NAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "passName" element
     */
    public void setPassName(String passName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASS_NAME$6, 0);
            if (target == null) {
                // Created only when absent, so repeated calls keep a single passName.
                target = (SimpleValue) get_store().add_element_user(PASS_NAME$6);
            }
            target.setStringValue(passName);
        }
    }

    /**
     * Sets (as xml) the "passName" element
     */
    public void xsetPassName(XmlString passName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASS_NAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASS_NAME$6);
            }
            // The supplied XmlString's value is copied in; the argument stays detached from this
            // document.
            target.set(passName);
        }
    }

    /**
     * Gets the "passType" element
     */
    public int getPassType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASS_TYPE$8, 0);
            if (target == null) {
                // As with the other int getters, an absent passType returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "passType" element
     */
    public XmlInt xgetPassType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here is the only way to see that passType is missing, since the plain getter
            // returns 0.
            target = (XmlInt) get_store().find_element_user(PASS_TYPE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "passType" element
     */
    public void setPassType(int passType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASS_TYPE$8, 0);
            if (target == null) {
                // Creates passType on first set and reuses it afterwards.
                target = (SimpleValue) get_store().add_element_user(PASS_TYPE$8);
            }
            target.setIntValue(passType);
        }
    }

    /**
     * Sets (as xml) the "passType" element
     */
    public void xsetPassType(XmlInt passType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PASS_TYPE$8, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PASS_TYPE$8);
            }
            target.set(passType);
        }
    }

    /**
     * Gets the "idType" element
     */
    public String getIdType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idType is the first element in this class that is optional. From here on, each
            // element also has isSet and unset methods; itemID through passType have none.
            target = (SimpleValue) get_store().find_element_user(ID_TYPE$10, 0);
            if (target == null) {
                // A missing idType returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idType" element
     */
    public XmlString xgetIdType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_TYPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "idType" element
     */
    public boolean isSetIdType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every idType child, so this returns true whenever at least one exists,
            // including when there is more than one.
            return get_store().count_elements(ID_TYPE$10) != 0;
        }
    }

    /**
     * Sets the "idType" element
     */
    public void setIdType(String idType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_TYPE$10, 0);
            if (target == null) {
                // After this call isSetIdType returns true, because the element is created if
                // needed.
                target = (SimpleValue) get_store().add_element_user(ID_TYPE$10);
            }
            target.setStringValue(idType);
        }
    }

    /**
     * Sets (as xml) the "idType" element
     */
    public void xsetIdType(XmlString idType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_TYPE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID_TYPE$10);
            }
            // Copies the given XmlString's value into the first idType.
            target.set(idType);
        }
    }

    /**
     * Unsets the "idType" element
     */
    public void unsetIdType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idType. If a document carries two, one remains and
            // isSetIdType stays true.
            get_store().remove_element(ID_TYPE$10, 0);
        }
    }

    /**
     * Gets the "idNo" element
     */
    public String getIdNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idNo child, or yields null below when there is none.
            target = (SimpleValue) get_store().find_element_user(ID_NO$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idNo" element
     */
    public XmlString xgetIdNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_NO$12, 0);
            return target;
        }
    }

    /**
     * True if has "idNo" element
     */
    public boolean isSetIdNo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one idNo child is present.
            return get_store().count_elements(ID_NO$12) != 0;
        }
    }

    /**
     * Sets the "idNo" element
     */
    public void setIdNo(String idNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_NO$12, 0);
            if (target == null) {
                // Appending only when missing keeps idNo to a single element under normal use.
                target = (SimpleValue) get_store().add_element_user(ID_NO$12);
            }
            target.setStringValue(idNo);
        }
    }

    /**
     * Sets (as xml) the "idNo" element
     */
    public void xsetIdNo(XmlString idNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_NO$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID_NO$12);
            }
            target.set(idNo);
        }
    }

    /**
     * Unsets the "idNo" element
     */
    public void unsetIdNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first idNo. Afterwards getIdNo returns null unless a second idNo
            // existed.
            get_store().remove_element(ID_NO$12, 0);
        }
    }

    /**
     * Gets the "cardType" element
     */
    public String getCardType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 of cardType is consulted.
            target = (SimpleValue) get_store().find_element_user(CARD_TYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cardType" element
     */
    public XmlString xgetCardType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARD_TYPE$14, 0);
            return target;
        }
    }

    /**
     * True if has "cardType" element
     */
    public boolean isSetCardType() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; this does not check whether the text is empty.
            return get_store().count_elements(CARD_TYPE$14) != 0;
        }
    }

    /**
     * Sets the "cardType" element
     */
    public void setCardType(String cardType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARD_TYPE$14, 0);
            if (target == null) {
                // Creates cardType when absent so that the value always has a target element.
                target = (SimpleValue) get_store().add_element_user(CARD_TYPE$14);
            }
            target.setStringValue(cardType);
        }
    }

    /**
     * Sets (as xml) the "cardType" element
     */
    public void xsetCardType(XmlString cardType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARD_TYPE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARD_TYPE$14);
            }
            target.set(cardType);
        }
    }

    /**
     * Unsets the "cardType" element
     */
    public void unsetCardType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first cardType child.
            get_store().remove_element(CARD_TYPE$14, 0);
        }
    }

    /**
     * Gets the "cardNo" element
     */
    public String getCardNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cardNo follows the same first-child lookup as the other optional strings.
            target = (SimpleValue) get_store().find_element_user(CARD_NO$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cardNo" element
     */
    public XmlString xgetCardNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARD_NO$16, 0);
            return target;
        }
    }

    /**
     * True if has "cardNo" element
     */
    public boolean isSetCardNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when one or more cardNo children exist.
            return get_store().count_elements(CARD_NO$16) != 0;
        }
    }

    /**
     * Sets the "cardNo" element
     */
    public void setCardNo(String cardNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARD_NO$16, 0);
            if (target == null) {
                // Only appends when no cardNo exists yet.
                target = (SimpleValue) get_store().add_element_user(CARD_NO$16);
            }
            target.setStringValue(cardNo);
        }
    }

    /**
     * Sets (as xml) the "cardNo" element
     */
    public void xsetCardNo(XmlString cardNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARD_NO$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARD_NO$16);
            }
            target.set(cardNo);
        }
    }

    /**
     * Unsets the "cardNo" element
     */
    public void unsetCardNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cardNo only.
            get_store().remove_element(CARD_NO$16, 0);
        }
    }

    /**
     * Gets the "birthday" element
     */
    public String getBirthday() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw birthday text, with no date conversion in this method.
            target = (SimpleValue) get_store().find_element_user(BIRTHDAY$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "birthday" element
     */
    public DateStringType xgetBirthday() {
        synchronized (monitor()) {
            check_orphaned();
            DateStringType target = null;
            // birthday is typed as DateStringType rather than XmlString. The XML-level getter and
            // setter therefore use that type, while getBirthday and setBirthday go through plain
            // text.
            target = (DateStringType) get_store().find_element_user(BIRTHDAY$18, 0);
            return target;
        }
    }

    /**
     * True if has "birthday" element
     */
    public boolean isSetBirthday() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any birthday child exists.
            return get_store().count_elements(BIRTHDAY$18) != 0;
        }
    }

    /**
     * Sets the "birthday" element
     */
    public void setBirthday(String birthday) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIRTHDAY$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIRTHDAY$18);
            }
            // The string is stored as given, with no parsing or formatting in this method.
            target.setStringValue(birthday);
        }
    }

    /**
     * Sets (as xml) the "birthday" element
     */
    public void xsetBirthday(DateStringType birthday) {
        synchronized (monitor()) {
            check_orphaned();
            DateStringType target = null;
            target = (DateStringType) get_store().find_element_user(BIRTHDAY$18, 0);
            if (target == null) {
                target = (DateStringType) get_store().add_element_user(BIRTHDAY$18);
            }
            // Copies the DateStringType's value into the stored birthday element.
            target.set(birthday);
        }
    }

    /**
     * Unsets the "birthday" element
     */
    public void unsetBirthday() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first birthday child.
            get_store().remove_element(BIRTHDAY$18, 0);
        }
    }

    /**
     * Gets the "tktNos" element
     */
    public String getTktNos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tktNos is read as a single string from its first child.
            target = (SimpleValue) get_store().find_element_user(TKT_NOS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tktNos" element
     */
    public XmlString xgetTktNos() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TKT_NOS$20, 0);
            return target;
        }
    }

    /**
     * True if has "tktNos" element
     */
    public boolean isSetTktNos() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tktNos children; a non-zero count means present.
            return get_store().count_elements(TKT_NOS$20) != 0;
        }
    }

    /**
     * Sets the "tktNos" element
     */
    public void setTktNos(String tktNos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TKT_NOS$20, 0);
            if (target == null) {
                // Creates tktNos only when missing, so the setter keeps updating one element.
                target = (SimpleValue) get_store().add_element_user(TKT_NOS$20);
            }
            target.setStringValue(tktNos);
        }
    }

    /**
     * Sets (as xml) the "tktNos" element
     */
    public void xsetTktNos(XmlString tktNos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TKT_NOS$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TKT_NOS$20);
            }
            // Copies the given value; the argument itself is not linked in.
            target.set(tktNos);
        }
    }

    /**
     * Unsets the "tktNos" element
     */
    public void unsetTktNos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tktNos.
            get_store().remove_element(TKT_NOS$20, 0);
        }
    }

    /**
     * Gets the "tktSegmentInfos" element
     */
    public PassengerInfoType.TktSegmentInfos getTktSegmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType.TktSegmentInfos target = null;
            // Returns the live child object, so changes made through it alter this document. When
            // the element is absent it returns null and creates nothing.
            target = (PassengerInfoType.TktSegmentInfos) get_store().find_element_user(TKT_SEGMENT_INFOS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tktSegmentInfos" element
     */
    public boolean isSetTktSegmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any tktSegmentInfos child exists, even if it has no tktSegmentInfo entries
            // inside.
            return get_store().count_elements(TKT_SEGMENT_INFOS$22) != 0;
        }
    }

    /**
     * Sets the "tktSegmentInfos" element
     */
    public void setTktSegmentInfos(PassengerInfoType.TktSegmentInfos tktSegmentInfos) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType.TktSegmentInfos target = null;
            // Targets the first tktSegmentInfos, adding one if there is none, and then copies the
            // argument's whole content into it.
            target = (PassengerInfoType.TktSegmentInfos) get_store().find_element_user(TKT_SEGMENT_INFOS$22, 0);
            if (target == null) {
                target = (PassengerInfoType.TktSegmentInfos) get_store().add_element_user(TKT_SEGMENT_INFOS$22);
            }
            target.set(tktSegmentInfos);
        }
    }

    /**
     * Appends and returns a new empty "tktSegmentInfos" element
     */
    public PassengerInfoType.TktSegmentInfos addNewTktSegmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType.TktSegmentInfos target = null;
            // Always appends, even when a tktSegmentInfos already exists. In that case the getter
            // and setter still address only the first one, and the new element is reachable only
            // through the returned reference.
            target = (PassengerInfoType.TktSegmentInfos) get_store().add_element_user(TKT_SEGMENT_INFOS$22);
            return target;
        }
    }

    /**
     * Unsets the "tktSegmentInfos" element
     */
    public void unsetTktSegmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tktSegmentInfos together with all of its tktSegmentInfo children.
            get_store().remove_element(TKT_SEGMENT_INFOS$22, 0);
        }
    }
    /**
     * An XML tktSegmentInfos element.
     *
     * This is a complex type.
     */
    public static class TktSegmentInfosImpl extends XmlComplexContentImpl implements PassengerInfoType.TktSegmentInfos {

        /**
         * TktSegmentInfosImpl backs the tktSegmentInfos element, which holds an ordered list of
         * tktSegmentInfo children of TicketSegmentInfoType. Every index taken by its methods is a
         * position among those children only, counted from 0.
         */
        public TktSegmentInfosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the repeated child; all list operations below match on it.
         */
        private static final QName TKT_SEGMENT_INFO$0 = new QName("http://xml.cwip.web.et.tallevia.com", "tktSegmentInfo");

        /**
         * Gets array of all "tktSegmentInfo" elements
         */
        public TicketSegmentInfoType[] getTktSegmentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TKT_SEGMENT_INFO$0, targetList);
                // The array is sized to the count so that toArray fills it in place. It is a
                // snapshot: adding or removing children later does not change it, though its
                // entries are the live child objects.
                TicketSegmentInfoType[] result = new TicketSegmentInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tktSegmentInfo" element
         */
        public TicketSegmentInfoType getTktSegmentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TicketSegmentInfoType target = null;
                target = (TicketSegmentInfoType) get_store().find_element_user(TKT_SEGMENT_INFO$0, i);
                if (target == null) {
                    // Any i outside 0 to size minus 1 finds nothing and throws. For example, with
                    // three children, i = 3 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tktSegmentInfo" element
         */
        public int sizeOfTktSegmentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The element count is read straight from the store each time; it is not cached.
                return get_store().count_elements(TKT_SEGMENT_INFO$0);
            }
        }

        /**
         * Sets array of all "tktSegmentInfo" element
         */
        public void setTktSegmentInfoArray(TicketSegmentInfoType[] tktSegmentInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the existing tktSegmentInfo children with the entries of the given
                // array, in array order.
                arraySetterHelper(tktSegmentInfoArray, TKT_SEGMENT_INFO$0);
            }
        }

        /**
         * Sets ith "tktSegmentInfo" element
         */
        public void setTktSegmentInfoArray(int i, TicketSegmentInfoType tktSegmentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                TicketSegmentInfoType target = null;
                target = (TicketSegmentInfoType) get_store().find_element_user(TKT_SEGMENT_INFO$0, i);
                if (target == null) {
                    // Unlike the single-element setters, this indexed setter never appends. It
                    // only overwrites an existing position and throws when there is none.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tktSegmentInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tktSegmentInfo" element
         */
        public TicketSegmentInfoType insertNewTktSegmentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TicketSegmentInfoType target = null;
                // The new empty element takes position i, and existing elements from i onward
                // shift up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (TicketSegmentInfoType) get_store().insert_element_user(TKT_SEGMENT_INFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tktSegmentInfo" element
         */
        public TicketSegmentInfoType addNewTktSegmentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                TicketSegmentInfoType target = null;
                // Appends at the end, so right after the call its index is
                // sizeOfTktSegmentInfoArray() minus 1.
                target = (TicketSegmentInfoType) get_store().add_element_user(TKT_SEGMENT_INFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "tktSegmentInfo" element
         */
        public void removeTktSegmentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 1 from [a, b, c]
                // leaves [a, c], so indexes held from before the call can point to different
                // elements.
                get_store().remove_element(TKT_SEGMENT_INFO$0, i);
            }
        }
    }
}

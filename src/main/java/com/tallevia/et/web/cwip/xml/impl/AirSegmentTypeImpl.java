/*
 * Backs one air-segment XML element with typed accessors that read and write its child elements
 * through the XMLBeans store held by the base class. Each accessor locks the shared monitor(),
 * calls check_orphaned(), then looks up the first child whose QName matches one of the constants
 * below. Getters return null, false, 0 or 0L when that child is absent, and setters create the
 * child on first use and overwrite it afterwards. The x-prefixed pairs work with the schema-typed
 * XmlObject instead of its plain Java value. Only operateCarrier, wsProductCabins and
 * wsProductCabinSelected can be tested for presence and removed, and the nested
 * WsProductCabinsImpl manages a repeating wsProductCabin list by index.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirSegmentType;
import com.tallevia.et.web.cwip.xml.AirlineType;
import com.tallevia.et.web.cwip.xml.AirportCodeType;
import com.tallevia.et.web.cwip.xml.FltNoType;
import com.tallevia.et.web.cwip.xml.FltNoWithAirlineType;
import com.tallevia.et.web.cwip.xml.ProductCabinType;
import com.tallevia.et.web.cwip.xml.TaxType;
import com.tallevia.et.web.cwip.xml.TimeStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *　航段对象
 */
public class AirSegmentTypeImpl extends XmlComplexContentImpl implements AirSegmentType
{
    /**
     * Each constant names one child element by namespace URI plus local name, and all of them
     * share the same namespace. Store lookups match both parts, so changing either string here
     * makes the matching accessors stop finding elements already in a document.
     */
    private static final QName AIRLINE$0 =
        new QName("http://xml.cwip.web.et.tallevia.com", "airline");
    private static final QName FLTNO$2 =
        new QName("http://xml.cwip.web.et.tallevia.com", "fltNo");
    private static final QName ORG$4 =
        new QName("http://xml.cwip.web.et.tallevia.com", "org");
    private static final QName DST$6 =
        new QName("http://xml.cwip.web.et.tallevia.com", "dst");
    private static final QName TAKEOFFDATETIME$8 =
        new QName("http://xml.cwip.web.et.tallevia.com", "takeoffDateTime");
    private static final QName ARRIVALDATETIME$10 =
        new QName("http://xml.cwip.web.et.tallevia.com", "arrivalDateTime");
    /**
     * planeStyle is the only string child typed as plain XmlString rather than a schema-specific
     * type like AirlineType or AirportCodeType.
     */
    private static final QName PLANESTYLE$12 =
        new QName("http://xml.cwip.web.et.tallevia.com", "planeStyle");
    private static final QName MEAL$14 =
        new QName("http://xml.cwip.web.et.tallevia.com", "meal");
    private static final QName ETICKET$16 =
        new QName("http://xml.cwip.web.et.tallevia.com", "eTicket");
    private static final QName CODESHARE$18 =
        new QName("http://xml.cwip.web.et.tallevia.com", "codeShare");
    private static final QName OPERATECARRIER$20 =
        new QName("http://xml.cwip.web.et.tallevia.com", "operateCarrier");
    /**
     * meal, eTicket, codeShare and isAsr are all read as booleans, and each one reads as false
     * when its element is missing.
     */
    private static final QName ISASR$22 =
        new QName("http://xml.cwip.web.et.tallevia.com", "isAsr");
    private static final QName STOP$24 =
        new QName("http://xml.cwip.web.et.tallevia.com", "stop");
    /**
     * wsProductCabins is a wrapper element whose repeated wsProductCabin children are handled by
     * WsProductCabinsImpl, while wsProductCabinSelected holds a single ProductCabinType.
     */
    private static final QName WSPRODUCTCABINS$26 =
        new QName("http://xml.cwip.web.et.tallevia.com", "wsProductCabins");
    /**
     * airportTax and fuelTax are both TaxType children, so only these local names tell them apart
     * in the store.
     */
    private static final QName AIRPORTTAX$28 =
        new QName("http://xml.cwip.web.et.tallevia.com", "airportTax");
    private static final QName FUELTAX$30 =
        new QName("http://xml.cwip.web.et.tallevia.com", "fuelTax");
    private static final QName WSPRODUCTCABINSELECTED$32 =
        new QName("http://xml.cwip.web.et.tallevia.com", "wsProductCabinSelected");
    /**
     * timestamp is read as a long, unlike takeoffDateTime and arrivalDateTime, which stay text.
     */
    private static final QName TIMESTAMP$34 =
        new QName("http://xml.cwip.web.et.tallevia.com", "timestamp");
    private static final QName SIGNATURE$36 =
        new QName("http://xml.cwip.web.et.tallevia.com", "signature");

    public AirSegmentTypeImpl(SchemaType sType)
    {
        // The base class keeps sType and the backing store. No child elements are created here, so
        // every getter starts out returning its absent default until a setter or addNew call runs.
        super(sType);
    }
    

    /**
     * 获取航空公司代码
     */
    public String getAirline()
    {
        // All accessors on this object lock the same monitor() object from the base class, so
        // reads and writes through it are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its store, before
            // any lookup is attempted.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first airline child. If a document holds more than one, the
            // others are never read here.
            target = get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // null means the element is missing, not that it is empty. An empty airline
                // element comes back as an empty string.
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     *　获取“airline”元素
     */
    public AirlineType xgetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // No null check is needed here because a missing element comes back from the store as
            // null and is cast and returned as it is.
            target = get_store().find_element_user(AIRLINE$0, 0);
            return (AirlineType)target;
        }
    }

    /**
     *　设置航空公司代码
     */
    public void setAirline(String airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The lookup before any add makes this a replace-or-create: repeated calls overwrite
            // the same first element instead of appending new ones.
            target = get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIRLINE$0);
            }
            ((SimpleValue)target).setStringValue(airline);
        }
    }

    /**
     *　设置“airline”元素
     */
    public void xsetAirline(AirlineType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // As in setAirline, an existing element is reused, and set() then copies the
            // argument's content into it rather than linking the argument itself into the tree.
            target = get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (AirlineType)get_store().add_element_user(AIRLINE$0);
            }
            ((AirlineType)target).set(airline);
        }
    }

    /**
     *　获取航班号
     */
    public String getFltNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same lookup pattern as airline, and only the FLTNO$2 constant differs, so a second
            // fltNo child would be ignored.
            target = get_store().find_element_user(FLTNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * 获取“fltNo”元素
     */
    public FltNoType xgetFltNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the live FltNoType in the tree, so changing it changes the document
            // directly, or null when no fltNo element exists.
            target = get_store().find_element_user(FLTNO$2, 0);
            return (FltNoType)target;
        }
    }

    /**
     * 设置航班号
     */
    public void setFltNo(String fltNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The first call creates the fltNo element. Every later call rewrites its text, so the
            // element count stays at one.
            target = get_store().find_element_user(FLTNO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLTNO$2);
            }
            ((SimpleValue)target).setStringValue(fltNo);
        }
    }

    /**
     * 设置“fltNo”元素
     */
    public void xsetFltNo( FltNoType fltNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FLTNO$2, 0);
            if (target == null)
            {
                // The new element is created empty and filled by the set() call that follows,
                // which copies fltNo's content.
                target = (FltNoType)get_store().add_element_user(FLTNO$2);
            }
            ((FltNoType)target).set(fltNo);
        }
    }

    /**
     *　获取航段起飞机场
     */
    public String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // org and dst share AirportCodeType and differ only by ORG$4 versus DST$6. Swapping
            // the constants here would silently exchange departure and arrival values.
            target = get_store().find_element_user(ORG$4, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * 获取“org”元素
     */
    public AirportCodeType xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORG$4, 0);
            // A missing org element gives null.
            return (AirportCodeType)target;
        }
    }

    /**
     * 设置航段起飞机场
     */
    public void setOrg(String org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORG$4, 0);
            if (target == null)
            {
                // Creates the org element on first write, so a later getOrg() returns this text
                // instead of null.
                target = (SimpleValue)get_store().add_element_user(ORG$4);
            }
            ((SimpleValue)target).setStringValue(org);
        }
    }

    /**
     * 设置“org”元素
     */
    public void xsetOrg(AirportCodeType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORG$4, 0);
            if (target == null)
            {
                // The element is only added when absent. After that, set() replaces its content
                // with a copy of org's.
                target = (AirportCodeType)get_store().add_element_user(ORG$4);
            }
            ((AirportCodeType)target).set(org);
        }
    }

    /**
     *　获取到达机场
     */
    public String getDst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up the first dst child only, the same way getOrg does for org.
            target = get_store().find_element_user(DST$6, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    

    /**
     * 获取“dst”元素
     */
    public AirportCodeType xgetDst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DST$6, 0);
            // Returns the live dst element or null, without a presence check method; callers test
            // the result for null instead.
            return (AirportCodeType)target;
        }
    }

    /**
     * 设置到达机场
     */
    public void setDst(String dst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DST$6, 0);
            if (target == null)
            {
                // A missing dst element is created here, so after this call xgetDst() no longer
                // returns null.
                target = (SimpleValue)get_store().add_element_user(DST$6);
            }
            ((SimpleValue)target).setStringValue(dst);
        }
    }

    /**
     * 设置“dst”元素
     */
    public void xsetDst(AirportCodeType dst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DST$6, 0);
            if (target == null)
            {
                // Replace-or-create, mirroring xsetOrg with the dst constant.
                target = (AirportCodeType)get_store().add_element_user(DST$6);
            }
            ((AirportCodeType)target).set(dst);
        }
    }

    /**
     *　获取起飞时间
     */
    public String getTakeoffDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The date-time is kept and returned as raw text. Any parsing into a date or time is
            // left to the caller, and null means the element is absent.
            target = get_store().find_element_user(TAKEOFFDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     *　获取“takeoffDateTime”元素
     */
    public TimeStringType xgetTakeoffDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TAKEOFFDATETIME$8, 0);
            // Gives the TimeStringType object itself, which lets a caller inspect the value as
            // schema-typed content rather than as a plain string.
            return (TimeStringType)target;
        }
    }

    /**
     * 设置起飞时间
     */
    public void setTakeoffDateTime(String takeoffDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TAKEOFFDATETIME$8, 0);
            if (target == null)
            {
                // Writes the text exactly as passed. The string setter does no parsing here.
                target = (SimpleValue)get_store().add_element_user(TAKEOFFDATETIME$8);
            }
            ((SimpleValue)target).setStringValue(takeoffDateTime);
        }
    }

    /**
     *　设置“takeoffDateTime”元素
     */
    public void xsetTakeoffDateTime(TimeStringType takeoffDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TAKEOFFDATETIME$8, 0);
            if (target == null)
            {
                // Copies takeoffDateTime's content into the existing or newly added element.
                target = (TimeStringType)get_store().add_element_user(TAKEOFFDATETIME$8);
            }
            ((TimeStringType)target).set(takeoffDateTime);
        }
    }

    /**
     *　获取抵达时间
     */
    public String getArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same text lookup as getTakeoffDateTime, against the arrivalDateTime constant.
            target = get_store().find_element_user(ARRIVALDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * 　获取“arrivalDateTime”元素
     */
    public TimeStringType xgetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ARRIVALDATETIME$10, 0);
            // null when arrivalDateTime is absent, otherwise the live element.
            return (TimeStringType)target;
        }
    }

    /**
     * 设置抵达时间
     */
    public void setArrivalDateTime(String arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ARRIVALDATETIME$10, 0);
            if (target == null)
            {
                // Creates arrivalDateTime on first use, then overwrites its text on every later
                // call.
                target = (SimpleValue)get_store().add_element_user(ARRIVALDATETIME$10);
            }
            ((SimpleValue)target).setStringValue(arrivalDateTime);
        }
    }

    /**
     *　设置“arrivalDateTime”元素
     */
    public void xsetArrivalDateTime(TimeStringType arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ARRIVALDATETIME$10, 0);
            if (target == null)
            {
                // Replace-or-create with a copy of the passed TimeStringType.
                target = (TimeStringType)get_store().add_element_user(ARRIVALDATETIME$10);
            }
            ((TimeStringType)target).set(arrivalDateTime);
        }
    }

    /**
     *　获取机型
     */
    public String getPlaneStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the planeStyle text, or null when the element is missing.
            target = get_store().find_element_user(PLANESTYLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * 　获取“planeStyle”元素
     */
    public XmlString xgetPlaneStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PLANESTYLE$12, 0);
            // Cast to XmlString, so no narrower schema type is applied to this value.
            return (XmlString)target;
        }
    }

    /**
     *　设置机型
     */
    public void setPlaneStyle(String planeStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PLANESTYLE$12, 0);
            if (target == null)
            {
                // First call adds the planeStyle element and later calls only rewrite its text.
                target = (SimpleValue)get_store().add_element_user(PLANESTYLE$12);
            }
            ((SimpleValue)target).setStringValue(planeStyle);
        }
    }

    /**
     * 设置“planeStyle”元素
     */
    public void xsetPlaneStyle( XmlString planeStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PLANESTYLE$12, 0);
            if (target == null)
            {
                // The added element is filled by copying planeStyle's content with set().
                target = (XmlString)get_store().add_element_user(PLANESTYLE$12);
            }
            ((XmlString)target).set(planeStyle);
        }
    }

    /**
     *　获取是否有餐食，true＝有，false＝没有
     */
    public boolean getMeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MEAL$14, 0);
            if (target == null)
            {
                // A missing meal element reads as false, so "no meal" and "not stated" look the
                // same to callers. xgetMeal returns null in the absent case and can tell them
                // apart.
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean.
            return ((SimpleValue)target).getBooleanValue();
        }
    }

    /**
     *　获取“meal”元素
     */
    public XmlBoolean xgetMeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MEAL$14, 0);
            // null here is the only way to detect that meal was never set, because no isSet method
            // exists for it.
            return (XmlBoolean)target;
        }
    }

    /**
     * 设置是否有餐食，true＝有，false＝没有
     */
    public void setMeal(boolean meal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MEAL$14, 0);
            if (target == null)
            {
                // The boolean is stored as the element's text. Once created, the element stays,
                // because no unset method exists for meal.
                target = (SimpleValue)get_store().add_element_user(MEAL$14);
            }
            ((SimpleValue)target).setBooleanValue(meal);
        }
    }

    /**
     * 设置“meal”元素
     */
    public void xsetMeal(XmlBoolean meal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(MEAL$14, 0);
            if (target == null)
            {
                // Copies the XmlBoolean's value into the existing or newly added meal element.
                target = (XmlBoolean)get_store().add_element_user(MEAL$14);
            }
            ((XmlBoolean)target).set(meal);
        }
    }

    /**
     * 获取是否是电子机票航段
     */
    public boolean getETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ETICKET$16, 0);
            if (target == null)
            {
                // As with meal, an absent eTicket element and an explicit false both return false.
                return false;
            }
            return ((SimpleValue)target).getBooleanValue();
        }
    }

    /**
     * 获取“eTicket”元素
     */
    public XmlBoolean xgetETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ETICKET$16, 0);
            // Returns null when eTicket is absent, which is how a caller can distinguish it from
            // false.
            return (XmlBoolean)target;
        }
    }

    /**
     * 设置是否是电子机票航段
     */
    public void setETicket(boolean eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ETICKET$16, 0);
            if (target == null)
            {
                // Creates eTicket on the first call. Later calls rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(ETICKET$16);
            }
            ((SimpleValue)target).setBooleanValue(eTicket);
        }
    }

    /**
     * 设置“eTicket”元素
     */
    public void xsetETicket(XmlBoolean eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ETICKET$16, 0);
            if (target == null)
            {
                // Replace-or-create, copying the given XmlBoolean.
                target = (XmlBoolean)get_store().add_element_user(ETICKET$16);
            }
            ((XmlBoolean)target).set(eTicket);
        }
    }

    /**
     * 获取是否是共享航班
     */
    public boolean getCodeShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODESHARE$18, 0);
            if (target == null)
            {
                // Absent codeShare reads as false, so an unmarked segment looks like a non-shared
                // one.
                return false;
            }
            return ((SimpleValue)target).getBooleanValue();
        }
    }

    /**
     * 获取“codeShare”元素
     */
    public XmlBoolean xgetCodeShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODESHARE$18, 0);
            // null when codeShare is absent.
            return (XmlBoolean)target;
        }
    }

    /**
     * 设置是否是共享航班
     */
    public void setCodeShare(boolean codeShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODESHARE$18, 0);
            if (target == null)
            {
                // Adds codeShare on first write, then reuses it on every later call.
                target = (SimpleValue)get_store().add_element_user(CODESHARE$18);
            }
            ((SimpleValue)target).setBooleanValue(codeShare);
        }
    }

    /**
     * 设置“codeShare”元素
     */
    public void xsetCodeShare(XmlBoolean codeShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODESHARE$18, 0);
            if (target == null)
            {
                // Copies codeShare's value into the existing or new element.
                target = (XmlBoolean)get_store().add_element_user(CODESHARE$18);
            }
            ((XmlBoolean)target).set(codeShare);
        }
    }

    /**
     * 获取共享航班的运营承运人
     */
    public String getOperateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OPERATECARRIER$20, 0);
            if (target == null)
            {
                // null when operateCarrier is absent. isSetOperateCarrier gives the same answer
                // without reading the value.
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets the "operateCarrier" element
     */
    public FltNoWithAirlineType xgetOperateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OPERATECARRIER$20, 0);
            // Typed as FltNoWithAirlineType, unlike fltNo, which uses FltNoType.
            return (FltNoWithAirlineType)target;
        }
    }

    /**
     * True if has "operateCarrier" element
     */
    public boolean isSetOperateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every operateCarrier child, so this is true for one or more,
            // while the getters still read only the first.
            return get_store().count_elements(OPERATECARRIER$20) != 0;
        }
    }

    /**
     * Sets the "operateCarrier" element
     */
    public void setOperateCarrier(String operateCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OPERATECARRIER$20, 0);
            if (target == null)
            {
                // A later getOperateCarrier() returns this text, and isSetOperateCarrier() becomes
                // true once the element exists.
                target = (SimpleValue)get_store().add_element_user(OPERATECARRIER$20);
            }
            ((SimpleValue)target).setStringValue(operateCarrier);
        }
    }

    /**
     * Sets (as xml) the "operateCarrier" element
     */
    public void xsetOperateCarrier(FltNoWithAirlineType operateCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OPERATECARRIER$20, 0);
            if (target == null)
            {
                // The element is added only when missing, then set() copies operateCarrier's
                // content into it.
                target = (FltNoWithAirlineType)get_store().add_element_user(OPERATECARRIER$20);
            }
            ((FltNoWithAirlineType)target).set(operateCarrier);
        }
    }

    /**
     * Unsets the "operateCarrier" element
     */
    public void unsetOperateCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operateCarrier child. Afterwards getOperateCarrier returns
            // null unless another one existed, which then becomes the first.
            get_store().remove_element(OPERATECARRIER$20, 0);
        }
    }

    /**
     * Gets the "isAsr" element
     */
    public boolean getIsAsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ISASR$22, 0);
            if (target == null)
            {
                // Absent isAsr reads as false.
                return false;
            }
            return ((SimpleValue)target).getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAsr" element
     */
    public XmlBoolean xgetIsAsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ISASR$22, 0);
            // null when isAsr is absent, the only way to tell "unset" from false.
            return (XmlBoolean)target;
        }
    }

    /**
     * Sets the "isAsr" element
     */
    public void setIsAsr(boolean isAsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ISASR$22, 0);
            if (target == null)
            {
                // Creates isAsr on first use and then overwrites its boolean value.
                target = (SimpleValue)get_store().add_element_user(ISASR$22);
            }
            ((SimpleValue)target).setBooleanValue(isAsr);
        }
    }

    /**
     * Sets (as xml) the "isAsr" element
     */
    public void xsetIsAsr(XmlBoolean isAsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ISASR$22, 0);
            if (target == null)
            {
                // Replace-or-create using a copy of the passed XmlBoolean.
                target = (XmlBoolean)get_store().add_element_user(ISASR$22);
            }
            ((XmlBoolean)target).set(isAsr);
        }
    }

    /**
     * Gets the "stop" element
     */
    public int getStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STOP$24, 0);
            if (target == null)
            {
                // An absent stop element reads as 0, the same as an explicit zero. xgetStop
                // returns null in that case and can tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return ((SimpleValue)target).getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stop" element
     */
    public XmlInt xgetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STOP$24, 0);
            // The live XmlInt, or null when stop is missing.
            return (XmlInt)target;
        }
    }

    /**
     * Sets the "stop" element
     */
    public void setStop(int stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STOP$24, 0);
            if (target == null)
            {
                // Stores the int as element text. For example, setStop(1) leaves the element
                // holding 1 and getStop() then returns 1.
                target = (SimpleValue)get_store().add_element_user(STOP$24);
            }
            ((SimpleValue)target).setIntValue(stop);
        }
    }

    /**
     * Sets (as xml) the "stop" element
     */
    public void xsetStop(XmlInt stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STOP$24, 0);
            if (target == null)
            {
                // Copies the XmlInt's value into the existing or new stop element.
                target = (XmlInt)get_store().add_element_user(STOP$24);
            }
            ((XmlInt)target).set(stop);
        }
    }

    /**
     * Gets the "wsProductCabins" element
     */
    public AirSegmentType.WsProductCabins getWsProductCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(WSPRODUCTCABINS$26, 0);
            if (target == null)
            {
                // Returns the live wrapper, not a copy, so cabins added or removed through it
                // change this document.
                return null;
            }
            return (AirSegmentType.WsProductCabins)target;
        }
    }

    /**
     * True if has "wsProductCabins" element
     */
    public boolean isSetWsProductCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more wsProductCabins wrappers exist.
            return get_store().count_elements(WSPRODUCTCABINS$26) != 0;
        }
    }

    /**
     * Sets the "wsProductCabins" element
     */
    public void setWsProductCabins(AirSegmentType.WsProductCabins wsProductCabins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(WSPRODUCTCABINS$26, 0);
            if (target == null)
            {
                // When no wrapper exists, an empty one is added first, and set() then copies the
                // argument's whole content, including its wsProductCabin list, into it.
                target = (AirSegmentType.WsProductCabins)get_store().add_element_user(WSPRODUCTCABINS$26);
            }
            ((AirSegmentType.WsProductCabins)target).set(wsProductCabins);
        }
    }

    /**
     * Appends and returns a new empty "wsProductCabins" element
     */
    public AirSegmentType.WsProductCabins addNewWsProductCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends, even when a wrapper already exists. getWsProductCabins keeps
            // returning the first one, so a second call here adds an element that getter never
            // reaches.
            target = (AirSegmentType.WsProductCabins)get_store().add_element_user(WSPRODUCTCABINS$26);
            return (AirSegmentType.WsProductCabins)target;
        }
    }

    /**
     * Unsets the "wsProductCabins" element
     */
    public void unsetWsProductCabins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all the cabins inside it.
            get_store().remove_element(WSPRODUCTCABINS$26, 0);
        }
    }

    /**
     * Gets the "airportTax" element
     */
    public TaxType getAirportTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(AIRPORTTAX$28, 0);
            if (target == null)
            {
                // null when airportTax is absent. There is no isSet or unset for airportTax, so
                // once created it cannot be removed through this class.
                return null;
            }
            // Returns the live TaxType in the tree, not a copy.
            return (TaxType)target;
        }
    }

    /**
     * Sets the "airportTax" element
     */
    public void setAirportTax(TaxType airportTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(AIRPORTTAX$28, 0);
            if (target == null)
            {
                // The element is reused if present, and set() replaces its whole content with a
                // copy of airportTax's.
                target = (TaxType)get_store().add_element_user(AIRPORTTAX$28);
            }
            ((TaxType)target).set(airportTax);
        }
    }

    /**
     * Appends and returns a new empty "airportTax" element
     */
    public TaxType addNewAirportTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally. If an airportTax already exists, getAirportTax still
            // returns the first one, not this new element.
            target = (TaxType)get_store().add_element_user(AIRPORTTAX$28);
            return (TaxType)target;
        }
    }

    /**
     * Gets the "fuelTax" element
     */
    public TaxType getFuelTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FUELTAX$30, 0);
            if (target == null)
            {
                // null when fuelTax is absent. Like airportTax, it has no isSet or unset.
                return null;
            }
            return (TaxType)target;
        }
    }

    /**
     * Sets the "fuelTax" element
     */
    public void setFuelTax(TaxType fuelTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FUELTAX$30, 0);
            if (target == null)
            {
                // Replace-or-create with a copy of fuelTax's content.
                target = (TaxType)get_store().add_element_user(FUELTAX$30);
            }
            ((TaxType)target).set(fuelTax);
        }
    }

    /**
     * Appends and returns a new empty "fuelTax" element
     */
    public TaxType addNewFuelTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a new fuelTax even when one exists, and the getter reads only the first.
            target = (TaxType)get_store().add_element_user(FUELTAX$30);
            return (TaxType)target;
        }
    }

    /**
     * Gets the "wsProductCabinSelected" element
     */
    public ProductCabinType getWsProductCabinSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(WSPRODUCTCABINSELECTED$32, 0);
            if (target == null)
            {
                // null when nothing is selected. Otherwise this is the live ProductCabinType in
                // the tree.
                return null;
            }
            return (ProductCabinType)target;
        }
    }

    /**
     * True if has "wsProductCabinSelected" element
     */
    public boolean isSetWsProductCabinSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more wsProductCabinSelected children.
            return get_store().count_elements(WSPRODUCTCABINSELECTED$32) != 0;
        }
    }

    /**
     * Sets the "wsProductCabinSelected" element
     */
    public void setWsProductCabinSelected(ProductCabinType wsProductCabinSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(WSPRODUCTCABINSELECTED$32, 0);
            if (target == null)
            {
                // An existing selection is overwritten in place with a copy of the argument's
                // content.
                target = (ProductCabinType)get_store().add_element_user(WSPRODUCTCABINSELECTED$32);
            }
            ((ProductCabinType)target).set(wsProductCabinSelected);
        }
    }

    /**
     * Appends and returns a new empty "wsProductCabinSelected" element
     */
    public ProductCabinType addNewWsProductCabinSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing selection, so getWsProductCabinSelected
            // keeps returning the first one if there was one already.
            target = (ProductCabinType)get_store().add_element_user(WSPRODUCTCABINSELECTED$32);
            return (ProductCabinType)target;
        }
    }

    /**
     * Unsets the "wsProductCabinSelected" element
     */
    public void unsetWsProductCabinSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first selection only, after which getWsProductCabinSelected returns null
            // unless another one remains.
            get_store().remove_element(WSPRODUCTCABINSELECTED$32, 0);
        }
    }

    /**
     * Gets the "timestamp" element
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TIMESTAMP$34, 0);
            if (target == null)
            {
                // An absent timestamp reads as 0L, the same as a stored zero. xgetTimestamp
                // returns null to tell them apart.
                return 0L;
            }
            // getLongValue converts the element text to a long.
            return ((SimpleValue)target).getLongValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TIMESTAMP$34, 0);
            // The live XmlLong, or null when timestamp is missing.
            return (XmlLong)target;
        }
    }

    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TIMESTAMP$34, 0);
            if (target == null)
            {
                // Adds timestamp on first use and overwrites its long value afterwards.
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$34);
            }
            ((SimpleValue)target).setLongValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TIMESTAMP$34, 0);
            if (target == null)
            {
                // Copies the XmlLong's value into the existing or new element.
                target = (XmlLong)get_store().add_element_user(TIMESTAMP$34);
            }
            ((XmlLong)target).set(timestamp);
        }
    }

    /**
     * Gets the "signature" element
     */
    public String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SIGNATURE$36, 0);
            if (target == null)
            {
                // null when the signature element is absent. An empty element returns an empty
                // string instead.
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signature" element
     */
    public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SIGNATURE$36, 0);
            // Returns the live XmlString, or null when signature is missing.
            return (XmlString)target;
        }
    }

    /**
     * Sets the "signature" element
     */
    public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SIGNATURE$36, 0);
            if (target == null)
            {
                // First call adds signature and later calls overwrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$36);
            }
            ((SimpleValue)target).setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SIGNATURE$36, 0);
            if (target == null)
            {
                // Replace-or-create, copying the passed XmlString into the element.
                target = (XmlString)get_store().add_element_user(SIGNATURE$36);
            }
            ((XmlString)target).set(signature);
        }
    }
    
    /**
     * An XML wsProductCabins element.
     *
     * This is a complex type.
     */
    public static class WsProductCabinsImpl extends XmlComplexContentImpl implements AirSegmentType.WsProductCabins
    {
        
        /**
         * Every list entry shares this one element name in the outer class's namespace, and its
         * index is its position among these children.
         */
        private static final QName WSPRODUCTCABIN$0 =
            new QName("http://xml.cwip.web.et.tallevia.com", "wsProductCabin");
        
        public WsProductCabinsImpl(SchemaType sType)
        {
            // Starts with whatever children the store holds for this wrapper. A new wrapper from
            // addNewWsProductCabins has none, so sizeOfWsProductCabinArray() returns 0.
            super(sType);
        }
        
        /**
         * Gets array of all "wsProductCabin" elements
         */
        public ProductCabinType[] getWsProductCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with every wsProductCabin child in
                // document order.
                get_store().find_all_element_users(WSPRODUCTCABIN$0, targetList);
                // Copying into a fresh array means later inserts or removals do not change the
                // returned array, though each entry stays the live element. With three cabins the
                // result has length 3, and result[0] is the object getWsProductCabinArray(0)
                // returns.
                ProductCabinType[] result = new ProductCabinType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "wsProductCabin" element
         */
        public ProductCabinType getWsProductCabinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Index i counts only wsProductCabin children. For an index past the last, the
                // store returns null, which becomes IndexOutOfBoundsException below; with three
                // cabins, i = 3 throws.
                target = get_store().find_element_user(WSPRODUCTCABIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ProductCabinType)target;
            }
        }
        
        /**
         * Returns number of "wsProductCabin" element
         */
        public int sizeOfWsProductCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the wsProductCabin children, so valid indexes for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(WSPRODUCTCABIN$0);
            }
        }
        
        /**
         * Sets array of all "wsProductCabin" element
         */
        public void setWsProductCabinArray(ProductCabinType[] wsProductCabinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole list so that afterwards there are as many
                // wsProductCabin children as array entries, each holding a copy of the matching
                // entry.
                arraySetterHelper(wsProductCabinArray, WSPRODUCTCABIN$0);
            }
        }
        
        /**
         * Sets ith "wsProductCabin" element
         */
        public void setWsProductCabinArray(int i, ProductCabinType wsProductCabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Only an existing position can be overwritten here. To grow the list, use
                // addNewWsProductCabin or insertNewWsProductCabin instead.
                target = get_store().find_element_user(WSPRODUCTCABIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                ((ProductCabinType)target).set(wsProductCabin);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsProductCabin" element
         */
        public ProductCabinType insertNewWsProductCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The new empty element takes position i, and the one previously there moves up by
                // one along with all later ones. Inserting at 0 into [A, B] gives [new, A, B].
                target = (ProductCabinType)get_store().insert_element_user(WSPRODUCTCABIN$0, i);
                return (ProductCabinType)target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wsProductCabin" element
         */
        public ProductCabinType addNewWsProductCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends after the last wsProductCabin, so with two cabins the new one is found
                // at index 2.
                target = (ProductCabinType)get_store().add_element_user(WSPRODUCTCABIN$0);
                return (ProductCabinType)target;
            }
        }
        
        /**
         * Removes the ith "wsProductCabin" element
         */
        public void removeWsProductCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i, and later children each move down by one. Removing
                // index 0 from [A, B, C] leaves B at index 0 and the size at 2.
                get_store().remove_element(WSPRODUCTCABIN$0, i);
            }
        }
    }
}

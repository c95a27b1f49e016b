/*
 * Declares the XmlBeans binding for a record of index, type, price, discount, fee and cabin values
 * with a timestamp and signature, plus a static factory that creates and parses instances. The
 * schema type is resolved once, at interface initialization, from the same compiled type system
 * DateStringType uses. It is reached through this interface's class loader, which FareTypeHolder
 * caches. Every field follows one pattern: get and set work with plain Java values, while xget and
 * xset work with XmlBeans typed values. Only the fields that also have isSet and unset may be
 * absent from the document. Each factory method passes this type to the context type loader, so
 * its result can be cast to FareType.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FareType extends XmlObject
{
/**
 * Same lookup as in DateStringType, but with a different handle into the same type system. The
 * result is cast because resolveHandle returns a general schema component.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FareTypeHolder.fareTypeClass == null ? (FareTypeHolder.fareTypeClass = FareTypeHolder.classForName("com.tallevia.et.web.cwip.xml.FareType")) : FareTypeHolder.fareTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("faretypeb815type");

/**
 * get returns the Java int, and xget returns the XmlInt node, which keeps the XML form. set and
 * xset write the value in those same two ways.
 */
int getIndex();

XmlInt xgetIndex();

void setIndex(int index);

void xsetIndex(XmlInt index);

/**
 * This int is a field of the record. It is distinct from the static type field above, which holds
 * the SchemaType.
 */
int getType();

XmlInt xgetType();

void setType(int fareType);

void xsetType(XmlInt fareType);

double getPrice();

/**
 * In typed form, price values are PriceType rather than a plain XmlDouble, while get and set still
 * use a double.
 */
PriceType xgetPrice();

void setPrice(double price);

void xsetPrice(PriceType price);

double getSalePrice();

PriceType xgetSalePrice();

void setSalePrice(double salePrice);

void xsetSalePrice(PriceType salePrice);

double getPmPrice();

PriceType xgetPmPrice();

void setPmPrice(double pmPrice);

void xsetPmPrice(PriceType pmPrice);

int getDiscount();

XmlInt xgetDiscount();

void setDiscount(int discount);

void xsetDiscount(XmlInt discount);

/**
 * Ei is the first field with isSet and unset. isSetEi tells whether a value is present, and
 * unsetEi removes it from the record.
 */
String getEi();

XmlString xgetEi();

boolean isSetEi();

void setEi(String ei);

void xsetEi(XmlString ei);

void unsetEi();

/**
 * An int getter cannot return null, so whether this optional value is present must be read through
 * isSetCanChangeTimes.
 */
int getCanChangeTimes();

XmlInt xgetCanChangeTimes();

boolean isSetCanChangeTimes();

void setCanChangeTimes(int canChangeTimes);

void xsetCanChangeTimes(XmlInt canChangeTimes);

void unsetCanChangeTimes();

/**
 * Upgradable and Refundable are optional booleans. A boolean return cannot be null, so presence is
 * checked with isSetUpgradable or isSetRefundable.
 */
boolean getUpgradable();

XmlBoolean xgetUpgradable();

boolean isSetUpgradable();

void setUpgradable(boolean upgradable);

void xsetUpgradable(XmlBoolean upgradable);

void unsetUpgradable();

boolean getRefundable();

XmlBoolean xgetRefundable();

boolean isSetRefundable();

void setRefundable(boolean refundable);

void xsetRefundable(XmlBoolean refundable);

void unsetRefundable();

/**
 * The fee fields use plain XmlDouble rather than PriceType, and none of them has isSet or unset.
 */
double getBaseFeePCT();

XmlDouble xgetBaseFeePCT();

void setBaseFeePCT(double baseFeePCT);

void xsetBaseFeePCT(XmlDouble baseFeePCT);

double getAddFeePCT();

XmlDouble xgetAddFeePCT();

void setAddFeePCT(double addFeePCT);

void xsetAddFeePCT(XmlDouble addFeePCT);

double getAddFee();

XmlDouble xgetAddFee();

void setAddFee(double addFee);

void xsetAddFee(XmlDouble addFee);

/**
 * The base cabin is read and written as a String, but its typed form is CabinType.
 */
String getBaseCabin();

CabinType xgetBaseCabin();

boolean isSetBaseCabin();

void setBaseCabin(String baseCabin);

void xsetBaseCabin(CabinType baseCabin);

void unsetBaseCabin();

/**
 * This price uses PriceType like the prices above but, unlike them, has isSet and unset.
 */
double getBaseCabinPrice();

PriceType xgetBaseCabinPrice();

boolean isSetBaseCabinPrice();

void setBaseCabinPrice(double baseCabinPrice);

void xsetBaseCabinPrice(PriceType baseCabinPrice);

void unsetBaseCabinPrice();

/**
 * Timestamp is a long held as XmlLong. Neither it nor Signature has isSet or unset.
 */
long getTimestamp();

XmlLong xgetTimestamp();

void setTimestamp(long timestamp);

void xsetTimestamp(XmlLong timestamp);

String getSignature();

XmlString xgetSignature();

void setSignature(String signature);

void xsetSignature(XmlString signature);

/**
 * Unlike DateStringType.Factory, this factory has no newValue, so instances come only from
 * newInstance or parse.
 */
public static final class Factory {
   /**
    * Creates an empty record whose fields are then filled in through the setters.
    */
   public static FareType newInstance() {
      return (FareType)XmlBeans.getContextTypeLoader().newInstance(FareType.type, null);
   }

   public static FareType newInstance(XmlOptions xmlOptions) {
      return (FareType)XmlBeans.getContextTypeLoader().newInstance(FareType.type, xmlOptions);
   }

   /**
    * Each parse overload reads a whole XML source and asks the loader for FareType's schema type.
    * Each single-argument form passes null options.
    */
   public static FareType parse(String xmlAsString) throws XmlException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FareType.type, null);
   }

   public static FareType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FareType.type, xmlOptions);
   }

   /**
    * The File, URL, InputStream and Reader forms add IOException because they read the input
    * themselves.
    */
   public static FareType parse(File file) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(file, FareType.type, null);
   }

   public static FareType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(file, FareType.type, xmlOptions);
   }

   public static FareType parse(URL u) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(u, FareType.type, null);
   }

   public static FareType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(u, FareType.type, xmlOptions);
   }

   public static FareType parse(InputStream is) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(is, FareType.type, null);
   }

   public static FareType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(is, FareType.type, xmlOptions);
   }

   public static FareType parse(Reader r) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(r, FareType.type, null);
   }

   public static FareType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(r, FareType.type, xmlOptions);
   }

   /**
    * The XMLStreamReader and DOM Node forms take a source that is already open or already built,
    * so they declare only XmlException.
    */
   public static FareType parse(XMLStreamReader sr) throws XmlException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(sr, FareType.type, null);
   }

   public static FareType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(sr, FareType.type, xmlOptions);
   }

   public static FareType parse(Node node) throws XmlException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(node, FareType.type, null);
   }

   public static FareType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(node, FareType.type, xmlOptions);
   }

   /**
    * XMLInputStream belongs to XmlBeans' own stream API, hence XMLStreamException from the
    * XmlBeans package.
    */
   public static FareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(xis, FareType.type, null);
   }

   public static FareType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (FareType)XmlBeans.getContextTypeLoader().parse(xis, FareType.type, xmlOptions);
   }

   /**
    * Wraps the given stream so that events read through it are validated against FareType's schema
    * type.
    */
   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareType.type, null);
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareType.type, xmlOptions);
   }

   /**
    * Private, so Factory is used only through its static methods.
    */
   private Factory() {
   }
}
}

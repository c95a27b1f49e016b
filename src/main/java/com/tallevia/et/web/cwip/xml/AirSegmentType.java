/*
 * Models one flight segment as an XML-bound object tied to a compiled schema type. It covers the
 * airline and flight number, the origin and destination airports, takeoff and arrival times,
 * aircraft style, several flags, the stop count, two taxes, the offered and selected cabins, and a
 * timestamp with a signature. Most simple fields have two accessor pairs: one exchanges plain Java
 * values, and the other exchanges schema-typed XmlObject nodes. The nested WsProductCabins keeps
 * an ordered list of ProductCabinType children. The nested Factory classes create empty instances
 * or parse XML against the resolved schema type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirSegmentType extends XmlObject {
   // Schema type looked up in the compiled XMLBeans type system by its handle.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("airsegmenttype14b0type");

   /**
    * getAirline returns the element text as a String. xgetAirline returns the AirlineType node
    * itself, so the value can be checked with validate() against that type. The same
    * get/xget/set/xset pattern repeats for the simple fields that follow.
    */
   String getAirline();

   AirlineType xgetAirline();

   void setAirline(String airline);

   /**
    * xsetAirline takes a value that is already typed, such as one built with
    * AirlineType.Factory.newValue(code). setAirline takes a bare String instead.
    */
   void xsetAirline(AirlineType airline);

   String getFltNo();

   FltNoType xgetFltNo();

   void setFltNo(String fltNo);

   void xsetFltNo(FltNoType fltNo);

   String getOrg();

   AirportCodeType xgetOrg();

   void setOrg(String org);

   void xsetOrg(AirportCodeType org);

   String getDst();

   AirportCodeType xgetDst();

   void setDst(String dst);

   void xsetDst(AirportCodeType dst);

   /**
    * Takeoff and arrival are stored as TimeStringType text rather than date objects. Any parsing
    * of these times, or any check that arrival comes after takeoff, is left to the calling code.
    */
   String getTakeoffDateTime();

   TimeStringType xgetTakeoffDateTime();

   void setTakeoffDateTime(String takeoffDateTime);

   void xsetTakeoffDateTime(TimeStringType takeoffDateTime);

   String getArrivalDateTime();

   TimeStringType xgetArrivalDateTime();

   void setArrivalDateTime(String arrivalDateTime);

   void xsetArrivalDateTime(TimeStringType arrivalDateTime);

   String getPlaneStyle();

   XmlString xgetPlaneStyle();

   void setPlaneStyle(String planeStyle);

   void xsetPlaneStyle(XmlString planeStyle);

   /**
    * The meal, e-ticket and code-share flags are read as primitive booleans. xgetMeal and its
    * siblings return the XmlBoolean node when the node itself is needed.
    */
   boolean getMeal();

   XmlBoolean xgetMeal();

   void setMeal(boolean meal);

   void xsetMeal(XmlBoolean meal);

   boolean getETicket();

   XmlBoolean xgetETicket();

   void setETicket(boolean eTicket);

   void xsetETicket(XmlBoolean eTicket);

   boolean getCodeShare();

   XmlBoolean xgetCodeShare();

   void setCodeShare(boolean codeShare);

   void xsetCodeShare(XmlBoolean codeShare);

   /**
    * OperateCarrier is one of three members here with an isSet/unset pair, which marks an element
    * that may be absent. Check isSetOperateCarrier before relying on getOperateCarrier.
    * unsetOperateCarrier removes the element; it does not write an empty value.
    */
   String getOperateCarrier();

   FltNoWithAirlineType xgetOperateCarrier();

   boolean isSetOperateCarrier();

   void setOperateCarrier(String operateCarrier);

   void xsetOperateCarrier(FltNoWithAirlineType operateCarrier);

   void unsetOperateCarrier();

   boolean getIsAsr();

   XmlBoolean xgetIsAsr();

   void setIsAsr(boolean isAsr);

   void xsetIsAsr(XmlBoolean isAsr);

   /**
    * Stop is read and written as an int. xgetStop gives the XmlInt node.
    */
   int getStop();

   XmlInt xgetStop();

   void setStop(int stop);

   void xsetStop(XmlInt stop);

   /**
    * getWsProductCabins returns null when isSetWsProductCabins is false. In that case,
    * addNewWsProductCabins creates the container, and cabins are then added through the
    * container's own methods.
    */
   AirSegmentType.WsProductCabins getWsProductCabins();

   boolean isSetWsProductCabins();

   void setWsProductCabins(AirSegmentType.WsProductCabins wsProductCabins);

   AirSegmentType.WsProductCabins addNewWsProductCabins();

   void unsetWsProductCabins();

   /**
    * AirportTax and FuelTax have no isSet/unset pair, so the schema treats both as present on
    * every segment. addNewAirportTax creates a blank TaxType child to fill in, while setAirportTax
    * copies an existing TaxType into place.
    */
   TaxType getAirportTax();

   void setAirportTax(TaxType airportTax);

   TaxType addNewAirportTax();

   TaxType getFuelTax();

   void setFuelTax(TaxType fuelTax);

   TaxType addNewFuelTax();

   /**
    * The selected cabin is its own ProductCabinType element, not a position in the WsProductCabins
    * list. Setting it from a list entry copies that entry; it does not link the two.
    */
   ProductCabinType getWsProductCabinSelected();

   boolean isSetWsProductCabinSelected();

   void setWsProductCabinSelected(ProductCabinType wsProductCabinSelected);

   ProductCabinType addNewWsProductCabinSelected();

   void unsetWsProductCabinSelected();

   /**
    * Timestamp and signature are plain long and string fields. Nothing in this interface ties the
    * signature to the other values, so signing and checking happen in the code that uses them.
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
    * Holds the repeated WsProductCabin children in document order, indexed from 0 to
    * sizeOfWsProductCabinArray() - 1. For example, with three cabins, insertNewWsProductCabin(1)
    * puts a blank cabin at index 1 and shifts the old entries 1 and 2 to 2 and 3.
    * removeWsProductCabin shifts later entries down by one.
    */
   public interface WsProductCabins extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirSegmentType.WsProductCabins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("wsproductcabins0de7elemtype");

      ProductCabinType[] getWsProductCabinArray();

      ProductCabinType getWsProductCabinArray(int index);

      int sizeOfWsProductCabinArray();

      /**
       * The array form replaces the whole list with the given cabins. The indexed form overwrites
       * one existing position only.
       */
      void setWsProductCabinArray(ProductCabinType[] cabins);

      void setWsProductCabinArray(int index, ProductCabinType cabin);

      ProductCabinType insertNewWsProductCabin(int index);

      ProductCabinType addNewWsProductCabin();

      void removeWsProductCabin(int index);

      /**
       * This Factory offers only newInstance and no parse methods, so a cabin container is
       * normally created through addNewWsProductCabins on a segment or built standalone here.
       */
      public static final class Factory {
         public static AirSegmentType.WsProductCabins newInstance() {
            return (AirSegmentType.WsProductCabins)XmlBeans.getContextTypeLoader().newInstance(AirSegmentType.WsProductCabins.type, null);
         }

         public static AirSegmentType.WsProductCabins newInstance(XmlOptions options) {
            return (AirSegmentType.WsProductCabins)XmlBeans.getContextTypeLoader().newInstance(AirSegmentType.WsProductCabins.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each parse variant hands its source (text, file, URL, stream, reader, StAX reader or DOM
    * node) and this segment's schema type to the XMLBeans context type loader. The overloads
    * without options pass null, which means default options. Malformed XML surfaces as
    * XmlException, and failures reading the source surface as IOException.
    */
   public static final class Factory {
      public static AirSegmentType newInstance() {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().newInstance(AirSegmentType.type, null);
      }

      public static AirSegmentType newInstance(XmlOptions options) {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().newInstance(AirSegmentType.type, options);
      }

      public static AirSegmentType parse(String s) throws XmlException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(s, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(String s, XmlOptions options) throws XmlException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(s, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(File file) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(file, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(file, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(URL url) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(url, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(url, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(InputStream stream) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(stream, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(stream, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(Reader reader) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(reader, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(reader, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(XMLStreamReader reader) throws XmlException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(reader, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(reader, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(Node node) throws XmlException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(node, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(Node node, XmlOptions options) throws XmlException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(node, AirSegmentType.type, options);
      }

      public static AirSegmentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(stream, AirSegmentType.type, null);
      }

      public static AirSegmentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirSegmentType)XmlBeans.getContextTypeLoader().parse(stream, AirSegmentType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against the segment schema type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirSegmentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirSegmentType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

package com.tallevia.et.web.cwip.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type describing one flight segment with its fares, fees and taxes.
 */
public interface SegmentInfoType extends XmlObject {
    /**
     * Gets the "ItemID" element
     */
    java.lang.String getItemID();

    /**
     * Gets (as xml) the "ItemID" element
     */
    org.apache.xmlbeans.XmlString xgetItemID();

    /**
     * Sets the "ItemID" element
     */
    void setItemID(java.lang.String property);

    /**
     * Sets (as xml) the "ItemID" element
     */
    void xsetItemID(org.apache.xmlbeans.XmlString property);

    /**
     * Gets the "SegIndex" element
     */
    int getSegIndex();

    /**
     * Gets (as xml) the "SegIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetSegIndex();

    /**
     * Sets the "SegIndex" element
     */
    void setSegIndex(int property);

    /**
     * Sets (as xml) the "SegIndex" element
     */
    void xsetSegIndex(org.apache.xmlbeans.XmlInt property);

    /**
     * Gets the "AgreementID" element
     */
    java.lang.String getAgreementID();

    /**
     * Gets (as xml) the "AgreementID" element
     */
    com.tallevia.et.web.cwip.xml.AgreementIDType xgetAgreementID();

    /**
     * True if has "AgreementID" element
     */
    boolean isSetAgreementID();

    /**
     * Sets the "AgreementID" element
     */
    void setAgreementID(java.lang.String property);

    /**
     * Sets (as xml) the "AgreementID" element
     */
    void xsetAgreementID(com.tallevia.et.web.cwip.xml.AgreementIDType property);

    /**
     * Unsets the "AgreementID" element
     */
    void unsetAgreementID();

    /**
     * Gets the "SegType" element
     */
    int getSegType();

    /**
     * Gets (as xml) the "SegType" element
     */
    org.apache.xmlbeans.XmlInt xgetSegType();

    /**
     * Sets the "SegType" element
     */
    void setSegType(int property);

    /**
     * Sets (as xml) the "SegType" element
     */
    void xsetSegType(org.apache.xmlbeans.XmlInt property);

    /**
     * Gets the "Departure" element
     */
    java.lang.String getDeparture();

    /**
     * Gets (as xml) the "Departure" element
     */
    com.tallevia.et.web.cwip.xml.AirportCodeType xgetDeparture();

    /**
     * Sets the "Departure" element
     */
    void setDeparture(java.lang.String property);

    /**
     * Sets (as xml) the "Departure" element
     */
    void xsetDeparture(com.tallevia.et.web.cwip.xml.AirportCodeType property);

    /**
     * Gets the "Arrival" element
     */
    java.lang.String getArrival();

    /**
     * Gets (as xml) the "Arrival" element
     */
    com.tallevia.et.web.cwip.xml.AirportCodeType xgetArrival();

    /**
     * Sets the "Arrival" element
     */
    void setArrival(java.lang.String property);

    /**
     * Sets (as xml) the "Arrival" element
     */
    void xsetArrival(com.tallevia.et.web.cwip.xml.AirportCodeType property);

    /**
     * Gets the "TakeoffTime" element
     */
    java.lang.String getTakeoffTime();

    /**
     * Gets (as xml) the "TakeoffTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetTakeoffTime();

    /**
     * Sets the "TakeoffTime" element
     */
    void setTakeoffTime(java.lang.String property);

    /**
     * Sets (as xml) the "TakeoffTime" element
     */
    void xsetTakeoffTime(com.tallevia.et.web.cwip.xml.TimeStringType property);

    /**
     * Gets the "ArriveTime" element
     */
    java.lang.String getArriveTime();

    /**
     * Gets (as xml) the "ArriveTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetArriveTime();

    /**
     * True if has "ArriveTime" element
     */
    boolean isSetArriveTime();

    /**
     * Sets the "ArriveTime" element
     */
    void setArriveTime(java.lang.String property);

    /**
     * Sets (as xml) the "ArriveTime" element
     */
    void xsetArriveTime(com.tallevia.et.web.cwip.xml.TimeStringType property);

    /**
     * Unsets the "ArriveTime" element
     */
    void unsetArriveTime();

    /**
     * Gets the "ActionCode" element
     */
    java.lang.String getActionCode();

    /**
     * Gets (as xml) the "ActionCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionCode();

    /**
     * True if has "ActionCode" element
     */
    boolean isSetActionCode();

    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(java.lang.String property);

    /**
     * Sets (as xml) the "ActionCode" element
     */
    void xsetActionCode(org.apache.xmlbeans.XmlString property);

    /**
     * Unsets the "ActionCode" element
     */
    void unsetActionCode();

    /**
     * Gets the "Cabin" element
     */
    java.lang.String getCabin();

    /**
     * Gets (as xml) the "Cabin" element
     */
    com.tallevia.et.web.cwip.xml.CabinType xgetCabin();

    /**
     * Sets the "Cabin" element
     */
    void setCabin(java.lang.String property);

    /**
     * Sets (as xml) the "Cabin" element
     */
    void xsetCabin(com.tallevia.et.web.cwip.xml.CabinType property);

    /**
     * Gets the "CabinPrice" element
     */
    double getCabinPrice();

    /**
     * Gets (as xml) the "CabinPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetCabinPrice();

    /**
     * Sets the "CabinPrice" element
     */
    void setCabinPrice(double property);

    /**
     * Sets (as xml) the "CabinPrice" element
     */
    void xsetCabinPrice(com.tallevia.et.web.cwip.xml.PriceType property);

    /**
     * Gets the "BaseCabin" element
     */
    java.lang.String getBaseCabin();

    /**
     * Gets (as xml) the "BaseCabin" element
     */
    com.tallevia.et.web.cwip.xml.CabinType xgetBaseCabin();

    /**
     * Sets the "BaseCabin" element
     */
    void setBaseCabin(java.lang.String property);

    /**
     * Sets (as xml) the "BaseCabin" element
     */
    void xsetBaseCabin(com.tallevia.et.web.cwip.xml.CabinType property);

    /**
     * Gets the "BaseCabinPrice" element
     */
    double getBaseCabinPrice();

    /**
     * Gets (as xml) the "BaseCabinPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetBaseCabinPrice();

    /**
     * Sets the "BaseCabinPrice" element
     */
    void setBaseCabinPrice(double property);

    /**
     * Sets (as xml) the "BaseCabinPrice" element
     */
    void xsetBaseCabinPrice(com.tallevia.et.web.cwip.xml.PriceType property);

    /**
     * Gets the "Airline" element
     */
    java.lang.String getAirline();

    /**
     * Gets (as xml) the "Airline" element
     */
    com.tallevia.et.web.cwip.xml.AirlineType xgetAirline();

    /**
     * Sets the "Airline" element
     */
    void setAirline(java.lang.String property);

    /**
     * Sets (as xml) the "Airline" element
     */
    void xsetAirline(com.tallevia.et.web.cwip.xml.AirlineType property);

    /**
     * Gets the "PlaneModel" element
     */
    java.lang.String getPlaneModel();

    /**
     * Gets (as xml) the "PlaneModel" element
     */
    org.apache.xmlbeans.XmlString xgetPlaneModel();

    /**
     * True if has "PlaneModel" element
     */
    boolean isSetPlaneModel();

    /**
     * Sets the "PlaneModel" element
     */
    void setPlaneModel(java.lang.String property);

    /**
     * Sets (as xml) the "PlaneModel" element
     */
    void xsetPlaneModel(org.apache.xmlbeans.XmlString property);

    /**
     * Unsets the "PlaneModel" element
     */
    void unsetPlaneModel();

    /**
     * Gets the "FlightNo" element
     */
    java.lang.String getFlightNo();

    /**
     * Gets (as xml) the "FlightNo" element
     */
    com.tallevia.et.web.cwip.xml.FltNoWithAirlineType xgetFlightNo();

    /**
     * Sets the "FlightNo" element
     */
    void setFlightNo(java.lang.String property);

    /**
     * Sets (as xml) the "FlightNo" element
     */
    void xsetFlightNo(com.tallevia.et.web.cwip.xml.FltNoWithAirlineType property);

    /**
     * Gets the "PmPrice" element
     */
    double getPmPrice();

    /**
     * Gets (as xml) the "PmPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetPmPrice();

    /**
     * Sets the "PmPrice" element
     */
    void setPmPrice(double property);

    /**
     * Sets (as xml) the "PmPrice" element
     */
    void xsetPmPrice(com.tallevia.et.web.cwip.xml.PriceType property);

    /**
     * Gets the "ChildPrice" element
     */
    double getChildPrice();

    /**
     * Gets (as xml) the "ChildPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetChildPrice();

    /**
     * True if has "ChildPrice" element
     */
    boolean isSetChildPrice();

    /**
     * Sets the "ChildPrice" element
     */
    void setChildPrice(double property);

    /**
     * Sets (as xml) the "ChildPrice" element
     */
    void xsetChildPrice(com.tallevia.et.web.cwip.xml.PriceType property);

    /**
     * Unsets the "ChildPrice" element
     */
    void unsetChildPrice();

    /**
     * Gets the "InfantPrice" element
     */
    double getInfantPrice();

    /**
     * Gets (as xml) the "InfantPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetInfantPrice();

    /**
     * True if has "InfantPrice" element
     */
    boolean isSetInfantPrice();

    /**
     * Sets the "InfantPrice" element
     */
    void setInfantPrice(double property);

    /**
     * Sets (as xml) the "InfantPrice" element
     */
    void xsetInfantPrice(com.tallevia.et.web.cwip.xml.PriceType property);

    /**
     * Unsets the "InfantPrice" element
     */
    void unsetInfantPrice();

    /**
     * Gets the "SalePrice" element
     */
    double getSalePrice();

    /**
     * Gets (as xml) the "SalePrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetSalePrice();

    /**
     * Sets the "SalePrice" element
     */
    void setSalePrice(double property);

    /**
     * Sets (as xml) the "SalePrice" element
     */
    void xsetSalePrice(com.tallevia.et.web.cwip.xml.PriceType property);

    /**
     * Gets the "TripValue" element
     */
    double getTripValue();

    /**
     * Gets (as xml) the "TripValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetTripValue();

    /**
     * True if has "TripValue" element
     */
    boolean isSetTripValue();

    /**
     * Sets the "TripValue" element
     */
    void setTripValue(double property);

    /**
     * Sets (as xml) the "TripValue" element
     */
    void xsetTripValue(org.apache.xmlbeans.XmlDouble property);

    /**
     * Unsets the "TripValue" element
     */
    void unsetTripValue();

    /**
     * Gets the "BaseFeePCT" element
     */
    double getBaseFeePCT();

    /**
     * Gets (as xml) the "BaseFeePCT" element
     */
    org.apache.xmlbeans.XmlDouble xgetBaseFeePCT();

    /**
     * True if has "BaseFeePCT" element
     */
    boolean isSetBaseFeePCT();

    /**
     * Sets the "BaseFeePCT" element
     */
    void setBaseFeePCT(double property);

    /**
     * Sets (as xml) the "BaseFeePCT" element
     */
    void xsetBaseFeePCT(org.apache.xmlbeans.XmlDouble property);

    /**
     * Unsets the "BaseFeePCT" element
     */
    void unsetBaseFeePCT();

    /**
     * Gets the "AddFeePCT" element
     */
    double getAddFeePCT();

    /**
     * Gets (as xml) the "AddFeePCT" element
     */
    org.apache.xmlbeans.XmlDouble xgetAddFeePCT();

    /**
     * True if has "AddFeePCT" element
     */
    boolean isSetAddFeePCT();

    /**
     * Sets the "AddFeePCT" element
     */
    void setAddFeePCT(double property);

    /**
     * Sets (as xml) the "AddFeePCT" element
     */
    void xsetAddFeePCT(org.apache.xmlbeans.XmlDouble property);

    /**
     * Unsets the "AddFeePCT" element
     */
    void unsetAddFeePCT();

    /**
     * Gets the "AddFee" element
     */
    double getAddFee();

    /**
     * Gets (as xml) the "AddFee" element
     */
    org.apache.xmlbeans.XmlDouble xgetAddFee();

    /**
     * True if has "AddFee" element
     */
    boolean isSetAddFee();

    /**
     * Sets the "AddFee" element
     */
    void setAddFee(double property);

    /**
     * Sets (as xml) the "AddFee" element
     */
    void xsetAddFee(org.apache.xmlbeans.XmlDouble property);

    /**
     * Unsets the "AddFee" element
     */
    void unsetAddFee();

    /**
     * Gets the "AgentFee" element
     */
    double getAgentFee();

    /**
     * Gets (as xml) the "AgentFee" element
     */
    org.apache.xmlbeans.XmlDouble xgetAgentFee();

    /**
     * True if has "AgentFee" element
     */
    boolean isSetAgentFee();

    /**
     * Sets the "AgentFee" element
     */
    void setAgentFee(double property);

    /**
     * Sets (as xml) the "AgentFee" element
     */
    void xsetAgentFee(org.apache.xmlbeans.XmlDouble property);

    /**
     * Unsets the "AgentFee" element
     */
    void unsetAgentFee();

    /**
     * Gets the "AirportTax" element
     */
    com.tallevia.et.web.cwip.xml.TaxType getAirportTax();

    /**
     * Sets the "AirportTax" element
     */
    void setAirportTax(com.tallevia.et.web.cwip.xml.TaxType airportTax);

    /**
     * Appends and returns a new empty "AirportTax" element
     */
    com.tallevia.et.web.cwip.xml.TaxType addNewAirportTax();

    /**
     * Gets the "YqTax" element
     */
    com.tallevia.et.web.cwip.xml.TaxType getYqTax();

    /**
     * Sets the "YqTax" element
     */
    void setYqTax(com.tallevia.et.web.cwip.xml.TaxType yqTax);

    /**
     * Appends and returns a new empty "YqTax" element
     */
    com.tallevia.et.web.cwip.xml.TaxType addNewYqTax();

    /**
     * Gets the "OtherTax" element
     */
    com.tallevia.et.web.cwip.xml.TaxType getOtherTax();

    /**
     * True if has "OtherTax" element
     */
    boolean isSetOtherTax();

    /**
     * Sets the "OtherTax" element
     */
    void setOtherTax(com.tallevia.et.web.cwip.xml.TaxType otherTax);

    /**
     * Appends and returns a new empty "OtherTax" element
     */
    com.tallevia.et.web.cwip.xml.TaxType addNewOtherTax();

    /**
     * Unsets the "OtherTax" element
     */
    void unsetOtherTax();

    /**
     * Gets the "CanChangeTimes" element
     */
    int getCanChangeTimes();

    /**
     * Gets (as xml) the "CanChangeTimes" element
     */
    org.apache.xmlbeans.XmlInt xgetCanChangeTimes();

    /**
     * True if has "CanChangeTimes" element
     */
    boolean isSetCanChangeTimes();

    /**
     * Sets the "CanChangeTimes" element
     */
    void setCanChangeTimes(int property);

    /**
     * Sets (as xml) the "CanChangeTimes" element
     */
    void xsetCanChangeTimes(org.apache.xmlbeans.XmlInt property);

    /**
     * Unsets the "CanChangeTimes" element
     */
    void unsetCanChangeTimes();

    /**
     * Gets the "Upgradable" element
     */
    boolean getUpgradable();

    /**
     * Gets (as xml) the "Upgradable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpgradable();

    /**
     * True if has "Upgradable" element
     */
    boolean isSetUpgradable();

    /**
     * Sets the "Upgradable" element
     */
    void setUpgradable(boolean property);

    /**
     * Sets (as xml) the "Upgradable" element
     */
    void xsetUpgradable(org.apache.xmlbeans.XmlBoolean property);

    /**
     * Unsets the "Upgradable" element
     */
    void unsetUpgradable();

    /**
     * Gets the "Refundable" element
     */
    boolean getRefundable();

    /**
     * Gets (as xml) the "Refundable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefundable();

    /**
     * True if has "Refundable" element
     */
    boolean isSetRefundable();

    /**
     * Sets the "Refundable" element
     */
    void setRefundable(boolean property);

    /**
     * Sets (as xml) the "Refundable" element
     */
    void xsetRefundable(org.apache.xmlbeans.XmlBoolean property);

    /**
     * Unsets the "Refundable" element
     */
    void unsetRefundable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts empty. ItemID, SegIndex, SegType, Departure, Arrival, TakeoffTime, Cabin,
         * CabinPrice, BaseCabin, BaseCabinPrice, Airline, FlightNo, PmPrice, SalePrice, AirportTax
         * and YqTax have no isSet or unset methods. Once set, they can be changed but not removed
         * through this interface, so fill them all before the segment is used. AgreementID,
         * ArriveTime, ActionCode, PlaneModel, ChildPrice, InfantPrice, TripValue, BaseFeePCT,
         * AddFeePCT, AddFee, AgentFee, OtherTax, CanChangeTimes, Upgradable and Refundable can be
         * checked with isSet and dropped with unset.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType newInstance() {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-chosen options; null gives library defaults.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType newInstance(XmlOptions options) {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as this type. A primitive getter such as getChildPrice or
            // getCanChangeTimes returns a plain double, int or boolean, and that value cannot show
            // that the element was absent. Call the matching isSet method first before treating
            // the value as real.
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here control how the text is read; null behaves like the one-argument
         * form.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failure to read the file, and XmlException covers content that is
            // not valid XML for this type.
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same failure split as the File form: IOException for fetching from the URL, XmlException
         * for the content.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML itself. A
         * Reader supplies characters already decoded, so any encoding declared in the document is
         * not used to decode it.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the standard javax.xml.stream reader and declares only XmlException, with no
         * IOException.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of reading text.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XmlBeans stream type. Their XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so catch blocks
         * written for the standard reader do not catch it.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the one-argument form, with options; null gives library defaults.
         */
        public static com.tallevia.et.web.cwip.xml.SegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.et.web.cwip.xml.SegmentInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a SegmentInfoType. Events are checked against this type as they
         * are read, so validation errors surface while the caller consumes the stream, not in this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader. It
     * names the same type system as SegPubFareType with a different handle, so both types fail
     * together if that type system cannot be found. Every Factory method below passes this value,
     * so a wrong handle breaks creation and parsing alike.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F")
                    .resolveHandle("segmentinfotype2136type");
}

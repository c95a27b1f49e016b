package com.tallevia.et.web.cwip.xml;

/**
 * XML-backed view of one ticket segment. Only the elements that come with isSet and unset methods
 * can have their presence tested and removed through this interface: TicketID, TicketNo,
 * SegStatus, ArriveTime, PlaneModel, TripValue, BaseFeePCT, AddFeePCT, AddFee, AgentFee, OtherTax,
 * ChangeSegTime, CanChangeTimes, Upgradable and Refundable. Every other element can be written but
 * never unset here. The optional numeric and boolean elements are read through primitive getters,
 * which cannot show absence. For example, a missing TripValue and one set to 0.0 look the same to
 * getTripValue, and a missing Refundable looks like a false one. Call the matching isSet method
 * first whenever that difference matters.
 */
public interface TicketSegmentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here on this interface's own class loader. TaxType names the same type system, so both
     * interfaces must come from one set of compiled schema resources. If the system name or handle
     * no longer matches those resources, this field is unusable and every Factory method below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketSegmentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("ticketsegmentinfotype9d4atype");


    /**
     * Gets the "TicketID" element
     */
    java.lang.String getTicketID();
    
    /**
     * Gets (as xml) the "TicketID" element
     */
    org.apache.xmlbeans.XmlString xgetTicketID();
    
    /**
     * True if has "TicketID" element
     */
    boolean isSetTicketID();
    
    /**
     * Sets the "TicketID" element
     */
    void setTicketID(java.lang.String ticketID);
    
    /**
     * Sets (as xml) the "TicketID" element
     */
    void xsetTicketID(org.apache.xmlbeans.XmlString ticketID);
    
    /**
     * Unsets the "TicketID" element
     */
    void unsetTicketID();


    /**
     * Gets the "TicketNo" element
     */
    java.lang.String getTicketNo();
    
    /**
     * Gets (as xml) the "TicketNo" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNo();
    
    /**
     * True if has "TicketNo" element
     */
    boolean isSetTicketNo();
    
    /**
     * Sets the "TicketNo" element
     */
    void setTicketNo(java.lang.String ticketNo);
    
    /**
     * Sets (as xml) the "TicketNo" element
     */
    void xsetTicketNo(org.apache.xmlbeans.XmlString ticketNo);
    
    /**
     * Unsets the "TicketNo" element
     */
    void unsetTicketNo();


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
    void setItemID(java.lang.String itemID);
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    void xsetItemID(org.apache.xmlbeans.XmlString itemID);


    /**
     * Gets the "OrderID" element
     */
    java.lang.String getOrderID();
    
    /**
     * Gets (as xml) the "OrderID" element
     */
    org.apache.xmlbeans.XmlString xgetOrderID();
    
    /**
     * Sets the "OrderID" element
     */
    void setOrderID(java.lang.String orderID);
    
    /**
     * Sets (as xml) the "OrderID" element
     */
    void xsetOrderID(org.apache.xmlbeans.XmlString orderID);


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
    void setSegIndex(int segIndex);
    
    /**
     * Sets (as xml) the "SegIndex" element
     */
    void xsetSegIndex(org.apache.xmlbeans.XmlInt segIndex);


    /**
     * Gets the "Bpnr" element
     */
    java.lang.String getBpnr();
    
    /**
     * Gets (as xml) the "Bpnr" element
     */
    com.tallevia.et.web.cwip.xml.PnrType xgetBpnr();
    
    /**
     * Sets the "Bpnr" element
     */
    void setBpnr(java.lang.String bpnr);
    
    /**
     * Sets (as xml) the "Bpnr" element
     */
    void xsetBpnr(com.tallevia.et.web.cwip.xml.PnrType bpnr);


    /**
     * Gets the "AgreementID" element
     */
    java.lang.String getAgreementID();
    
    /**
     * Gets (as xml) the "AgreementID" element
     */
    com.tallevia.et.web.cwip.xml.AgreementIDType xgetAgreementID();
    
    /**
     * Sets the "AgreementID" element
     */
    void setAgreementID(java.lang.String agreementID);
    
    /**
     * Sets (as xml) the "AgreementID" element
     */
    void xsetAgreementID(com.tallevia.et.web.cwip.xml.AgreementIDType agreementID);


    /**
     * Gets the "SegStatus" element
     */
    java.lang.String getSegStatus();
    
    /**
     * Gets (as xml) the "SegStatus" element
     */
    org.apache.xmlbeans.XmlString xgetSegStatus();
    
    /**
     * True if has "SegStatus" element
     */
    boolean isSetSegStatus();
    
    /**
     * Sets the "SegStatus" element
     */
    void setSegStatus(java.lang.String segStatus);
    
    /**
     * Sets (as xml) the "SegStatus" element
     */
    void xsetSegStatus(org.apache.xmlbeans.XmlString segStatus);
    
    /**
     * Unsets the "SegStatus" element
     */
    void unsetSegStatus();


    /**
     * Gets the "OutTktTime" element
     */
    java.lang.String getOutTktTime();
    
    /**
     * Gets (as xml) the "OutTktTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetOutTktTime();
    
    /**
     * Sets the "OutTktTime" element
     */
    void setOutTktTime(java.lang.String outTktTime);
    
    /**
     * Sets (as xml) the "OutTktTime" element
     */
    void xsetOutTktTime(com.tallevia.et.web.cwip.xml.TimeStringType outTktTime);


    /**
     * Gets the "TktEndTime" element
     */
    java.lang.String getTktEndTime();
    
    /**
     * Gets (as xml) the "TktEndTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetTktEndTime();
    
    /**
     * Sets the "TktEndTime" element
     */
    void setTktEndTime(java.lang.String tktEndTime);
    
    /**
     * Sets (as xml) the "TktEndTime" element
     */
    void xsetTktEndTime(com.tallevia.et.web.cwip.xml.TimeStringType tktEndTime);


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
    void setSegType(int segType);
    
    /**
     * Sets (as xml) the "SegType" element
     */
    void xsetSegType(org.apache.xmlbeans.XmlInt segType);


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
    void setDeparture(java.lang.String departure);
    
    /**
     * Sets (as xml) the "Departure" element
     */
    void xsetDeparture(com.tallevia.et.web.cwip.xml.AirportCodeType departure);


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
    void setArrival(java.lang.String arrival);
    
    /**
     * Sets (as xml) the "Arrival" element
     */
    void xsetArrival(com.tallevia.et.web.cwip.xml.AirportCodeType arrival);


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
    void setTakeoffTime(java.lang.String takeoffTime);
    
    /**
     * Sets (as xml) the "TakeoffTime" element
     */
    void xsetTakeoffTime(com.tallevia.et.web.cwip.xml.TimeStringType takeoffTime);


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
    void setArriveTime(java.lang.String arriveTime);
    
    /**
     * Sets (as xml) the "ArriveTime" element
     */
    void xsetArriveTime(com.tallevia.et.web.cwip.xml.TimeStringType arriveTime);
    
    /**
     * Unsets the "ArriveTime" element
     */
    void unsetArriveTime();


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
    void setCabin(java.lang.String cabin);
    
    /**
     * Sets (as xml) the "Cabin" element
     */
    void xsetCabin(com.tallevia.et.web.cwip.xml.CabinType cabin);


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
    void setCabinPrice(double cabinPrice);
    
    /**
     * Sets (as xml) the "CabinPrice" element
     */
    void xsetCabinPrice(com.tallevia.et.web.cwip.xml.PriceType cabinPrice);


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
    void setBaseCabin(java.lang.String baseCabin);
    
    /**
     * Sets (as xml) the "BaseCabin" element
     */
    void xsetBaseCabin(com.tallevia.et.web.cwip.xml.CabinType baseCabin);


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
    void setBaseCabinPrice(double baseCabinPrice);
    
    /**
     * Sets (as xml) the "BaseCabinPrice" element
     */
    void xsetBaseCabinPrice(com.tallevia.et.web.cwip.xml.PriceType baseCabinPrice);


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
    void setAirline(java.lang.String airline);
    
    /**
     * Sets (as xml) the "Airline" element
     */
    void xsetAirline(com.tallevia.et.web.cwip.xml.AirlineType airline);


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
    void setPlaneModel(java.lang.String planeModel);
    
    /**
     * Sets (as xml) the "PlaneModel" element
     */
    void xsetPlaneModel(org.apache.xmlbeans.XmlString planeModel);
    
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
    void setFlightNo(java.lang.String flightNo);
    
    /**
     * Sets (as xml) the "FlightNo" element
     */
    void xsetFlightNo(com.tallevia.et.web.cwip.xml.FltNoWithAirlineType flightNo);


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
    void setPmPrice(double pmPrice);
    
    /**
     * Sets (as xml) the "PmPrice" element
     */
    void xsetPmPrice(com.tallevia.et.web.cwip.xml.PriceType pmPrice);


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
    void setSalePrice(double salePrice);
    
    /**
     * Sets (as xml) the "SalePrice" element
     */
    void xsetSalePrice(com.tallevia.et.web.cwip.xml.PriceType salePrice);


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
    void setTripValue(double tripValue);
    
    /**
     * Sets (as xml) the "TripValue" element
     */
    void xsetTripValue(org.apache.xmlbeans.XmlDouble tripValue);
    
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
    void setBaseFeePCT(double baseFeePCT);
    
    /**
     * Sets (as xml) the "BaseFeePCT" element
     */
    void xsetBaseFeePCT(org.apache.xmlbeans.XmlDouble baseFeePCT);
    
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
    void setAddFeePCT(double addFeePCT);
    
    /**
     * Sets (as xml) the "AddFeePCT" element
     */
    void xsetAddFeePCT(org.apache.xmlbeans.XmlDouble addFeePCT);
    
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
    void setAddFee(double addFee);
    
    /**
     * Sets (as xml) the "AddFee" element
     */
    void xsetAddFee(org.apache.xmlbeans.XmlDouble addFee);
    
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
    void setAgentFee(double agentFee);
    
    /**
     * Sets (as xml) the "AgentFee" element
     */
    void xsetAgentFee(org.apache.xmlbeans.XmlDouble agentFee);
    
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
     * Gets the "ChangeSegTime" element
     */
    int getChangeSegTime();
    
    /**
     * Gets (as xml) the "ChangeSegTime" element
     */
    org.apache.xmlbeans.XmlInt xgetChangeSegTime();
    
    /**
     * True if has "ChangeSegTime" element
     */
    boolean isSetChangeSegTime();
    
    /**
     * Sets the "ChangeSegTime" element
     */
    void setChangeSegTime(int changeSegTime);
    
    /**
     * Sets (as xml) the "ChangeSegTime" element
     */
    void xsetChangeSegTime(org.apache.xmlbeans.XmlInt changeSegTime);
    
    /**
     * Unsets the "ChangeSegTime" element
     */
    void unsetChangeSegTime();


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
    void setCanChangeTimes(int canChangeTimes);
    
    /**
     * Sets (as xml) the "CanChangeTimes" element
     */
    void xsetCanChangeTimes(org.apache.xmlbeans.XmlInt canChangeTimes);
    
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
    void setUpgradable(boolean upgradable);
    
    /**
     * Sets (as xml) the "Upgradable" element
     */
    void xsetUpgradable(org.apache.xmlbeans.XmlBoolean upgradable);
    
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
    void setRefundable(boolean refundable);
    
    /**
     * Sets (as xml) the "Refundable" element
     */
    void xsetRefundable(org.apache.xmlbeans.XmlBoolean refundable);
    
    /**
     * Unsets the "Refundable" element
     */
    void unsetRefundable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType newInstance() {
          // Every Factory method builds through the thread context class loader's type loader,
          // while `type` came from this interface's class loader. Where the two loaders differ,
          // the returned object may not implement this interface, and the cast throws
          // ClassCastException. A new instance has none of the segment's elements present, so the
          // isSet methods report false for every optional element until it is set. Null options
          // mean the library defaults.
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. Parsing does not by itself enforce schema rules,
          // such as required elements being present or the narrower string and price types above
          // being respected. Call validate() on the result before relying on those rules. On a
          // parsed object, isSet tells whether an optional element appeared in the input.
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails, in addition to XmlException for bad content.
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException.
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans library's own XMLInputStream, which is a different
          // type from the javax.xml.stream reader accepted above. Read failures surface as its
          // XMLStreamException.
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tallevia.et.web.cwip.xml.TicketSegmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.TicketSegmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this segment type as they are
          // read, instead of building a TicketSegmentInfoType object. The options overload passes
          // its options straight to the same call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

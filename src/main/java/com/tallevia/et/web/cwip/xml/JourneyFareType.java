package com.tallevia.et.web.cwip.xml;

/**
 * An XML JourneyFareType.
 *
 * This is a complex type.
 */
public interface JourneyFareType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: a schema type system is looked up
     * by name through this interface's own class loader, and this type is then picked out of it by
     * handle. Both strings must match the compiled schema classes on the classpath. Every Factory
     * method passes this value so the loader knows which schema type to build or read the input
     * as. Elements that have isSet and unset methods are optional. Price has neither, so the
     * schema always expects it. The double and int getters cannot signal absence, so an unset
     * BaseFeeRate, MiniStay or AdvancePurchase reads the same as an explicit 0. Call the matching
     * isSet method first when that difference matters. MaxGroupSize is held as a string, not a
     * number. StayUnit and BaggageUnit take only the values of their own enumerations.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyFareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("journeyfaretype45c3type");
    
    /**
     * Gets the "BaseFeeRate" element
     */
    double getBaseFeeRate();
    
    /**
     * Gets (as xml) the "BaseFeeRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetBaseFeeRate();
    
    /**
     * True if has "BaseFeeRate" element
     */
    boolean isSetBaseFeeRate();
    
    /**
     * Sets the "BaseFeeRate" element
     */
    void setBaseFeeRate(double baseFeeRate);
    
    /**
     * Sets (as xml) the "BaseFeeRate" element
     */
    void xsetBaseFeeRate(org.apache.xmlbeans.XmlDouble baseFeeRate);
    
    /**
     * Unsets the "BaseFeeRate" element
     */
    void unsetBaseFeeRate();
    
    /**
     * Gets the "AddFeeRate" element
     */
    double getAddFeeRate();
    
    /**
     * Gets (as xml) the "AddFeeRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetAddFeeRate();
    
    /**
     * True if has "AddFeeRate" element
     */
    boolean isSetAddFeeRate();
    
    /**
     * Sets the "AddFeeRate" element
     */
    void setAddFeeRate(double addFeeRate);
    
    /**
     * Sets (as xml) the "AddFeeRate" element
     */
    void xsetAddFeeRate(org.apache.xmlbeans.XmlDouble addFeeRate);
    
    /**
     * Unsets the "AddFeeRate" element
     */
    void unsetAddFeeRate();
    
    /**
     * Gets the "BaseFee" element
     */
    double getBaseFee();
    
    /**
     * Gets (as xml) the "BaseFee" element
     */
    org.apache.xmlbeans.XmlDouble xgetBaseFee();
    
    /**
     * True if has "BaseFee" element
     */
    boolean isSetBaseFee();
    
    /**
     * Sets the "BaseFee" element
     */
    void setBaseFee(double baseFee);
    
    /**
     * Sets (as xml) the "BaseFee" element
     */
    void xsetBaseFee(org.apache.xmlbeans.XmlDouble baseFee);
    
    /**
     * Unsets the "BaseFee" element
     */
    void unsetBaseFee();
    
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
     * Gets the "Price" element
     */
    double getPrice();
    
    /**
     * Gets (as xml) the "Price" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(double price);
    
    /**
     * Sets (as xml) the "Price" element
     */
    void xsetPrice(com.tallevia.et.web.cwip.xml.PriceType price);
    
    /**
     * Gets the "BaseCabin" element
     */
    java.lang.String getBaseCabin();
    
    /**
     * Gets (as xml) the "BaseCabin" element
     */
    com.tallevia.et.web.cwip.xml.CabinType xgetBaseCabin();
    
    /**
     * True if has "BaseCabin" element
     */
    boolean isSetBaseCabin();
    
    /**
     * Sets the "BaseCabin" element
     */
    void setBaseCabin(java.lang.String baseCabin);
    
    /**
     * Sets (as xml) the "BaseCabin" element
     */
    void xsetBaseCabin(com.tallevia.et.web.cwip.xml.CabinType baseCabin);
    
    /**
     * Unsets the "BaseCabin" element
     */
    void unsetBaseCabin();
    
    /**
     * Gets the "BaseCabinPrice" element
     */
    double getBaseCabinPrice();
    
    /**
     * Gets (as xml) the "BaseCabinPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetBaseCabinPrice();
    
    /**
     * True if has "BaseCabinPrice" element
     */
    boolean isSetBaseCabinPrice();
    
    /**
     * Sets the "BaseCabinPrice" element
     */
    void setBaseCabinPrice(double baseCabinPrice);
    
    /**
     * Sets (as xml) the "BaseCabinPrice" element
     */
    void xsetBaseCabinPrice(com.tallevia.et.web.cwip.xml.PriceType baseCabinPrice);
    
    /**
     * Unsets the "BaseCabinPrice" element
     */
    void unsetBaseCabinPrice();
    
    /**
     * Gets the "FareBasis" element
     */
    java.lang.String getFareBasis();
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasis();
    
    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();
    
    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(java.lang.String fareBasis);
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis);
    
    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();
    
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
    void setChildPrice(double childPrice);
    
    /**
     * Sets (as xml) the "ChildPrice" element
     */
    void xsetChildPrice(com.tallevia.et.web.cwip.xml.PriceType childPrice);
    
    /**
     * Unsets the "ChildPrice" element
     */
    void unsetChildPrice();
    
    /**
     * Gets the "EI" element
     */
    java.lang.String getEi();
    
    /**
     * Gets (as xml) the "EI" element
     */
    org.apache.xmlbeans.XmlString xgetEi();
    
    /**
     * True if has "EI" element
     */
    boolean isSetEi();
    
    /**
     * Sets the "EI" element
     */
    void setEi(java.lang.String ei);
    
    /**
     * Sets (as xml) the "EI" element
     */
    void xsetEi(org.apache.xmlbeans.XmlString ei);
    
    /**
     * Unsets the "EI" element
     */
    void unsetEi();
    
    /**
     * Gets the "MiniStay" element
     */
    int getMiniStay();
    
    /**
     * Gets (as xml) the "MiniStay" element
     */
    org.apache.xmlbeans.XmlInt xgetMiniStay();
    
    /**
     * True if has "MiniStay" element
     */
    boolean isSetMiniStay();
    
    /**
     * Sets the "MiniStay" element
     */
    void setMiniStay(int miniStay);
    
    /**
     * Sets (as xml) the "MiniStay" element
     */
    void xsetMiniStay(org.apache.xmlbeans.XmlInt miniStay);
    
    /**
     * Unsets the "MiniStay" element
     */
    void unsetMiniStay();
    
    /**
     * Gets the "MaxStay" element
     */
    int getMaxStay();
    
    /**
     * Gets (as xml) the "MaxStay" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxStay();
    
    /**
     * True if has "MaxStay" element
     */
    boolean isSetMaxStay();
    
    /**
     * Sets the "MaxStay" element
     */
    void setMaxStay(int maxStay);
    
    /**
     * Sets (as xml) the "MaxStay" element
     */
    void xsetMaxStay(org.apache.xmlbeans.XmlInt maxStay);
    
    /**
     * Unsets the "MaxStay" element
     */
    void unsetMaxStay();
    
    /**
     * Gets the "StayUnit" element
     */
    com.tallevia.et.web.cwip.xml.StayUnitType.Enum getStayUnit();
    
    /**
     * Gets (as xml) the "StayUnit" element
     */
    com.tallevia.et.web.cwip.xml.StayUnitType xgetStayUnit();
    
    /**
     * True if has "StayUnit" element
     */
    boolean isSetStayUnit();
    
    /**
     * Sets the "StayUnit" element
     */
    void setStayUnit(com.tallevia.et.web.cwip.xml.StayUnitType.Enum stayUnit);
    
    /**
     * Sets (as xml) the "StayUnit" element
     */
    void xsetStayUnit(com.tallevia.et.web.cwip.xml.StayUnitType stayUnit);
    
    /**
     * Unsets the "StayUnit" element
     */
    void unsetStayUnit();
    
    /**
     * Gets the "AdvancePurchase" element
     */
    int getAdvancePurchase();
    
    /**
     * Gets (as xml) the "AdvancePurchase" element
     */
    org.apache.xmlbeans.XmlInt xgetAdvancePurchase();
    
    /**
     * True if has "AdvancePurchase" element
     */
    boolean isSetAdvancePurchase();
    
    /**
     * Sets the "AdvancePurchase" element
     */
    void setAdvancePurchase(int advancePurchase);
    
    /**
     * Sets (as xml) the "AdvancePurchase" element
     */
    void xsetAdvancePurchase(org.apache.xmlbeans.XmlInt advancePurchase);
    
    /**
     * Unsets the "AdvancePurchase" element
     */
    void unsetAdvancePurchase();
    
    /**
     * Gets the "Application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * True if has "Application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Unsets the "Application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "ExtentionOfValidity" element
     */
    java.lang.String getExtentionOfValidity();
    
    /**
     * Gets (as xml) the "ExtentionOfValidity" element
     */
    org.apache.xmlbeans.XmlString xgetExtentionOfValidity();
    
    /**
     * True if has "ExtentionOfValidity" element
     */
    boolean isSetExtentionOfValidity();
    
    /**
     * Sets the "ExtentionOfValidity" element
     */
    void setExtentionOfValidity(java.lang.String extentionOfValidity);
    
    /**
     * Sets (as xml) the "ExtentionOfValidity" element
     */
    void xsetExtentionOfValidity(org.apache.xmlbeans.XmlString extentionOfValidity);
    
    /**
     * Unsets the "ExtentionOfValidity" element
     */
    void unsetExtentionOfValidity();
    
    /**
     * Gets the "Eligibility" element
     */
    java.lang.String getEligibility();
    
    /**
     * Gets (as xml) the "Eligibility" element
     */
    org.apache.xmlbeans.XmlString xgetEligibility();
    
    /**
     * True if has "Eligibility" element
     */
    boolean isSetEligibility();
    
    /**
     * Sets the "Eligibility" element
     */
    void setEligibility(java.lang.String eligibility);
    
    /**
     * Sets (as xml) the "Eligibility" element
     */
    void xsetEligibility(org.apache.xmlbeans.XmlString eligibility);
    
    /**
     * Unsets the "Eligibility" element
     */
    void unsetEligibility();
    
    /**
     * Gets the "Payment" element
     */
    java.lang.String getPayment();
    
    /**
     * Gets (as xml) the "Payment" element
     */
    org.apache.xmlbeans.XmlString xgetPayment();
    
    /**
     * True if has "Payment" element
     */
    boolean isSetPayment();
    
    /**
     * Sets the "Payment" element
     */
    void setPayment(java.lang.String payment);
    
    /**
     * Sets (as xml) the "Payment" element
     */
    void xsetPayment(org.apache.xmlbeans.XmlString payment);
    
    /**
     * Unsets the "Payment" element
     */
    void unsetPayment();
    
    /**
     * Gets the "MaxGroupSize" element
     */
    java.lang.String getMaxGroupSize();
    
    /**
     * Gets (as xml) the "MaxGroupSize" element
     */
    org.apache.xmlbeans.XmlString xgetMaxGroupSize();
    
    /**
     * True if has "MaxGroupSize" element
     */
    boolean isSetMaxGroupSize();
    
    /**
     * Sets the "MaxGroupSize" element
     */
    void setMaxGroupSize(java.lang.String maxGroupSize);
    
    /**
     * Sets (as xml) the "MaxGroupSize" element
     */
    void xsetMaxGroupSize(org.apache.xmlbeans.XmlString maxGroupSize);
    
    /**
     * Unsets the "MaxGroupSize" element
     */
    void unsetMaxGroupSize();
    
    /**
     * Gets the "Ticketing" element
     */
    java.lang.String getTicketing();
    
    /**
     * Gets (as xml) the "Ticketing" element
     */
    org.apache.xmlbeans.XmlString xgetTicketing();
    
    /**
     * True if has "Ticketing" element
     */
    boolean isSetTicketing();
    
    /**
     * Sets the "Ticketing" element
     */
    void setTicketing(java.lang.String ticketing);
    
    /**
     * Sets (as xml) the "Ticketing" element
     */
    void xsetTicketing(org.apache.xmlbeans.XmlString ticketing);
    
    /**
     * Unsets the "Ticketing" element
     */
    void unsetTicketing();
    
    /**
     * Gets the "CancellationNRefunds" element
     */
    java.lang.String getCancellationNRefunds();
    
    /**
     * Gets (as xml) the "CancellationNRefunds" element
     */
    org.apache.xmlbeans.XmlString xgetCancellationNRefunds();
    
    /**
     * True if has "CancellationNRefunds" element
     */
    boolean isSetCancellationNRefunds();
    
    /**
     * Sets the "CancellationNRefunds" element
     */
    void setCancellationNRefunds(java.lang.String cancellationNRefunds);
    
    /**
     * Sets (as xml) the "CancellationNRefunds" element
     */
    void xsetCancellationNRefunds(org.apache.xmlbeans.XmlString cancellationNRefunds);
    
    /**
     * Unsets the "CancellationNRefunds" element
     */
    void unsetCancellationNRefunds();
    
    /**
     * Gets the "RebookingNRerouting" element
     */
    java.lang.String getRebookingNRerouting();
    
    /**
     * Gets (as xml) the "RebookingNRerouting" element
     */
    org.apache.xmlbeans.XmlString xgetRebookingNRerouting();
    
    /**
     * True if has "RebookingNRerouting" element
     */
    boolean isSetRebookingNRerouting();
    
    /**
     * Sets the "RebookingNRerouting" element
     */
    void setRebookingNRerouting(java.lang.String rebookingNRerouting);
    
    /**
     * Sets (as xml) the "RebookingNRerouting" element
     */
    void xsetRebookingNRerouting(org.apache.xmlbeans.XmlString rebookingNRerouting);
    
    /**
     * Unsets the "RebookingNRerouting" element
     */
    void unsetRebookingNRerouting();
    
    /**
     * Gets the "TravelTogether" element
     */
    java.lang.String getTravelTogether();
    
    /**
     * Gets (as xml) the "TravelTogether" element
     */
    org.apache.xmlbeans.XmlString xgetTravelTogether();
    
    /**
     * True if has "TravelTogether" element
     */
    boolean isSetTravelTogether();
    
    /**
     * Sets the "TravelTogether" element
     */
    void setTravelTogether(java.lang.String travelTogether);
    
    /**
     * Sets (as xml) the "TravelTogether" element
     */
    void xsetTravelTogether(org.apache.xmlbeans.XmlString travelTogether);
    
    /**
     * Unsets the "TravelTogether" element
     */
    void unsetTravelTogether();
    
    /**
     * Gets the "OtherConditions" element
     */
    java.lang.String getOtherConditions();
    
    /**
     * Gets (as xml) the "OtherConditions" element
     */
    org.apache.xmlbeans.XmlString xgetOtherConditions();
    
    /**
     * True if has "OtherConditions" element
     */
    boolean isSetOtherConditions();
    
    /**
     * Sets the "OtherConditions" element
     */
    void setOtherConditions(java.lang.String otherConditions);
    
    /**
     * Sets (as xml) the "OtherConditions" element
     */
    void xsetOtherConditions(org.apache.xmlbeans.XmlString otherConditions);
    
    /**
     * Unsets the "OtherConditions" element
     */
    void unsetOtherConditions();
    
    /**
     * Gets the "TC" element
     */
    java.lang.String getTc();
    
    /**
     * Gets (as xml) the "TC" element
     */
    org.apache.xmlbeans.XmlString xgetTc();
    
    /**
     * True if has "TC" element
     */
    boolean isSetTc();
    
    /**
     * Sets the "TC" element
     */
    void setTc(java.lang.String tc);
    
    /**
     * Sets (as xml) the "TC" element
     */
    void xsetTc(org.apache.xmlbeans.XmlString tc);
    
    /**
     * Unsets the "TC" element
     */
    void unsetTc();
    
    /**
     * Gets the "Baggage" element
     */
    java.lang.String getBaggage();
    
    /**
     * Gets (as xml) the "Baggage" element
     */
    org.apache.xmlbeans.XmlString xgetBaggage();
    
    /**
     * True if has "Baggage" element
     */
    boolean isSetBaggage();
    
    /**
     * Sets the "Baggage" element
     */
    void setBaggage(java.lang.String baggage);
    
    /**
     * Sets (as xml) the "Baggage" element
     */
    void xsetBaggage(org.apache.xmlbeans.XmlString baggage);
    
    /**
     * Unsets the "Baggage" element
     */
    void unsetBaggage();
    
    /**
     * Gets the "BaggageUnit" element
     */
    com.tallevia.et.web.cwip.xml.BaggageUnitType.Enum getBaggageUnit();
    
    /**
     * Gets (as xml) the "BaggageUnit" element
     */
    com.tallevia.et.web.cwip.xml.BaggageUnitType xgetBaggageUnit();
    
    /**
     * True if has "BaggageUnit" element
     */
    boolean isSetBaggageUnit();
    
    /**
     * Sets the "BaggageUnit" element
     */
    void setBaggageUnit(com.tallevia.et.web.cwip.xml.BaggageUnitType.Enum baggageUnit);
    
    /**
     * Sets (as xml) the "BaggageUnit" element
     */
    void xsetBaggageUnit(com.tallevia.et.web.cwip.xml.BaggageUnitType baggageUnit);
    
    /**
     * Unsets the "BaggageUnit" element
     */
    void unsetBaggageUnit();
    
    /**
     * Gets the "GlobalDirection" element
     */
    java.lang.String getGlobalDirection();
    
    /**
     * Gets (as xml) the "GlobalDirection" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalDirection();
    
    /**
     * True if has "GlobalDirection" element
     */
    boolean isSetGlobalDirection();
    
    /**
     * Sets the "GlobalDirection" element
     */
    void setGlobalDirection(java.lang.String globalDirection);
    
    /**
     * Sets (as xml) the "GlobalDirection" element
     */
    void xsetGlobalDirection(org.apache.xmlbeans.XmlString globalDirection);
    
    /**
     * Unsets the "GlobalDirection" element
     */
    void unsetGlobalDirection();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false and
         * Price is absent until setPrice or xsetPrice is called. The cast holds because the loader
         * builds an object of the schema type above, which implements this interface. Null options
         * means defaults.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType newInstance() {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader; passing
         * null gives the same result as the form above.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a JourneyFareType. Parsing rejects XML that is not
          // well-formed with XmlException, but it does not check the content against the schema. A
          // document lacking Price, or with elements out of order, still comes back as an object,
          // so call validate() on the result when that matters. A null options argument means the
          // loader's defaults.
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options handed to the
         * loader. The result is still only as valid as the input unless it is checked with
         * validate().
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and malformed
          // content raises XmlException. The character encoding is worked out from the file's
          // bytes and any XML declaration, not from the platform default.
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the failure rules match the single-argument form.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call blocks for the length of the transfer.
          // Connection or access failures come up as IOException, and malformed content as
          // XmlException.
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; the blocking and failure rules match the single-argument
         * form.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. The encoding is worked out from the bytes and any XML
          // declaration. A read failure raises IOException, and malformed content raises
          // XmlException.
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options; encoding and failure rules match the single-argument
         * form.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part here. A read failure raises IOException.
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options; the same decoding rule applies.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. Only XmlException is declared, so read failures and
          // malformed content both surface through it, never as IOException.
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options; failures surface only as XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads a DOM node, such as a Document or an Element, as a JourneyFareType. Only
         * XmlException is declared. As with the other parse forms, the result is not
         * schema-checked.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options; the same rules as the single-argument form.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, not StAX. Faults in the stream itself surface
         * as XMLStreamException, and malformed content as XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; both declared exceptions can still arise.
         */
        public static com.tallevia.et.web.cwip.xml.JourneyFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.JourneyFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that each event read through the returned stream is checked
         * against this type. Nothing is checked when this method returns. Schema errors come up
         * only while the caller reads from the returned stream, so read it to the end to check the
         * whole input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options handed to the loader; errors still appear
         * only while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state. Each method asks XmlBeans.getContextTypeLoader() afresh, and
         * that loader depends on the calling thread's context class loader, while the type above
         * was resolved through this interface's own loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

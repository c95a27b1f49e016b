package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of one flight order item. Elements that have an isSet/unset pair are optional;
 * the rest are required. For optional int, double or boolean elements the plain getter returns 0
 * or false when the element is absent, so check isSetPayMethod(), isSetIsPnrtodb(), isSetIsGroup()
 * or isSetIsInter() before trusting such a value. String getters return null when the element is
 * absent. The x-prefixed accessors work on the schema-typed objects instead of plain Java values.
 * That matters for ModifyTime, OutTktTime and PayTimeLimit (TimeStringType) and for TotalPrice and
 * AgentFee (PriceType), whose plain setters accept any string or double.
 */
public interface FlightItemBaseInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up the named type system
     * through this interface's own class loader. The type system name and the handle must match
     * the compiled schema resources on that class path. If they do not, loading this interface
     * fails, and so does every Factory method that refers to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightItemBaseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("flightitembaseinfotypef409type");
    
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
     * Gets the "BPNR" element
     */
    java.lang.String getBpnr();
    
    /**
     * Gets (as xml) the "BPNR" element
     */
    org.apache.xmlbeans.XmlString xgetBpnr();
    
    /**
     * Sets the "BPNR" element
     */
    void setBpnr(java.lang.String bpnr);
    
    /**
     * Sets (as xml) the "BPNR" element
     */
    void xsetBpnr(org.apache.xmlbeans.XmlString bpnr);
    
    /**
     * Gets the "CPNR" element
     */
    java.lang.String getCpnr();
    
    /**
     * Gets (as xml) the "CPNR" element
     */
    org.apache.xmlbeans.XmlString xgetCpnr();
    
    /**
     * True if has "CPNR" element
     */
    boolean isSetCpnr();
    
    /**
     * Sets the "CPNR" element
     */
    void setCpnr(java.lang.String cpnr);
    
    /**
     * Sets (as xml) the "CPNR" element
     */
    void xsetCpnr(org.apache.xmlbeans.XmlString cpnr);
    
    /**
     * Unsets the "CPNR" element
     */
    void unsetCpnr();
    
    /**
     * Gets the "OrderStatus" element
     */
    int getOrderStatus();
    
    /**
     * Gets (as xml) the "OrderStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetOrderStatus();
    
    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(int orderStatus);
    
    /**
     * Sets (as xml) the "OrderStatus" element
     */
    void xsetOrderStatus(org.apache.xmlbeans.XmlInt orderStatus);
    
    /**
     * Gets the "ModifyTime" element
     */
    java.lang.String getModifyTime();
    
    /**
     * Gets (as xml) the "ModifyTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetModifyTime();
    
    /**
     * Sets the "ModifyTime" element
     */
    void setModifyTime(java.lang.String modifyTime);
    
    /**
     * Sets (as xml) the "ModifyTime" element
     */
    void xsetModifyTime(com.tallevia.et.web.cwip.xml.TimeStringType modifyTime);
    
    /**
     * Gets the "LastModifierID" element
     */
    java.lang.String getLastModifierID();
    
    /**
     * Gets (as xml) the "LastModifierID" element
     */
    org.apache.xmlbeans.XmlString xgetLastModifierID();
    
    /**
     * Sets the "LastModifierID" element
     */
    void setLastModifierID(java.lang.String lastModifierID);
    
    /**
     * Sets (as xml) the "LastModifierID" element
     */
    void xsetLastModifierID(org.apache.xmlbeans.XmlString lastModifierID);
    
    /**
     * Gets the "PassengerNumber" element
     */
    int getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(int passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlInt passengerNumber);
    
    /**
     * Gets the "TotalPrice" element
     */
    double getTotalPrice();
    
    /**
     * Gets (as xml) the "TotalPrice" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetTotalPrice();
    
    /**
     * Sets the "TotalPrice" element
     */
    void setTotalPrice(double totalPrice);
    
    /**
     * Sets (as xml) the "TotalPrice" element
     */
    void xsetTotalPrice(com.tallevia.et.web.cwip.xml.PriceType totalPrice);
    
    /**
     * Gets the "AgentFee" element
     */
    double getAgentFee();
    
    /**
     * Gets (as xml) the "AgentFee" element
     */
    com.tallevia.et.web.cwip.xml.PriceType xgetAgentFee();
    
    /**
     * Sets the "AgentFee" element
     */
    void setAgentFee(double agentFee);
    
    /**
     * Sets (as xml) the "AgentFee" element
     */
    void xsetAgentFee(com.tallevia.et.web.cwip.xml.PriceType agentFee);
    
    /**
     * Gets the "PayMethod" element
     */
    int getPayMethod();
    
    /**
     * Gets (as xml) the "PayMethod" element
     */
    org.apache.xmlbeans.XmlInt xgetPayMethod();
    
    /**
     * True if has "PayMethod" element
     */
    boolean isSetPayMethod();
    
    /**
     * Sets the "PayMethod" element
     */
    void setPayMethod(int payMethod);
    
    /**
     * Sets (as xml) the "PayMethod" element
     */
    void xsetPayMethod(org.apache.xmlbeans.XmlInt payMethod);
    
    /**
     * Unsets the "PayMethod" element
     */
    void unsetPayMethod();
    
    /**
     * Gets the "OutTktTime" element
     */
    java.lang.String getOutTktTime();
    
    /**
     * Gets (as xml) the "OutTktTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetOutTktTime();
    
    /**
     * True if has "OutTktTime" element
     */
    boolean isSetOutTktTime();
    
    /**
     * Sets the "OutTktTime" element
     */
    void setOutTktTime(java.lang.String outTktTime);
    
    /**
     * Sets (as xml) the "OutTktTime" element
     */
    void xsetOutTktTime(com.tallevia.et.web.cwip.xml.TimeStringType outTktTime);
    
    /**
     * Unsets the "OutTktTime" element
     */
    void unsetOutTktTime();
    
    /**
     * Gets the "OutTktOperatorID" element
     */
    java.lang.String getOutTktOperatorID();
    
    /**
     * Gets (as xml) the "OutTktOperatorID" element
     */
    org.apache.xmlbeans.XmlString xgetOutTktOperatorID();
    
    /**
     * True if has "OutTktOperatorID" element
     */
    boolean isSetOutTktOperatorID();
    
    /**
     * Sets the "OutTktOperatorID" element
     */
    void setOutTktOperatorID(java.lang.String outTktOperatorID);
    
    /**
     * Sets (as xml) the "OutTktOperatorID" element
     */
    void xsetOutTktOperatorID(org.apache.xmlbeans.XmlString outTktOperatorID);
    
    /**
     * Unsets the "OutTktOperatorID" element
     */
    void unsetOutTktOperatorID();
    
    /**
     * Gets the "PayTimeLimit" element
     */
    java.lang.String getPayTimeLimit();
    
    /**
     * Gets (as xml) the "PayTimeLimit" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetPayTimeLimit();
    
    /**
     * Sets the "PayTimeLimit" element
     */
    void setPayTimeLimit(java.lang.String payTimeLimit);
    
    /**
     * Sets (as xml) the "PayTimeLimit" element
     */
    void xsetPayTimeLimit(com.tallevia.et.web.cwip.xml.TimeStringType payTimeLimit);
    
    /**
     * Gets the "PayID" element
     */
    java.lang.String getPayID();
    
    /**
     * Gets (as xml) the "PayID" element
     */
    org.apache.xmlbeans.XmlString xgetPayID();
    
    /**
     * True if has "PayID" element
     */
    boolean isSetPayID();
    
    /**
     * Sets the "PayID" element
     */
    void setPayID(java.lang.String payID);
    
    /**
     * Sets (as xml) the "PayID" element
     */
    void xsetPayID(org.apache.xmlbeans.XmlString payID);
    
    /**
     * Unsets the "PayID" element
     */
    void unsetPayID();
    
    /**
     * Gets the "BankID" element
     */
    java.lang.String getBankID();
    
    /**
     * Gets (as xml) the "BankID" element
     */
    org.apache.xmlbeans.XmlString xgetBankID();
    
    /**
     * True if has "BankID" element
     */
    boolean isSetBankID();
    
    /**
     * Sets the "BankID" element
     */
    void setBankID(java.lang.String bankID);
    
    /**
     * Sets (as xml) the "BankID" element
     */
    void xsetBankID(org.apache.xmlbeans.XmlString bankID);
    
    /**
     * Unsets the "BankID" element
     */
    void unsetBankID();
    
    /**
     * Gets the "BillNo" element
     */
    java.lang.String getBillNo();
    
    /**
     * Gets (as xml) the "BillNo" element
     */
    org.apache.xmlbeans.XmlString xgetBillNo();
    
    /**
     * True if has "BillNo" element
     */
    boolean isSetBillNo();
    
    /**
     * Sets the "BillNo" element
     */
    void setBillNo(java.lang.String billNo);
    
    /**
     * Sets (as xml) the "BillNo" element
     */
    void xsetBillNo(org.apache.xmlbeans.XmlString billNo);
    
    /**
     * Unsets the "BillNo" element
     */
    void unsetBillNo();
    
    /**
     * Gets the "IsPnrtodb" element
     */
    boolean getIsPnrtodb();
    
    /**
     * Gets (as xml) the "IsPnrtodb" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPnrtodb();
    
    /**
     * True if has "IsPnrtodb" element
     */
    boolean isSetIsPnrtodb();
    
    /**
     * Sets the "IsPnrtodb" element
     */
    void setIsPnrtodb(boolean isPnrtodb);
    
    /**
     * Sets (as xml) the "IsPnrtodb" element
     */
    void xsetIsPnrtodb(org.apache.xmlbeans.XmlBoolean isPnrtodb);
    
    /**
     * Unsets the "IsPnrtodb" element
     */
    void unsetIsPnrtodb();
    
    /**
     * Gets the "IsGroup" element
     */
    boolean getIsGroup();
    
    /**
     * Gets (as xml) the "IsGroup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGroup();
    
    /**
     * True if has "IsGroup" element
     */
    boolean isSetIsGroup();
    
    /**
     * Sets the "IsGroup" element
     */
    void setIsGroup(boolean isGroup);
    
    /**
     * Sets (as xml) the "IsGroup" element
     */
    void xsetIsGroup(org.apache.xmlbeans.XmlBoolean isGroup);
    
    /**
     * Unsets the "IsGroup" element
     */
    void unsetIsGroup();
    
    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();
    
    /**
     * Gets the "VipCode" element
     */
    java.lang.String getVipCode();
    
    /**
     * Gets (as xml) the "VipCode" element
     */
    org.apache.xmlbeans.XmlString xgetVipCode();
    
    /**
     * True if has "VipCode" element
     */
    boolean isSetVipCode();
    
    /**
     * Sets the "VipCode" element
     */
    void setVipCode(java.lang.String vipCode);
    
    /**
     * Sets (as xml) the "VipCode" element
     */
    void xsetVipCode(org.apache.xmlbeans.XmlString vipCode);
    
    /**
     * Unsets the "VipCode" element
     */
    void unsetVipCode();
    
    /**
     * Gets the "VBillNo" element
     */
    java.lang.String getVBillNo();
    
    /**
     * Gets (as xml) the "VBillNo" element
     */
    org.apache.xmlbeans.XmlString xgetVBillNo();
    
    /**
     * True if has "VBillNo" element
     */
    boolean isSetVBillNo();
    
    /**
     * Sets the "VBillNo" element
     */
    void setVBillNo(java.lang.String vBillNo);
    
    /**
     * Sets (as xml) the "VBillNo" element
     */
    void xsetVBillNo(org.apache.xmlbeans.XmlString vBillNo);
    
    /**
     * Unsets the "VBillNo" element
     */
    void unsetVBillNo();
    
    /**
     * Gets the "IsInter" element
     */
    boolean getIsInter();
    
    /**
     * Gets (as xml) the "IsInter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInter();
    
    /**
     * True if has "IsInter" element
     */
    boolean isSetIsInter();
    
    /**
     * Sets the "IsInter" element
     */
    void setIsInter(boolean isInter);
    
    /**
     * Sets (as xml) the "IsInter" element
     */
    void xsetIsInter(org.apache.xmlbeans.XmlBoolean isInter);
    
    /**
     * Unsets the "IsInter" element
     */
    void unsetIsInter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Required elements are not
         * filled in, so the object fails schema validation until ItemID, OrderID, BPNR and the
         * other required elements are set.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType newInstance() {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the context type
         * loader. The context type loader comes from the current thread's context class loader,
         * which may differ from the loader used for the type field above.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType newInstance(XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text as this type. Throws XmlException when the text is not well-formed.
          // Parsing alone does not check the content against the schema; call validate() on the
          // result when required elements or value types must be checked.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * Options passed here control parsing, such as error collection or whitespace handling. A
         * null options value behaves like the single-argument form.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into a new in-memory store. Throws IOException for read failures
          // and XmlException for malformed content.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * File variant with options; the options apply only to this parse.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the library, so the call can block on network access.
          // Failures to fetch surface as IOException.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * URL variant with options; the same blocking and failure rules apply.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input: the library decodes characters from the XML declaration or byte
          // order mark. The stream is read to the end of the document.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * InputStream variant with options; an encoding override option, if given, takes
         * precedence over detection.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the characters are already decoded, so any encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events, starting from its current position.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new XmlBeans store. Later changes to the DOM node
          // are not seen by the returned object.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream API. That API also declares
          // XMLStreamException for stream-level failures.
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Validation errors surface while the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems
         * instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.et.web.cwip.xml.FlightItemBaseInfoType.type, options );
        }
        
        /**
         * Prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

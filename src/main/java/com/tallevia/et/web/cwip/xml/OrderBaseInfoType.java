package com.tallevia.et.web.cwip.xml;

/**
 * An XML OrderBaseInfoType.
 *
 * This is a complex type.
 */
public interface OrderBaseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as JourneyFareType, with a different handle picking out this type;
     * both must match the compiled schema classes on the classpath. OrderID, CreatorID, AgentID,
     * CreateTime, ContactName and ContactPhone have no isSet or unset, so the schema always
     * expects them. BookPassengerType, AssociateOrderID, ContactMobile, ContactEmail and
     * ContactAddress are optional. BookPassengerType is an int, so when it is unset it reads as 0,
     * the same as an explicit 0; check isSetBookPassengerType first. CreateTime is read and
     * written as a plain string, but its xml form is a TimeStringType, whose rules validate()
     * checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderBaseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("orderbaseinfotypef182type");
    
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
     * Gets the "CreatorID" element
     */
    java.lang.String getCreatorID();
    
    /**
     * Gets (as xml) the "CreatorID" element
     */
    org.apache.xmlbeans.XmlString xgetCreatorID();
    
    /**
     * Sets the "CreatorID" element
     */
    void setCreatorID(java.lang.String creatorID);
    
    /**
     * Sets (as xml) the "CreatorID" element
     */
    void xsetCreatorID(org.apache.xmlbeans.XmlString creatorID);
    
    /**
     * Gets the "AgentID" element
     */
    java.lang.String getAgentID();
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    org.apache.xmlbeans.XmlString xgetAgentID();
    
    /**
     * Sets the "AgentID" element
     */
    void setAgentID(java.lang.String agentID);
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    void xsetAgentID(org.apache.xmlbeans.XmlString agentID);
    
    /**
     * Gets the "CreateTime" element
     */
    java.lang.String getCreateTime();
    
    /**
     * Gets (as xml) the "CreateTime" element
     */
    com.tallevia.et.web.cwip.xml.TimeStringType xgetCreateTime();
    
    /**
     * Sets the "CreateTime" element
     */
    void setCreateTime(java.lang.String createTime);
    
    /**
     * Sets (as xml) the "CreateTime" element
     */
    void xsetCreateTime(com.tallevia.et.web.cwip.xml.TimeStringType createTime);
    
    /**
     * Gets the "BookPassengerType" element
     */
    int getBookPassengerType();
    
    /**
     * Gets (as xml) the "BookPassengerType" element
     */
    org.apache.xmlbeans.XmlInt xgetBookPassengerType();
    
    /**
     * True if has "BookPassengerType" element
     */
    boolean isSetBookPassengerType();
    
    /**
     * Sets the "BookPassengerType" element
     */
    void setBookPassengerType(int bookPassengerType);
    
    /**
     * Sets (as xml) the "BookPassengerType" element
     */
    void xsetBookPassengerType(org.apache.xmlbeans.XmlInt bookPassengerType);
    
    /**
     * Unsets the "BookPassengerType" element
     */
    void unsetBookPassengerType();
    
    /**
     * Gets the "AssociateOrderID" element
     */
    java.lang.String getAssociateOrderID();
    
    /**
     * Gets (as xml) the "AssociateOrderID" element
     */
    org.apache.xmlbeans.XmlString xgetAssociateOrderID();
    
    /**
     * True if has "AssociateOrderID" element
     */
    boolean isSetAssociateOrderID();
    
    /**
     * Sets the "AssociateOrderID" element
     */
    void setAssociateOrderID(java.lang.String associateOrderID);
    
    /**
     * Sets (as xml) the "AssociateOrderID" element
     */
    void xsetAssociateOrderID(org.apache.xmlbeans.XmlString associateOrderID);
    
    /**
     * Unsets the "AssociateOrderID" element
     */
    void unsetAssociateOrderID();
    
    /**
     * Gets the "ContactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    org.apache.xmlbeans.XmlString xgetContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    void xsetContactName(org.apache.xmlbeans.XmlString contactName);
    
    /**
     * Gets the "ContactMobile" element
     */
    java.lang.String getContactMobile();
    
    /**
     * Gets (as xml) the "ContactMobile" element
     */
    org.apache.xmlbeans.XmlString xgetContactMobile();
    
    /**
     * True if has "ContactMobile" element
     */
    boolean isSetContactMobile();
    
    /**
     * Sets the "ContactMobile" element
     */
    void setContactMobile(java.lang.String contactMobile);
    
    /**
     * Sets (as xml) the "ContactMobile" element
     */
    void xsetContactMobile(org.apache.xmlbeans.XmlString contactMobile);
    
    /**
     * Unsets the "ContactMobile" element
     */
    void unsetContactMobile();
    
    /**
     * Gets the "ContactPhone" element
     */
    java.lang.String getContactPhone();
    
    /**
     * Gets (as xml) the "ContactPhone" element
     */
    org.apache.xmlbeans.XmlString xgetContactPhone();
    
    /**
     * Sets the "ContactPhone" element
     */
    void setContactPhone(java.lang.String contactPhone);
    
    /**
     * Sets (as xml) the "ContactPhone" element
     */
    void xsetContactPhone(org.apache.xmlbeans.XmlString contactPhone);
    
    /**
     * Gets the "ContactEmail" element
     */
    java.lang.String getContactEmail();
    
    /**
     * Gets (as xml) the "ContactEmail" element
     */
    org.apache.xmlbeans.XmlString xgetContactEmail();
    
    /**
     * True if has "ContactEmail" element
     */
    boolean isSetContactEmail();
    
    /**
     * Sets the "ContactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);
    
    /**
     * Sets (as xml) the "ContactEmail" element
     */
    void xsetContactEmail(org.apache.xmlbeans.XmlString contactEmail);
    
    /**
     * Unsets the "ContactEmail" element
     */
    void unsetContactEmail();
    
    /**
     * Gets the "ContactAddress" element
     */
    java.lang.String getContactAddress();
    
    /**
     * Gets (as xml) the "ContactAddress" element
     */
    org.apache.xmlbeans.XmlString xgetContactAddress();
    
    /**
     * True if has "ContactAddress" element
     */
    boolean isSetContactAddress();
    
    /**
     * Sets the "ContactAddress" element
     */
    void setContactAddress(java.lang.String contactAddress);
    
    /**
     * Sets (as xml) the "ContactAddress" element
     */
    void xsetContactAddress(org.apache.xmlbeans.XmlString contactAddress);
    
    /**
     * Unsets the "ContactAddress" element
     */
    void unsetContactAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, so all required order and contact elements are
         * absent until their setters are called.
         */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType newInstance() {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding an OrderBaseInfoType. Malformed XML raises
          // XmlException, but missing required elements such as OrderID are not reported until
          // validate() is called on the result. Null options means defaults.
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file raises IOException. The encoding
          // comes from the bytes and any XML declaration.
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, blocking for the transfer; access failures surface as
          // IOException.
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes; the encoding is worked out from the bytes and any XML declaration.
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding plays no part.
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures surface through it too.
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads a DOM Document or Element as an OrderBaseInfoType; the result is not
         * schema-checked.
         */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream faults surface as XMLStreamException, and malformed content as XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tallevia.et.web.cwip.xml.OrderBaseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.et.web.cwip.xml.OrderBaseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type only as they are read from it.
         * Errors appear while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Each method asks the context type loader afresh, so results depend on the calling
         * thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

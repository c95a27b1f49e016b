package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProductCabinType.
 *
 * This is a complex type.
 */
public interface ProductCabinType extends XmlObject {
  /**
   * Gets the "AgreementID" element.
   */
  String getAgreementID();

  /**
   * Gets (as xml) the "AgreementID" element.
   */
  AgreementIDType xgetAgreementID();

  /**
   * True if has "AgreementID" element.
   */
  boolean isSetAgreementID();

  /**
   * Sets the "AgreementID" element.
   */
  void setAgreementID(String agreementID);

  /**
   * Sets (as xml) the "AgreementID" element.
   */
  void xsetAgreementID(AgreementIDType agreementID);

  /**
   * Unsets the "AgreementID" element.
   */
  void unsetAgreementID();

  /**
   * Gets the "Cabin" element.
   */
  String getCabin();

  /**
   * Gets (as xml) the "Cabin" element.
   */
  CabinType xgetCabin();

  /**
   * Sets the "Cabin" element.
   */
  void setCabin(String cabin);

  /**
   * Sets (as xml) the "Cabin" element.
   */
  void xsetCabin(CabinType cabin);

  /**
   * Gets the "CabinNum" element.
   */
  String getCabinNum();

  /**
   * Gets (as xml) the "CabinNum" element.
   */
  CabinNumType xgetCabinNum();

  /**
   * Sets the "CabinNum" element.
   */
  void setCabinNum(String cabinNum);

  /**
   * Sets (as xml) the "CabinNum" element.
   */
  void xsetCabinNum(CabinNumType cabinNum);

  /**
   * Gets the "Description" element.
   */
  String getDescription();

  /**
   * Gets (as xml) the "Description" element.
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * Sets the "Description" element.
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the "Description" element.
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Gets the "IsSa" element.
   */
  boolean getIsSa();

  /**
   * Gets (as xml) the "IsSa" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetIsSa();

  /**
   * True if has "IsSa" element.
   */
  boolean isSetIsSa();

  /**
   * Sets the "IsSa" element.
   */
  void setIsSa(boolean isSa);

  /**
   * Sets (as xml) the "IsSa" element.
   */
  void xsetIsSa(org.apache.xmlbeans.XmlBoolean isSa);

  /**
   * Unsets the "IsSa" element.
   */
  void unsetIsSa();

  /**
   * Gets the "FareIndex" element.
   */
  int getFareIndex();

  /**
   * Gets (as xml) the "FareIndex" element.
   */
  org.apache.xmlbeans.XmlInt xgetFareIndex();

  /**
   * Sets the "FareIndex" element.
   */
  void setFareIndex(int fareIndex);

  /**
   * Sets (as xml) the "FareIndex" element.
   */
  void xsetFareIndex(org.apache.xmlbeans.XmlInt fareIndex);

  /**
   * Gets the "Timestamp" element.
   */
  long getTimestamp();

  /**
   * Gets (as xml) the "Timestamp" element.
   */
  org.apache.xmlbeans.XmlLong xgetTimestamp();

  /**
   * Sets the "Timestamp" element.
   */
  void setTimestamp(long timestamp);

  /**
   * Sets (as xml) the "Timestamp" element.
   */
  void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);

  /**
   * Gets the "Signature" element.
   */
  String getSignature();

  /**
   * Gets (as xml) the "Signature" element.
   */
  org.apache.xmlbeans.XmlString xgetSignature();

  /**
   * Sets the "Signature" element.
   */
  void setSignature(String signature);

  /**
   * Sets (as xml) the "Signature" element.
   */
  void xsetSignature(org.apache.xmlbeans.XmlString signature);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no elements set. Cabin, CabinNum, Description, FareIndex,
     * Timestamp and Signature all need setting before the value is complete. Only AgreementID and
     * IsSa can be tested with isSet and removed with unset.
     */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType newInstance() {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Null options, as the no-argument overload passes, mean library defaults.
     */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType newInstance(XmlOptions options) {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must be whole XML markup for this type, not a bare element value; malformed
      // text raises XmlException.
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, while markup errors surface as
      // XmlException.
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The resource at the URL is fetched before parsing, so network or access failures arrive as
     * IOException.
     */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(URL u) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The stream is read as encoded bytes; use the Reader overload for text that is already
     * decoded.
     */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(InputStream is) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(Reader r) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the instance from StAX reader events; only XmlException is declared here, no
     * IOException.
     */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(XMLStreamReader sr) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(Node node) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(Node node, XmlOptions options) throws XmlException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XMLInputStream is the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
     * StAX, and its read errors come as that package's XMLStreamException.
     */
    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.tallevia.et.web.cwip.xml.ProductCabinType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tallevia.et.web.cwip.xml.ProductCabinType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so its events are checked against this schema type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialised, from the compiled type system found
   * through this interface's class loader. Every Factory method depends on it, and their casts
   * hold only while this handle is bound to ProductCabinType. If that type system cannot be loaded
   * from the loader, initialisation fails and no Factory method works.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProductCabinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle("productcabintype7721type");
}

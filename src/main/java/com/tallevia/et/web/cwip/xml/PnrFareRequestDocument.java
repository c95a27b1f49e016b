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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pnrFareRequest element.
 * This is a complex type.
 */
public interface PnrFareRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface first initializes. The type system is looked up through
     * this interface's own class loader, while the Factory methods use the thread context loader.
     * The handle string must match the compiled schema exactly or resolveHandle finds no type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classFor(
                            "com.tallevia.et.web.cwip.xml.PnrFareRequestDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AD167D97579B97C72567CC6F7BDCEE3")
            .resolveHandle("pnrfarerequestffa6doctype");

    /**
     * Gets the "pnrFareRequest" element.
     */
    PnrFareRequest getPnrFareRequest();

    void setPnrFareRequest(PnrFareRequest pnrFareRequest);

    PnrFareRequest addNewPnrFareRequest();

    /**
     * An XML pnrFareRequest(@).
     * This is a complex type.
     */
    interface PnrFareRequest extends XmlObject {
        /**
         * Same pattern as the document type, but with its own cached class field. The two caches
         * must not share a field, or one type would resolve through the other's class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.pnrFareRequestClass == null
                        ? (ClassLookup.pnrFareRequestClass = ClassLookup.classFor(
                                "com.tallevia.et.web.cwip.xml.PnrFareRequestDocument$PnrFareRequest"))
                        : ClassLookup.pnrFareRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AD167D97579B97C72567CC6F7BDCEE3")
                .resolveHandle("pnrfarerequest2dc1elemtype");

        /**
         * Gets the "pnr" element.
         */
        String getPnr();

        /**
         * Gets (as xml) the "pnr" element.
         */
        PnrType xgetPnr();

        /**
         * Sets the "pnr" element.
         */
        void setPnr(String pnr);

        /**
         * Sets (as xml) the "pnr" element.
         */
        void xsetPnr(PnrType pnr);

        /**
         * Gets the "childAsAdult" element.
         */
        int getChildAsAdult();

        /**
         * Gets (as xml) the "childAsAdult" element.
         */
        XmlInt xgetChildAsAdult();

        /**
         * Sets the "childAsAdult" element.
         */
        void setChildAsAdult(int childAsAdult);

        /**
         * Sets (as xml) the "childAsAdult" element.
         */
        void xsetChildAsAdult(XmlInt childAsAdult);

        /**
         * Gets the "salerCode" element.
         */
        String getSalerCode();

        /**
         * Gets (as xml) the "salerCode" element.
         */
        XmlString xgetSalerCode();

        /**
         * True if has "salerCode" element.
         */
        boolean isSetSalerCode();

        /**
         * Sets the "salerCode" element.
         */
        void setSalerCode(String salerCode);

        /**
         * Sets (as xml) the "salerCode" element.
         */
        void xsetSalerCode(XmlString salerCode);

        /**
         * Unsets the "salerCode" element.
         */
        void unsetSalerCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Null options mean library defaults. The new element has no pnr, childAsAdult or
             * salerCode set yet.
             */
            public static PnrFareRequest newInstance() {
                return (PnrFareRequest) XmlBeans.getContextTypeLoader().newInstance(PnrFareRequest.type,
                        null);
            }

            public static PnrFareRequest newInstance(XmlOptions options) {
                return (PnrFareRequest) XmlBeans.getContextTypeLoader().newInstance(PnrFareRequest.type,
                        options);
            }

            /**
             * Private constructor so the Factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no pnrFareRequest element; call addNewPnrFareRequest
         * before setting any fields.
         */
        public static PnrFareRequestDocument newInstance() {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PnrFareRequestDocument.type,
                    null);
        }

        public static PnrFareRequestDocument newInstance(XmlOptions options) {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PnrFareRequestDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PnrFareRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Passing the type lets the loader check the root element against pnrFareRequest.
            // Malformed or mismatched input surfaces as XmlException, not as a null return.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PnrFareRequestDocument parse(File file)
                throws XmlException, IOException {
            // File overload: read errors surface as IOException, separate from the XmlException
            // for bad content.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PnrFareRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PnrFareRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader; the caller still owns it and decides when to close
            // it.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PnrFareRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Reader overload: the characters are already decoded, so no encoding detection
            // applies.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PnrFareRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PnrFareRequestDocument parse(Node node)
                throws XmlException {
            // Parses an existing DOM node instead of text; still checked against the document
            // type.
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PnrFareRequestDocument.type, null);
        }

        public static PnrFareRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PnrFareRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PnrFareRequestDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PnrFareRequestDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (PnrFareRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against the document type as they are read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PnrFareRequestDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PnrFareRequestDocument.type, options);
        }

        /**
         * Private constructor so the Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

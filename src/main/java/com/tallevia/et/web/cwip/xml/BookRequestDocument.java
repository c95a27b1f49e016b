/*
 * Typed XMLBeans view of a booking request: one root BookRequest element holding the selected air
 * segments, adult, child and infant fare lists, an optional special flight fare, passenger
 * entries, and contact, payment, group and sales fields. Each interface resolves its own
 * SchemaType once, through the class loader of its class as cached in ClassLiterals, from one
 * named type system. The Factory classes pass every call to the context type loader with that
 * SchemaType and cast the result. A caller gets a document from a Factory, then walks down with
 * get methods or builds it with addNew methods.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. The class object comes from ClassLiterals, or
     * is loaded and cached there on first use. Its class loader finds the named type system, and
     * resolveHandle picks this document's type out of it. If the class cannot be loaded, loadClass
     * throws NoClassDefFoundError, the interface fails to initialise, and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.bookRequestDocumentClass != null ?
                    ClassLiterals.bookRequestDocumentClass : (ClassLiterals.bookRequestDocumentClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("bookrequeste7b6doctype");

    /**
     * Returns the root element; a document made by newInstance has no root yet, so build one with
     * addNewBookRequest before reading from it.
     */
    com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest getBookRequest();

    /**
     * Places the given element as the document's root; when starting from nothing,
     * addNewBookRequest is simpler because it hands back the attached element.
     */
    void setBookRequest(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest bookRequest);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills
     * fields on the returned object.
     */
    com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest addNewBookRequest();

    /**
     * Every method here passes the document's SchemaType to the context type loader and casts the
     * result to BookRequestDocument; the no-options overloads pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument newInstance()
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * Like the no-argument form, but the options reach the loader, for example to set save or
         * load behaviour.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument newInstance(XmlOptions options)
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Parses XML text against the document type; malformed input surfaces as XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * Same as the String overload, with options handed on to the loader.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(File file) throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * File overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or stream errors come back as
         * IOException.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * URL overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * InputStream overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already chosen the encoding.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * Reader overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; no IOException is declared on this
         * path.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * XMLStreamReader overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(Node node) throws XmlException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * Node overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * XMLInputStream overload with options passed through.
         */
        public static com.tallevia.et.web.cwip.xml.BookRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.tallevia.et.web.cwip.xml.BookRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tallevia.et.web.cwip.xml.BookRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element. Members that come with isSet and unset can be left out of the
     * XML; SelectedAirSegments, Fares, PassengerInfos, ContactName and ContactPhone have no such
     * pair here. Each text field has a plain get and set working with Java values, and an xget and
     * xset working with the XMLBeans typed value.
     */
    public static interface BookRequest extends XmlObject
    {
        /**
         * Resolved once, the same way as the document type, but with this element's own handle and
         * cached class.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.bookRequestClass != null ?
                        ClassLiterals.bookRequestClass : (ClassLiterals.bookRequestClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument$BookRequest"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("bookrequest39c1elemtype");

        /**
         * Returns the wrapper that holds the list of chosen flight segments.
         */
        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments getSelectedAirSegments();

        void setSelectedAirSegments(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments selectedAirSegments);

        /**
         * Attaches a new, empty segment wrapper and returns it for filling with
         * addNewSelectedAirSegment.
         */
        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments addNewSelectedAirSegments();

        /**
         * Returns the wrapper for the adult fare list; ChildFares and InfantFares hold the same
         * FareType entries for other passenger kinds.
         */
        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares getFares();

        void setFares(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares fares);

        /**
         * Attaches an empty fare wrapper to fill with addNewFare.
         */
        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares addNewFares();

        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares getChildFares();

        /**
         * Tells whether the optional child fare element is present; test it before relying on
         * getChildFares.
         */
        boolean isSetChildFares();

        void setChildFares(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares childFares);

        /**
         * Creates the optional child fare element and returns it; the request carries it only
         * after this call or setChildFares.
         */
        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares addNewChildFares();

        /**
         * Removes the child fare element, so isSetChildFares then reports false.
         */
        void unsetChildFares();

        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares getInfantFares();

        /**
         * Presence test for the optional infant fare element.
         */
        boolean isSetInfantFares();

        void setInfantFares(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares infantFares);

        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares addNewInfantFares();

        void unsetInfantFares();

        /**
         * Optional special flight fare of a shared type defined outside this interface; check
         * isSetSpecialFltFare first.
         */
        SpecialFltFareType getSpecialFltFare();

        boolean isSetSpecialFltFare();

        void setSpecialFltFare(SpecialFltFareType specialFltFare);

        /**
         * Creates and attaches the special fare element for filling.
         */
        SpecialFltFareType addNewSpecialFltFare();

        void unsetSpecialFltFare();

        /**
         * Returns the wrapper that holds one entry per passenger.
         */
        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos getPassengerInfos();

        void setPassengerInfos(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos passengerInfos);

        com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos addNewPassengerInfos();

        /**
         * Contact name as a Java String; xgetContactName gives the same value as an XmlString.
         */
        String getContactName();

        /**
         * Typed form of the contact name, usable for schema validation or for copying between
         * documents.
         */
        XmlString xgetContactName();

        void setContactName(String contactName);

        /**
         * Sets the contact name from a typed XML value instead of a Java String.
         */
        void xsetContactName(XmlString contactName);

        String getContactMobile();

        XmlString xgetContactMobile();

        /**
         * Contact mobile is optional: false here means the element is absent, not that it is
         * empty.
         */
        boolean isSetContactMobile();

        void setContactMobile(String contactMobile);

        void xsetContactMobile(XmlString contactMobile);

        /**
         * Removes the mobile element altogether, unlike setting an empty string.
         */
        void unsetContactMobile();

        /**
         * Contact phone has no isSet or unset pair here, so it can only be overwritten, never
         * removed.
         */
        String getContactPhone();

        XmlString xgetContactPhone();

        void setContactPhone(String contactPhone);

        void xsetContactPhone(XmlString contactPhone);

        String getContactEmail();

        XmlString xgetContactEmail();

        /**
         * Presence test for the optional e-mail element.
         */
        boolean isSetContactEmail();

        void setContactEmail(String contactEmail);

        void xsetContactEmail(XmlString contactEmail);

        void unsetContactEmail();

        String getContactAddress();

        XmlString xgetContactAddress();

        /**
         * Presence test for the optional address element.
         */
        boolean isSetContactAddress();

        void setContactAddress(String contactAddress);

        void xsetContactAddress(XmlString contactAddress);

        void unsetContactAddress();

        String getPayMethod();

        XmlString xgetPayMethod();

        /**
         * Presence test for the optional payment method element.
         */
        boolean isSetPayMethod();

        void setPayMethod(String payMethod);

        void xsetPayMethod(XmlString payMethod);

        void unsetPayMethod();

        String getGroupName();

        XmlString xgetGroupName();

        /**
         * Presence test for the optional group name element.
         */
        boolean isSetGroupName();

        void setGroupName(String groupName);

        void xsetGroupName(XmlString groupName);

        void unsetGroupName();

        /**
         * Returns a primitive int, which cannot signal absence; call isSetGroupPassNum first to
         * tell a missing count from a stored one.
         */
        int getGroupPassNum();

        /**
         * Typed form of the passenger count, which lets a caller inspect the element itself.
         */
        XmlInt xgetGroupPassNum();

        boolean isSetGroupPassNum();

        void setGroupPassNum(int groupPassNum);

        void xsetGroupPassNum(XmlInt groupPassNum);

        /**
         * Drops the passenger count element, so isSetGroupPassNum reports false afterwards.
         */
        void unsetGroupPassNum();

        String getVipCode();

        XmlString xgetVipCode();

        /**
         * Presence test for the optional VIP code element.
         */
        boolean isSetVipCode();

        void setVipCode(String vipCode);

        void xsetVipCode(XmlString vipCode);

        void unsetVipCode();

        String getSalerCode();

        XmlString xgetSalerCode();

        /**
         * Presence test for the optional sales code element.
         */
        boolean isSetSalerCode();

        void setSalerCode(String salerCode);

        void xsetSalerCode(XmlString salerCode);

        void unsetSalerCode();

        /**
         * Primitive int like getGroupPassNum, so absence is only visible through
         * isSetChildAsAdult.
         */
        int getChildAsAdult();

        XmlInt xgetChildAsAdult();

        boolean isSetChildAsAdult();

        void setChildAsAdult(int childAsAdult);

        void xsetChildAsAdult(XmlInt childAsAdult);

        /**
         * Removes the childAsAdult element, returning it to the absent state.
         */
        void unsetChildAsAdult();

        /**
         * Offers only newInstance, so a stand-alone BookRequest can be created but not parsed;
         * parsing goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty BookRequest of this element type.
             */
            public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest newInstance()
            {
                return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest)
                        XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.type, null);
            }

            /**
             * Like newInstance(), with options passed to the loader.
             */
            public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest newInstance(XmlOptions options)
            {
                return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest)
                        XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Wrapper for a repeated list of AirSegmentType entries, read and changed by index.
         */
        public static interface SelectedAirSegments extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.selectedAirSegmentsClass != null ?
                            ClassLiterals.selectedAirSegmentsClass : (ClassLiterals.selectedAirSegmentsClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument$BookRequest$SelectedAirSegments"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("selectedairsegmentse8dcelemtype");

            /**
             * Returns all segments as an array; for a single entry the indexed getter avoids
             * building the full array.
             */
            AirSegmentType[] getSelectedAirSegmentArray();

            /**
             * Returns the segment at position i; valid positions run from 0 to
             * sizeOfSelectedAirSegmentArray() minus 1.
             */
            AirSegmentType getSelectedAirSegmentArray(int i);

            /**
             * Current number of segments, the upper bound for the indexed methods.
             */
            int sizeOfSelectedAirSegmentArray();

            /**
             * Replaces the whole list with the given array, so entries not in the array are gone
             * afterwards.
             */
            void setSelectedAirSegmentArray(AirSegmentType[] selectedAirSegmentArray);

            /**
             * Replaces only the segment at position i; the list length does not change.
             */
            void setSelectedAirSegmentArray(int i, AirSegmentType selectedAirSegment);

            /**
             * Inserts an empty segment at position i, so existing entries from i onward move one
             * place later.
             */
            AirSegmentType insertNewSelectedAirSegment(int i);

            /**
             * Appends an empty segment at the end and returns it for filling.
             */
            AirSegmentType addNewSelectedAirSegment();

            /**
             * Deletes the segment at position i, so the entries after it move one place earlier.
             */
            void removeSelectedAirSegment(int i);

            /**
             * Creates detached segment wrappers; there are no parse methods at this level.
             */
            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments newInstance()
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments.type, null);
                }

                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments newInstance(XmlOptions options)
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.SelectedAirSegments.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Wrapper for the adult fare list; its array methods follow the same index rules as
         * SelectedAirSegments, with FareType entries.
         */
        public static interface Fares extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.faresClass != null ?
                            ClassLiterals.faresClass : (ClassLiterals.faresClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument$BookRequest$Fares"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("fares9df2elemtype");

            /**
             * Returns all fares as an array; order matches the element order in the XML.
             */
            FareType[] getFareArray();

            FareType getFareArray(int i);

            int sizeOfFareArray();

            void setFareArray(FareType[] fareArray);

            void setFareArray(int i, FareType fare);

            /**
             * Inserts an empty fare at position i and shifts later ones back by one.
             */
            FareType insertNewFare(int i);

            /**
             * Appends an empty fare at the end and returns it.
             */
            FareType addNewFare();

            void removeFare(int i);

            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares newInstance()
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares.type, null);
                }

                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares newInstance(XmlOptions options)
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.Fares.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same list shape and index rules as Fares, kept in its own optional element of the
         * request.
         */
        public static interface ChildFares extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.childFaresClass != null ?
                            ClassLiterals.childFaresClass : (ClassLiterals.childFaresClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument$BookRequest$ChildFares"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("childfares3166elemtype");

            FareType[] getFareArray();

            FareType getFareArray(int i);

            int sizeOfFareArray();

            void setFareArray(FareType[] fareArray);

            void setFareArray(int i, FareType fare);

            FareType insertNewFare(int i);

            /**
             * Appends an empty child fare and returns it for filling.
             */
            FareType addNewFare();

            void removeFare(int i);

            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares newInstance()
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares.type, null);
                }

                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares newInstance(XmlOptions options)
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.ChildFares.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same list shape and index rules as Fares, kept in its own optional element of the
         * request.
         */
        public static interface InfantFares extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.infantFaresClass != null ?
                            ClassLiterals.infantFaresClass : (ClassLiterals.infantFaresClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument$BookRequest$InfantFares"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("infantfares4eacelemtype");

            FareType[] getFareArray();

            FareType getFareArray(int i);

            int sizeOfFareArray();

            void setFareArray(FareType[] fareArray);

            void setFareArray(int i, FareType fare);

            FareType insertNewFare(int i);

            /**
             * Appends an empty infant fare and returns it for filling.
             */
            FareType addNewFare();

            void removeFare(int i);

            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares newInstance()
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares.type, null);
                }

                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares newInstance(XmlOptions options)
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.InfantFares.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Wrapper for the list of passenger entries, each an InputPassengerInfoType; index rules
         * match the other lists.
         */
        public static interface PassengerInfos extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.passengerInfosClass != null ?
                            ClassLiterals.passengerInfosClass : (ClassLiterals.passengerInfosClass = ClassLiterals.loadClass("com.tallevia.et.web.cwip.xml.BookRequestDocument$BookRequest$PassengerInfos"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA02E3D9A27D0976089D14F87D9D4BD00").resolveHandle("passengerinfos0fa8elemtype");

            InputPassengerInfoType[] getPassengerInfoArray();

            InputPassengerInfoType getPassengerInfoArray(int i);

            /**
             * Number of passenger entries; valid indexes for getPassengerInfoArray(i) run below
             * it.
             */
            int sizeOfPassengerInfoArray();

            void setPassengerInfoArray(InputPassengerInfoType[] passengerInfoArray);

            void setPassengerInfoArray(int i, InputPassengerInfoType passengerInfo);

            InputPassengerInfoType insertNewPassengerInfo(int i);

            /**
             * Appends an empty passenger entry and returns it for filling.
             */
            InputPassengerInfoType addNewPassengerInfo();

            /**
             * Deletes the passenger at position i; later entries move one place earlier.
             */
            void removePassengerInfo(int i);

            public static final class Factory
            {
                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos newInstance()
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos.type, null);
                }

                public static com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos newInstance(XmlOptions options)
                {
                    return (com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos)
                            XmlBeans.getContextTypeLoader().newInstance(com.tallevia.et.web.cwip.xml.BookRequestDocument.BookRequest.PassengerInfos.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

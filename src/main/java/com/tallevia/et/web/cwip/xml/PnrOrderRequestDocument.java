/*
 * Declares a typed XMLBeans view of a PNR order request: a document root holding one
 * PnrOrderRequest element with a PNR, a child-as-adult count, selected fares, optional contact
 * details, optional segment published fares, airport and fuel tax lists, a timestamp and a
 * signature. Each nested interface resolves its SchemaType once, when it is initialized, by
 * finding a type system through the class loader of its own Class, cached in the shared
 * PnrOrderRequestDocumentClasses fields. Factory classes create empty instances or bind XML from
 * strings, files, URLs, streams, readers, DOM nodes and stream readers, all through the context
 * type loader.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PnrOrderRequestDocument extends XmlObject {
	/**
	 * Resolved during interface initialization: the Class is looked up by name only while the
	 * cached field is still null, its class loader locates the named type system, and
	 * resolveHandle picks the document type out of it; if the class cannot be found, classForName
	 * throws NoClassDefFoundError and initialization fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PnrOrderRequestDocumentClasses.documentClass == null
					? PnrOrderRequestDocumentClasses.documentClass = PnrOrderRequestDocumentClasses.classForName("com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument")
					: PnrOrderRequestDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE")
			.resolveHandle("pnrorderrequestd1fedoctype");

	/**
	 * The document holds a single root element; addNewPnrOrderRequest creates an empty one already
	 * attached and returns it, the usual starting point when building a request rather than
	 * parsing one.
	 */
	PnrOrderRequestDocument.PnrOrderRequest getPnrOrderRequest();

	void setPnrOrderRequest(PnrOrderRequest pnrOrderRequest);

	PnrOrderRequestDocument.PnrOrderRequest addNewPnrOrderRequest();

	public interface PnrOrderRequest extends XmlObject {
		/**
		 * Resolved like the document type, but with this element's own handle; every type here
		 * names the same type system, so all five come from one source.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PnrOrderRequestDocumentClasses.pnrOrderRequestClass == null
								? PnrOrderRequestDocumentClasses.pnrOrderRequestClass = PnrOrderRequestDocumentClasses.classForName(
										"com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument$PnrOrderRequest")
								: PnrOrderRequestDocumentClasses.pnrOrderRequestClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE")
				.resolveHandle("pnrorderrequestcf3delemtype");

		/**
		 * get and set work with plain Java values, while xget and xset work with the schema-typed
		 * value (PnrType here), which keeps the type information used for validation.
		 */
		String getPnr();

		PnrType xgetPnr();

		void setPnr(String pnr);

		void xsetPnr(PnrType pnr);

		int getChildAsAdult();

		XmlInt xgetChildAsAdult();

		void setChildAsAdult(int childAsAdult);

		void xsetChildAsAdult(XmlInt childAsAdult);

		/**
		 * SelectedFares is a complex child, so it has no plain-value form; addNewSelectedFares
		 * creates it in place, whereas setSelectedFares takes a value built elsewhere.
		 */
		PnrFareType getSelectedFares();

		void setSelectedFares(PnrFareType selectedFares);

		PnrFareType addNewSelectedFares();

		String getContactPerson();

		XmlString xgetContactPerson();

		/**
		 * Among the scalar fields only ContactPerson and ContactMobile have isSet and unset; unset
		 * removes the element itself instead of storing an empty value.
		 */
		boolean isSetContactPerson();

		void setContactPerson(String contactPerson);

		void xsetContactPerson(XmlString contactPerson);

		void unsetContactPerson();

		String getContactMobile();

		ContactMobileType xgetContactMobile();

		boolean isSetContactMobile();

		void setContactMobile(String contactMobile);

		void xsetContactMobile(ContactMobileType contactMobile);

		void unsetContactMobile();

		PnrOrderRequestDocument.PnrOrderRequest.SegPubFares getSegPubFares();

		/**
		 * SegPubFares is the only container with isSet and unset; AirportTaxes and FuelTaxes offer
		 * no way to test or remove them.
		 */
		boolean isSetSegPubFares();

		void setSegPubFares(SegPubFares segPubFares);

		PnrOrderRequestDocument.PnrOrderRequest.SegPubFares addNewSegPubFares();

		void unsetSegPubFares();

		PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes getAirportTaxes();

		void setAirportTaxes(AirportTaxes airportTaxes);

		PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes addNewAirportTaxes();

		PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes getFuelTaxes();

		void setFuelTaxes(FuelTaxes fuelTaxes);

		PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes addNewFuelTaxes();

		/**
		 * Timestamp travels as a long through XmlLong and Signature as a string; the interface
		 * itself ties neither value to the other fields.
		 */
		long getTimestamp();

		XmlLong xgetTimestamp();

		void setTimestamp(long timestamp);

		void xsetTimestamp(XmlLong timestamp);

		String getSignature();

		XmlString xgetSignature();

		void setSignature(String signature);

		void xsetSignature(XmlString signature);

		public static final class Factory {
			/**
			 * Creates an empty, unattached PnrOrderRequest; null options mean the loader defaults
			 * apply.
			 */
			public static PnrOrderRequestDocument.PnrOrderRequest newInstance() {
				return (PnrOrderRequestDocument.PnrOrderRequest) XmlBeans.getContextTypeLoader()
						.newInstance(PnrOrderRequestDocument.PnrOrderRequest.type, null);
			}

			public static PnrOrderRequestDocument.PnrOrderRequest newInstance(XmlOptions options) {
				return (PnrOrderRequestDocument.PnrOrderRequest) XmlBeans.getContextTypeLoader()
						.newInstance(PnrOrderRequestDocument.PnrOrderRequest.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Wraps a repeated FuelTax list of TaxType: array getters return items in document order,
		 * insertNew places a new empty item at the index and shifts later ones up, addNew appends,
		 * and remove shifts later ones down. With three taxes, insertNewFuelTax(1) returns the new
		 * item at index 1 and the former items 1 and 2 move to 2 and 3.
		 */
		public interface FuelTaxes extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(PnrOrderRequestDocumentClasses.fuelTaxesClass == null
									? PnrOrderRequestDocumentClasses.fuelTaxesClass = PnrOrderRequestDocumentClasses.classForName(
											"com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument$PnrOrderRequest$FuelTaxes")
									: PnrOrderRequestDocumentClasses.fuelTaxesClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE")
					.resolveHandle("fueltaxesa8acelemtype");

			TaxType[] getFuelTaxArray();

			TaxType getFuelTaxArray(int index);

			int sizeOfFuelTaxArray();

			void setFuelTaxArray(TaxType[] fuelTaxArray);

			void setFuelTaxArray(int index, TaxType fuelTax);

			TaxType insertNewFuelTax(int index);

			TaxType addNewFuelTax();

			void removeFuelTax(int index);

			/**
			 * Builds a free-standing FuelTaxes; to attach it, pass it to setFuelTaxes, or call
			 * addNewFuelTaxes to create one already in place.
			 */
			public static final class Factory {
				public static PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes newInstance() {
					return (PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes) XmlBeans.getContextTypeLoader()
							.newInstance(PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes.type, null);
				}

				public static PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes newInstance(XmlOptions options) {
					return (PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes) XmlBeans.getContextTypeLoader()
							.newInstance(PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Same list rules as FuelTaxes, over AirportTax items of TaxType.
		 */
		public interface AirportTaxes extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(PnrOrderRequestDocumentClasses.airportTaxesClass == null
									? PnrOrderRequestDocumentClasses.airportTaxesClass = PnrOrderRequestDocumentClasses.classForName(
											"com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument$PnrOrderRequest$AirportTaxes")
									: PnrOrderRequestDocumentClasses.airportTaxesClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE")
					.resolveHandle("airporttaxesfc67elemtype");

			TaxType[] getAirportTaxArray();

			TaxType getAirportTaxArray(int index);

			int sizeOfAirportTaxArray();

			void setAirportTaxArray(TaxType[] airportTaxArray);

			void setAirportTaxArray(int index, TaxType airportTax);

			TaxType insertNewAirportTax(int index);

			TaxType addNewAirportTax();

			void removeAirportTax(int index);

			public static final class Factory {
				public static PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes newInstance() {
					return (PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes) XmlBeans.getContextTypeLoader()
							.newInstance(PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes.type, null);
				}

				public static PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes newInstance(XmlOptions options) {
					return (PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes) XmlBeans.getContextTypeLoader()
							.newInstance(PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Same list rules as FuelTaxes, over SegPubFare items of SegPubFareType.
		 */
		public interface SegPubFares extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(PnrOrderRequestDocumentClasses.segPubFaresClass == null
									? PnrOrderRequestDocumentClasses.segPubFaresClass = PnrOrderRequestDocumentClasses.classForName(
											"com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument$PnrOrderRequest$SegPubFares")
									: PnrOrderRequestDocumentClasses.segPubFaresClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA20C6EA94F99C2F620E1959657BE51AE")
					.resolveHandle("segpubfaresf6a6elemtype");

			SegPubFareType[] getSegPubFareArray();

			SegPubFareType getSegPubFareArray(int index);

			int sizeOfSegPubFareArray();

			void setSegPubFareArray(SegPubFareType[] segPubFareArray);

			void setSegPubFareArray(int index, SegPubFareType segPubFare);

			SegPubFareType insertNewSegPubFare(int index);

			SegPubFareType addNewSegPubFare();

			void removeSegPubFare(int index);

			public static final class Factory {
				public static PnrOrderRequestDocument.PnrOrderRequest.SegPubFares newInstance() {
					return (PnrOrderRequestDocument.PnrOrderRequest.SegPubFares) XmlBeans.getContextTypeLoader()
							.newInstance(PnrOrderRequestDocument.PnrOrderRequest.SegPubFares.type, null);
				}

				public static PnrOrderRequestDocument.PnrOrderRequest.SegPubFares newInstance(XmlOptions options) {
					return (PnrOrderRequestDocument.PnrOrderRequest.SegPubFares) XmlBeans.getContextTypeLoader()
							.newInstance(PnrOrderRequestDocument.PnrOrderRequest.SegPubFares.type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Every parse binds the input to the document type and casts the result; XmlException signals
	 * input that cannot be parsed or bound, and IOException a failure reading the source.
	 */
	public static final class Factory {
		public static PnrOrderRequestDocument newInstance() {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument newInstance(XmlOptions options) {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PnrOrderRequestDocument.type, options);
		}

		/**
		 * Treats the argument as XML text, not a file path.
		 */
		public static PnrOrderRequestDocument parse(String xmlAsString)
				throws XmlException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PnrOrderRequestDocument.type, options);
		}

		public static PnrOrderRequestDocument parse(File file)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PnrOrderRequestDocument.type, options);
		}

		public static PnrOrderRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PnrOrderRequestDocument.type, options);
		}

		public static PnrOrderRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PnrOrderRequestDocument.type, options);
		}

		public static PnrOrderRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PnrOrderRequestDocument.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader, so only XmlException is declared; no IOException
		 * surfaces here.
		 */
		public static PnrOrderRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PnrOrderRequestDocument.type, options);
		}

		public static PnrOrderRequestDocument parse(Node node)
				throws XmlException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PnrOrderRequestDocument.type, options);
		}

		/**
		 * These overloads use the XMLBeans stream API, whose XMLStreamException is its own class,
		 * not the javax.xml.stream one.
		 */
		public static PnrOrderRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PnrOrderRequestDocument.type, null);
		}

		public static PnrOrderRequestDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PnrOrderRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PnrOrderRequestDocument.type, options);
		}

		/**
		 * Wraps an existing stream so its events are checked against the document type as they are
		 * read, instead of binding them into a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PnrOrderRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PnrOrderRequestDocument.type, options);
		}

		/**
		 * Private so the class only groups static methods.
		 */
		private Factory() {
		}
	}
}

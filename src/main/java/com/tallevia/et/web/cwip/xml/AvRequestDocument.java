package com.tallevia.et.web.cwip.xml;

/**
 * <p>
 * 
 * An XML document type.
 * 
 * Localname: avRequest
 * 
 * Java type: com.tallevia.et.web.cwip.xml.AvRequestDocument
 * 
 * </p>
 */
public interface AvRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The type system name and the handle must both match the compiled schema reachable
	 * from that loader. Every factory method below creates or parses against this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tallevia.et.web.cwip.xml.AvRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DC1813E7035793F1D5FC9802531DE12")
			.resolveHandle("avrequest4142doctype");

	/**
	 * Gets the "avRequest" element
	 */
	public com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest getAvRequest();

	/**
	 * Sets the "avRequest" element
	 */
	public void setAvRequest(
			com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest avRequest);

	/**
	 * Appends and returns a new empty "avRequest" element
	 */
	public com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest addNewAvRequest();

	/**
	 * An XML avRequest.
	 * 
	 * This is a complex type.
	 */
	public interface AvRequest extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the element's own complex type, resolved from the same type system as the
		 * document type above. It describes the content inside avRequest, not the document that
		 * wraps it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4DC1813E7035793F1D5FC9802531DE12")
				.resolveHandle("avrequest4041elemtype");

		/**
		 * Gets the "OrgCity" element
		 */
		public java.lang.String getOrgCity();

		/**
		 * Gets (as xml) the "OrgCity" element
		 */
		public com.tallevia.et.web.cwip.xml.AirportCodeType xgetOrgCity();

		/**
		 * Sets the "OrgCity" element
		 */
		public void setOrgCity(java.lang.String orgCity);

		/**
		 * Sets (as xml) the "OrgCity" element
		 */
		public void xsetOrgCity(
				com.tallevia.et.web.cwip.xml.AirportCodeType orgCity);

		/**
		 * Gets the "DstCity" element
		 */
		public java.lang.String getDstCity();

		/**
		 * Gets (as xml) the "DstCity" element
		 */
		public com.tallevia.et.web.cwip.xml.AirportCodeType xgetDstCity();

		/**
		 * Sets the "DstCity" element
		 */
		public void setDstCity(java.lang.String dstCity);

		/**
		 * Sets (as xml) the "DstCity" element
		 */
		public void xsetDstCity(
				com.tallevia.et.web.cwip.xml.AirportCodeType dstCity);

		/**
		 * Gets the "tripType" element
		 */
		public com.tallevia.et.web.cwip.xml.TripType.Enum getTripType();

		/**
		 * Gets (as xml) the "tripType" element
		 */
		public com.tallevia.et.web.cwip.xml.TripType xgetTripType();

		/**
		 * Sets the "tripType" element
		 */
		public void setTripType(com.tallevia.et.web.cwip.xml.TripType.Enum tripType);

		/**
		 * Sets (as xml) the "tripType" element
		 */
		public void xsetTripType(
				com.tallevia.et.web.cwip.xml.TripType tripType);

		/**
		 * Gets the "takeoffDate" element
		 */
		public java.lang.String getTakeoffDate();

		/**
		 * Gets (as xml) the "takeoffDate" element
		 */
		public com.tallevia.et.web.cwip.xml.DateStringType xgetTakeoffDate();

		/**
		 * Sets the "takeoffDate" element
		 */
		public void setTakeoffDate(java.lang.String takeoffDate);

		/**
		 * Sets (as xml) the "takeoffDate" element
		 */
		public void xsetTakeoffDate(
				com.tallevia.et.web.cwip.xml.DateStringType takeoffDate);

		/**
		 * Gets the "returnDate" element
		 */
		public java.lang.String getReturnDate();

		/**
		 * Gets (as xml) the "returnDate" element
		 */
		public com.tallevia.et.web.cwip.xml.DateStringType xgetReturnDate();

		/**
		 * True if has "returnDate" element
		 */
		public boolean isSetReturnDate();

		/**
		 * Sets the "returnDate" element
		 */
		public void setReturnDate(java.lang.String returnDate);

		/**
		 * Sets (as xml) the "returnDate" element
		 */
		public void xsetReturnDate(
				com.tallevia.et.web.cwip.xml.DateStringType returnDate);

		/**
		 * Unsets the "returnDate" element
		 */
		public void unsetReturnDate();

		/**
		 * Gets the "isDirect" element
		 */
		public boolean getIsDirect();

		/**
		 * Gets (as xml) the "isDirect" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsDirect();

		/**
		 * True if has "isDirect" element
		 */
		public boolean isSetIsDirect();

		/**
		 * Sets the "isDirect" element
		 */
		public void setIsDirect(boolean isDirect);

		/**
		 * Sets (as xml) the "isDirect" element
		 */
		public void xsetIsDirect(org.apache.xmlbeans.XmlBoolean isDirect);

		/**
		 * Unsets the "isDirect" element
		 */
		public void unsetIsDirect();

		/**
		 * Gets the "isCodeShare" element
		 */
		public boolean getIsCodeShare();

		/**
		 * Gets (as xml) the "isCodeShare" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsCodeShare();

		/**
		 * True if has "isCodeShare" element
		 */
		public boolean isSetIsCodeShare();

		/**
		 * Sets the "isCodeShare" element
		 */
		public void setIsCodeShare(boolean isCodeShare);

		/**
		 * Sets (as xml) the "isCodeShare" element
		 */
		public void xsetIsCodeShare(org.apache.xmlbeans.XmlBoolean isCodeShare);

		/**
		 * Unsets the "isCodeShare" element
		 */
		public void unsetIsCodeShare();

		/**
		 * Gets the "agreementId" element
		 */
		public java.lang.String getAgreementId();

		/**
		 * Gets (as xml) the "agreementId" element
		 */
		public com.tallevia.et.web.cwip.xml.AgreementIDType xgetAgreementId();

		/**
		 * True if has "agreementId" element
		 */
		public boolean isSetAgreementId();

		/**
		 * Sets the "agreementId" element
		 */
		public void setAgreementId(java.lang.String agreementId);

		/**
		 * Sets (as xml) the "agreementId" element
		 */
		public void xsetAgreementId(
				com.tallevia.et.web.cwip.xml.AgreementIDType agreementId);

		/**
		 * Unsets the "agreementId" element
		 */
		public void unsetAgreementId();

		/**
		 * Gets the "seatClass" element
		 */
		public com.tallevia.et.web.cwip.xml.SeatClassType.Enum getSeatClass();

		/**
		 * Gets (as xml) the "seatClass" element
		 */
		public com.tallevia.et.web.cwip.xml.SeatClassType xgetSeatClass();

		/**
		 * True if has "seatClass" element
		 */
		public boolean isSetSeatClass();

		/**
		 * Sets the "seatClass" element
		 */
		public void setSeatClass(
				com.tallevia.et.web.cwip.xml.SeatClassType.Enum seatClass);

		/**
		 * Sets (as xml) the "seatClass" element
		 */
		public void xsetSeatClass(
				com.tallevia.et.web.cwip.xml.SeatClassType seatClass);

		/**
		 * Unsets the "seatClass" element
		 */
		public void unsetSeatClass();

		/**
		 * Gets the "SearchType" element
		 */
		public com.tallevia.et.web.cwip.xml.SearchTypeType.Enum getSearchType();

		/**
		 * Gets (as xml) the "SearchType" element
		 */
		public com.tallevia.et.web.cwip.xml.SearchTypeType xgetSearchType();

		/**
		 * True if has "SearchType" element
		 */
		public boolean isSetSearchType();

		/**
		 * Sets the "SearchType" element
		 */
		public void setSearchType(
				com.tallevia.et.web.cwip.xml.SearchTypeType.Enum searchType);

		/**
		 * Sets (as xml) the "SearchType" element
		 */
		public void xsetSearchType(
				com.tallevia.et.web.cwip.xml.SearchTypeType searchType);

		/**
		 * Unsets the "SearchType" element
		 */
		public void unsetSearchType();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a free-standing AvRequest that belongs to no document. It becomes the root of
			 * an avRequest document only once it is passed to setAvRequest on an
			 * AvRequestDocument.
			 */
			public static com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest newInstance() {
				// The cast holds because the loader is asked for an instance of exactly
				// AvRequest.type.
				return (com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options controlling creation. The
			 * no-argument form passes null, so null here behaves identically.
			 */
			public static com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tallevia.et.web.cwip.xml.AvRequestDocument.AvRequest.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document that has no avRequest root yet. Add one with addNewAvRequest or
		 * setAvRequest before filling in fields.
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument newInstance() {
			// The cast holds because the loader is asked for an instance of exactly
			// AvRequestDocument.type.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options controlling creation. Null behaves
		 * like the no-argument form.
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing goes through the current thread's context type loader, not the loader used
			// for the type field. Where the two differ, the context loader must also see this
			// schema. The input's root element must be avRequest, or an XmlException is thrown.
			// Parsing does not check the content against the schema, so call validate() on the
			// result when that matters.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		/**
		 * Like parse(String), with the given options applied to this parse. Passing null gives
		 * exactly the one-argument behaviour.
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file itself. An unreadable file gives an IOException. Malformed XML or a
			// root other than avRequest gives an XmlException.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Like parse(File), with the given options applied. Null matches the one-argument
			// form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by this call, so network or access failures surface as
			// IOException rather than XmlException.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Like parse(URL), with the given options applied. Null matches the one-argument form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the stream surface as IOException. Malformed XML or a wrong root
			// element gives an XmlException.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Like parse(InputStream), with the given options applied. Null matches the
			// one-argument form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come from the Reader already decoded, so any encoding declared inside the
			// XML has no effect on how they are read.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Like parse(Reader), with the given options applied. Null matches the one-argument
			// form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here. Failures from the underlying reader must surface
			// through it or as unchecked exceptions.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Like parse(XMLStreamReader), with the given options applied. Null matches the
			// one-argument form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM tree is parsed as it stands when the call is made. Later changes to the node
			// do not affect the returned document.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Like parse(Node), with the given options applied. Null matches the one-argument
			// form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type, not the StAX reader accepted by the overload above.
			// The two have different exception types.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.tallevia.et.web.cwip.xml.AvRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like parse(XMLInputStream), with the given options applied. Null matches the
			// one-argument form.
			return (com.tallevia.et.web.cwip.xml.AvRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the avRequest document
		 * type as they are read. The wrapper only checks; it does not build an AvRequestDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							null);
		}

		/**
		 * Like the one-argument form, with the given options applied to the check. Null gives
		 * exactly the one-argument behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tallevia.et.web.cwip.xml.AvRequestDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

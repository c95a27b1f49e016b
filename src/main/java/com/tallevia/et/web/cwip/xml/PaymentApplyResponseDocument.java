/*
 * Describes, through XMLBeans interfaces, an XML document whose root element paymentApplyResponse
 * has the same OrderId, BankId, BillNo and Type fields as the request document. It adds a string
 * PayId and a double PayAmount. Each field can be read or written as a Java value through get/set,
 * or as an XMLBeans typed wrapper through xget/xset. The document interface and its root-element
 * interface each resolve a static SchemaType, and their Factory classes pass that type to the
 * context type loader to create or parse instances. Its type system name differs from the one the
 * request document uses, so the two documents are resolved independently. Callers reach the fields
 * through getPaymentApplyResponse, or first create the root with addNewPaymentApplyResponse.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tallevia.et.web.cwip.xml.PaymentApplyResponseDocument
 *
 */
public interface PaymentApplyResponseDocument extends XmlObject
{
	/**
	 * Document-level schema type, resolved when the interface initialises. The named type system
	 * is found through this interface's class loader, and the handle picks the document type
	 * inside it. All Factory methods below depend on this value to tell the loader what to
	 * produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentApplyResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s09A18B8DCA43ED299D523C532885F6DF")
			.resolveHandle("paymentapplyresponsed588doctype");

	/**
	 * Gets the "paymentApplyResponse" element
	 */
	PaymentApplyResponse getPaymentApplyResponse();

	/**
	 * Sets the "paymentApplyResponse" element
	 */
	void setPaymentApplyResponse(PaymentApplyResponse paymentApplyResponse);

	/**
	 * Appends and returns a new empty "paymentApplyResponse" element
	 */
	PaymentApplyResponse addNewPaymentApplyResponse();

	/**
	 * The paymentApplyResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface PaymentApplyResponse extends XmlObject
	{
		/**
		 * Content type of the root element, drawn from the same type system as the document under
		 * its own handle. PayAmount is exposed both as a Java double, through get/setPayAmount,
		 * and as an XmlDouble, through xget/xsetPayAmount. Type is exposed likewise as an int and
		 * as an XmlInt.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PaymentApplyResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s09A18B8DCA43ED299D523C532885F6DF")
				.resolveHandle("paymentapplyresponse7b01elemtype");

		/**
		 * Gets the "OrderId" value
		 */
		java.lang.String getOrderId();

		/**
		 * Gets (as xml) the "OrderId" value
		 */
		org.apache.xmlbeans.XmlString xgetOrderId();

		/**
		 * Sets the "OrderId" value
		 */
		void setOrderId(java.lang.String orderId);

		/**
		 * Sets (as xml) the "OrderId" value
		 */
		void xsetOrderId(org.apache.xmlbeans.XmlString orderId);

		/**
		 * Gets the "PayId" value
		 */
		java.lang.String getPayId();

		/**
		 * Gets (as xml) the "PayId" value
		 */
		org.apache.xmlbeans.XmlString xgetPayId();

		/**
		 * Sets the "PayId" value
		 */
		void setPayId(java.lang.String payId);

		/**
		 * Sets (as xml) the "PayId" value
		 */
		void xsetPayId(org.apache.xmlbeans.XmlString payId);

		/**
		 * Gets the "BankId" value
		 */
		java.lang.String getBankId();

		/**
		 * Gets (as xml) the "BankId" value
		 */
		org.apache.xmlbeans.XmlString xgetBankId();

		/**
		 * Sets the "BankId" value
		 */
		void setBankId(java.lang.String bankId);

		/**
		 * Sets (as xml) the "BankId" value
		 */
		void xsetBankId(org.apache.xmlbeans.XmlString bankId);

		/**
		 * Gets the "BillNo" value
		 */
		java.lang.String getBillNo();

		/**
		 * Gets (as xml) the "BillNo" value
		 */
		org.apache.xmlbeans.XmlString xgetBillNo();

		/**
		 * Sets the "BillNo" value
		 */
		void setBillNo(java.lang.String billNo);

		/**
		 * Sets (as xml) the "BillNo" value
		 */
		void xsetBillNo(org.apache.xmlbeans.XmlString billNo);

		/**
		 * Gets the "Type" value
		 */
		int getType();

		/**
		 * Gets (as xml) the "Type" value
		 */
		org.apache.xmlbeans.XmlInt xgetType();

		/**
		 * Sets the "Type" value
		 */
		void setType(int type1);

		/**
		 * Sets (as xml) the "Type" value
		 */
		void xsetType(org.apache.xmlbeans.XmlInt type1);

		/**
		 * Gets the "PayAmount" value
		 */
		double getPayAmount();

		/**
		 * Gets (as xml) the "PayAmount" value
		 */
		org.apache.xmlbeans.XmlDouble xgetPayAmount();

		/**
		 * Sets the "PayAmount" value
		 */
		void setPayAmount(double payAmount);

		/**
		 * Sets (as xml) the "PayAmount" value
		 */
		void xsetPayAmount(org.apache.xmlbeans.XmlDouble payAmount);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Returns a standalone paymentApplyResponse value that belongs to no document; null
			 * options mean the loader's defaults.
			 */
			public static PaymentApplyResponse newInstance()
			{
				return (PaymentApplyResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PaymentApplyResponse.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions guiding how the loader
			 * creates the instance; null behaves like the overload above.
			 */
			public static PaymentApplyResponse newInstance(
					final XmlOptions options)
			{
				return (PaymentApplyResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PaymentApplyResponse.type,
								options);
			}

			/**
			 * No instances: the class exists only for its static factory methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Produces a response document with no root element yet, so getPaymentApplyResponse has
		 * nothing to return until addNewPaymentApplyResponse or setPaymentApplyResponse has been
		 * called.
		 */
		public static PaymentApplyResponseDocument newInstance()
		{
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PaymentApplyResponseDocument.type,
							null);
		}

		/**
		 * Options form of newInstance; passing null matches the overload above.
		 */
		public static PaymentApplyResponseDocument newInstance(
				final XmlOptions options)
		{
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PaymentApplyResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentApplyResponseDocument parse(
				final java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as a response document and casts the loader's result. Syntax
			// errors raise XmlException. Field values are not checked against the schema at this
			// step, so call validate() on the result when that check is needed.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final java.lang.String xmlAsString,
				final XmlOptions options)
				throws XmlException
		{
			// String parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							PaymentApplyResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentApplyResponseDocument parse(
				final java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Loads the file's contents; a read failure raises IOException, and unparseable XML
			// raises XmlException.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final java.io.File file,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// File parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static PaymentApplyResponseDocument parse(
				final java.net.URL u)
				throws XmlException,
				java.io.IOException
		{
			// Fetches content from the URL and parses it; errors opening or reading the connection
			// come back as IOException.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final java.net.URL u,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// URL parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static PaymentApplyResponseDocument parse(
				final java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Works on bytes, so the parser decodes them using the encoding declared in the XML,
			// whereas the Reader overload gets text that is already decoded.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final java.io.InputStream is,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// Byte-stream parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static PaymentApplyResponseDocument parse(
				final java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not alter how the content is read.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final java.io.Reader r,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// Reader parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static PaymentApplyResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the response document from a StAX reader; only XmlException is declared, as
			// no I/O is set up here.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options)
				throws XmlException
		{
			// StAX parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static PaymentApplyResponseDocument parse(
				final org.w3c.dom.Node node)
				throws XmlException
		{
			// Converts an existing DOM node, for example a Document or an Element, into this typed
			// response document.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final org.w3c.dom.Node node,
				final XmlOptions options)
				throws XmlException
		{
			// DOM parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static PaymentApplyResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes the XMLBeans XMLInputStream API; its XMLStreamException may propagate
			// alongside XmlException.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static PaymentApplyResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse that forwards the caller's XmlOptions to the loader.
			return (PaymentApplyResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							PaymentApplyResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It returns a stream that checks each event against the response
			// document type as the caller reads it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PaymentApplyResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that passes the caller's options through to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PaymentApplyResponseDocument.type,
							options);
		}

		/**
		 * The private constructor stops anyone from creating an instance of this static-only
		 * factory.
		 */
		private Factory()
		{
		}
	}
}

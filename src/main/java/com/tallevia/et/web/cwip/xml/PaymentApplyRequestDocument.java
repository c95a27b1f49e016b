/*
 * Describes, through XMLBeans interfaces, an XML document whose root element paymentApplyRequest
 * carries the string fields OrderId, BankId and BillNo and the int field Type. Each field can be
 * read or written as a plain Java value through get/set, or as its XMLBeans typed wrapper through
 * xget/xset. Both interfaces hold a static SchemaType resolved from one named type system. Their
 * nested Factory classes pass that type to the context type loader, which builds or parses the
 * backing XML store. Callers get a document from Factory.newInstance or a parse overload, then
 * reach the root with getPaymentApplyRequest, or create it with addNewPaymentApplyRequest, before
 * touching its fields.
 */
package com.tallevia.et.web.cwip.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.tallevia.et.web.cwip.xml.PaymentApplyRequestDocument
 *
 */
public interface PaymentApplyRequestDocument extends XmlObject
{
	/**
	 * Schema type for the whole document. It is resolved once, when the interface is initialised:
	 * the type system is looked up by name through this interface's own class loader, and the
	 * handle selects the document type within it. Every Factory method below passes this value so
	 * the loader knows which type to build or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentApplyRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA23D877AC0FA224533F4299B504C0")
			.resolveHandle("paymentapplyrequest59f0doctype");

	/**
	 * Gets the "paymentApplyRequest" element
	 */
	PaymentApplyRequest getPaymentApplyRequest();

	/**
	 * Sets the "paymentApplyRequest" element
	 */
	void setPaymentApplyRequest(PaymentApplyRequest paymentApplyRequest);

	/**
	 * Appends and returns a new empty "paymentApplyRequest" element
	 */
	PaymentApplyRequest addNewPaymentApplyRequest();

	/**
	 * The paymentApplyRequest element.
	 * 
	 * This is a complex type.
	 */
	public interface PaymentApplyRequest extends XmlObject
	{
		/**
		 * Schema type of the root element's content, taken from the same named type system as the
		 * document type but under a different handle. Because Type is typed as int, getType yields
		 * a Java int, while xgetType yields the XmlInt wrapper that keeps the value in its XML
		 * form.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PaymentApplyRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3BDA23D877AC0FA224533F4299B504C0")
				.resolveHandle("paymentapplyrequeste921elemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone paymentApplyRequest value that is not yet part of any document;
			 * the null options argument means the loader's defaults apply.
			 */
			public static PaymentApplyRequest newInstance()
			{
				return (PaymentApplyRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PaymentApplyRequest.type,
								null);
			}

			/**
			 * Works like the no-argument form, except that the given XmlOptions control how the
			 * loader creates the instance; passing null gives the same result as the overload
			 * above.
			 */
			public static PaymentApplyRequest newInstance(
					final XmlOptions options)
			{
				return (PaymentApplyRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PaymentApplyRequest.type,
								options);
			}

			/**
			 * Private, so the class serves only as a holder for its static methods and cannot be
			 * instantiated.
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
		 * Creates a document that has no root element yet, so call addNewPaymentApplyRequest or
		 * setPaymentApplyRequest before reading any field, because getPaymentApplyRequest has no
		 * root to return until then.
		 */
		public static PaymentApplyRequestDocument newInstance()
		{
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PaymentApplyRequestDocument.type,
							null);
		}

		/**
		 * Options variant of newInstance; null options behave like the overload above.
		 */
		public static PaymentApplyRequestDocument newInstance(
				final XmlOptions options)
		{
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PaymentApplyRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentApplyRequestDocument parse(
				final java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as XML for this document type and casts the loader's result.
			// Malformed XML raises XmlException. Parsing alone does not check the fields against
			// the schema, so call validate() on the result when that check matters.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							PaymentApplyRequestDocument.type,
							null);
		}

		/**
		 * Same as parse(String), but the XmlOptions are handed to the loader to adjust how the
		 * text is read.
		 */
		public static PaymentApplyRequestDocument parse(
				final java.lang.String xmlAsString,
				final XmlOptions options)
				throws XmlException
		{
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							PaymentApplyRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentApplyRequestDocument parse(
				final java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Reads the file and parses its contents. An IOException propagates if the file cannot
			// be read, and XmlException is raised for XML that cannot be parsed.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final java.io.File file,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// File variant that applies the given XmlOptions while loading.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							PaymentApplyRequestDocument.type,
							options);
		}

		public static PaymentApplyRequestDocument parse(
				final java.net.URL u)
				throws XmlException,
				java.io.IOException
		{
			// Opens the URL and parses the content it returns; any failure to open or read the
			// connection surfaces as IOException.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final java.net.URL u,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// URL variant with options for the loader.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							PaymentApplyRequestDocument.type,
							options);
		}

		public static PaymentApplyRequestDocument parse(
				final java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Parses raw bytes, so the encoding declared in the XML governs decoding, unlike the
			// Reader overload, which receives characters that are already decoded.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final java.io.InputStream is,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// Byte-stream variant with options.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							PaymentApplyRequestDocument.type,
							options);
		}

		public static PaymentApplyRequestDocument parse(
				final java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded, so an encoding declared
			// inside the XML does not change how the text is read.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final java.io.Reader r,
				final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// Reader variant with options.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							PaymentApplyRequestDocument.type,
							options);
		}

		public static PaymentApplyRequestDocument parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from a StAX XMLStreamReader; only XmlException is declared,
			// because this overload opens no I/O of its own.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options)
				throws XmlException
		{
			// StAX variant with options.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							PaymentApplyRequestDocument.type,
							options);
		}

		public static PaymentApplyRequestDocument parse(
				final org.w3c.dom.Node node)
				throws XmlException
		{
			// Turns an existing DOM node, such as a Document or an Element, into this typed
			// document.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final org.w3c.dom.Node node,
				final XmlOptions options)
				throws XmlException
		{
			// DOM variant with options.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							PaymentApplyRequestDocument.type,
							options);
		}

		public static PaymentApplyRequestDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can
			// propagate in addition to XmlException.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static PaymentApplyRequestDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream variant with options.
			return (PaymentApplyRequestDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							PaymentApplyRequestDocument.type,
							options);
		}

		/**
		 * Parses nothing itself. It wraps the given stream so that events read through the
		 * returned stream are checked against the document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The null argument leaves validation settings at the loader's defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PaymentApplyRequestDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that forwards the caller's options to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PaymentApplyRequestDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this static-only factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}

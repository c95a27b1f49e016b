/*
 * Describes an XML document that wraps one order query request element carrying an order ID
 * string, and builds such documents through the XMLBeans type loader. The document type and the
 * nested element type each resolve their schema type once, at interface initialization. Each does
 * this by loading its own Class through OrderQueryRequestDocumentClassHelper and looking up a
 * handle in the same named type system. The document's Factory can create, parse and validate; the
 * nested element's Factory can only create. One way to build a request is to create a document,
 * call addNewOrderQueryRequest, then set the order ID on the returned element.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OrderQueryRequestDocument extends XmlObject
{
	/**
	 * Resolved once when the interface initializes. The helper's cached Class for this interface
	 * supplies the class loader that locates the type system, and resolveHandle looks up the
	 * document type by handle. The cast is needed because resolveHandle returns a general schema
	 * component. A missing class ends initialization with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
				(
						(
								OrderQueryRequestDocumentClassHelper.classOrderQueryRequestDocument == null
								? (
										OrderQueryRequestDocumentClassHelper.classOrderQueryRequestDocument = OrderQueryRequestDocumentClassHelper.loadClass(
												  "com.tallevia.et.web.cwip.xml.OrderQueryRequestDocument"
												  )
										)
								: OrderQueryRequestDocumentClassHelper.classOrderQueryRequestDocument
								)
					)
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF341C34AB90CC4563D4535EB15A739BC").resolveHandle(
					"orderqueryrequest8152doctype"
					);

	/**
	 * Returns the request element this document wraps.
	 */
	OrderQueryRequestDocument.OrderQueryRequest getOrderQueryRequest();

	void setOrderQueryRequest(OrderQueryRequestDocument.OrderQueryRequest orderqueryrequest);

	/**
	 * Creates and attaches a new empty request element as the document's content, and returns it
	 * for the caller to fill.
	 */
	OrderQueryRequestDocument.OrderQueryRequest addNewOrderQueryRequest();

	/**
	 * Static entry points for making whole request documents. Each call uses the context type
	 * loader, which follows the current thread's context class loader, and passes
	 * OrderQueryRequestDocument.type so the result can be cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no options; addNewOrderQueryRequest then adds the request
		 * element.
		 */
		public static OrderQueryRequestDocument newInstance()
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument newInstance(XmlOptions xmloptions)
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		/**
		 * Parses XML text into a document typed as OrderQueryRequestDocument, raising XmlException
		 * on malformed input. The overloads below do the same for files, URLs, input streams,
		 * readers, StAX readers, DOM nodes and XMLBeans input streams, each also with an options
		 * variant. The file, URL, stream and reader forms may also throw IOException.
		 */
		public static OrderQueryRequestDocument parse(String s)
			throws XmlException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					s, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					s,
					OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		public static OrderQueryRequestDocument parse(File file)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(File file, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		public static OrderQueryRequestDocument parse(java.net.URL url)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					url, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(java.net.URL url, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					url, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		public static OrderQueryRequestDocument parse(java.io.InputStream inputstream)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		public static OrderQueryRequestDocument parse(java.io.Reader reader)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(java.io.Reader reader, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		public static OrderQueryRequestDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
			throws XmlException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader,
					OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions)
			throws XmlException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader,
					OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		public static OrderQueryRequestDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(org.w3c.dom.Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		/**
		 * The XMLBeans input stream forms can also raise that package's XMLStreamException.
		 */
		public static OrderQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		public static OrderQueryRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		/**
		 * Wraps the stream so its events are checked against the document type while they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream
				)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, OrderQueryRequestDocument
					.type, (XmlOptions) null
					);
		}

		/**
		 * Same wrapping, with the given options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions
				)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, OrderQueryRequestDocument
					.type, xmloptions
					);
		}

		private Factory() {}   // No instance of this class allowed
	}

	/**
	 * The request element itself, with its own schema type in the same type system as the
	 * enclosing document.
	 */
	interface OrderQueryRequest extends XmlObject
	{
		/**
		 * Resolved the same way as the document's type, but through a separate cached Class. That
		 * Class is loaded by its binary name, with a dollar sign, because it is a nested
		 * interface.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
					(
							(
									OrderQueryRequestDocumentClassHelper.classOrderQueryRequestDocumentOrderQueryRequest == null
									? (
											OrderQueryRequestDocumentClassHelper.classOrderQueryRequestDocumentOrderQueryRequest = OrderQueryRequestDocumentClassHelper.loadClass(
													  "com.tallevia.et.web.cwip.xml.OrderQueryRequestDocument$OrderQueryRequest"
													  )
											)
									: OrderQueryRequestDocumentClassHelper.classOrderQueryRequestDocumentOrderQueryRequest
									)
						)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF341C34AB90CC4563D4535EB15A739BC").resolveHandle(
						"orderqueryrequest46e5elemtype"
						);

		/**
		 * Returns the order ID as a plain Java String.
		 */
		String getOrderID();

		/**
		 * Returns the order ID as an XmlString, which keeps it as an XML value with its schema
		 * type instead of a Java String.
		 */
		XmlString xgetOrderID();

		void setOrderID(String s);

		/**
		 * Replaces the order ID with the given XmlString value; this is the typed counterpart of
		 * setOrderID.
		 */
		void xsetOrderID(XmlString xmlstring);

		/**
		 * Creates only empty request elements. There are no parse methods here, so reading one
		 * from XML goes through the document's Factory and then getOrderQueryRequest.
		 */
		public static final class Factory
		{
			public static OrderQueryRequestDocument.OrderQueryRequest newInstance()
			{
				return (OrderQueryRequestDocument.OrderQueryRequest) XmlBeans.getContextTypeLoader().newInstance(
						OrderQueryRequestDocument
						.OrderQueryRequest
						.type, (XmlOptions) null
						);
			}

			public static OrderQueryRequestDocument.OrderQueryRequest newInstance(XmlOptions xmloptions)
			{
				return (OrderQueryRequestDocument.OrderQueryRequest) XmlBeans.getContextTypeLoader().newInstance(
						OrderQueryRequestDocument
						.OrderQueryRequest
						.type, xmloptions
						);
			}

			private Factory() {}   // No instance of this class allowed
		}
	}
}

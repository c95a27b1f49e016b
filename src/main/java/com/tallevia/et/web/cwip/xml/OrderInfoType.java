/*
 * Describes an XML element type that holds an order's base information and one flight item, and
 * builds instances of it through the XMLBeans type loader. The static type field resolves the
 * schema type once, when the interface is first initialized. It does this by loading this
 * interface's class through OrderInfoTypeClassHelper and asking the type system tied to that class
 * loader for a handle. Every Factory method passes that same type to the context type loader, so
 * each instance it creates or parses is typed as OrderInfoType.
 */
package com.tallevia.et.web.cwip.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderInfoType extends XmlObject
{
	/**
	 * Resolved once when the interface initializes. The helper caches this interface's Class on
	 * first use, so later reads skip Class.forName. That class's loader locates the named type
	 * system, and resolveHandle looks up the component for the handle. The cast is needed because
	 * resolveHandle returns a general schema component rather than a SchemaType. If the class
	 * cannot be found, initialization fails with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
				(
						(
								OrderInfoTypeClassHelper.classOrderInfoType == null
								? (
										OrderInfoTypeClassHelper.classOrderInfoType = OrderInfoTypeClassHelper.loadClass(
												  "com.tallevia.et.web.cwip.xml.OrderInfoType"
												  )
										)
								: OrderInfoTypeClassHelper.classOrderInfoType
								)
					)
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2B4DBD0EDB517568FB1FFC906E008C5F").resolveHandle(
					"orderinfotype5691type"
					);

	OrderBaseInfoType getOrderBaseInfo();

	void setOrderBaseInfo(OrderBaseInfoType orderbaseinfotype);

	/**
	 * Creates a new empty order base info child under this element and returns it, so callers fill
	 * it in place rather than building one and passing it to the setter.
	 */
	OrderBaseInfoType addNewOrderBaseInfo();

	FlightItemType getFlightItem();

	void setFlightItem(FlightItemType flightitemtype);

	/**
	 * Same pattern as addNewOrderBaseInfo, for the flight item child.
	 */
	FlightItemType addNewFlightItem();

	/**
	 * Static entry points for making OrderInfoType instances. Each one goes through
	 * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
	 * and passes OrderInfoType.type so the result can be cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no options. The cast holds because the loader is asked
		 * for this exact type.
		 */
		public static OrderInfoType newInstance()
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().newInstance(
					OrderInfoType
					.type, (XmlOptions) null
					);
		}

		/**
		 * Same as newInstance(), with the given options applied.
		 */
		public static OrderInfoType newInstance(XmlOptions xmloptions)
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().newInstance(
					OrderInfoType
					.type, xmloptions
					);
		}

		/**
		 * Parses XML text into an OrderInfoType; malformed input raises XmlException. The
		 * overloads below take the same steps for files, URLs, input streams, readers, StAX
		 * readers and DOM nodes, each with a variant that also takes options. The file, URL,
		 * stream and reader forms may also throw IOException.
		 */
		public static OrderInfoType parse(String s)
			throws XmlException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					s, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					s, OrderInfoType
					.type, xmloptions
					);
		}

		public static OrderInfoType parse(File file)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					file, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(File file, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					file, OrderInfoType
					.type, xmloptions
					);
		}

		public static OrderInfoType parse(java.net.URL url)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					url, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(java.net.URL url, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					url, OrderInfoType
					.type, xmloptions
					);
		}

		public static OrderInfoType parse(java.io.InputStream inputstream)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					inputstream, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(java.io.InputStream inputstream, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					inputstream, OrderInfoType
					.type, xmloptions
					);
		}

		public static OrderInfoType parse(java.io.Reader reader)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					reader, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(java.io.Reader reader, XmlOptions xmloptions)
			throws XmlException,
			IOException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					reader, OrderInfoType
					.type, xmloptions
					);
		}

		public static OrderInfoType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
			throws XmlException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions
				)
			throws XmlException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, OrderInfoType
					.type, xmloptions
					);
		}

		public static OrderInfoType parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					node, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(org.w3c.dom.Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					node, OrderInfoType
					.type, xmloptions
					);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream, which can raise that package's
		 * XMLStreamException as well as XmlException.
		 */
		public static OrderInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static OrderInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderInfoType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, OrderInfoType
					.type, xmloptions
					);
		}

		/**
		 * Wraps the given stream so that its events are checked against OrderInfoType.type as they
		 * are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream
				)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, OrderInfoType
					.type, (XmlOptions) null
					);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions
				)
			throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, OrderInfoType
					.type, xmloptions
					);
		}

		private Factory() {}   // No instance of this class allowed
	}
}

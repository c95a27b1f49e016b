/*
 * Maps a pnr_order_request XML document onto typed Java getters and setters backed by the XMLBeans
 * store, so callers can read and build the request without handling raw XML. The outer class wraps
 * the single root element. A nested class reads and writes that root's child elements, and three
 * further nested classes manage repeating tax and fare lists. Every accessor holds the tree-wide
 * monitor() lock, calls check_orphaned() first, and then finds, adds or removes children in
 * get_store() by namespace-qualified name. Each QName constant must therefore match the schema
 * element name exactly, or lookups return nothing.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.ContactMobileType;
import com.tallevia.et.web.cwip.xml.PnrFareType;
import com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument;
import com.tallevia.et.web.cwip.xml.PnrType;
import com.tallevia.et.web.cwip.xml.SegPubFareType;
import com.tallevia.et.web.cwip.xml.TaxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pnr_order_request
 * Namespace: http://xml.cwip.web.et.tallevia.com
 * Java type: com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument
 */
public class PnrOrderRequestDocumentImpl extends XmlComplexContentImpl implements
		PnrOrderRequestDocument
{
	/**
     * 根元素
     */
	private static final javax.xml.namespace.QName PNRORDERREQUEST$0 = new javax.xml.namespace.QName(
			"http://xml.cwip.web.et.tallevia.com", "pnr_order_request");

	/**
	 * Built by the XMLBeans type system with the schema type for the document; callers normally
	 * obtain instances through the factory on the interface rather than calling this directly.
	 */
	public PnrOrderRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first pnr_order_request child of the document node, or null when the document is
	 * still empty, for example when it was just created and addNewPnrOrderRequest has not yet been
	 * called.
	 */
	public PnrOrderRequest getPnrOrderRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PnrOrderRequest target = null;
			target = (PnrOrderRequest) get_store().find_element_user(
					PNRORDERREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root element when there is one and creates it otherwise, so repeated
	 * calls keep a single root. set() then copies the argument's content into that element rather
	 * than attaching the passed object itself.
	 */
	public void setPnrOrderRequest(PnrOrderRequest pnrOrderRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PnrOrderRequest target = null;
			target = (PnrOrderRequest) get_store().find_element_user(
					PNRORDERREQUEST$0, 0);
			if (target == null)
			{
				target = (PnrOrderRequest) get_store().add_element_user(
						PNRORDERREQUEST$0);
			}
			target.set(pnrOrderRequest);
		}
	}

	/**
	 * Appends a fresh root element without looking for an existing one. Calling it twice leaves
	 * two root children, and getPnrOrderRequest then sees only the first of them.
	 */
	public PnrOrderRequest addNewPnrOrderRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PnrOrderRequest target = null;
			target = (PnrOrderRequest) get_store().add_element_user(
					PNRORDERREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML pnr_order_request(@http://xml.cwip.web.et.tallevia.com).
	 * 
	 * This is a complex type.
	 */
	public static class PnrOrderRequestImpl extends XmlComplexContentImpl
			implements PnrOrderRequest
	{
		/**
		 * Names of the request's child elements, used as keys into the backing store; the $n
		 * suffixes only keep the constants distinct.
		 */
		private static final javax.xml.namespace.QName PNR$0 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "pnr");
		private static final javax.xml.namespace.QName CHILDASADULT$2 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "childAsAdult");
		private static final javax.xml.namespace.QName SELECTEDFARES$4 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "selectedFares");
		private static final javax.xml.namespace.QName CONTACTPERSON$6 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "contactPerson");
		private static final javax.xml.namespace.QName CONTACTMOBILE$8 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "contactMobile");
		private static final javax.xml.namespace.QName SEGPUBFARES$10 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "segPubFares");
		private static final javax.xml.namespace.QName AIRPORTTAXES$12 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "airportTaxes");
		private static final javax.xml.namespace.QName FUELTAXES$14 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "fuelTaxes");
		private static final javax.xml.namespace.QName TIMESTAMP$16 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "timestamp");
		private static final javax.xml.namespace.QName SIGNATURE$18 = new javax.xml.namespace.QName(
				"http://xml.cwip.web.et.tallevia.com", "signature");

		/**
		 * Receives the schema type for the request element from XMLBeans when the store
		 * materialises this element.
		 */
		public PnrOrderRequestImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * 获得pnr编号
		 * 
		 */
		public String getPnr()
		{
			// Locking the shared monitor keeps the lookup and the read atomic against other
			// threads that touch the same XML tree.
			synchronized (monitor())
			{
				// Fails fast when this object has been detached from its tree, for example after
				// its element was removed or replaced, instead of reading stale data.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PNR$0, 0);
				// A missing pnr element yields null rather than an empty string, so callers can
				// tell absent from blank.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed PnrType view of the same element, giving access to schema validation
		 * and facets; the result is null when the element is absent.
		 */
		public PnrType xgetPnr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PnrType target = null;
				target = (PnrType) get_store().find_element_user(PNR$0, 0);
				return target;
			}
		}

		public void setPnr(String pnr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Setters follow find-then-add: update the first pnr element if present, otherwise
				// append one. Repeated calls therefore never create duplicates.
				target = (SimpleValue) get_store().find_element_user(PNR$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(PNR$0);
				}
				target.setStringValue(pnr);
			}
		}

		/**
		 * Typed counterpart of setPnr; set() copies the value held in the given PnrType into the
		 * stored element.
		 */
		public void xsetPnr(PnrType pnr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PnrType target = null;
				target = (PnrType) get_store().find_element_user(PNR$0, 0);
				if (target == null)
				{
					target = (PnrType) get_store().add_element_user(PNR$0);
				}
				target.set(pnr);
			}
		}

		/**
		 * 获得childAsAdult
		 * （不传此节点时返回0）
		 * 
		 */
		public int getChildAsAdult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CHILDASADULT$2, 0);
				// An absent childAsAdult element reads as 0, so a caller cannot tell a missing
				// element from an explicit 0 through this getter; use xgetChildAsAdult, which
				// returns null when absent.
				if (target == null)
				{
					return 0;
				}
				// getIntValue parses the element text as an int; text that is not a valid xs:int
				// makes XMLBeans throw instead of returning a value.
				return target.getIntValue();
			}
		}

		public XmlInt xgetChildAsAdult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CHILDASADULT$2,
						0);
				return target;
			}
		}

		/**
		 * Writing 0 creates the element with text 0, which differs in the XML from leaving it out,
		 * although getChildAsAdult returns 0 in both cases.
		 */
		public void setChildAsAdult(int childAsAdult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CHILDASADULT$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							CHILDASADULT$2);
				}
				target.setIntValue(childAsAdult);
			}
		}

		public void xsetChildAsAdult(XmlInt childAsAdult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CHILDASADULT$2,
						0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(
							CHILDASADULT$2);
				}
				target.set(childAsAdult);
			}
		}

		/**
		 * 获得选中的票价信息
		 * 
		 */
		public PnrFareType getSelectedFares()
		{
			// Returns the live child object rather than a copy, so changes made through the
			// returned PnrFareType go straight into this document.
			synchronized (monitor())
			{
				check_orphaned();
				PnrFareType target = null;
				target = (PnrFareType) get_store().find_element_user(
						SELECTEDFARES$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the given fare data into the existing selectedFares element or a newly appended
		 * one; later changes to the argument do not flow into the document.
		 */
		public void setSelectedFares(PnrFareType selectedFares)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PnrFareType target = null;
				target = (PnrFareType) get_store().find_element_user(
						SELECTEDFARES$4, 0);
				if (target == null)
				{
					target = (PnrFareType) get_store().add_element_user(
							SELECTEDFARES$4);
				}
				target.set(selectedFares);
			}
		}

		/**
		 * Always appends, like addNewPnrOrderRequest; a second call adds a second selectedFares
		 * element that getSelectedFares will not see.
		 */
		public PnrFareType addNewSelectedFares()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PnrFareType target = null;
				target = (PnrFareType) get_store().add_element_user(
						SELECTEDFARES$4);
				return target;
			}
		}

		/**
		 * 获得联系人
		 * 
		 */
		public String getContactPerson()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CONTACTPERSON$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetContactPerson()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CONTACTPERSON$6, 0);
				return target;
			}
		}

		/**
		 * Counts contactPerson children instead of fetching one, so an element present with empty
		 * text still counts as set.
		 */
		public boolean isSetContactPerson()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any count above zero means set; a count of 0 means the optional element was left
				// out or removed.
				return get_store().count_elements(CONTACTPERSON$6) != 0;
			}
		}

		public void setContactPerson(String contactPerson)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CONTACTPERSON$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							CONTACTPERSON$6);
				}
				target.setStringValue(contactPerson);
			}
		}

		public void xsetContactPerson(XmlString contactPerson)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CONTACTPERSON$6, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(
							CONTACTPERSON$6);
				}
				target.set(contactPerson);
			}
		}

		/**
		 * Removes the first contactPerson element. Afterwards getContactPerson returns null and
		 * isSetContactPerson returns false, unless the document held more than one.
		 */
		public void unsetContactPerson()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONTACTPERSON$6, 0);
			}
		}

		/**
		 * 获得联系人电话
		 * 
		 */
		public String getContactMobile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CONTACTMOBILE$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view carrying the ContactMobileType schema restrictions; setContactMobile with a
		 * plain String does not check them.
		 */
		public ContactMobileType xgetContactMobile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContactMobileType target = null;
				target = (ContactMobileType) get_store().find_element_user(
						CONTACTMOBILE$8, 0);
				return target;
			}
		}

		/**
		 * Same rule as isSetContactPerson: presence of the element, not its content, decides the
		 * result.
		 */
		public boolean isSetContactMobile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CONTACTMOBILE$8) != 0;
			}
		}

		public void setContactMobile(String contactMobile)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CONTACTMOBILE$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							CONTACTMOBILE$8);
				}
				target.setStringValue(contactMobile);
			}
		}

		public void xsetContactMobile(ContactMobileType contactMobile)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContactMobileType target = null;
				target = (ContactMobileType) get_store().find_element_user(
						CONTACTMOBILE$8, 0);
				if (target == null)
				{
					target = (ContactMobileType) get_store()
							.add_element_user(CONTACTMOBILE$8);
				}
				target.set(contactMobile);
			}
		}

		/**
		 * Drops the first contactMobile element so the optional field is omitted when the document
		 * is serialised.
		 */
		public void unsetContactMobile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONTACTMOBILE$8, 0);
			}
		}

		/**
		 * 获得整编票价
		 * 
		 */
		public SegPubFares getSegPubFares()
		{
			// Returns the live wrapper of the segPubFare list, or null when the optional
			// segPubFares element is absent; check isSetSegPubFares or the null before reading the
			// list.
			synchronized (monitor())
			{
				check_orphaned();
				SegPubFares target = null;
				target = (SegPubFares) get_store().find_element_user(
						SEGPUBFARES$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Answers only whether the wrapper exists; a wrapper with zero segPubFare children still
		 * reports true.
		 */
		public boolean isSetSegPubFares()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SEGPUBFARES$10) != 0;
			}
		}

		public void setSegPubFares(SegPubFares segPubFares)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SegPubFares target = null;
				target = (SegPubFares) get_store().find_element_user(
						SEGPUBFARES$10, 0);
				if (target == null)
				{
					target = (SegPubFares) get_store().add_element_user(
							SEGPUBFARES$10);
				}
				target.set(segPubFares);
			}
		}

		/**
		 * Typical build path: call addNewSegPubFares once, then addNewSegPubFare on the result for
		 * each fare.
		 */
		public SegPubFares addNewSegPubFares()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SegPubFares target = null;
				target = (SegPubFares) get_store().add_element_user(
						SEGPUBFARES$10);
				return target;
			}
		}

		/**
		 * Removes the wrapper together with all segPubFare children inside it.
		 */
		public void unsetSegPubFares()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SEGPUBFARES$10, 0);
			}
		}

		/**
		 * 获得机场建设费
		 * 
		 */
		public AirportTaxes getAirportTaxes()
		{
			// Unlike segPubFares, airportTaxes has no isSet or unset pair here, so it is treated
			// as a required element; null from this getter means it has not been built yet.
			synchronized (monitor())
			{
				check_orphaned();
				AirportTaxes target = null;
				target = (AirportTaxes) get_store().find_element_user(
						AIRPORTTAXES$12, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setAirportTaxes(AirportTaxes airportTaxes)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AirportTaxes target = null;
				target = (AirportTaxes) get_store().find_element_user(
						AIRPORTTAXES$12, 0);
				if (target == null)
				{
					target = (AirportTaxes) get_store().add_element_user(
							AIRPORTTAXES$12);
				}
				target.set(airportTaxes);
			}
		}

		/**
		 * Appends a new airportTaxes wrapper whose airportTax list starts empty.
		 */
		public AirportTaxes addNewAirportTaxes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AirportTaxes target = null;
				target = (AirportTaxes) get_store().add_element_user(
						AIRPORTTAXES$12);
				return target;
			}
		}

		/**
		 * 获得燃油费
		 * 
		 */
		public FuelTaxes getFuelTaxes()
		{
			// fuelTaxes follows the same required-element pattern as airportTaxes: it returns null
			// until created or set.
			synchronized (monitor())
			{
				check_orphaned();
				FuelTaxes target = null;
				target = (FuelTaxes) get_store().find_element_user(FUELTAXES$14,
						0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setFuelTaxes(FuelTaxes fuelTaxes)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FuelTaxes target = null;
				target = (FuelTaxes) get_store().find_element_user(FUELTAXES$14,
						0);
				if (target == null)
				{
					target = (FuelTaxes) get_store().add_element_user(
							FUELTAXES$14);
				}
				target.set(fuelTaxes);
			}
		}

		/**
		 * Appends an empty fuelTaxes wrapper; fill it through addNewFuelTax or setFuelTaxArray.
		 */
		public FuelTaxes addNewFuelTaxes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FuelTaxes target = null;
				target = (FuelTaxes) get_store().add_element_user(FUELTAXES$14);
				return target;
			}
		}

		/**
		 * 获得TIMESTAMP
		 * 
		 */
		public long getTimestamp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIMESTAMP$16, 0);
				if (target == null)
				{
					// An absent timestamp reads as 0, which a caller cannot tell apart from an
					// explicit 0 here; xgetTimestamp returns null when the element is absent.
					return 0;
				}
				// getLongValue parses the element text as a 64-bit integer; what the number
				// measures is not fixed by this code.
				return target.getLongValue();
			}
		}

		public XmlLong xgetTimestamp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(TIMESTAMP$16,
						0);
				return target;
			}
		}

		/**
		 * Stores the long as element text. With find-then-add, calling it twice with different
		 * values keeps only the last value.
		 */
		public void setTimestamp(long timestamp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIMESTAMP$16, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							TIMESTAMP$16);
				}
				target.setLongValue(timestamp);
			}
		}

		public void xsetTimestamp(XmlLong timestamp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(TIMESTAMP$16,
						0);
				if (target == null)
				{
					target = (XmlLong) get_store().add_element_user(
							TIMESTAMP$16);
				}
				target.set(timestamp);
			}
		}

		/**
		 * 获得SIGNATURE
		 * 
		 */
		public String getSignature()
		{
			// Returns the signature text exactly as stored, or null when absent; nothing here
			// computes or checks it.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SIGNATURE$18, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access to the signature element, or null when absent.
		 */
		public XmlString xgetSignature()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATURE$18,
						0);
				return target;
			}
		}

		/**
		 * Writes the string verbatim into the first signature element, creating the element if
		 * needed.
		 */
		public void setSignature(String signature)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SIGNATURE$18, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							SIGNATURE$18);
				}
				target.setStringValue(signature);
			}
		}

		/**
		 * Typed counterpart of setSignature, copying the XmlString's value into the stored
		 * element.
		 */
		public void xsetSignature(XmlString signature)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATURE$18,
						0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(
							SIGNATURE$18);
				}
				target.set(signature);
			}
		}

		/**
		 * An XML fuelTaxes(@http://xml.cwip.web.et.tallevia.com).
		 * 
		 * This is a complex type.
		 */
		public static class FuelTaxesImpl extends XmlComplexContentImpl
				implements FuelTaxes
		{
			/**
			 * Name of the repeating child element inside fuelTaxes.
			 */
			private static final javax.xml.namespace.QName FUELTAX$0 =
			new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "fuelTax");

			/**
			 * Receives the fuelTaxes schema type from XMLBeans.
			 */
			public FuelTaxesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * 燃油费
			 * @see com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument.PnrOrderRequest.FuelTaxes#getFuelTaxArray()
			 */
			public TaxType[] getFuelTaxArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// find_all_element_users fills this list with every fuelTax child in document
					// order.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(FUELTAX$0, targetList);
					// The returned array is a snapshot. Adding or removing children later does not
					// resize it, but the TaxType objects inside it are still live elements of the
					// tree.
					TaxType[] result = new TaxType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Index-based read. With three fuelTax children, valid indices are 0 to 2, and index 3
			 * finds nothing, so the null check below turns that into an IndexOutOfBoundsException.
			 */
			public TaxType getFuelTaxArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().find_element_user(FUELTAX$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Counts fuelTax children directly in the store without building an array, which makes
			 * it cheaper for bounds checks than getFuelTaxArray().length.
			 */
			public int sizeOfFuelTaxArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(FUELTAX$0);
				}
			}

			public void setFuelTaxArray(TaxType[] fuelTaxArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// arraySetterHelper replaces the whole fuelTax list so that it matches the
					// given array in length and order, copying each entry's content.
					arraySetterHelper(fuelTaxArray, FUELTAX$0);
				}
			}

			/**
			 * Overwrites the existing element at index i. It never grows the list; an index at or
			 * past the end throws.
			 */
			public void setFuelTaxArray(int i, TaxType fuelTax)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().find_element_user(FUELTAX$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(fuelTax);
				}
			}

			/**
			 * Inserts a new empty fuelTax at position i and shifts later ones. Inserting at 1 into
			 * a list of 2 leaves the old second element at index 2.
			 */
			public TaxType insertNewFuelTax(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().insert_element_user(FUELTAX$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty fuelTax at the end of the list and returns it for the caller to
			 * fill.
			 */
			public TaxType addNewFuelTax()
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().add_element_user(FUELTAX$0);
					return target;
				}
			}

			/**
			 * Removes the fuelTax at index i, and later elements move down one position.
			 */
			public void removeFuelTax(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(FUELTAX$0, i);
				}
			}
		}

		/**
		 * An XML airportTaxes(@http://xml.cwip.web.et.tallevia.com).
		 * 
		 * This is a complex type.
		 */
		public static class AirportTaxesImpl extends XmlComplexContentImpl
				implements AirportTaxes
		{
			/**
			 * Name of the repeating child element inside airportTaxes.
			 */
			private static final javax.xml.namespace.QName AIRPORTTAX$0 =
			new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "airportTax");

			public AirportTaxesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * 机场建设费
			 * @see com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument.PnrOrderRequest.AirportTaxes#getAirportTaxArray()
			 */
			public TaxType[] getAirportTaxArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Collects every airportTax child in document order into a fixed-size snapshot
					// array.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(AIRPORTTAX$0, targetList);
					TaxType[] result = new TaxType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Valid indices run from 0 to sizeOfAirportTaxArray() minus 1; anything else throws
			 * IndexOutOfBoundsException.
			 */
			public TaxType getAirportTaxArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().find_element_user(AIRPORTTAX$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfAirportTaxArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(AIRPORTTAX$0);
				}
			}

			public void setAirportTaxArray(TaxType[] airportTaxArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces the whole airportTax list so that it matches the given array in
					// length and order.
					arraySetterHelper(airportTaxArray, AIRPORTTAX$0);
				}
			}

			/**
			 * Overwrites the existing element at index i; it never appends.
			 */
			public void setAirportTaxArray(int i, TaxType airportTax)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().find_element_user(AIRPORTTAX$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(airportTax);
				}
			}

			/**
			 * Inserts a new empty airportTax at position i, shifting the elements at i and after
			 * one place later.
			 */
			public TaxType insertNewAirportTax(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().insert_element_user(AIRPORTTAX$0, i);
					return target;
				}
			}

			public TaxType addNewAirportTax()
			{
				synchronized (monitor())
				{
					check_orphaned();
					TaxType target = null;
					target = (TaxType) get_store().add_element_user(AIRPORTTAX$0);
					return target;
				}
			}

			/**
			 * Removes the airportTax at index i; later indices drop by one.
			 */
			public void removeAirportTax(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(AIRPORTTAX$0, i);
				}
			}
		}

		/**
		 * An XML segPubFares(@http://xml.cwip.web.et.tallevia.com).
		 * 
		 * This is a complex type.
		 */
		public static class SegPubFaresImpl extends XmlComplexContentImpl
				implements SegPubFares
		{
			/**
			 * Name of the repeating child element inside segPubFares.
			 */
			private static final javax.xml.namespace.QName SEGPUBFARE$0 =
			new javax.xml.namespace.QName("http://xml.cwip.web.et.tallevia.com", "segPubFare");

			public SegPubFaresImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * segPubFare 
			 * 
			 * 
			 * @see com.tallevia.et.web.cwip.xml.PnrOrderRequestDocument.PnrOrderRequest.SegPubFares#getSegPubFareArray()
			 */
			public SegPubFareType[] getSegPubFareArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Gathers every segPubFare child in document order; an empty wrapper gives a
					// zero-length array, not null.
					get_store().find_all_element_users(SEGPUBFARE$0, targetList);
					SegPubFareType[] result = new SegPubFareType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public SegPubFareType getSegPubFareArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SegPubFareType target = null;
					// Looks up the i-th segPubFare; a missing one is reported below as
					// IndexOutOfBoundsException rather than null.
					target = (SegPubFareType) get_store().find_element_user(SEGPUBFARE$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Current number of segPubFare children, for use as the exclusive upper bound of valid
			 * indices.
			 */
			public int sizeOfSegPubFareArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SEGPUBFARE$0);
				}
			}

			public void setSegPubFareArray(SegPubFareType[] segPubFareArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces all segPubFare children with copies of the array entries, keeping
					// the array order.
					arraySetterHelper(segPubFareArray, SEGPUBFARE$0);
				}
			}

			/**
			 * Overwrites only an existing position; to grow the list use insertNewSegPubFare or
			 * addNewSegPubFare.
			 */
			public void setSegPubFareArray(int i, SegPubFareType segPubFare)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SegPubFareType target = null;
					target = (SegPubFareType) get_store().find_element_user(SEGPUBFARE$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(segPubFare);
				}
			}

			/**
			 * Inserts a new empty segPubFare at position i. For a list [a, b], inserting at 0
			 * gives [new, a, b].
			 */
			public SegPubFareType insertNewSegPubFare(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SegPubFareType target = null;
					target = (SegPubFareType) get_store().insert_element_user(SEGPUBFARE$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty segPubFare at the end and returns it for the caller to fill.
			 */
			public SegPubFareType addNewSegPubFare()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SegPubFareType target = null;
					target = (SegPubFareType) get_store().add_element_user(SEGPUBFARE$0);
					return target;
				}
			}

			/**
			 * Removes the segPubFare at index i, so elements after it shift down by one.
			 */
			public void removeSegPubFare(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SEGPUBFARE$0, i);
				}
			}
		}
	}
}

/*
 * Backs a vpay_response XML document with XMLBeans: the outer class holds the vpay_response
 * element, and the nested class maps the orderId, type, vPayId, billNo, payAmount and payDateTime
 * children by qualified name. Each plain getter locks the store monitor, finds the first matching
 * child and converts its text to a Java value. Each x-getter returns the typed node or null, and
 * each setter reuses the first child or adds one. Only type can be tested for presence and
 * removed. payAmount travels as a PriceType and payDateTime as a TimeStringType, while the plain
 * accessors treat them as a double and a string.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.PriceType;
import com.tallevia.et.web.cwip.xml.TimeStringType;
import com.tallevia.et.web.cwip.xml.VpayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vpay_response(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class VpayResponseDocumentImpl extends XmlComplexContentImpl implements VpayResponseDocument {

	/**
	 * The store finds the root element by this name, which must match both the namespace and the
	 * local name of the incoming XML.
	 */
	private static final QName VPAYRESPONSE$0 = 
	    new QName("http://xml.cwip.web.et.tallevia.com", "vpay_response");
	
	public VpayResponseDocumentImpl(SchemaType sType){
		super(sType);
	}


	public VpayResponse getVpayResponse() {
	    synchronized (monitor())
	    {
	      // check_orphaned fails fast when this object is no longer attached to its store, so a
	      // stale reference errors here instead of reading elsewhere.
	      check_orphaned();
	      VpayResponse target = null;
	      // The result is null when no vpay_response child exists yet, as in a freshly created
	      // document.
	      target = (VpayResponse)get_store().find_element_user(VPAYRESPONSE$0, 0);
	      if (target == null) {
	        return null;
	      }
	      return target;
	    }
	}

	public void setVpayResponse(VpayResponse vpayResponse) {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      VpayResponse target = null;
	      // Reusing the first existing element stops repeated calls from adding extra
	      // vpay_response children.
	      target = (VpayResponse)get_store().find_element_user(VPAYRESPONSE$0, 0);
	      if (target == null) {
	        target = (VpayResponse)get_store().add_element_user(VPAYRESPONSE$0);
	      }
	      target.set(vpayResponse);
	    }
	}

	public VpayResponse addNewVpayResponse() {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      VpayResponse target = null;
	      // Appends unconditionally; after an earlier set, the document holds two children and
	      // getVpayResponse still returns the first.
	      target = (VpayResponse)get_store().add_element_user(VPAYRESPONSE$0);
	      return target;
	    }
	}


	/**
	 * An XML vpay_response(@http://xml.cwip.web.et.tallevia.com).
	 *
	 * This is a complex type.
	 */
	public static class VpayResponseImpl extends XmlComplexContentImpl implements VpayResponseDocument.VpayResponse {

		/**
		 * Element names for the response fields all share one namespace; a child in any other
		 * namespace is not found by these lookups.
		 */
		private static final QName ORDERID$0 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "orderId");
		private static final QName TYPE$2 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "type");
		private static final QName VPAYID$4 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "vPayId");
		private static final QName BILLNO$6 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "billNo");
		private static final QName PAYAMOUNT$8 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "payAmount");
		private static final QName PAYDATETIME$10 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "payDateTime");
		
		public VpayResponseImpl(SchemaType sType) {
			super(sType);
		}

		public String getOrderId() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      // Reads only the first orderId child, and any later duplicates are ignored.
		      target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
		      if (target == null) {
		        return null;
		      }
		      return target.getStringValue();
		    }
		}

		public XmlString xgetOrderId() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(ORDERID$0, 0);
		      return target;
		    }		
		}

		public void setOrderId(String orderId) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
		      if (target == null) {
		        // Creates the child on first use, and later calls overwrite its text instead of
		        // adding another.
		        target = (SimpleValue)get_store().add_element_user(ORDERID$0);
		      }
		      target.setStringValue(orderId);
		    }			
		}

		public void xsetOrderId(XmlString orderId) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(ORDERID$0, 0);
		      if (target == null) {
		        target = (XmlString)get_store().add_element_user(ORDERID$0);
		      }
		      target.set(orderId);
		    }			
		}

		public int getType() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
		      if (target == null) {
		        // An absent type reads as 0, the same as a stored 0; isSetType tells the two
		        // apart.
		        return 0;
		      }
		      return target.getIntValue();
		    }	
		}

		public XmlInt xgetType() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlInt target = null;
		      target = (XmlInt)get_store().find_element_user(TYPE$2, 0);
		      return target;
		    }					
		}

		public boolean isSetType() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      // True when at least one type child exists.
		      return get_store().count_elements(TYPE$2) != 0;
		    }						
		}

		public void setType(int type) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
		      if (target == null) {
		        target = (SimpleValue)get_store().add_element_user(TYPE$2);
		      }
		      target.setIntValue(type);
		    }			
		}

		public void xsetType(XmlInt type) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlInt target = null;
		      target = (XmlInt)get_store().find_element_user(TYPE$2, 0);
		      if (target == null) {
		        target = (XmlInt)get_store().add_element_user(TYPE$2);
		      }
		      target.set(type);
		    }
		}

		public void unsetType() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      // Drops only the first type child; once it is gone, getType returns 0 unless another
		      // type child remains.
		      get_store().remove_element(TYPE$2, 0);
		    }			
		}

		public String getVPayId() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      // A missing vPayId makes the method return null before any text is read.
		      target = (SimpleValue)get_store().find_element_user(VPAYID$4, 0);
		      if (target == null) {
		        return null;
		      }
		      return target.getStringValue();
		    }				
		}

		public XmlString xgetVPayId() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(VPAYID$4, 0);
		      return target;
		    }	
		}

		public void setVPayId(String vPayId) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(VPAYID$4, 0);
		      if (target == null) {
		        target = (SimpleValue)get_store().add_element_user(VPAYID$4);
		      }
		      target.setStringValue(vPayId);
		    }				
		}

		public void xsetVPayId(XmlString vPayId) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(VPAYID$4, 0);
		      if (target == null) {
		        target = (XmlString)get_store().add_element_user(VPAYID$4);
		      }
		      target.set(vPayId);
		    }	
		}

		public String getBillNo() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      // billNo, like orderId and vPayId, reads as null when absent, so a null check tests
		      // for its presence.
		      target = (SimpleValue)get_store().find_element_user(BILLNO$6, 0);
		      if (target == null) {
		        return null;
		      }
		      return target.getStringValue();
		    }					
		}

		public XmlString xgetBillNo() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(BILLNO$6, 0);
		      return target;
		    }
		}

		public void setBillNo(String billNo) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(BILLNO$6, 0);
		      if (target == null) {
		        target = (SimpleValue)get_store().add_element_user(BILLNO$6);
		      }
		      target.setStringValue(billNo);
		    }								
		}

		public void xsetBillNo(XmlString billNo) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      target = (XmlString)get_store().find_element_user(BILLNO$6, 0);
		      if (target == null) {
		        target = (XmlString)get_store().add_element_user(BILLNO$6);
		      }
		      target.set(billNo);
		    }			
		}

		public double getPayAmount() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(PAYAMOUNT$8, 0);
		      if (target == null) {
		        // A missing payAmount reads as 0.0, indistinguishable from a real zero amount, and
		        // there is no isSet method for this field.
		        return 0.0;
		      }
		      // The element value comes back as a double; for example, a payAmount child holding
		      // 12.50 yields 12.5.
		      return target.getDoubleValue();
		    }								
		}

		public PriceType xgetPayAmount() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      PriceType target = null;
		      // Casts the found node to PriceType, or returns null when payAmount is absent.
		      target = (PriceType)get_store().find_element_user(PAYAMOUNT$8, 0);
		      return target;
		    }
		}

		public void setPayAmount(double payAmount) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(PAYAMOUNT$8, 0);
		      if (target == null) {
		        target = (SimpleValue)get_store().add_element_user(PAYAMOUNT$8);
		      }
		      // The amount is written as the element's value and reads back unchanged through
		      // getPayAmount; for example, 12.5 in gives 12.5 out.
		      target.setDoubleValue(payAmount);
		    }							
		}

		public void xsetPayAmount(PriceType payAmount) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      PriceType target = null;
		      target = (PriceType)get_store().find_element_user(PAYAMOUNT$8, 0);
		      if (target == null) {
		        target = (PriceType)get_store().add_element_user(PAYAMOUNT$8);
		      }
		      target.set(payAmount);
		    }				
		}

		public String getPayDateTime() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(PAYDATETIME$10, 0);
		      if (target == null) {
		        return null;
		      }
		      // payDateTime comes back as raw text; no parsing into a date happens here.
		      return target.getStringValue();
		    }						
		}

		public TimeStringType xgetPayDateTime() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      TimeStringType target = null;
		      // Returns the node typed as TimeStringType, or null when payDateTime is absent.
		      target = (TimeStringType)get_store().find_element_user(PAYDATETIME$10, 0);
		      return target;
		    }	
		}

		public void setPayDateTime(String payDateTime) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(PAYDATETIME$10, 0);
		      if (target == null) {
		        target = (SimpleValue)get_store().add_element_user(PAYDATETIME$10);
		      }
		      // Writes payDateTime as a string, the same text that getPayDateTime returns.
		      target.setStringValue(payDateTime);
		    }									
		}

		public void xsetPayDateTime(TimeStringType payDateTime) {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      TimeStringType target = null;
		      target = (TimeStringType)get_store().find_element_user(PAYDATETIME$10, 0);
		      if (target == null) {
		        target = (TimeStringType)get_store().add_element_user(PAYDATETIME$10);
		      }
		      // Replaces the content of the first payDateTime child with the value of the given
		      // TimeStringType node.
		      target.set(payDateTime);
		    }			
		}
	}
}

/*
 * Backs a vpay_request XML document with XMLBeans. The outer document class holds the vpay_request
 * child, and the nested class reads and writes that element's orderId and type children by
 * qualified name. Every accessor locks the store monitor, checks that the object is still attached
 * to its store, and then looks up the first child with the matching name. Setters reuse that first
 * child or create it when it is absent, so repeated sets never add duplicates, while
 * addNewVpayRequest always appends. Only type can be tested for presence and removed.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.VpayRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vpay_request(@http://xml.cwip.web.et.tallevia.com) element.
 *
 * This is a complex type.
 */
public class VpayRequestDocumentImpl extends XmlComplexContentImpl implements VpayRequestDocument {
		
	/**
	 * The store locates the root element by this qualified name, so the namespace and local name
	 * must match the XML exactly or lookups find nothing.
	 */
	private static final QName VPAYREQUEST$0 = 
	    new QName("http://xml.cwip.web.et.tallevia.com", "vpay_request");
	
	public VpayRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public VpayRequest getVpayRequest() {
		synchronized (monitor())
		{
		    check_orphaned();
		    VpayRequest target = null;
		    // Returns the first vpay_request child, or null when the document has none yet; build
		    // one first with setVpayRequest or addNewVpayRequest.
		    target = (VpayRequest)get_store().find_element_user(VPAYREQUEST$0, 0);
		    if (target == null) {
		      return null;
		    }
		    return target;
		}
	}

	public void setVpayRequest(VpayRequest vpayRequest) {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      VpayRequest target = null;
	      // Looking up the existing element before adding one keeps a single vpay_request child
	      // however often this is called.
	      target = (VpayRequest)get_store().find_element_user(VPAYREQUEST$0, 0);
	      if (target == null) {
	        target = (VpayRequest)get_store().add_element_user(VPAYREQUEST$0);
	      }
	      target.set(vpayRequest);
	    }
	}

	public VpayRequest addNewVpayRequest() {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      VpayRequest target = null;
	      // Appends without checking for an existing element, so calling this after a set leaves
	      // two children, and getVpayRequest still returns the first.
	      target = (VpayRequest)get_store().add_element_user(VPAYREQUEST$0);
	      return target;
	    }
	}


	/**
	 * An XML vpay_request(@http://xml.cwip.web.et.tallevia.com).
	 *
	 * This is a complex type.
	 */
	public static class VpayRequestImpl extends XmlComplexContentImpl implements VpayRequestDocument.VpayRequest {

		/**
		 * Child element names; a lookup matches both the namespace and the local name.
		 */
		private static final QName ORDERID$0 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "orderId");
		private static final QName TYPE$2 = 
		    new QName("http://xml.cwip.web.et.tallevia.com", "type");
		
		public VpayRequestImpl(SchemaType sType) {
			super(sType);
		}

		public String getOrderId() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_element_user(ORDERID$0, 0);
		      if (target == null) {
		        return null;
		      }
		      // The text of the first orderId child is returned; an absent element gives null, not
		      // an empty string.
		      return target.getStringValue();
		    }
		}

		public XmlString xgetOrderId() {
		    synchronized (monitor())
		    {
		      check_orphaned();
		      XmlString target = null;
		      // Unlike getOrderId, this hands back the typed XML node itself, or null when absent,
		      // so a caller can work with the node rather than its text.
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
		        // A missing type reads as 0, which cannot be told apart from a stored 0; use
		        // isSetType to distinguish the two.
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
				// Counts all type children, so it reports true whenever at least one exists.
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
				// Removes only the first type child, at index 0; getType then falls back to 0
				// unless another type child remains.
				get_store().remove_element(TYPE$2, 0);
			}	
		}		
	}
}

package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.IssueTicketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <code>出票请求 </code>
 */
public class IssueTicketRequestDocumentImpl extends XmlComplexContentImpl implements IssueTicketRequestDocument
{
  /**
   * Store key for the root element; namespace and local name must match the schema exactly or
   * every lookup comes back empty.
   */
  private static final QName ISSUETICKETREQUEST$0 = 
      new QName("http://xml.cwip.web.et.tallevia.com", "issue_ticket_request");

  
  public IssueTicketRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  
  
  public IssueTicketRequest getIssueTicketRequest()
  {
    synchronized (monitor())
    {
      // Rejects access once this object is no longer attached to its store, before anything reads
      // it.
      check_orphaned();
      IssueTicketRequest target = null;
      // Index 0 means only the first matching element is ever read.
      target = (IssueTicketRequest) get_store().find_element_user(ISSUETICKETREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  
  
  public void setIssueTicketRequest(IssueTicketRequest issueTicketRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IssueTicketRequest target = null;
      target = (IssueTicketRequest) get_store().find_element_user(ISSUETICKETREQUEST$0, 0);
      if (target == null)
      {
        // Created only when missing, so repeated calls to this setter rewrite one element instead
        // of piling up duplicates.
        target = (IssueTicketRequest) get_store().add_element_user(ISSUETICKETREQUEST$0);
      }
      // Replaces the stored element's content with that of the argument.
      target.set(issueTicketRequest);
    }
  }

  
  public IssueTicketRequest addNewIssueTicketRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IssueTicketRequest target = null;
      // Appends without looking for an existing element; calling this after the setter leaves two
      // elements, and the getter still sees only the first.
      target = (IssueTicketRequest) get_store().add_element_user(ISSUETICKETREQUEST$0);
      return target;
    }
  }
  
  /**
   * An XML issue_ticket_request(@http://xml.cwip.web.et.tallevia.com).
   *
   * This is a complex type.
   */
  public static class IssueTicketRequestImpl extends XmlComplexContentImpl implements IssueTicketRequest
  {
    /**
     * Store key for the orderID child inside the request element.
     */
    private static final QName ORDERID$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "orderID");
    
    
    public IssueTicketRequestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    
    public String getOrderID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORDERID$0, 0);
        if (target == null)
        {
          // Null means the orderID element is absent, which differs from an empty string held in
          // an existing element.
          return null;
        }
        return target.getStringValue();
      }
    }

    
    public XmlString xgetOrderID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Gives the typed XmlString node itself, or null when absent; it never creates one.
        target = (XmlString) get_store().find_element_user(ORDERID$0, 0);
        return target;
      }
    }

    
    public void setOrderID(String orderID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORDERID$0, 0);
        if (target == null)
        {
          // The first write creates the orderID element, so a later getOrderID returns the stored
          // text.
          target = (SimpleValue) get_store().add_element_user(ORDERID$0);
        }
        target.setStringValue(orderID);
      }
    }

    
    public void xsetOrderID(XmlString orderID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ORDERID$0, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(ORDERID$0);
        }
        // Takes the typed value, unlike setOrderID, which goes through the plain string form.
        target.set(orderID);
      }
    }
  }
}

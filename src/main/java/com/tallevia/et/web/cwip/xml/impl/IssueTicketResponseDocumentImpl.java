/*
 * Wraps a single issue_ticket_response element on an XMLBeans store, and a nested type for it
 * whose orderInfo child is optional. Each accessor locks the shared monitor and checks that the
 * object is still attached before it touches the store. Reads look only at the first matching
 * element and return null when there is none. Setters create the element if missing and then
 * overwrite it. The addNew methods always append. The nested type also reports presence by count
 * and removes the first orderInfo.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument;
import com.tallevia.et.web.cwip.xml.OrderInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <code>出票返回 </code>
 */
public class IssueTicketResponseDocumentImpl extends XmlComplexContentImpl implements IssueTicketResponseDocument
{
  /**
   * Store key for the response root element in the service namespace.
   */
  private static final QName ISSUETICKETRESPONSE$0 = 
      new QName("http://xml.cwip.web.et.tallevia.com", "issue_ticket_response");

  
  public IssueTicketResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  
  
  public IssueTicketResponse getIssueTicketResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse target = null;
      // Finds only the first response element, at index 0, and leaves the store unchanged when
      // none exists.
      target = (com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse) get_store().find_element_user(ISSUETICKETRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  
  
  public void setIssueTicketResponse(IssueTicketResponse issueTicketResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse target = null;
      target = (com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse) get_store().find_element_user(ISSUETICKETRESPONSE$0, 0);
      if (target == null)
      {
        // Created lazily, so the first setIssueTicketResponse call adds the element and later
        // calls reuse it.
        target = (com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse) get_store().add_element_user(ISSUETICKETRESPONSE$0);
      }
      target.set(issueTicketResponse);
    }
  }

  
  public IssueTicketResponse addNewIssueTicketResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse target = null;
      // Appends unconditionally, so calling it twice yields two response elements while
      // getIssueTicketResponse keeps reading the first.
      target = (com.tallevia.et.web.cwip.xml.IssueTicketResponseDocument.IssueTicketResponse) get_store().add_element_user(ISSUETICKETRESPONSE$0);
      return target;
    }
  }
  
  /**
   * An XML issue_ticket_response(@http://xml.cwip.web.et.tallevia.com).
   *
   * This is a complex type.
   */
  public static class IssueTicketResponseImpl extends XmlComplexContentImpl implements IssueTicketResponse
  {
    /**
     * Store key for the optional orderInfo child.
     */
    private static final QName ORDERINFO$0 = 
        new QName("http://xml.cwip.web.et.tallevia.com", "orderInfo");
    
    
    public IssueTicketResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    
    public OrderInfoType getOrderInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrderInfoType target = null;
        target = (OrderInfoType) get_store().find_element_user(ORDERINFO$0, 0);
        if (target == null)
        {
          // An absent orderInfo gives null here; isSetOrderInfo tells absence apart without
          // touching the element.
          return null;
        }
        return target;
      }
    }

    
    public boolean isSetOrderInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any count of one or more, including the case where addNewOrderInfo was called
        // twice.
        return get_store().count_elements(ORDERINFO$0) != 0;
      }
    }

    
    public void setOrderInfo(OrderInfoType orderInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrderInfoType target = null;
        target = (OrderInfoType) get_store().find_element_user(ORDERINFO$0, 0);
        if (target == null)
        {
          // Adds orderInfo only when absent; otherwise the existing first element is overwritten.
          target = (OrderInfoType) get_store().add_element_user(ORDERINFO$0);
        }
        target.set(orderInfo);
      }
    }

    
    public OrderInfoType addNewOrderInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrderInfoType target = null;
        // Always adds another orderInfo, even if one exists.
        target = (OrderInfoType) get_store().add_element_user(ORDERINFO$0);
        return target;
      }
    }

    
    public void unsetOrderInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0; if addNewOrderInfo made two, one remains and
        // isSetOrderInfo stays true.
        get_store().remove_element(ORDERINFO$0, 0);
      }
    }
  }
}

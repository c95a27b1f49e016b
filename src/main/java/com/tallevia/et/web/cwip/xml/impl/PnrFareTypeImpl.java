/*
 * Binds a fare record in one XML namespace to typed Java accessors over the XMLBeans element
 * store: a timestamp long, a signature string and a journeyFares container that nests a repeatable
 * list of journeyFare elements. Every accessor locks the document monitor and calls
 * check_orphaned, so a node detached from its document fails before touching the store. Child
 * elements are then looked up by qualified name. Plain getters convert stored text, x-getters
 * return the backing node, setters find the first matching child or append one before writing, and
 * addNew methods always append.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.JourneyFareType;
import com.tallevia.et.web.cwip.xml.PnrFareType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PnrFareTypeImpl extends XmlComplexContentImpl implements PnrFareType
{
    /**
     * Qualified names used to locate each child element in the store; all three share one
     * namespace, so an element with the same local name in another namespace is never matched.
     */
    private static final QName TIMESTAMP$0 = new QName("http://xml.cwip.web.et.tallevia.com", "timestamp");
    private static final QName SIGNATURE$2 = new QName("http://xml.cwip.web.et.tallevia.com", "signature");
    private static final QName JOURNEYFARES$4 = new QName("http://xml.cwip.web.et.tallevia.com", "journeyFares");
    
    public PnrFareTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Reads only the first timestamp child and returns 0 when none exists, so an absent timestamp
     * and a stored 0 look alike; use xgetTimestamp, which returns null when absent, to tell them
     * apart.
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (value == null)
            {
                return 0L;
            }
            return value.getLongValue();
        }
    }
    
    /**
     * Returns the store's own node for the element, or null when absent; changes made through it
     * change the document.
     */
    public XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong timestamp = null;
            timestamp = (XmlLong)get_store().find_element_user(TIMESTAMP$0, 0);
            return timestamp;
        }
    }
    
    /**
     * Finds the first timestamp child or appends one, then overwrites its value, so repeated calls
     * keep updating one element instead of adding more.
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            value.setLongValue(timestamp);
        }
    }
    
    /**
     * Copies the given XmlLong's value into this document's own timestamp node, created if absent;
     * the argument itself is not attached to the document.
     */
    public void xsetTimestamp(XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Returns null, not an empty string, when no signature child exists.
     */
    public String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(SIGNATURE$2, 0);
            if (value == null)
            {
                return null;
            }
            return value.getStringValue();
        }
    }
    
    public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString signature = null;
            signature = (XmlString)get_store().find_element_user(SIGNATURE$2, 0);
            return signature;
        }
    }
    
    /**
     * Same find-or-append pattern as setTimestamp, so at most one signature element is created by
     * repeated calls.
     */
    public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(SIGNATURE$2, 0);
            if (value == null)
            {
                value = (SimpleValue)get_store().add_element_user(SIGNATURE$2);
            }
            value.setStringValue(signature);
        }
    }
    
    public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }
    
    /**
     * Returns the first journeyFares container, or null until one is created with
     * addNewJourneyFares or setJourneyFares, so callers must check for null before reading fares.
     */
    public PnrFareType.JourneyFares getJourneyFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrFareType.JourneyFares journeyFares = null;
            journeyFares = (PnrFareType.JourneyFares)get_store().find_element_user(JOURNEYFARES$4, 0);
            if (journeyFares == null)
            {
                return null;
            }
            return journeyFares;
        }
    }
    
    /**
     * Copies the given container's content, including its journeyFare children, into the existing
     * or newly appended journeyFares element.
     */
    public void setJourneyFares(PnrFareType.JourneyFares journeyFares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrFareType.JourneyFares target = null;
            target = (PnrFareType.JourneyFares)get_store().find_element_user(JOURNEYFARES$4, 0);
            if (target == null)
            {
                target = (PnrFareType.JourneyFares)get_store().add_element_user(JOURNEYFARES$4);
            }
            target.set(journeyFares);
        }
    }
    
    /**
     * Always appends a new empty container, even when one exists; getJourneyFares reads only index
     * 0, so a second container is not reachable through it.
     */
    public PnrFareType.JourneyFares addNewJourneyFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrFareType.JourneyFares journeyFares = null;
            journeyFares = (PnrFareType.JourneyFares)get_store().add_element_user(JOURNEYFARES$4);
            return journeyFares;
        }
    }
    
    /**
     * Holds journeyFare children in document order, addressed by zero-based index counted among
     * elements of that name only.
     */
    public static class JourneyFaresImpl extends XmlComplexContentImpl implements PnrFareType.JourneyFares
    {
        private static final QName JOURNEYFARE$0 = new QName("http://xml.cwip.web.et.tallevia.com", "journeyFare");
        
        public JourneyFaresImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Gathers every journeyFare child into a fresh array in document order; with no children
         * it returns an empty array, not null. Reordering the array leaves the document unchanged,
         * though each entry is the store's node.
         */
        public JourneyFareType[] getJourneyFareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(JOURNEYFARE$0, targetList);
                JourneyFareType[] journeyFares = new JourneyFareType[targetList.size()];
                targetList.toArray(journeyFares);
                return journeyFares;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when the store has no child at that index: with three
         * fares, index 3 fails.
         */
        public JourneyFareType getJourneyFareArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JourneyFareType journeyFare = null;
                journeyFare = (JourneyFareType)get_store().find_element_user(JOURNEYFARE$0, index);
                if (journeyFare == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return journeyFare;
            }
        }
        
        public int sizeOfJourneyFareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOURNEYFARE$0);
            }
        }
        
        /**
         * Replaces all journeyFare children with the given items through the XMLBeans helper, so
         * afterwards the count equals the array length.
         */
        public void setJourneyFareArray(JourneyFareType[] journeyFares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(journeyFares, JOURNEYFARE$0);
            }
        }
        
        /**
         * Only overwrites an existing fare and never appends, so passing sizeOfJourneyFareArray()
         * as index throws rather than growing the list.
         */
        public void setJourneyFareArray(int index, JourneyFareType journeyFare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JourneyFareType target = null;
                target = (JourneyFareType)get_store().find_element_user(JOURNEYFARE$0, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(journeyFare);
            }
        }
        
        /**
         * Inserts an empty fare at index, shifting later fares up: with three fares, inserting at
         * 1 moves the former second fare to index 2.
         */
        public JourneyFareType insertNewJourneyFare(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JourneyFareType journeyFare = null;
                journeyFare = (JourneyFareType)get_store().insert_element_user(JOURNEYFARE$0, index);
                return journeyFare;
            }
        }
        
        /**
         * Appends an empty fare after the last one, so its index equals the size before the call.
         */
        public JourneyFareType addNewJourneyFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JourneyFareType journeyFare = null;
                journeyFare = (JourneyFareType)get_store().add_element_user(JOURNEYFARE$0);
                return journeyFare;
            }
        }
        
        /**
         * Removes the fare at index; later fares shift down by one.
         */
        public void removeJourneyFare(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOURNEYFARE$0, index);
            }
        }
    }
}

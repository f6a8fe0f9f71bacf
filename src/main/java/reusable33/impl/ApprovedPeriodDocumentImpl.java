/*
 * Wraps a document whose root element is ApprovedPeriod, in ddi:reusable:3_3, whose content is a
 * DateType. Every method synchronizes on the document monitor and calls check_orphaned first, then
 * finds, creates or appends the element by its qualified name. Reads see only the first
 * ApprovedPeriod, and writes go into that same first element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApprovedPeriodDocument;
import reusable33.DateType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApprovedPeriodDocumentImpl extends XmlComplexContentImpl implements ApprovedPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate the ApprovedPeriod element.
     */
    private static final QName APPROVEDPERIOD$0 = 
        new QName("ddi:reusable:3_3", "ApprovedPeriod");
    
    
    /**
     * Gets the "ApprovedPeriod" element
     */
    public DateType getApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the first ApprovedPeriod, or null when none has been added.
            target = (DateType)get_store().find_element_user(APPROVEDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedPeriod" element
     */
    public void setApprovedPeriod(DateType approvedPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reuses the existing element when there is one, so the setter replaces content rather
            // than adding a sibling.
            target = (DateType)get_store().find_element_user(APPROVEDPERIOD$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(APPROVEDPERIOD$0);
            }
            // Copies the content of approvedPeriod into the stored element.
            target.set(approvedPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovedPeriod" element
     */
    public DateType addNewApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Always appends, so a second call yields two ApprovedPeriod elements and the getter
            // still shows the first.
            target = (DateType)get_store().add_element_user(APPROVEDPERIOD$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is ApplicationDate, in the ddi:reusable:3_3 namespace, typed
 * as DateType. The getter, setter and appender all hold the document monitor and run
 * check_orphaned first, then address the element by its qualified name. The getter reads the first
 * match, the setter writes into the first match or creates one, and the appender always adds a new
 * element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ApplicationDateDocument;
import reusable33.DateType;

/**
 * An XML document.
 * This is a document type.
 */
public class ApplicationDateDocumentImpl extends XmlComplexContentImpl implements ApplicationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of this element.
     */
    private static final QName APPLICATIONDATE$0 = 
        new QName("ddi:reusable:3_3", "ApplicationDate");
    
    
    /**
     * Gets the "ApplicationDate" element
     */
    public DateType getApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns null when the document does not yet contain an ApplicationDate.
            target = (DateType)get_store().find_element_user(APPLICATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(DateType applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Looks up the first ApplicationDate so that set replaces content in place; only when
            // none exists is one appended.
            target = (DateType)get_store().find_element_user(APPLICATIONDATE$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(APPLICATIONDATE$0);
            }
            // The content of applicationDate is copied into the stored element.
            target.set(applicationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationDate" element
     */
    public DateType addNewApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // No existence check is made, so any earlier ApplicationDate stays and the new one
            // follows it.
            target = (DateType)get_store().add_element_user(APPLICATIONDATE$0);
            return target;
        }
    }
}

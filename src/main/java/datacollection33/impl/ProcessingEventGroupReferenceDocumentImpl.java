/*
 * Provides typed access to a document holding one ProcessingEventGroupReference element
 * (ddi:datacollection:3_3) whose content is a ReferenceType. Reads and writes go through the
 * XmlBeans store under the object's monitor, after a check that the object is still attached;
 * every operation addresses the child by PROCESSINGEVENTGROUPREFERENCE$0. The getter returns null
 * while no such child exists, the setter creates the child on first use and overwrites it
 * afterwards, and the appender adds a new child on every call.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventGroupReferenceDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessingEventGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and insert the child; it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventGroupReference");
    
    
    /**
     * Gets the "ProcessingEventGroupReference" element
     */
    public reusable33.ReferenceType getProcessingEventGroupReference()
    {
        // Synchronizing on the monitor serializes access with every other accessor of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached reference is
            // not read.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Looks only at the first ProcessingEventGroupReference child.
            target = (reusable33.ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroupReference" element
     */
    public void setProcessingEventGroupReference(reusable33.ReferenceType processingEventGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$0, 0);
            // Decides between overwriting the existing first child and creating one when the
            // document is still empty.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$0);
            }
            // Copies the given reference's contents into the target element.
            target.set(processingEventGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupReference" element
     */
    public reusable33.ReferenceType addNewProcessingEventGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns an empty new child for in-place filling; any earlier child stays in place
            // ahead of it.
            target = (reusable33.ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$0);
            return target;
        }
    }
}

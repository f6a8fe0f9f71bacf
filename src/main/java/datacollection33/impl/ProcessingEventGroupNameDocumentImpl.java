/*
 * Binds a document whose only root element is ProcessingEventGroupName in ddi:datacollection:3_3,
 * typed as the shared NameType, to get, set and append operations on the XmlBeans store. Each
 * operation synchronizes on the monitor, rejects use after the object has been orphaned, and
 * locates the child through PROCESSINGEVENTGROUPNAME$0. The setter first looks for the element at
 * index 0 and only appends one when that lookup comes back null.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventGroupNameDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessingEventGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used for both finding and adding the child element.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventGroupName");
    
    
    /**
     * Gets the "ProcessingEventGroupName" element
     */
    public reusable33.NameType getProcessingEventGroupName()
    {
        synchronized (monitor())
        {
            // Fails fast when this instance no longer belongs to a document, before the store is
            // queried.
            check_orphaned();
            reusable33.NameType target = null;
            // Casts the first matching child to NameType; null here means no element has been
            // created yet.
            target = (reusable33.NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroupName" element
     */
    public void setProcessingEventGroupName(reusable33.NameType processingEventGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Same lookup as the getter, so set and get always address the same first element.
            target = (reusable33.NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; afterwards the found element is reused.
                target = (reusable33.NameType)get_store().add_element_user(PROCESSINGEVENTGROUPNAME$0);
            }
            // Replaces that element's contents with the argument's, not the element object itself.
            target.set(processingEventGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupName" element
     */
    public reusable33.NameType addNewProcessingEventGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Always appends, so two calls give two ProcessingEventGroupName children while the
            // getter still sees only the first.
            target = (reusable33.NameType)get_store().add_element_user(PROCESSINGEVENTGROUPNAME$0);
            return target;
        }
    }
}

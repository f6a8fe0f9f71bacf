/*
 * Exposes a document with one ProcessingEventName root element (ddi:datacollection:3_3, typed as
 * NameType) through get, set and add accessors over the XmlBeans store. Every accessor takes the
 * monitor lock, checks that the object is not orphaned, and then finds or creates the child under
 * PROCESSINGEVENTNAME$0. The getter gives null on an empty document, and the setter creates the
 * child only when none exists.
 */
package datacollection33.impl;

/**
 * A document containing one ProcessingEventName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingEventNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name, so it defines which child element this
     * wrapper sees.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventName");
    
    
    /**
     * Gets the "ProcessingEventName" element
     */
    public reusable33.NameType getProcessingEventName()
    {
        // Guards the lookup against concurrent edits to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Fetches the first matching child, or null if there is none.
            target = (reusable33.NameType)get_store().find_element_user(PROCESSINGEVENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventName" element
     */
    public void setProcessingEventName(reusable33.NameType processingEventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Reuses the getter's lookup so set overwrites the same element that get returns.
            target = (reusable33.NameType)get_store().find_element_user(PROCESSINGEVENTNAME$0, 0);
            if (target == null)
            {
                // Creates the first child only when the document is empty.
                target = (reusable33.NameType)get_store().add_element_user(PROCESSINGEVENTNAME$0);
            }
            // Replaces the target's contents with the given name's.
            target.set(processingEventName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventName" element
     */
    public reusable33.NameType addNewProcessingEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends regardless of existing children, so later reads still return the first one.
            target = (reusable33.NameType)get_store().add_element_user(PROCESSINGEVENTNAME$0);
            return target;
        }
    }
}

/*
 * Maps an XML document whose root element is ProcessingEvent (ddi:datacollection:3_3) to a
 * ProcessingEventType value, using the XmlBeans store for all reads and writes. Each accessor
 * synchronizes on the monitor, checks that the object has not been orphaned, and then addresses
 * the child through the single name PROCESSINGEVENT$0. The setter reuses the first matching child
 * if one exists and creates it otherwise, while addNewProcessingEvent always appends.
 */
package datacollection33.impl;

/**
 * A document containing one ProcessingEvent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingEventDocument
{
    /**
     * Fixed serial version keeps serialized instances readable while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this instance to that type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGEVENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEvent");
    
    
    /**
     * Gets the "ProcessingEvent" element
     */
    public datacollection33.ProcessingEventType getProcessingEvent()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference fails
            // instead of touching a dead store.
            check_orphaned();
            datacollection33.ProcessingEventType target = null;
            // Returns the first ProcessingEvent child, or null when the document has none.
            target = (datacollection33.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    public void setProcessingEvent(datacollection33.ProcessingEventType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventType target = null;
            target = (datacollection33.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, which keeps later set calls from stacking
                // duplicates.
                target = (datacollection33.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$0);
            }
            // Overwrites the existing or newly created element's contents with the given value.
            target.set(processingEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    public datacollection33.ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventType target = null;
            // Gives back the fresh empty element so the caller can fill it in place.
            target = (datacollection33.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose single root element is ProcessingEventReference in the
 * ddi:datacollection:3_3 namespace, holding a ReferenceType. The three accessors share the pattern
 * of locking the monitor, checking the object is still attached, and using
 * PROCESSINGEVENTREFERENCE$0 to find or insert the child in the XmlBeans store. Reading before any
 * write yields null; setting overwrites the first child or creates it; appending always adds
 * another child.
 */
package datacollection33.impl;

/**
 * A document containing one ProcessingEventReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingEventReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the child element; lookups by any other name would miss it.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventReference");
    
    
    /**
     * Gets the "ProcessingEventReference" element
     */
    public reusable33.ReferenceType getProcessingEventReference()
    {
        // The lock keeps the find and the cast atomic with respect to other threads on the same
        // document.
        synchronized (monitor())
        {
            // Rejects calls on an instance that has been detached from its document.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 selects the first ProcessingEventReference child, if any.
            target = (reusable33.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventReference" element
     */
    public void setProcessingEventReference(reusable33.ReferenceType processingEventReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$0, 0);
            // An empty document is the only case where the setter inserts a new element.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$0);
            }
            // Writes the argument's contents into the located element.
            target.set(processingEventReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventReference" element
     */
    public reusable33.ReferenceType addNewProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates a new empty child every time, so repeated calls give several
            // ProcessingEventReference elements and the getter keeps returning the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$0);
            return target;
        }
    }
}

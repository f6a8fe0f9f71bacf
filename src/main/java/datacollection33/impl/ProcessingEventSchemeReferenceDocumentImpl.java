/*
 * Gives typed access to a document containing one ProcessingEventSchemeReference element
 * (ddi:datacollection:3_3), whose content is a SchemeReferenceType. Reads and writes go through
 * the XmlBeans store under the object's monitor and only after a check that the object is still
 * attached to a document. PROCESSINGEVENTSCHEMEREFERENCE$0 is the one name used to find or insert
 * the child. Reading gives null on an empty document, setting creates the child on first use and
 * overwrites it afterwards, and appending always adds another.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventSchemeReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessingEventSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below uses this name, so it fixes which element the wrapper manages.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference");
    
    
    /**
     * Gets the "ProcessingEventSchemeReference" element
     */
    public reusable33.SchemeReferenceType getProcessingEventSchemeReference()
    {
        // Synchronizing on the monitor prevents another thread from changing the store during the
        // find and cast.
        synchronized (monitor())
        {
            // Stops access through a detached instance before the store is read.
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Takes the first matching child; additional ones appended later are not visible here.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReference(reusable33.SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            // Reuses the getter's lookup so both methods address the same element.
            if (target == null)
            {
                // Only executed when the document has no such element yet.
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            }
            // Writes the argument's contents into the target, replacing its previous value.
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends without checking existing children, so repeated calls accumulate elements.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}

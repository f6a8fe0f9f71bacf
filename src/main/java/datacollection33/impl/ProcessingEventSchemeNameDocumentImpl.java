/*
 * Exposes a document whose root element is ProcessingEventSchemeName (ddi:datacollection:3_3),
 * typed as the shared NameType, through getter, setter and appender methods. All three run under
 * the object's monitor after an orphan check and address the child by PROCESSINGEVENTSCHEMENAME$0
 * in the XmlBeans store. The setter and getter both work on the first matching child, and the
 * appender creates a new one on each call.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventSchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeNameDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessingEventSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by lookup and insertion.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventSchemeName");
    
    
    /**
     * Gets the "ProcessingEventSchemeName" element
     */
    public reusable33.NameType getProcessingEventSchemeName()
    {
        // Holding the monitor keeps this lookup consistent with concurrent setters.
        synchronized (monitor())
        {
            // Throws if the object has been orphaned from its document before touching the store.
            check_orphaned();
            reusable33.NameType target = null;
            // Returns the first ProcessingEventSchemeName child, or null when none exists.
            target = (reusable33.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeName" element
     */
    public void setProcessingEventSchemeName(reusable33.NameType processingEventSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            // Separates the overwrite case from the first-write case.
            if (target == null)
            {
                // Adds the element only when it is missing, so the document holds at most the one
                // the setter created.
                target = (reusable33.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            }
            // Replaces the target's contents with the argument's.
            target.set(processingEventSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeName" element
     */
    public reusable33.NameType addNewProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends a new empty child even if one exists; reads keep returning the first.
            target = (reusable33.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            return target;
        }
    }
}

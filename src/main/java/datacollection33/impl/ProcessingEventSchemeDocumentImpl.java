/*
 * Binds a document with one ProcessingEventScheme root element (ddi:datacollection:3_3) to a
 * ProcessingEventSchemeType so callers can read, replace or append it. Each accessor locks the
 * monitor, checks for orphaning, and then works on the store through the name
 * PROCESSINGEVENTSCHEME$0. The getter returns null until an element exists; the setter looks up
 * the first child, creates it only when absent and then overwrites its contents;
 * addNewProcessingEventScheme appends on every call without checking for an existing child.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingEventScheme(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessingEventSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Defines the child element these accessors operate on; both find and add use it.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventScheme");
    
    
    /**
     * Gets the "ProcessingEventScheme" element
     */
    public datacollection33.ProcessingEventSchemeType getProcessingEventScheme()
    {
        // Serializes this read with any writer holding the same monitor.
        synchronized (monitor())
        {
            // Throws on a detached instance, so a removed object cannot be read.
            check_orphaned();
            datacollection33.ProcessingEventSchemeType target = null;
            // Looks up the first ProcessingEventScheme child; later siblings are ignored.
            target = (datacollection33.ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventScheme" element
     */
    public void setProcessingEventScheme(datacollection33.ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventSchemeType target = null;
            target = (datacollection33.ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$0, 0);
            // When the lookup fails the document is still empty, so an element is created before
            // the write.
            if (target == null)
            {
                target = (datacollection33.ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$0);
            }
            // Copies the argument's content into the stored element, replacing whatever was there.
            target.set(processingEventScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    public datacollection33.ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventSchemeType target = null;
            // Unconditional append, so a second call leaves two ProcessingEventScheme children.
            target = (datacollection33.ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document holding one ProcessingEventGroup element from the ddi:datacollection:3_3
 * namespace and exposes it as a ProcessingEventGroupType. All three accessors work on the same
 * store under the object's monitor, checking for orphaning first and then looking up or inserting
 * by PROCESSINGEVENTGROUP$0. Reading gives null on an empty document, setting fills the first
 * child (creating it if needed), and appending always adds a new child at the end.
 */
package datacollection33.impl;

/**
 * A document containing one ProcessingEventGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingEventGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingEventGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by lookup and insertion; changing it would make existing documents
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingEventGroup");
    
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    public datacollection33.ProcessingEventGroupType getProcessingEventGroup()
    {
        // The lock covers the find and the cast together, so another thread cannot remove the
        // element between them.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventGroupType target = null;
            // Only index 0 is consulted, so a document with several ProcessingEventGroup children
            // exposes just the first.
            target = (datacollection33.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    public void setProcessingEventGroup(datacollection33.ProcessingEventGroupType processingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventGroupType target = null;
            target = (datacollection33.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$0, 0);
            // A null result means the document is still empty, so a child is added before its
            // value is written.
            if (target == null)
            {
                target = (datacollection33.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$0);
            }
            // Writes the argument's contents into the stored element; later changes to the
            // argument do not alter the document.
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    public datacollection33.ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingEventGroupType target = null;
            // Adds a new child even when one already exists; the getter keeps returning the first.
            target = (datacollection33.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$0);
            return target;
        }
    }
}

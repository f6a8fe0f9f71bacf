/*
 * Maps a document whose single root element is ProcessingInstructionGroup (ddi:datacollection:3_3)
 * to a ProcessingInstructionGroupType, with read, replace and append access over the XmlBeans
 * store. Each accessor locks the monitor, checks that the object has not been orphaned, and then
 * looks up or inserts the child by PROCESSINGINSTRUCTIONGROUP$0. The getter returns null until an
 * element exists, and the setter overwrites the first child or creates it when absent. The
 * appender adds a new child on every call.
 */
package datacollection33.impl;

/**
 * A document containing one ProcessingInstructionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingInstructionGroupDocument
{
    /**
     * Fixed serial version so serialized forms stay compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which binds this instance to it.
        super(sType);
    }
    
    /**
     * Qualified name for both lookups and inserts; a mismatch with the schema would make the child
     * unreachable.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionGroup");
    
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public datacollection33.ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        // Serializes this lookup with other accessors on the same document.
        synchronized (monitor())
        {
            // Rejects use of an instance detached from its document.
            check_orphaned();
            datacollection33.ProcessingInstructionGroupType target = null;
            // Fetches the first ProcessingInstructionGroup child, or null on an empty document.
            target = (datacollection33.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(datacollection33.ProcessingInstructionGroupType processingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingInstructionGroupType target = null;
            target = (datacollection33.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            // Null here means nothing has been written yet, so a child must be created before it
            // is set.
            if (target == null)
            {
                // Created only once; later set calls find and reuse it.
                target = (datacollection33.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            }
            // Copies the given group's contents into the stored element.
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public datacollection33.ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingInstructionGroupType target = null;
            // Appends another child on every call; the getter still reports only the first.
            target = (datacollection33.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
}

/*
 * Binds the top-level ExternalInterviewerInstruction element of the ddi:datacollection:3_3
 * namespace to an ExternalInterviewerInstructionType value held in an XMLBeans store. Reading
 * returns the first matching child or null, writing overwrites that first child or creates it, and
 * appending always adds a new empty child. Every call takes the store's monitor and runs
 * check_orphaned before touching the store, which serializes access from several threads and
 * rejects an object detached from its document.
 */
package datacollection33.impl;

/**
 * An XML ExternalInterviewerInstruction(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ExternalInterviewerInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInterviewerInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name here must match the schema element exactly; the store matches
     * children on this qualified name.
     */
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction");
    
    
    /**
     * Gets the "ExternalInterviewerInstruction" element
     */
    public datacollection33.ExternalInterviewerInstructionType getExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target = null;
            target = (datacollection33.ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstruction(datacollection33.ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target = null;
            // With no existing child, one is appended first so that set always has a target to
            // copy into.
            target = (datacollection33.ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (datacollection33.ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$0);
            }
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInterviewerInstruction" element
     */
    public datacollection33.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target = null;
            // Each call adds another child; after two calls the document holds two, and get and
            // set still reach only the first.
            target = (datacollection33.ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$0);
            return target;
        }
    }
}

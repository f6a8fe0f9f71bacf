/*
 * Wraps a document holding one GenerationInstruction element, built on the processing-instruction
 * document superclass. Each method locks on monitor() and calls check_orphaned so that a detached
 * node is rejected before the store is touched. The getter reports a missing element as null, the
 * setter finds or creates the first element and copies a value into it, and the append method adds
 * a new empty element for the caller to fill.
 */
package datacollection33.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GenerationInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionDocumentImpl extends datacollection33.impl.ProcessingInstructionDocumentImpl implements datacollection33.GenerationInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerationInstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the root element; every find and add call in this class depends on
     * it.
     */
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GenerationInstruction");
    
    
    /**
     * Gets the "GenerationInstruction" element
     */
    public datacollection33.GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.GenerationInstructionType target = null;
            // Only the first GenerationInstruction child is looked up; null comes back when there
            // is none.
            target = (datacollection33.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    public void setGenerationInstruction(datacollection33.GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.GenerationInstructionType target = null;
            target = (datacollection33.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$0, 0);
            // The existing element is reused when present and one is appended only when absent, so
            // repeated sets keep a single element holding the latest value.
            if (target == null)
            {
                target = (datacollection33.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    public datacollection33.GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.GenerationInstructionType target = null;
            // Appends without checking for an existing element; if one is already there, the
            // getter and setter keep using that first one.
            target = (datacollection33.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$0);
            return target;
        }
    }
}

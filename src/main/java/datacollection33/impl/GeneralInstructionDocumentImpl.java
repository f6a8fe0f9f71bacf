/*
 * Wraps a document holding one GeneralInstruction element, built on the processing-instruction
 * document superclass. Get, set and append all hold the lock from monitor() and call
 * check_orphaned first. They then work on the first GeneralInstruction child in the store, found
 * by its qualified name. The value returned and stored is the general-instruction complex type, so
 * callers edit its description, command codes and override data through that object.
 */
package datacollection33.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeneralInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionDocumentImpl extends datacollection33.impl.ProcessingInstructionDocumentImpl implements datacollection33.GeneralInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralInstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup of the root element here.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeneralInstruction");
    
    
    /**
     * Gets the "GeneralInstruction" element
     */
    public datacollection33.GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.GeneralInstructionType target = null;
            // Returns null when the document has no GeneralInstruction element.
            target = (datacollection33.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    public void setGeneralInstruction(datacollection33.GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.GeneralInstructionType target = null;
            target = (datacollection33.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            // Reuses the first element if present, otherwise appends one, so calling set twice
            // leaves a single element carrying the second value.
            if (target == null)
            {
                target = (datacollection33.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // itself attached to this document.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    public datacollection33.GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.GeneralInstructionType target = null;
            // Appends a new empty element without looking for an existing one and returns it so
            // the caller can fill it in place.
            target = (datacollection33.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            return target;
        }
    }
}

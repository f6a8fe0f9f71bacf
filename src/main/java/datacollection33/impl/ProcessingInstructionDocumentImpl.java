/*
 * Wraps a document holding one ProcessingInstruction root element in ddi:datacollection:3_3, typed
 * as ProcessingInstructionType, where reads also accept two other element names listed in a name
 * set. The getter and setter search with the name set PROCESSINGINSTRUCTION$1, so a document whose
 * root is GenerationInstruction or GeneralInstruction is still found. Inserts, by the setter or
 * the appender, always use the single name PROCESSINGINSTRUCTION$0. Each accessor locks the
 * monitor and checks that the object is still attached before touching the store.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessingInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessingInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new element is created; lookups use the set below instead.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstruction");
    /**
     * Three names that each count as a match when searching, so an element under any of them is
     * treated as the ProcessingInstruction child.
     */
    private static final org.apache.xmlbeans.QNameSet PROCESSINGINSTRUCTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstruction"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GenerationInstruction"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeneralInstruction"),
    } );
    
    
    /**
     * Gets the "ProcessingInstruction" element
     */
    public datacollection33.ProcessingInstructionType getProcessingInstruction()
    {
        // The lock keeps the set-based search and the cast together against concurrent edits.
        synchronized (monitor())
        {
            // Throws if this instance has been removed from its document.
            check_orphaned();
            datacollection33.ProcessingInstructionType target = null;
            // Searches by the name set, so the first child named ProcessingInstruction,
            // GenerationInstruction or GeneralInstruction is returned, cast to
            // ProcessingInstructionType.
            target = (datacollection33.ProcessingInstructionType)get_store().find_element_user(PROCESSINGINSTRUCTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstruction" element
     */
    public void setProcessingInstruction(datacollection33.ProcessingInstructionType processingInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingInstructionType target = null;
            // Uses the same name set as the getter, so an existing GenerationInstruction or
            // GeneralInstruction element is overwritten in place and keeps its name.
            target = (datacollection33.ProcessingInstructionType)get_store().find_element_user(PROCESSINGINSTRUCTION$1, 0);
            if (target == null)
            {
                // When nothing in the set matches, the new element is created with the
                // ProcessingInstruction name only.
                target = (datacollection33.ProcessingInstructionType)get_store().add_element_user(PROCESSINGINSTRUCTION$0);
            }
            // Replaces the matched or new element's contents with the argument's.
            target.set(processingInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstruction" element
     */
    public datacollection33.ProcessingInstructionType addNewProcessingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ProcessingInstructionType target = null;
            // Always appends under the ProcessingInstruction name, even if an element matching the
            // set already exists.
            target = (datacollection33.ProcessingInstructionType)get_store().add_element_user(PROCESSINGINSTRUCTION$0);
            return target;
        }
    }
}

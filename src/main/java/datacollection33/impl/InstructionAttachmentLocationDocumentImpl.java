/*
 * Holds the single InstructionAttachmentLocation element of the ddi:datacollection:3_3 namespace,
 * typed as InstructionAttachmentLocationType, as an XmlBeans document. Every accessor synchronizes
 * on monitor() and calls check_orphaned() before using get_store() with the one QName constant.
 * The getter returns the first matching child or null. The setter overwrites that first child,
 * creating it if needed. addNew appends a fresh empty child each time. The child's own attachment
 * data is then edited through the InstructionAttachmentLocationType object that get or addNew
 * returns.
 */
package datacollection33.impl;

import datacollection33.InstructionAttachmentLocationDocument;
import datacollection33.InstructionAttachmentLocationType;

/**
 * A document containing one InstructionAttachmentLocation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionAttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionAttachmentLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both parts of this name, namespace and local name, so these
     * accessors see only the qualified element.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstructionAttachmentLocation");
    
    
    /**
     * Gets the "InstructionAttachmentLocation" element
     */
    public InstructionAttachmentLocationType getInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // Looks only at index 0. With no such child the store returns null, and callers
            // receive null rather than an empty node.
            target = (InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocation(InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // Find-or-create keeps the document at one child across repeated set calls. The append
            // below runs only when no child exists yet.
            target = (InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                target = (InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            }
            // Copies the argument's content, including its child elements and attributes, into the
            // stored node rather than attaching the argument object itself.
            target.set(instructionAttachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionAttachmentLocation" element
     */
    public InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // Appends unconditionally. A second call yields two children, of which the getter and
            // the setter still reach only the first.
            target = (InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }
}

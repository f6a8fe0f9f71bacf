/*
 * Holds the single Instruction element of the ddi:datacollection:3_3 namespace, typed as
 * InstructionType, as the content of an XmlBeans document. Each accessor locks monitor(), calls
 * check_orphaned(), and then works on store children matching the one QName. The getter returns
 * the first child or null. The setter overwrites that first child, adding it if it is missing.
 * addNewInstruction appends a further empty child on every call.
 */
package datacollection33.impl;

import datacollection33.InstructionDocument;
import datacollection33.InstructionType;

/**
 * A document containing one Instruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name, so an Instruction element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Instruction");
    
    
    /**
     * Gets the "Instruction" element
     */
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Reusing the first child means repeated set calls keep one Instruction element.
            // add_element_user runs only when none exists yet.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Appends without a lookup, so an existing Instruction stays and the getter still
            // returns that first one.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single InstructionGroup element in namespace
 * ddi:datacollection:3_3, and exposes it as an InstructionGroupType. Every accessor locks the
 * object's monitor and confirms the object is still attached. It then reads or writes the element
 * through the backing store, which is keyed by one QName.
 */
package datacollection33.impl;

import datacollection33.InstructionGroupDocument;
import datacollection33.InstructionGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionGroupDocumentImpl extends XmlComplexContentImpl implements InstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that find_element_user and add_element_user match against. Changing
     * this value makes all three accessors address a different element.
     */
    private static final QName INSTRUCTIONGROUP$0 = 
        new QName("ddi:datacollection:3_3", "InstructionGroup");
    
    
    /**
     * Gets the "InstructionGroup" element
     */
    public InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Index 0 picks the first matching child. When none exists the store yields null,
            // which is passed back to the caller unchanged.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroup" element
     */
    public void setInstructionGroup(InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so repeated calls to
                // setInstructionGroup overwrite the one element instead of adding more.
                target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
            }
            target.set(instructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
            return target;
        }
    }
}

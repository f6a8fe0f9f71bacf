/*
 * Binds an XML document holding one InstructionGroupName element, typed as a reusable NameType, to
 * Java accessors for reading, replacing and appending that element. All three methods run inside
 * the object's monitor lock and first check that the object is not orphaned, so access to the same
 * object is serialized.
 */
package datacollection33.impl;

import datacollection33.InstructionGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one InstructionGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionGroupNameDocumentImpl extends XmlComplexContentImpl implements InstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTRUCTIONGROUPNAME$0 = 
        new QName("ddi:datacollection:3_3", "InstructionGroupName");
    
    
    /**
     * Gets the "InstructionGroupName" element
     */
    public NameType getInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroupName" element
     */
    public void setInstructionGroupName(NameType instructionGroupName)
    {
        // The lock spans both the lookup and the possible append, so two setters cannot each see
        // no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
            }
            target.set(instructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroupName" element
     */
    public NameType addNewInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This always appends, even when an InstructionGroupName already exists. The getter
            // and setter only ever touch the first one, at index 0.
            target = (NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}

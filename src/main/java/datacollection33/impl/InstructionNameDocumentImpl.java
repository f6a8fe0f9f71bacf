/*
 * Maps an XML document with one InstructionName element, of reusable NameType, onto get, set and
 * addNew accessors. Each accessor locks the monitor and verifies that the object is still
 * attached. It then works on the element found under a single QName in the backing store.
 */
package datacollection33.impl;

import datacollection33.InstructionNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one InstructionName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionNameDocumentImpl extends XmlComplexContentImpl implements InstructionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor. Only children with exactly this namespace and local
     * name are found or created.
     */
    private static final QName INSTRUCTIONNAME$0 = 
        new QName("ddi:datacollection:3_3", "InstructionName");
    
    
    /**
     * Gets the "InstructionName" element
     */
    public NameType getInstructionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionName" element
     */
    public void setInstructionName(NameType instructionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
            }
            // After this call the first InstructionName holds a copy of instructionName. Any
            // elements beyond index 0 are left as they were.
            target.set(instructionName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionName" element
     */
    public NameType addNewInstructionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the newly created empty element so the caller can fill it in place.
            target = (NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single InstructionGroupReference element of a ddi:datacollection:3_3
 * document, whose content is a reusable ReferenceType. Reads return the first matching child or
 * null, and writes reuse that child or create it. addNewInstructionGroupReference always appends a
 * fresh empty element.
 */
package datacollection33.impl;

import datacollection33.InstructionGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one InstructionGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionGroupReferenceDocumentImpl extends XmlComplexContentImpl implements InstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type is handed to the XmlBeans base class, which associates it with this
     * instance.
     */
    public InstructionGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTRUCTIONGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "InstructionGroupReference");
    
    
    /**
     * Gets the "InstructionGroupReference" element
     */
    public ReferenceType getInstructionGroupReference()
    {
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its document before
            // touching the store.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroupReference" element
     */
    public void setInstructionGroupReference(ReferenceType instructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
            }
            // Copies the content of the argument into the stored element rather than storing the
            // argument object itself, so later changes to the argument do not affect this
            // document.
            target.set(instructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroupReference" element
     */
    public ReferenceType addNewInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}

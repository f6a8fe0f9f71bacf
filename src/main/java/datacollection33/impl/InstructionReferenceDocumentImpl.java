/*
 * Exposes the lone InstructionReference element of a ddi:datacollection:3_3 document as a
 * ReferenceType held in the XmlBeans backing store. The getter and setter both address the first
 * element under one QName, and the setter creates that element on demand.
 * addNewInstructionReference always appends another element.
 */
package datacollection33.impl;

import datacollection33.InstructionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one InstructionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InstructionReferenceDocumentImpl extends XmlComplexContentImpl implements InstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTRUCTIONREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "InstructionReference");
    
    
    /**
     * Gets the "InstructionReference" element
     */
    public ReferenceType getInstructionReference()
    {
        // Store access runs under monitor(), so a read cannot interleave with another thread's set
        // or addNew on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                // A document with no InstructionReference child yields null here, not an empty
                // element. Callers that want an element should use addNewInstructionReference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionReference" element
     */
    public void setInstructionReference(ReferenceType instructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
            // When the document has no such child, for example when it is freshly created, the
            // element is appended first and then filled. This way the copy below always has a
            // target to write into.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
            }
            target.set(instructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionReference" element
     */
    public ReferenceType addNewInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}

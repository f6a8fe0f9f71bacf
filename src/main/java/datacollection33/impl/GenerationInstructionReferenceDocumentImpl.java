/*
 * Wraps a document whose single element is a GenerationInstructionReference, carried as a
 * reference type. Every accessor holds the lock from monitor() and calls check_orphaned, then
 * locates the first matching child in the store by qualified name. Reading gives null when the
 * element is absent. Setting creates the element on first use and overwrites it afterwards.
 * Appending always adds a new empty reference and returns it.
 */
package datacollection33.impl;

import datacollection33.GenerationInstructionReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenerationInstructionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements GenerationInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerationInstructionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the reference element; a mismatch makes the getter return null
     * even for documents that contain it.
     */
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GenerationInstructionReference");
    
    
    /**
     * Gets the "GenerationInstructionReference" element
     */
    public reusable33.ReferenceType getGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Store lookup at index 0; a missing element comes back as null, which callers must
            // handle before reading the reference.
            target = (reusable33.ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReference(reusable33.ReferenceType generationInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$0, 0);
            // An element is appended only when none exists yet; otherwise the first reference is
            // overwritten, so two sets in a row leave one element with the second value.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$0);
            }
            // Copies the argument's content into the stored reference.
            target.set(generationInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstructionReference" element
     */
    public reusable33.ReferenceType addNewGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a fresh empty reference even when one is present and returns it for filling;
            // the getter still returns the earlier first element.
            target = (reusable33.ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}

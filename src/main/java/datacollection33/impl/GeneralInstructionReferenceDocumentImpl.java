/*
 * Wraps a document whose single element is a GeneralInstructionReference, carried as a reference
 * type. Each accessor locks on monitor() and runs check_orphaned, then reads or writes the first
 * matching child in the store by qualified name. The setter creates the element when it is
 * missing, the getter reports absence as null, and the append method always adds a fresh empty
 * reference.
 */
package datacollection33.impl;

import datacollection33.GeneralInstructionReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralInstructionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements GeneralInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralInstructionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element; every find and add call here relies on it matching
     * the XML exactly.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeneralInstructionReference");
    
    
    /**
     * Gets the "GeneralInstructionReference" element
     */
    public reusable33.ReferenceType getGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Gives null when the document has no reference element yet, so callers must check
            // before reading its fields.
            target = (reusable33.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReference(reusable33.ReferenceType generalInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$0, 0);
            // Only an absent element causes an append; otherwise the first existing reference is
            // overwritten, keeping a single element across repeated sets.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$0);
            }
            // Copies the argument's content into the stored reference rather than linking the
            // argument object into the tree.
            target.set(generalInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstructionReference" element
     */
    public reusable33.ReferenceType addNewGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a new empty reference even when one already exists, and returns it for the
            // caller to fill; the getter still sees the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}

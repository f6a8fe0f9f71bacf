/*
 * Wraps a document whose root is one ConceptReference element of ReferenceType, with get, set and
 * addNew accessors. Each accessor locks the store's monitor and checks that the object is still
 * attached before it looks up or appends the child by its qualified name.
 */
package reusable33.impl;

/**
 * A document containing one ConceptReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable33.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 gives the first ConceptReference child; absence yields null rather than an
            // empty reference.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable33.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates the element only when none exists and then copies the argument into it, so
            // the document keeps a single ConceptReference across repeated calls.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable33.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A fresh empty child is appended each time, even when one exists; the getter keeps
            // returning the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}

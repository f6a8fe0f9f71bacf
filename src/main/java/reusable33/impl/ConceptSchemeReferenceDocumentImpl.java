/*
 * Wraps a document whose root is one ConceptSchemeReference element of SchemeReferenceType, with
 * get, set and addNew accessors over the XMLBeans store. Each accessor synchronizes on the
 * document's monitor and checks that the object is still attached, then finds or appends the child
 * by its qualified name.
 */
package reusable33.impl;

/**
 * A document containing one ConceptSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ConceptSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptSchemeReference");
    
    
    /**
     * Gets the "ConceptSchemeReference" element
     */
    public reusable33.SchemeReferenceType getConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Reads the first ConceptSchemeReference child; null means the document has no such
            // element yet.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptSchemeReference" element
     */
    public void setConceptSchemeReference(reusable33.SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Reuses the first child when present and appends one only when absent, so a set never
            // leaves two scheme references behind.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$0);
            }
            // Copies the argument's content into the stored child; later getters return the stored
            // element, not the object passed in.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends unconditionally and returns the new, live child, which should be filled in
            // place.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$0);
            return target;
        }
    }
}

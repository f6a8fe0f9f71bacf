/*
 * Wraps a document holding one top-level DevelopmentActivitySchemeReference element of
 * scheme-reference type. Its three accessors lock on monitor(), verify the object is still
 * attached with check_orphaned(), and then work on the first element of that name in the store.
 * The getter reports absence as null, and the setter creates the element when needed.
 */
package reusable33.impl;

/**
 * A document containing one DevelopmentActivitySchemeReference(@ddi:reusable:3_3) element.
 * This is a global element.
 */
public class DevelopmentActivitySchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DevelopmentActivitySchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivitySchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVELOPMENTACTIVITYSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference");
    
    
    /**
     * Gets the "DevelopmentActivitySchemeReference" element
     */
    public reusable33.SchemeReferenceType getDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Only index 0 is consulted, and a missing element yields null, so callers must check
            // before use.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivitySchemeReference" element
     */
    public void setDevelopmentActivitySchemeReference(reusable33.SchemeReferenceType developmentActivitySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // When the document has no such element, one is appended and then filled. A second
            // call finds the first element and replaces its content.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$0);
            }
            // Copies the given reference's content into the stored element.
            target.set(developmentActivitySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivitySchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends a fresh, empty reference element and returns it, so the caller can populate
            // its fields directly.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$0);
            return target;
        }
    }
}

package comparative33.impl;

/**
 * A document containing one SourceSchemeReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class SourceSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.SourceSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this exact namespace and local name. If either differs from the document,
     * nothing is found.
     */
    private static final javax.xml.namespace.QName SOURCESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "SourceSchemeReference");
    
    
    /**
     * Gets the "SourceSchemeReference" element
     */
    public reusable33.SchemeReferenceType getSourceSchemeReference()
    {
        // The find and the optional add in the setter run under this monitor, so other threads on
        // the same tree cannot interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(SOURCESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    public void setSourceSchemeReference(reusable33.SchemeReferenceType sourceSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Overwrite the first existing element if present, and add one only when absent, so
            // repeated sets never duplicate it.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(SOURCESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(SOURCESCHEMEREFERENCE$0);
            }
            target.set(sourceSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Always appends, even when one exists. The getter still returns only the first.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(SOURCESCHEMEREFERENCE$0);
            return target;
        }
    }
}

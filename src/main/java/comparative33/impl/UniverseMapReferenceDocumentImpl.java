/*
 * Wraps a document whose content is the UniverseMapReference element in the comparative namespace,
 * typed as reusable33.ReferenceType. get returns the first such child or null, set overwrites an
 * existing child or creates one, and addNew appends a new empty child. Each method holds the
 * object's monitor for its whole body and first checks the object is still attached to its store.
 */
package comparative33.impl;

/**
 * An XML UniverseMapReference(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class UniverseMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.UniverseMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly; a ReferenceType child under any other name is ignored here.
     */
    private static final javax.xml.namespace.QName UNIVERSEMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "UniverseMapReference");
    
    
    /**
     * Gets the "UniverseMapReference" element
     */
    public reusable33.ReferenceType getUniverseMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEMAPREFERENCE$0, 0);
            // Null signals that the document has no UniverseMapReference yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseMapReference" element
     */
    public void setUniverseMapReference(reusable33.ReferenceType universeMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(UNIVERSEMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEMAPREFERENCE$0);
            }
            // Copies the argument's content into the child found or created above rather than
            // inserting the argument object.
            target.set(universeMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseMapReference" element
     */
    public reusable33.ReferenceType addNewUniverseMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(UNIVERSEMAPREFERENCE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose root is one DerivedFromReference element in the
 * ddi:logicalproduct:3_3 namespace, with reusable33.ReferenceType content. Each method runs inside
 * monitor(), so reads and writes through this object do not interleave. Each also calls
 * check_orphaned() first, so use after the node has been removed from its tree fails before the
 * store is touched.
 */
package logicalproduct33.impl;

/**
 * A document containing one DerivedFromReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DerivedFromReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.DerivedFromReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DerivedFromReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DERIVEDFROMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DerivedFromReference");
    
    
    /**
     * Gets the "DerivedFromReference" element
     */
    public reusable33.ReferenceType getDerivedFromReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A caller must null-check the result, because get reports an absent element as null,
            // while set never leaves the element absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(DERIVEDFROMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DerivedFromReference" element
     */
    public void setDerivedFromReference(reusable33.ReferenceType derivedFromReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DERIVEDFROMREFERENCE$0, 0);
            if (target == null)
            {
                // This branch runs only when no DerivedFromReference child exists yet; after that,
                // set overwrites the existing element at index 0.
                target = (reusable33.ReferenceType)get_store().add_element_user(DERIVEDFROMREFERENCE$0);
            }
            target.set(derivedFromReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivedFromReference" element
     */
    public reusable33.ReferenceType addNewDerivedFromReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new element is appended even when one already exists, and the caller fills the
            // returned empty ReferenceType.
            target = (reusable33.ReferenceType)get_store().add_element_user(DERIVEDFROMREFERENCE$0);
            return target;
        }
    }
}

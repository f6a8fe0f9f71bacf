/*
 * Wraps a single global LocationValueReference element holding a ReferenceType. Get, set and
 * add-new each hold the instance monitor and call check_orphaned first, then work on the first
 * matching child in the XMLBeans store, which is the only one getter and setter use.
 */
package reusable33.impl;

/**
 * An XML LocationValueReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationValueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LocationValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped reference element; lookups compare namespace and local name.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueReference");
    
    
    /**
     * Gets the "LocationValueReference" element
     */
    public reusable33.ReferenceType getLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            // Returns null when the document holds no LocationValueReference element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValueReference" element
     */
    public void setLocationValueReference(reusable33.ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            // When none exists an element is appended first, so the following set always has a
            // target to copy into.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            }
            // Copies the argument's content into the stored element at position 0.
            target.set(locationValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueReference" element
     */
    public reusable33.ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even if one already exists, which can leave a second element that the getter
            // and setter never reach.
            target = (reusable33.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Binds a schema complex type to the XMLBeans store, with a repeating LocationValueReference child
 * and an optional GeographicTime child. Each accessor holds the instance monitor, calls
 * check_orphaned to reject a detached instance, and then finds, counts, adds, inserts or removes
 * children in get_store() by qualified name. Reference methods use zero-based positions.
 * getLocationValueReferenceList exposes them as a live List whose operations call back into those
 * indexed methods. GeographicTime is always addressed at position 0.
 */
package reusable33.impl;

/**
 * An XML LocationValueBundleType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationValueBundleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LocationValueBundleType
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueBundleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every reference lookup, count and removal; it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueReference");
    /**
     * Qualified name of the single-valued date child, used at index 0 throughout.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICTIME$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicTime");
    
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getLocationValueReferenceList()
    {
        // Keeps no copy of the references; every call reaches the store through the outer
        // instance, and each delegated method takes the monitor itself.
        final class LocationValueReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
            public reusable33.ReferenceType get(int i)
            {
                return LocationValueBundleTypeImpl.this.getLocationValueReferenceArray(i);
            }
            
            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // The element at i is read first so set can return it; an out-of-range i throws
                // before the store is touched.
                reusable33.ReferenceType old = LocationValueBundleTypeImpl.this.getLocationValueReferenceArray(i);
                LocationValueBundleTypeImpl.this.setLocationValueReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.ReferenceType o)
            {
                // Inserts an empty reference at i, then fills it from o. With [R1, R2], add(0, R3)
                // gives [R3, R1, R2].
                LocationValueBundleTypeImpl.this.insertNewLocationValueReference(i).set(o);
            }
            
            @Override
            public reusable33.ReferenceType remove(int i)
            {
                // The element is captured before removal so the List contract of returning the
                // removed item is met.
                reusable33.ReferenceType old = LocationValueBundleTypeImpl.this.getLocationValueReferenceArray(i);
                LocationValueBundleTypeImpl.this.removeLocationValueReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from a live count, so the view stays in step with direct calls on the
                // outer object.
                return LocationValueBundleTypeImpl.this.sizeOfLocationValueReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; it shares the store with this instance and holds no snapshot.
            return new LocationValueReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    public reusable33.ReferenceType[] getLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // All matching children are gathered in document order; the array built from them does
            // not follow later edits.
            get_store().find_all_element_users(LOCATIONVALUEREFERENCE$0, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationValueReference" element
     */
    public reusable33.ReferenceType getLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, i);
            // A null lookup means position i does not exist: with three references, index 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationValueReference" element
     */
    public int sizeOfLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONVALUEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    public void setLocationValueReferenceArray(reusable33.ReferenceType[] locationValueReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire reference sequence with the array's contents in a single locked
            // call.
            arraySetterHelper(locationValueReferenceArray, LOCATIONVALUEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "LocationValueReference" element
     */
    public void setLocationValueReferenceArray(int i, reusable33.ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only existing positions can be overwritten; appending goes through
            // addNewLocationValueReference or insertNewLocationValueReference.
            target = (reusable33.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored reference at i.
            target.set(locationValueReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    public reusable33.ReferenceType insertNewLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element takes position i and every later reference moves up one.
            target = (reusable33.ReferenceType)get_store().insert_element_user(LOCATIONVALUEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    public reusable33.ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the last reference, so its index equals the count before the call.
            target = (reusable33.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    public void removeLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one after removal, so indices read earlier become stale.
            get_store().remove_element(LOCATIONVALUEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    public reusable33.DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                // No GeographicTime child yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeographicTime child is present, false when the count is
            // zero.
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(reusable33.DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            // Overwrites the first GeographicTime child, appending one only when none exists, so
            // repeated calls never add a second.
            if (target == null)
            {
                target = (reusable33.DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            }
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public reusable33.DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Appends even when a GeographicTime child already exists; setGeographicTime reuses
            // the existing one instead.
            target = (reusable33.DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element that getGeographicTime and setGeographicTime use.
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}

/*
 * Gives access to a repeating ResourcePackageReference child element, each item a ReferenceType,
 * by position, as an array snapshot or as a live List. The indexed methods take the monitor, check
 * that the object is still attached, and address the store by name plus zero-based position. The
 * List view implements each operation by calling those indexed methods, so it reflects the store
 * as it is at the moment of each call. Positions shift when elements are inserted or removed.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.RequiredResourcePackagesType;

/**
 * An XML RequiredResourcePackagesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RequiredResourcePackagesTypeImpl extends XmlComplexContentImpl implements RequiredResourcePackagesType
{
    private static final long serialVersionUID = 1L;
    
    public RequiredResourcePackagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEPACKAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ResourcePackageReference");
    
    
    /**
     * Gets a live List view of all "ResourcePackageReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getResourcePackageReferenceList()
    {
        // The list holds no elements of its own; every call goes through the outer object to the
        // store, so changes made through the array methods appear in it at once.
        final class ResourcePackageReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return RequiredResourcePackagesTypeImpl.this.getResourcePackageReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading the current element first also throws IndexOutOfBoundsException for a
                // bad index before anything is written.
                ReferenceType old = RequiredResourcePackagesTypeImpl.this.getResourcePackageReferenceArray(i);
                RequiredResourcePackagesTypeImpl.this.setResourcePackageReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { RequiredResourcePackagesTypeImpl.this.insertNewResourcePackageReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = RequiredResourcePackagesTypeImpl.this.getResourcePackageReferenceArray(i);
                RequiredResourcePackagesTypeImpl.this.removeResourcePackageReference(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, never cached.
             */
            @Override
            public int size()
                { return RequiredResourcePackagesTypeImpl.this.sizeOfResourcePackageReferenceArray(); }
            
        }
        
        // Only the creation of the list happens under the lock; each later list operation takes
        // the lock separately through the method it calls, so a sequence of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourcePackageReferenceList();
        }
    }
    
    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    @Override
    public ReferenceType[] getResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every matching element, in document order, into the temporary list.
            get_store().find_all_element_users(RESOURCEPACKAGEREFERENCE$0, targetList);
            // The array is a snapshot sized to the count at this moment; adding or removing
            // elements later does not change its length.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourcePackageReference" element
     */
    @Override
    public ReferenceType getResourcePackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            if (target == null)
            {
                // A missing position is an error here rather than a null result; for example, with
                // two elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourcePackageReference" element
     */
    @Override
    public int sizeOfResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ResourcePackageReference" element
     */
    @Override
    public void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the stored sequence match the array, element by element, so
            // the element count afterwards equals the array's length.
            arraySetterHelper(resourcePackageReferenceArray, RESOURCEPACKAGEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ResourcePackageReference" element
     */
    @Override
    public void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            if (target == null)
            {
                // Only existing positions can be set; to grow the sequence, use
                // insertNewResourcePackageReference or addNewResourcePackageReference.
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    @Override
    public ReferenceType insertNewResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i, and later ones move up by one; with three
            // elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (ReferenceType)get_store().insert_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    @Override
    public ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes after the last one, so its index equals the previous count:
            // with two elements, it becomes index 2.
            target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourcePackageReference" element
     */
    @Override
    public void removeResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 of three leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(RESOURCEPACKAGEREFERENCE$0, i);
        }
    }
}

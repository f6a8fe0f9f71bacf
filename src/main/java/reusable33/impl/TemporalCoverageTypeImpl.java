/*
 * Represents a TemporalCoverageType element: it inherits the identifiable-type behaviour of its
 * parent class and adds typed access to the repeating ReferenceDate children in the
 * ddi:reusable:3_3 namespace. Each accessor locks the document monitor, checks the node has not
 * been detached, and works on the XMLBeans store by the ReferenceDate qualified name. Whole-array
 * reads return copies, whole-array writes replace the ReferenceDate children together, and indexed
 * methods touch one child. The list from getReferenceDateList routes each operation through the
 * indexed methods so it mirrors the store.
 */
package reusable33.impl;

import reusable33.ReferenceDateType;
import reusable33.TemporalCoverageType;

/**
 * An XML TemporalCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TemporalCoverageTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements TemporalCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches children by this namespace and local name.
     */
    private static final javax.xml.namespace.QName REFERENCEDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ReferenceDate");
    
    
    /**
     * Gets a live List view of the "ReferenceDate" elements
     */
    @Override
    public java.util.List<ReferenceDateType> getReferenceDateList()
    {
        // Holds no elements of its own; size, get, set, add and remove each call back into the
        // enclosing object, so the view never goes stale.
        class ReferenceDateList extends java.util.AbstractList<ReferenceDateType>
        {
            @Override
            public ReferenceDateType get(int i)
                { return TemporalCoverageTypeImpl.this.getReferenceDateArray(i); }
            
            @Override
            public ReferenceDateType set(int i, ReferenceDateType o)
            {
                ReferenceDateType old = TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
                TemporalCoverageTypeImpl.this.setReferenceDateArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, then copies o into it; with children at 0 and 1, add(1,
             * o) places the copy at 1 and moves the old 1 to 2.
             */
            @Override
            public void add(int i, ReferenceDateType o)
                { TemporalCoverageTypeImpl.this.insertNewReferenceDate(i).set(o); }
            
            @Override
            public ReferenceDateType remove(int i)
            {
                ReferenceDateType old = TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
                TemporalCoverageTypeImpl.this.removeReferenceDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return TemporalCoverageTypeImpl.this.sizeOfReferenceDateArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; each later list call locks
        // again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceDateList();
        }
    }
    
    /**
     * Gets array of all "ReferenceDate" elements
     */
    @Override
    public ReferenceDateType[] getReferenceDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceDateType> targetList = new java.util.ArrayList<ReferenceDateType>();
            // Collected in document order; the array returned is separate from the store, so later
            // changes do not alter it.
            get_store().find_all_element_users(REFERENCEDATE$0, targetList);
            ReferenceDateType[] result = new ReferenceDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferenceDate" element
     */
    @Override
    public ReferenceDateType getReferenceDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, i);
            // A null from the store means i is past the last child, reported as
            // IndexOutOfBoundsException; with three children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceDate" element
     */
    @Override
    public int sizeOfReferenceDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDATE$0);
        }
    }
    
    /**
     * Sets array of all "ReferenceDate" element
     */
    @Override
    public void setReferenceDateArray(ReferenceDateType[] referenceDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the ReferenceDate children match the given array.
            arraySetterHelper(referenceDateArray, REFERENCEDATE$0);
        }
    }
    
    /**
     * Sets ith "ReferenceDate" element
     */
    @Override
    public void setReferenceDateArray(int i, ReferenceDateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so references to that child
            // already held by callers see the new value.
            target.set(referenceDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceDate" element
     */
    @Override
    public ReferenceDateType insertNewReferenceDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().insert_element_user(REFERENCEDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceDate" element
     */
    @Override
    public ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceDate" element
     */
    @Override
    public void removeReferenceDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each shift down one place, so saved indexes past i now point one
            // element further on.
            get_store().remove_element(REFERENCEDATE$0, i);
        }
    }
    
}

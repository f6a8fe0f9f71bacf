/*
 * Extends a reference type with a repeating ExcludedGeographicLevelReference child, held in the
 * XMLBeans store under one qualified name. All access runs under the shared monitor after an
 * attachment check. Indexed getters and setters throw IndexOutOfBoundsException when the position
 * has no element. The array getter takes a snapshot, while the List view reads the store on every
 * call, so it always reflects the current children. Insert, append, remove and whole-array replace
 * change the stored sequence in place.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.GeographicStructureReferenceType;
import reusable33.ReferenceType;

public class GeographicStructureReferenceTypeImpl extends ReferenceTypeImpl implements GeographicStructureReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used for every find, count, insert and remove of the excluded-level children.
     */
    private static final QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets a List of all "ExcludedGeographicLevelReference" elements
     */
    public List<ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        // This is a live view and not a copy. Each List operation calls back into this object's
        // indexed methods, so it sees later changes and writes straight to the document.
        final class ExcludedGeographicLevelReferenceList extends AbstractList<ReferenceType>
        {
            @Override
			public ReferenceType get(int i)
                { return GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i); }
            
            @Override
			public ReferenceType set(int i, ReferenceType o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires. A bad index throws here before anything changes.
                ReferenceType old = GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                GeographicStructureReferenceTypeImpl.this.setExcludedGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            /**
             * List.add(i, o) is mapped to inserting an empty element at i and then copying o into
             * it. For example, adding at 0 with three children shifts the others to positions 1 to
             * 3.
             */
            @Override
			public void add(int i, ReferenceType o)
                { GeographicStructureReferenceTypeImpl.this.insertNewExcludedGeographicLevelReference(i).set(o); }
            
            @Override
			public ReferenceType remove(int i)
            {
                // The element is captured before removal so that it can be returned to the List
                // caller.
                ReferenceType old = GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                GeographicStructureReferenceTypeImpl.this.removeExcludedGeographicLevelReference(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on each call rather than cached.
             */
            @Override
			public int size()
                { return GeographicStructureReferenceTypeImpl.this.sizeOfExcludedGeographicLevelReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is guarded here. Later calls on the view take the monitor
            // themselves through the indexed methods.
            return new ExcludedGeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    public ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All matching children are collected in document order, then copied into a new array.
            // Changing the array later does not affect the store.
            get_store().find_all_element_users(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    public ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                // A missing element at i, which includes any i equal to or beyond the count, is
                // reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices: 0 to count minus 1 for get, set and remove.
            return get_store().count_elements(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of these children with the given
            // array's contents.
            arraySetterHelper(excludedGeographicLevelReferenceArray, EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a missing element. Set
                // only overwrites existing positions.
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    public ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty element at position i and returns it. Elements from i onward
            // shift one place later.
            target = (ReferenceType)get_store().insert_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    public ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing child, so the new element's index equals the
            // previous size.
            target = (ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i. Later elements shift down by one, so removing while
            // iterating by index skips the next element.
            get_store().remove_element(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
}

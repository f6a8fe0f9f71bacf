/*
 * Provides typed access to a population element's Description and UniverseReference children
 * through the XmlBeans store. Description is a single optional StructuredStringType at index 0
 * that can be read, set, appended or removed. UniverseReference is a repeating ReferenceType
 * sequence addressed by position, offered as an array snapshot, indexed get and set, insert,
 * append, remove and a live List view that delegates to those indexed methods. Each accessor locks
 * the shared monitor and checks that the object is still attached before reaching the store.
 */
package datacollection33.impl;

import datacollection33.PopulationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.StructuredStringType;

public class PopulationTypeImpl extends XmlComplexContentImpl implements PopulationType
{
    private static final long serialVersionUID = 1L;
    
    public PopulationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the reusable namespace rather than the datacollection
     * one, so lookups match only elements in that namespace.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName UNIVERSEREFERENCE$2 = 
        new QName("ddi:reusable:3_3", "UniverseReference");
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null instead of throwing when no Description exists, so callers can test the
            // result or call isSetDescription first.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including more than one Description.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Content is written into the first Description when one exists, and one is appended
            // only when none does, keeping a single Description across repeated calls.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // The argument's content is copied into the stored element, not attached itself.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty Description without looking at any existing one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 names the first Description; any others stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Every operation goes back through the outer indexed methods, each taking the monitor
        // separately, so the list always reflects the current store and is not a copy.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
			public ReferenceType get(int i)
                { return PopulationTypeImpl.this.getUniverseReferenceArray(i); }
            
            @Override
			public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = PopulationTypeImpl.this.getUniverseReferenceArray(i);
                PopulationTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, ReferenceType o)
                { PopulationTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            @Override
			public ReferenceType remove(int i)
            {
                // The element is read before removal so it can be returned; with two references,
                // remove(0) returns the first and size() then reports 1.
                ReferenceType old = PopulationTypeImpl.this.getUniverseReferenceArray(i);
                PopulationTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return PopulationTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked here; each later list call repeats the lock and
            // orphan check through the outer methods.
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UniverseReference in document order and copies them into an array
            // sized to their count, giving a snapshot whose length ignores later changes.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$2, i);
            // No element at i, for example i = 3 with three references, surfaces as
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored UniverseReference sequence match the given
            // array as a whole.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing position can be overwritten; this never appends.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i and later references move up by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The appended element's index equals the count before the call.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so indices held from before the call can refer
            // to a different element.
            get_store().remove_element(UNIVERSEREFERENCE$2, i);
        }
    }
}

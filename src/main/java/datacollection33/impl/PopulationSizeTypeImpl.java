/*
 * Exposes the PrimaryPopulation and SecondaryPopulation children of a population-size XML element
 * as typed SizeType accessors backed by the XmlBeans store. PrimaryPopulation is treated as a
 * single optional element at index 0 that can be read, replaced, appended or removed.
 * SecondaryPopulation is treated as a repeating sequence addressed by position, with an array
 * snapshot, indexed get and set, insert, append, remove and a live List view built on those
 * indexed methods. Every accessor takes the shared monitor and checks that the object is still
 * attached to its document before touching the store, so calls sharing that monitor run one at a
 * time.
 */
package datacollection33.impl;

import datacollection33.PopulationSizeType;
import datacollection33.SizeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PopulationSizeTypeImpl extends XmlComplexContentImpl implements PopulationSizeType
{
    private static final long serialVersionUID = 1L;
    
    public PopulationSizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by their full qualified name, so a PrimaryPopulation or
     * SecondaryPopulation element in any other namespace is not seen by these accessors.
     */
    private static final QName PRIMARYPOPULATION$0 = 
        new QName("ddi:datacollection:3_3", "PrimaryPopulation");
    private static final QName SECONDARYPOPULATION$2 = 
        new QName("ddi:datacollection:3_3", "SecondaryPopulation");
    
    
    /**
     * Gets the "PrimaryPopulation" element
     */
    public SizeType getPrimaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Index 0 selects the first PrimaryPopulation child; when there is none the store
            // yields null, which is handed back to the caller rather than raised as an error.
            target = (SizeType)get_store().find_element_user(PRIMARYPOPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPopulation" element
     */
    public boolean isSetPrimaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the element as present, so this still answers true when
            // more than one PrimaryPopulation child exists.
            return get_store().count_elements(PRIMARYPOPULATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryPopulation" element
     */
    public void setPrimaryPopulation(SizeType primaryPopulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls overwrite one element instead of growing the sequence.
            target = (SizeType)get_store().find_element_user(PRIMARYPOPULATION$0, 0);
            if (target == null)
            {
                target = (SizeType)get_store().add_element_user(PRIMARYPOPULATION$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself does not become part of the tree.
            target.set(primaryPopulation);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryPopulation" element
     */
    public SizeType addNewPrimaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Appends without checking whether a PrimaryPopulation already exists; the returned
            // element is empty but already attached, ready for the caller to fill in.
            target = (SizeType)get_store().add_element_user(PRIMARYPOPULATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryPopulation" element
     */
    public void unsetPrimaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrimaryPopulation child, at index 0, is removed.
            get_store().remove_element(PRIMARYPOPULATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "SecondaryPopulation" elements
     */
    public List<SizeType> getSecondaryPopulationList()
    {
        // Each list operation calls back into the outer indexed methods, each of which takes the
        // monitor on its own, so the list is a live view of the store rather than a copy, and a
        // series of list calls is not atomic as a whole.
        final class SecondaryPopulationList extends AbstractList<SizeType>
        {
            @Override
			public SizeType get(int i)
                { return PopulationSizeTypeImpl.this.getSecondaryPopulationArray(i); }
            
            @Override
			public SizeType set(int i, SizeType o)
            {
                SizeType old = PopulationSizeTypeImpl.this.getSecondaryPopulationArray(i);
                PopulationSizeTypeImpl.this.setSecondaryPopulationArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, SizeType o)
                { PopulationSizeTypeImpl.this.insertNewSecondaryPopulation(i).set(o); }
            
            @Override
			public SizeType remove(int i)
            {
                // The element is fetched before removal so it can be returned; with three
                // elements, remove(1) returns the former second one and size() then reports 2.
                SizeType old = PopulationSizeTypeImpl.this.getSecondaryPopulationArray(i);
                PopulationSizeTypeImpl.this.removeSecondaryPopulation(i);
                return old;
            }
            
            @Override
			public int size()
                { return PopulationSizeTypeImpl.this.sizeOfSecondaryPopulationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view happens under this lock and orphan check; later calls
            // on the view repeat both through the outer methods.
            return new SecondaryPopulationList();
        }
    }
    
    /**
     * Gets array of all "SecondaryPopulation" elements
     */
    public SizeType[] getSecondaryPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All SecondaryPopulation children are gathered in document order, then copied into a
            // new array sized to their count.
            List<SizeType> targetList = new ArrayList<SizeType>();
            get_store().find_all_element_users(SECONDARYPOPULATION$2, targetList);
            SizeType[] result = new SizeType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length, while
            // its entries are still the stored elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SecondaryPopulation" element
     */
    public SizeType getSecondaryPopulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            target = (SizeType)get_store().find_element_user(SECONDARYPOPULATION$2, i);
            // A missing element means i lies outside 0 to count-1, for example i = 2 when two
            // elements exist, and is reported as IndexOutOfBoundsException instead of the null the
            // PrimaryPopulation getter returns.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SecondaryPopulation" element
     */
    public int sizeOfSecondaryPopulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYPOPULATION$2);
        }
    }
    
    /**
     * Sets array of all "SecondaryPopulation" element
     */
    public void setSecondaryPopulationArray(SizeType[] secondaryPopulationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored SecondaryPopulation sequence match the given
            // array as a whole.
            arraySetterHelper(secondaryPopulationArray, SECONDARYPOPULATION$2);
        }
    }
    
    /**
     * Sets ith "SecondaryPopulation" element
     */
    public void setSecondaryPopulationArray(int i, SizeType secondaryPopulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            target = (SizeType)get_store().find_element_user(SECONDARYPOPULATION$2, i);
            // Like the indexed getter, this only replaces content at an existing position and
            // never extends the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryPopulation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryPopulation" element
     */
    public SizeType insertNewSecondaryPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // A new empty element is placed at position i, later elements shift up by one, and it
            // is returned for the caller to fill in.
            target = (SizeType)get_store().insert_element_user(SECONDARYPOPULATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryPopulation" element
     */
    public SizeType addNewSecondaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // The new element goes after the last SecondaryPopulation child, so its index equals
            // the count before the call.
            target = (SizeType)get_store().add_element_user(SECONDARYPOPULATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SecondaryPopulation" element
     */
    public void removeSecondaryPopulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call may point at a
            // different element afterwards.
            get_store().remove_element(SECONDARYPOPULATION$2, i);
        }
    }
}

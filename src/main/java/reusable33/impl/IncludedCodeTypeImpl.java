/*
 * Represents an IncludedCodeType element holding two repeating child groups, both in namespace
 * ddi:reusable:3_3: CodeReference entries of ReferenceType and Range entries of RangeType. For
 * each group the class offers a snapshot array, indexed get and set, a count, insert, append,
 * remove, a whole-array setter, and a live java.util.List view built on those indexed methods.
 * Every store access happens inside synchronized(monitor()) after check_orphaned. Indices count
 * only elements of the same name, in document order, so CodeReference and Range positions are
 * numbered separately.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IncludedCodeType;
import reusable33.RangeType;
import reusable33.ReferenceType;

/**
 * An XML IncludedCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IncludedCodeTypeImpl extends XmlComplexContentImpl implements IncludedCodeType
{
    private static final long serialVersionUID = 1L;
    
    public IncludedCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every CodeReference accessor; each index i below counts only elements with this
     * name.
     */
    private static final QName CODEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "CodeReference");
    /**
     * Name used by every Range accessor, counted independently of CodeReference.
     */
    private static final QName RANGE$2 = 
        new QName("ddi:reusable:3_3", "Range");
    
    
    /**
     * Gets a live list view of all "CodeReference" elements
     */
    @Override
    public List<ReferenceType> getCodeReferenceList()
    {
        // List view holding no data of its own: each call reads or changes the store through the
        // outer indexed methods, so it reflects edits made by any other path. set and remove take
        // the lock once for the read and again for the write, rather than once overall.
        final class CodeReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reads the previous element first so that List.set can return it, as its contract
                // requires.
                ReferenceType old = IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
                IncludedCodeTypeImpl.this.setCodeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty element at position i, shifting the existing ith and later ones
                // up by one, then copies o into it; List.add(o) arrives here with i equal to
                // size().
                IncludedCodeTypeImpl.this.insertNewCodeReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Captures the element before removal so it can be returned, as List.remove
                // requires.
                ReferenceType old = IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
                IncludedCodeTypeImpl.this.removeCodeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, and AbstractList's iterator and
                // bounds checks rely on it.
                return IncludedCodeTypeImpl.this.sizeOfCodeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeReference" elements
     */
    @Override
    public ReferenceType[] getCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeReference in document order into a fresh array; its length does
            // not follow later adds or removes.
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeReference" element
     */
    @Override
    public ReferenceType getCodeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
            // Null from the store means there is no CodeReference at that position, for example i
            // = 2 when only two exist; that case is thrown as IndexOutOfBoundsException rather
            // than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeReference" element
     */
    @Override
    public int sizeOfCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeReference children, so Range elements never affect this size.
            return get_store().count_elements(CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(ReferenceType[] codeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of CodeReference elements so their number and order match the
            // given array.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(int i, ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
            // Unlike the single-element document setters, an indexed set never creates a missing
            // element; i must be an existing position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    @Override
    public ReferenceType insertNewCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current ith element, so inserting at 1 into [A, B] yields [A,
            // new, B]; the caller then fills the returned empty element.
            target = (ReferenceType)get_store().insert_element_user(CODEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    @Override
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last CodeReference, however many already exist.
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeReference" element
     */
    @Override
    public void removeCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeReference elements shift down by one, so removing index 0 from [A, B, C]
            // leaves B at index 0.
            get_store().remove_element(CODEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "Range" elements
     */
    @Override
    public List<RangeType> getRangeList()
    {
        // Same live-view design as CodeReferenceList, delegating to the Range methods instead.
        final class RangeList extends AbstractList<RangeType>
        {
            @Override
            public RangeType get(int i)
            {
                return IncludedCodeTypeImpl.this.getRangeArray(i);
            }
            
            @Override
            public RangeType set(int i, RangeType o)
            {
                RangeType old = IncludedCodeTypeImpl.this.getRangeArray(i);
                // The old value is read before the overwrite so it can be returned.
                IncludedCodeTypeImpl.this.setRangeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RangeType o)
            {
                // List.add(o) reaches here with i equal to size(), so appending also goes through
                // insertNewRange.
                IncludedCodeTypeImpl.this.insertNewRange(i).set(o);
            }
            
            @Override
            public RangeType remove(int i)
            {
                RangeType old = IncludedCodeTypeImpl.this.getRangeArray(i);
                IncludedCodeTypeImpl.this.removeRange(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return IncludedCodeTypeImpl.this.sizeOfRangeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    @Override
    public RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RangeType> targetList = new ArrayList<>();
            // Snapshot of Range elements in document order; the name filter skips CodeReference
            // elements.
            get_store().find_all_element_users(RANGE$2, targetList);
            RangeType[] result = new RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    @Override
    public RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(RANGE$2, i);
            // A missing position raises IndexOutOfBoundsException and is never returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$2);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    @Override
    public void setRangeArray(RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement: after the call, the Range count equals rangeArray.length.
            arraySetterHelper(rangeArray, RANGE$2);
        }
    }
    
    /**
     * Sets ith "Range" element
     */
    @Override
    public void setRangeArray(int i, RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(RANGE$2, i);
            // Requires an existing Range at i; nothing is appended when i equals the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    @Override
    public RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Shifts the existing ith and later Range elements up by one.
            target = (RangeType)get_store().insert_element_user(RANGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    @Override
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().add_element_user(RANGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Range; those after it move down one index.
            get_store().remove_element(RANGE$2, i);
        }
    }
}

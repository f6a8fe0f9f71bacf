/*
 * Backs a RecordSet XML element made of an optional VariableOrder child followed by any number of
 * Record children. VariableOrder is handled at index 0 with get, presence test, set, append and
 * unset, and the Records are handled as a snapshot array, by index, or through a live list that
 * calls back into the indexed methods. All access goes through the XMLBeans store under its
 * monitor, after check_orphaned confirms the object is still attached.
 */
package dataset33.impl;

import dataset33.RecordSetType;
import dataset33.RecordType;
import dataset33.VariableOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class RecordSetTypeImpl extends XmlComplexContentImpl implements RecordSetType
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the ddi:dataset:3_3 namespace; the store matches children on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName VARIABLEORDER$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "VariableOrder");
    private static final javax.xml.namespace.QName RECORD$2 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "Record");
    
    
    /**
     * Gets the "VariableOrder" element
     */
    @Override
    public VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            // Returns null rather than throwing when there is no VariableOrder.
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "VariableOrder" element
     */
    @Override
    public boolean isSetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VariableOrder children, false for zero.
            return get_store().count_elements(VARIABLEORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    @Override
    public void setVariableOrder(VariableOrderType variableOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            // Adds the child only if it is missing, then copies the content of variableOrder into
            // it.
            if (target == null)
                target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            target.set(variableOrder);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "VariableOrder" element
     */
    @Override
    public VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Appends another VariableOrder even when one exists; the index-0 accessors keep using
            // the first.
            target = (VariableOrderType) get_store().add_element_user(VARIABLEORDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableOrder" element
     */
    @Override
    public void unsetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableOrder child.
            get_store().remove_element(VARIABLEORDER$0, 0);
        }
    }
    
    /**
     * Gets a List of "Record" elements
     */
    @Override
    public java.util.List<RecordType> getRecordList()
    {
        // Live view over the Record children: size and elements come from the store on each call,
        // so it reflects changes made through the array methods, and each delegated call takes the
        // monitor separately.
        final class RecordList extends java.util.AbstractList<RecordType>
        {
            @Override
            public RecordType get(int i)
                { return RecordSetTypeImpl.this.getRecordArray(i); }
            
            @Override
            public RecordType set(int i, RecordType o)
            {
                RecordType old = RecordSetTypeImpl.this.getRecordArray(i);
                RecordSetTypeImpl.this.setRecordArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Record at index i, pushing later ones up, and copies o's content
             * into it; for example, add(1, r) on two Records leaves r's content second of three.
             */
            @Override
            public void add(int i, RecordType o)
                { RecordSetTypeImpl.this.insertNewRecord(i).set(o); }
            
            @Override
            public RecordType remove(int i)
            {
                // Read before removal so it can be returned; an out-of-range index throws before
                // the tree changes.
                RecordType old = RecordSetTypeImpl.this.getRecordArray(i);
                RecordSetTypeImpl.this.removeRecord(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordSetTypeImpl.this.sizeOfRecordArray(); }
            
        }
        
        // Only creating the view is locked and checked; each later list call locks and checks
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordList();
        }
    }
    
    /**
     * Gets array of all "Record" elements
     */
    @Override
    public RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot in document order; Records added or removed later do not change the
            // returned array.
            java.util.List<RecordType> targetList = new java.util.ArrayList<RecordType>();
            get_store().find_all_element_users(RECORD$2, targetList);
            RecordType[] result = new RecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Record" element
     */
    @Override
    public RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // The store gives null past the last Record, which becomes IndexOutOfBoundsException;
            // for example, with two Records, i = 2 throws.
            target = (RecordType)get_store().find_element_user(RECORD$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Record" element
     */
    @Override
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD$2);
        }
    }
    
    /**
     * Sets array of all "Record" element
     */
    @Override
    public void setRecordArray(RecordType[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Record children match the given array as a whole.
            arraySetterHelper(recordArray, RECORD$2);
        }
    }
    
    /**
     * Sets ith "Record" element
     */
    @Override
    public void setRecordArray(int i, RecordType record) {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType) get_store().find_element_user(RECORD$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the content of record into the existing Record at i, so the element object
            // there keeps its identity.
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    @Override
    public RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // The new empty Record takes position i and later Records shift up by one.
            target = (RecordType) get_store().insert_element_user(RECORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    @Override
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends after the last Record and returns it empty for the caller to fill.
            target = (RecordType) get_store().add_element_user(RECORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Record" element
     */
    @Override
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Record indexes drop by one.
            get_store().remove_element(RECORD$2, i);
        }
    }
}

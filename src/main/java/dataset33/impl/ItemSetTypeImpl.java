/*
 * Exposes the repeating ItemValue children of an ItemSet XML element both as arrays and as a live
 * list, all backed by the XMLBeans store behind this object. Every accessor first takes the store
 * monitor and calls check_orphaned, so reads and writes on one document are serialized and fail
 * once this object is no longer attached. The list from getItemValueList holds no elements of its
 * own; each of its operations calls back into the indexed get, set, insert, remove and size
 * methods here, so it follows the current XML. Indexes count only ItemValue children, in document
 * order, ignoring any other content.
 */
package dataset33.impl;

import dataset33.ItemSetType;
import dataset33.ItemValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class ItemSetTypeImpl extends XmlComplexContentImpl implements ItemSetType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:dataset:3_3 namespace; every store lookup in this class uses it to
     * pick ItemValue children out of other content, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName ITEMVALUE$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "ItemValue");
    
    
    /**
     * Gets a List of "ItemValue" elements
     */
    @Override
    public java.util.List<ItemValueType> getItemValueList()
    {
        // Live view over the ItemValue children: size and contents are read from the store on
        // every call, so changes made through the array methods show up here and the other way
        // round. Each delegated call takes the monitor on its own.
        final class ItemValueList extends java.util.AbstractList<ItemValueType>
        {
            @Override
            public ItemValueType get(int i)
                { return ItemSetTypeImpl.this.getItemValueArray(i); }
            
            @Override
            public ItemValueType set(int i, ItemValueType o)
            {
                ItemValueType old = ItemSetTypeImpl.this.getItemValueArray(i);
                ItemSetTypeImpl.this.setItemValueArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty element at index i, shifting later children up by one, then
             * copies the content of o into it, so o itself is not placed in the tree; for example,
             * add(0, v) on three items gives four, with v's content first.
             */
            @Override
            public void add(int i, ItemValueType o)
                { ItemSetTypeImpl.this.insertNewItemValue(i).set(o); }
            
            @Override
            public ItemValueType remove(int i)
            {
                // The element is fetched before removal so it can be returned; a bad index throws
                // IndexOutOfBoundsException here, before anything is removed.
                ItemValueType old = ItemSetTypeImpl.this.getItemValueArray(i);
                ItemSetTypeImpl.this.removeItemValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemSetTypeImpl.this.sizeOfItemValueArray(); }
            
        }
        
        // The lock and the attachment check cover only creating the view; later list calls repeat
        // both through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemValueList();
        }
    }
    
    /**
     * Gets array of all "ItemValue" elements
     */
    @Override
    public ItemValueType[] getItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; the array built from it is
            // a snapshot, so children added or removed later do not change it.
            java.util.List<ItemValueType> targetList = new java.util.ArrayList<ItemValueType>();
            get_store().find_all_element_users(ITEMVALUE$0, targetList);
            ItemValueType[] result = new ItemValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemValue" element
     */
    @Override
    public ItemValueType getItemValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // The store gives null when there are fewer than i+1 ItemValue children, and that is
            // turned into IndexOutOfBoundsException; for example, i = 2 with two children throws.
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "ItemValue" element
     */
    @Override
    public int sizeOfItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUE$0);
        }
    }
    
    /**
     * Sets array of all "ItemValue" element
     */
    @Override
    public void setItemValueArray(ItemValueType[] itemValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ItemValue children match the given array, replacing the
            // whole run rather than one index.
            arraySetterHelper(itemValueArray, ITEMVALUE$0);
        }
    }
    
    /**
     * Sets ith "ItemValue" element
     */
    @Override
    public void setItemValueArray(int i, ItemValueType itemValue) {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the content of itemValue into the existing element instead of swapping in a
            // new object, so the element object at index i keeps its identity.
            target.set(itemValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    @Override
    public ItemValueType insertNewItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // The new empty element goes in at position i and later children move up by one; the
            // caller fills it in.
            target = (ItemValueType) get_store().insert_element_user(ITEMVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    @Override
    public ItemValueType addNewItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // Appends after the last existing ItemValue child and returns the empty element for
            // the caller to fill.
            target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemValue" element
     */
    @Override
    public void removeItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later ItemValue index drops by one.
            get_store().remove_element(ITEMVALUE$0, i);
        }
    }
}

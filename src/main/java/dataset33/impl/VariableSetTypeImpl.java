/*
 * Gives typed access to the repeated VariableItem children of a VariableSet element; unlike Value
 * or VariableReference, these share the set's own ddi:dataset:3_3 namespace. Each method locks
 * monitor(), calls check_orphaned() and works directly on the store by VARIABLEITEM_QNAME. As a
 * result the live list, the snapshot array and the indexed accessors agree on count and order.
 */
package dataset33.impl;

/**
 * An XML VariableSetType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class VariableSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.VariableSetType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEITEM_QNAME = new javax.xml.namespace.QName("ddi:dataset:3_3", "VariableItem");
    
    public java.util.List<dataset33.VariableItemType> getVariableItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Each list operation delegates to the indexed methods, so an index without a
            // VariableItem child makes get, set and remove throw IndexOutOfBoundsException, while
            // add inserts at the index and copies the given item's content.
            final class VariableItemList extends java.util.AbstractList<dataset33.VariableItemType>
            {
                public dataset33.VariableItemType get(int i)
                    { return getVariableItemArray(i); }
                
                public dataset33.VariableItemType set(int i, dataset33.VariableItemType o)
                {
                    // The current element is read before the overwrite so that set can return it,
                    // as the list contract requires.
                    dataset33.VariableItemType old = getVariableItemArray(i);
                    setVariableItemArray(i, o);
                    return old;
                }                

                public void add(int i, dataset33.VariableItemType o)
                    { insertNewVariableItem(i).set(o); }
                
                public dataset33.VariableItemType remove(int i)
                {
                    dataset33.VariableItemType old = getVariableItemArray(i);
                    removeVariableItem(i);
                    return old;
                }
                public int size() 
                    { return sizeOfVariableItemArray(); }
                
            }
            
            return new VariableItemList();
        }
    }
    
    public dataset33.VariableItemType[] getVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dataset33.VariableItemType> targetList = new java.util.ArrayList<dataset33.VariableItemType>();
            get_store().find_all_element_users(VARIABLEITEM_QNAME, targetList);
            // A set with no items yields a zero-length array; the snapshot does not change when
            // items are later added or removed.
            dataset33.VariableItemType[] result = new dataset33.VariableItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public dataset33.VariableItemType getVariableItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            target = (dataset33.VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, i);
            // For example, with one VariableItem, only i = 0 succeeds and i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEITEM_QNAME);
        }
    }
    
    public void setVariableItemArray(dataset33.VariableItemType[] variableItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableItemArray, VARIABLEITEM_QNAME);
        }
    }
    
    public void setVariableItemArray(int i, dataset33.VariableItemType variableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            target = (dataset33.VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The item's content is copied into the existing element, which keeps its place in the
            // set.
            target.set(variableItem);
        }
    }
    
    public dataset33.VariableItemType insertNewVariableItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            // An empty item is inserted at position i; the item that had index i now has i+1.
            target = (dataset33.VariableItemType)get_store().insert_element_user(VARIABLEITEM_QNAME, i);
            return target;
        }
    }
    
    public dataset33.VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            // The new item always goes after the last existing VariableItem.
            target = (dataset33.VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            return target;
        }
    }
    
    public void removeVariableItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i move down by one, so a loop removing by ascending index skips
            // the item that slides into place.
            get_store().remove_element(VARIABLEITEM_QNAME, i);
        }
    }
}

/*
 * Gives typed access to the repeated Value children, in the ddi:reusable:3_3 namespace, of a
 * RecordType XML element. Each accessor locks monitor(), runs check_orphaned() and then reads or
 * edits the store by VALUE_QNAME. Because of this, arrays, indexed calls and the list view all see
 * the same children in document order. The list from getValueList holds no data of its own and
 * sends every call back through the indexed methods.
 */
package dataset33.impl;

/**
 * An XML RecordType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.RecordType
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value children are matched by this name, which sits in the reusable namespace rather than
     * the dataset namespace of RecordType, so a Value element in any other namespace is not
     * counted.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_3", "Value");
    
    public java.util.List<reusable33.ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // This is a live view: size() asks the store on every call, so a list fetched earlier
            // also grows by one after addNewValue is called on this object.
            final class ValueList extends java.util.AbstractList<reusable33.ValueType>
            {
                public reusable33.ValueType get(int i)
                    { return getValueArray(i); }
                
                public reusable33.ValueType set(int i, reusable33.ValueType o)
                {
                    reusable33.ValueType old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }                

                /**
                 * The list stores a copy: o's content goes into a freshly inserted element, and o
                 * itself is not placed in the tree.
                 */
                public void add(int i, reusable33.ValueType o)
                    { insertNewValue(i).set(o); }
                
                public reusable33.ValueType remove(int i)
                {
                    reusable33.ValueType old = getValueArray(i);
                    removeValue(i);
                    return old;
                }
                public int size() 
                    { return sizeOfValueArray(); }
                
            }
            
            return new ValueList();
        }
    }
    
    public reusable33.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a fresh snapshot; with no Value children the result is a zero-length
            // array, and later edits to the store do not change its length.
            java.util.List<reusable33.ValueType> targetList = new java.util.ArrayList<reusable33.ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            reusable33.ValueType[] result = new reusable33.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public reusable33.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            target = (reusable33.ValueType)get_store().find_element_user(VALUE_QNAME, i);
            // The store returns null when it has fewer than i+1 Value children (for example i = 2
            // with two children), and that null becomes an IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    public void setValueArray(reusable33.ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    public void setValueArray(int i, reusable33.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            target = (reusable33.ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The value's content is copied into the existing i-th element instead of replacing
            // the node, so the element keeps its position.
            target.set(value);
        }
    }
    
    public reusable33.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            // This creates an empty Value element at position i, ahead of the element that held
            // that index; the caller fills it afterwards.
            target = (reusable33.ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    public reusable33.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            // The new element is always appended after the last Value child.
            target = (reusable33.ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}

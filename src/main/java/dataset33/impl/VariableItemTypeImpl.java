/*
 * Gives typed access to a VariableItem element's children: one VariableReference, reached through
 * index 0, and a repeated list of Value elements, both in the ddi:reusable:3_3 namespace. All
 * accessors lock monitor(), call check_orphaned() and work straight on the store, so nothing is
 * cached between calls. The reference part offers get, isSet, set, addNew and unset. The Value
 * part offers a snapshot array, indexed get and set, insert, append, remove, and a live list built
 * on those indexed calls.
 */
package dataset33.impl;

/**
 * An XML VariableItemType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class VariableItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.VariableItemType
{
    private static final long serialVersionUID = 1L;
    
    public VariableItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEREFERENCE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_3", "Value");
    
    public reusable33.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                // A missing reference gives null; isSetVariableReference answers the same question
                // without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every VariableReference child, so it stays true even after
            // addNewVariableReference has added a second one.
            return get_store().count_elements(VARIABLEREFERENCE_QNAME) != 0;
        }
    }
    
    public void setVariableReference(reusable33.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                // A reference element is created only if none exists, so calling set again
                // overwrites the first one instead of adding another.
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            }
            target.set(variableReference);
        }
    }
    
    public reusable33.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This appends even when a reference already exists, which can leave two; the getter
            // and setter above then see only the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            return target;
        }
    }
    
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; a second reference added by
            // addNewVariableReference would remain and become the new first.
            get_store().remove_element(VARIABLEREFERENCE_QNAME, 0);
        }
    }
    
    public java.util.List<reusable33.ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Each list call goes back into the indexed methods below. So get(i), set(i,o) and
            // remove(i) throw IndexOutOfBoundsException when no Value child has that index, while
            // add(i,o) inserts a new element and copies o's content into it.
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
            java.util.List<reusable33.ValueType> targetList = new java.util.ArrayList<reusable33.ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // The array is sized from the matches found, so zero Value children gives an empty
            // array, not null.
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
            // For example, with three Value children, i = 3 finds nothing and raises
            // IndexOutOfBoundsException.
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
            // The content is overwritten in place, and the element keeps its position among the
            // Value children.
            target.set(value);
        }
    }
    
    public reusable33.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ValueType target = null;
            // The new element is empty and goes in at position i, so the child that held index i
            // moves to i+1.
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
            target = (reusable33.ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children move down one index; removing index 0 of three makes the old
            // index 1 the new index 0.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}

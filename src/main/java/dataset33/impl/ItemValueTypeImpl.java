/*
 * Backs an ItemValue XML element that holds an optional variable reference, a record reference
 * kept as text, and a repeating sequence of values. Single-valued children are always addressed at
 * index 0 of the store: getters return null when the child is absent, setters create it on first
 * use and then copy content into it, and unset removes it. The Value children are reached as a
 * snapshot array, by index, or through a live list whose operations call back into the indexed
 * methods. Every accessor takes the store monitor and checks the object is still attached before
 * reading or writing.
 */
package dataset33.impl;

import dataset33.ItemValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.ValueType;

/**
 * An XML ItemValueType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class ItemValueTypeImpl extends XmlComplexContentImpl implements ItemValueType
{
    private static final long serialVersionUID = 1L;
    
    public ItemValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VariableReference and Value are matched in the ddi:reusable:3_3 namespace, while
     * RecordReference is in ddi:dataset:3_3; lookups compare namespace and local name together, so
     * a wrong namespace is not found.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    private static final javax.xml.namespace.QName RECORDREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "RecordReference");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Value");
    
    
    /**
     * Gets the "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    @Override
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more VariableReference children; zero gives false.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    @Override
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            // Copies the content of variableReference into the first child, which was either
            // already there or created just above.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another VariableReference even if one already exists; getVariableReference
            // and setVariableReference keep working on index 0.
            target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    @Override
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableReference child.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    @Override
    public String getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RecordReference is read as a SimpleValue so its text can be returned; a missing
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    @Override
    public XmlString xgetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when there is no RecordReference, without
            // throwing.
            target = (XmlString)get_store().find_element_user(RECORDREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    @Override
    public void setRecordReference(String recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(RECORDREFERENCE$2);
            // Writes recordReference as the element's text; the element is added first if it was
            // missing.
            target.setStringValue(recordReference);
        }
    }
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    @Override
    public void xsetRecordReference(XmlString recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(RECORDREFERENCE$2);
            // Copies the value of the given XmlString into the existing or newly added
            // RecordReference element.
            target.set(recordReference);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<ValueType> getValueList()
    {
        // Live view over the Value children: every call reads the store afresh through the
        // enclosing object's indexed methods, each of which takes the monitor on its own.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
                { return ItemValueTypeImpl.this.getValueArray(i); }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = ItemValueTypeImpl.this.getValueArray(i);
                ItemValueTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Value at index i, shifting later ones up, then copies o's
             * content into it; o itself is not placed in the tree.
             */
            @Override
            public void add(int i, ValueType o)
                { ItemValueTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                // Fetched before removal so it can be returned; a bad index throws
                // IndexOutOfBoundsException before anything changes.
                ValueType old = ItemValueTypeImpl.this.getValueArray(i);
                ItemValueTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemValueTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        // Only creating the view is locked and checked here; each list operation repeats both
        // through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Override
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Value children in document order into a fresh array; later changes to
            // the element do not alter it.
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The store gives null when there are fewer than i+1 Value children; for example, i =
            // 3 with three values throws IndexOutOfBoundsException.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Value children match the given array as a whole.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing Value at i in place, so the element object
            // keeps its identity.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new empty Value takes position i and later Values move up by one.
            target = (ValueType) get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends after the last Value and returns the empty element for the caller to fill.
            target = (ValueType) get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Value indexes drop by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    
}

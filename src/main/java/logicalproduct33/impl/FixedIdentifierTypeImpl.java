/*
 * Backs the FixedIdentifierType complex type with XMLBeans, exposing its repeated
 * VariableReference children (in the ddi:reusable:3_3 namespace) through indexed get, set, insert,
 * append and remove operations. Every operation locks monitor(), calls check_orphaned() and then
 * works directly on the underlying store keyed by VARIABLEREFERENCE$0, so this object caches no
 * element data. The list returned by getVariableReferenceList passes each List call back to those
 * indexed methods, so list edits write straight into the XML. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package logicalproduct33.impl;

/**
 * An XML FixedIdentifierType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class FixedIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.FixedIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this value to its schema definition.
     */
    public FixedIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup in this class; it sits in the reusable namespace,
     * not in this type's logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    
    
    /**
     * Gets a live List view of the "VariableReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getVariableReferenceList()
    {
        // The inner list holds no elements of its own; each call reads the current store, so its
        // size and contents follow the XML as it changes.
        final class VariableReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
            public reusable33.ReferenceType get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getVariableReferenceArray(int), which matches the List contract.
                return FixedIdentifierTypeImpl.this.getVariableReferenceArray(i);
            }
            
            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Reads the element first so it can be returned as List.set requires; the write
                // then copies o's content into that existing element.
                reusable33.ReferenceType old = FixedIdentifierTypeImpl.this.getVariableReferenceArray(i);
                FixedIdentifierTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.ReferenceType o)
            {
                // Creates an empty element at position i, shifting later ones up, then copies o's
                // content into it; for example on a list of 2, add(1, x) makes x the second of 3.
                FixedIdentifierTypeImpl.this.insertNewVariableReference(i).set(o);
            }
            
            @Override
            public reusable33.ReferenceType remove(int i)
            {
                // Fetches the element before removal so it can be handed back as List.remove
                // requires.
                reusable33.ReferenceType old = FixedIdentifierTypeImpl.this.getVariableReferenceArray(i);
                FixedIdentifierTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the elements in the store on every call instead of keeping a count.
                return FixedIdentifierTypeImpl.this.sizeOfVariableReferenceArray();
            }
        }
        
        // The lock and orphan check apply only while the list is created; each later list call
        // takes the lock again through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public reusable33.ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a temporary list and copies them to an array, so
            // the array is a snapshot: later inserts or removals do not change it, though its
            // entries are the stored element objects.
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(VARIABLEREFERENCE$0, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public reusable33.ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // find_element_user gives null when fewer than i+1 elements exist, which is turned
            // into IndexOutOfBoundsException; with 3 elements, i = 3 throws.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(reusable33.ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole VariableReference sequence with the contents of
            // the given array.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, reusable33.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so element objects callers
            // already hold stay attached and see the new value.
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public reusable33.ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element goes before the current i-th one; the caller must fill it
            // through its own setters.
            target = (reusable33.ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public reusable33.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the last VariableReference, so the new element's index equals the
            // previous size.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held for them no longer point at the
            // same element.
            get_store().remove_element(VARIABLEREFERENCE$0, i);
        }
    }
}

/*
 * Maintains two repeating child lists, IndependentVariableReference and
 * DependentVariableReference, on a type that extends IdentifiableTypeImpl, reading and writing
 * them directly in the XmlBeans store. Each list has index-based get, set, insert and remove, an
 * append, a size count, whole-array get and set, and a java.util.List view. The view's methods
 * delegate back to those index-based methods. Every store access holds the monitor and first calls
 * check_orphaned. Indexes count from zero among the elements of that one name only, ignoring other
 * children.
 */
package datacollection33.impl;

/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationVariablesTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements datacollection33.AggregationVariablesType
{
    private static final long serialVersionUID = 1L;
    
    public AggregationVariablesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEPENDENTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IndependentVariableReference");
    private static final javax.xml.namespace.QName DEPENDENTVARIABLEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DependentVariableReference");
    
    
    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getIndependentVariableReferenceList()
    {
        // The lock covers only the creation of the view; each later call on the view takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            
            // The local list class holds no elements itself; each call goes back to the store
            // through the outer accessors, so the view always shows the current document and
            // changes made through it are written straight into the XML.
            final class IndependentVariableReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
            {
                @Override
                public reusable33.ReferenceType get(int i)
                    { return getIndependentVariableReferenceArray(i); }
                
                /**
                 * The old value is read before it is overwritten and returned to meet the List.set
                 * contract; the read and the write are two separately locked calls, not one atomic
                 * step.
                 */
                @Override
                public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
                {
                    reusable33.ReferenceType old = getIndependentVariableReferenceArray(i);
                    setIndependentVariableReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Example: with three references, add(1, x) inserts a new empty element at
                 * position 1 and copies x into it, so the former elements at 1 and 2 move to 2 and
                 * 3. AbstractList routes add(x) to add(size(), x), so plain appends also come
                 * through here.
                 */
                @Override
                public void add(int i, reusable33.ReferenceType o)
                    { insertNewIndependentVariableReference(i).set(o); }
                
                /**
                 * The element is fetched before removal because afterwards index i refers to what
                 * was the next element.
                 */
                @Override
                public reusable33.ReferenceType remove(int i)
                {
                    reusable33.ReferenceType old = getIndependentVariableReferenceArray(i);
                    removeIndependentVariableReference(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on every call, so the view grows and shrinks
                 * with the document no matter which method changed it.
                 */
                @Override
                public int size()
                    { return sizeOfIndependentVariableReferenceArray(); }
                
            }
            
            // A new view is built on every call, but all views read the same store, so they see
            // each other's changes.
            return new IndependentVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "IndependentVariableReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Every IndependentVariableReference child is collected in document order; the array
            // built from them is a fresh snapshot whose length does not follow later additions or
            // removals.
            get_store().find_all_element_users(INDEPENDENTVARIABLEREFERENCE$0, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndependentVariableReference" element
     */
    @Override
    public reusable33.ReferenceType getIndependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            // An index past the last element finds nothing and is reported as
            // IndexOutOfBoundsException, unlike the single-element getters elsewhere, which return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndependentVariableReference" element
     */
    @Override
    public int sizeOfIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEPENDENTVARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "IndependentVariableReference" element
     */
    @Override
    public void setIndependentVariableReferenceArray(reusable33.ReferenceType[] independentVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of IndependentVariableReference elements match the
            // array, so afterwards the count equals the array length.
            arraySetterHelper(independentVariableReferenceArray, INDEPENDENTVARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "IndependentVariableReference" element
     */
    @Override
    public void setIndependentVariableReferenceArray(int i, reusable33.ReferenceType independentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            // This setter never creates an element: index i must already exist, so growing the
            // list needs insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(independentVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new element takes position i and those from i onward shift up by one; it is
            // returned empty for the caller to fill.
            target = (reusable33.ReferenceType)get_store().insert_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the existing IndependentVariableReference elements and returns the new
            // empty element live.
            target = (reusable33.ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndependentVariableReference" element
     */
    @Override
    public void removeIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // neighbours; removing from the highest index down avoids that.
            get_store().remove_element(INDEPENDENTVARIABLEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "DependentVariableReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getDependentVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Works exactly like the independent list view, but each call delegates to the
            // DependentVariableReference accessors below, so the two lists never mix.
            final class DependentVariableReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
            {
                @Override
                public reusable33.ReferenceType get(int i)
                    { return getDependentVariableReferenceArray(i); }
                
                @Override
                public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
                {
                    reusable33.ReferenceType old = getDependentVariableReferenceArray(i);
                    setDependentVariableReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, reusable33.ReferenceType o)
                    { insertNewDependentVariableReference(i).set(o); }
                
                @Override
                public reusable33.ReferenceType remove(int i)
                {
                    reusable33.ReferenceType old = getDependentVariableReferenceArray(i);
                    removeDependentVariableReference(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfDependentVariableReferenceArray(); }
                
            }
            
            return new DependentVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "DependentVariableReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects only DependentVariableReference children in document order into a new
            // snapshot array.
            get_store().find_all_element_users(DEPENDENTVARIABLEREFERENCE$2, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DependentVariableReference" element
     */
    @Override
    public reusable33.ReferenceType getDependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            // As with the independent list, a missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DependentVariableReference" element
     */
    @Override
    public int sizeOfDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DependentVariableReference" element
     */
    @Override
    public void setDependentVariableReferenceArray(reusable33.ReferenceType[] dependentVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DependentVariableReference run with the array's contents; the
            // IndependentVariableReference elements are untouched.
            arraySetterHelper(dependentVariableReferenceArray, DEPENDENTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DependentVariableReference" element
     */
    @Override
    public void setDependentVariableReferenceArray(int i, reusable33.ReferenceType dependentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Overwrites only an element that already exists at i; nothing is created here.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Shifts the elements from i onward up by one and returns the new empty element at i.
            target = (reusable33.ReferenceType)get_store().insert_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DependentVariableReference" element
     */
    @Override
    public void removeDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the following DependentVariableReference elements down by one.
            get_store().remove_element(DEPENDENTVARIABLEREFERENCE$2, i);
        }
    }
}

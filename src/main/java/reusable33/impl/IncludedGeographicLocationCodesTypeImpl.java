/*
 * Gives typed access to one element's XML content: an optional AuthorizedSourceReference, an
 * optional GeographicLocationReference and a repeated ExcludedLocationValueReference, all in the
 * ddi:reusable:3_3 namespace. Every accessor keeps its data in the XmlBeans store returned by
 * get_store() and finds children by the qualified names in the static constants. Each one works
 * under a lock on monitor(), after check_orphaned() confirms the object is still attached to its
 * document. The single-valued children are read at index 0, created on demand by their setters and
 * removed by the unset methods. The repeated child is offered both as arrays and as a live List
 * view whose operations call back into the indexed methods.
 */
package reusable33.impl;

/**
 * Extends the XmlBeans complex-content base class, which supplies store access, the monitor and
 * the orphan check that every method here relies on.
 */
public class IncludedGeographicLocationCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IncludedGeographicLocationCodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the base class, which uses it as the description of this
     * element's allowed content.
     */
    public IncludedGeographicLocationCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to look up each child in the store; a wrong
     * namespace or local name would make every accessor for that child find nothing.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizedSourceReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationReference");
    private static final javax.xml.namespace.QName EXCLUDEDLOCATIONVALUEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExcludedLocationValueReference");
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public reusable33.ReferenceType getAuthorizedSourceReference()
    {
        // Every read and write on this object takes the same monitor, so the find-then-change
        // steps inside one method are not interleaved with another thread's change to the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // instead of letting it work on a store it no longer belongs to.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 asks for the first AuthorizedSourceReference; the store yields null when
            // there is none, and that null is passed straight back to the caller.
            target = (reusable33.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more occurrences and false
            // only when the count is zero.
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(reusable33.ReferenceType authorizedSourceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Looking the element up first means repeated calls overwrite the same element: with
            // none present one is appended, with one present it is reused, so a second call does
            // not add a second element.
            target = (reusable33.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            // set writes the argument's content into the element held by the store, and that
            // stored element is what later calls to the getter return.
            target.set(authorizedSourceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public reusable33.ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Unlike the setter, this does not look for an existing element; it always asks the
            // store to add one and returns the new, empty child for the caller to fill.
            target = (reusable33.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    public reusable33.GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Same lookup as the AuthorizedSourceReference getter, but the result is cast to
            // GeographicLocationReferenceType; null means the child is absent.
            target = (reusable33.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationReference" element
     */
    public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(reusable33.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Reuses the first GeographicLocationReference when one exists, so calling the setter
            // twice changes one element rather than appending a second.
            target = (reusable33.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public reusable33.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            target = (reusable33.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedLocationValueReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getExcludedLocationValueReferenceList()
    {
        // A live view over the repeated child: it holds no elements of its own and forwards every
        // call to the indexed accessors below, so it reflects the store's current contents, and
        // each forwarded call takes the monitor on its own.
        final class ExcludedLocationValueReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            /**
             * An index at or past the current count makes the indexed getter throw
             * IndexOutOfBoundsException, which matches what List callers expect.
             */
            public reusable33.ReferenceType get(int i)
                { return getExcludedLocationValueReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // The element at i is read before the overwrite so there is something to return,
                // and an out-of-range i throws here before any change is made.
                reusable33.ReferenceType old = getExcludedLocationValueReferenceArray(i);
                setExcludedLocationValueReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ReferenceType o)
                { insertNewExcludedLocationValueReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // Reading first supplies the return value, and an invalid index fails here before
                // the store is changed.
                reusable33.ReferenceType old = getExcludedLocationValueReferenceArray(i);
                removeExcludedLocationValueReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfExcludedLocationValueReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the creation of the view, not later use of
            // the returned list.
            return new ExcludedLocationValueReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    public reusable33.ReferenceType[] getExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // find_all_element_users fills the list in document order; copying it into an array of
            // exactly that size gives a result whose length does not follow later store edits, and
            // an empty array when there are no such elements.
            get_store().find_all_element_users(EXCLUDEDLOCATIONVALUEREFERENCE$4, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    public reusable33.ReferenceType getExcludedLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            // Unlike the single-valued getters, a missing element here is an error: with two
            // elements stored, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    public int sizeOfExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDLOCATIONVALUEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(reusable33.ReferenceType[] excludedLocationValueReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the stored run of
            // ExcludedLocationValueReference elements match the given array.
            arraySetterHelper(excludedLocationValueReferenceArray, EXCLUDEDLOCATIONVALUEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(int i, reusable33.ReferenceType excludedLocationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            // Only an existing position can be overwritten; i equal to the count throws, so the
            // sequence must be grown with insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedLocationValueReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    public reusable33.ReferenceType insertNewExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element takes position i and later ones move up by one: inserting at 1
            // into [a, b] gives [a, new, b].
            target = (reusable33.ReferenceType)get_store().insert_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    public reusable33.ReferenceType addNewExcludedLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element is placed after the last existing
            // ExcludedLocationValueReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    public void removeExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index kept from before this call may now
            // point at a different element.
            get_store().remove_element(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
        }
    }
}

/*
 * Gives typed access to one element's XML content: an optional AuthorizedSourceReference, an
 * optional GeographicStructureReference and a repeated ExcludedGeographicLevelReference, all in
 * the ddi:reusable:3_3 namespace. Every method locks monitor(), calls check_orphaned() and then
 * works on the XmlBeans store from get_store(), using the qualified names in the static constants
 * as keys. The single-valued children live at index 0: their getters return null when they are
 * absent, their setters create them on demand and the unset methods remove them. The repeated
 * child is exposed as arrays, through indexed methods and as a List view that forwards to those
 * indexed methods.
 */
package reusable33.impl;

/**
 * The XmlBeans complex-content base class provides the store, the monitor and the orphan check
 * used by every method below.
 */
public class IncludedGeographicStructureCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IncludedGeographicStructureCodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class as the description of this element's content.
     */
    public IncludedGeographicStructureCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups depend on these names matching the schema exactly; a mismatch would make the
     * matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizedSourceReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureReference");
    private static final javax.xml.namespace.QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public reusable33.ReferenceType getAuthorizedSourceReference()
    {
        // Holding the monitor keeps the lookup and any follow-up change in one method from being
        // interleaved with other threads working on the same store.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The first AuthorizedSourceReference is requested; the store's null for a missing
            // element becomes this method's null result.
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
            // True for one or more occurrences, false only when the count is zero.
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
            // Finding first and adding only on a miss means a second call overwrites the element
            // created by the first, instead of appending another.
            target = (reusable33.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            // The argument's content is written into the stored element, which is the object later
            // returned by the getter.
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
            // Always appends, even when an AuthorizedSourceReference already exists, and returns
            // the empty new child.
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
            // Removes only the occurrence at index 0.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public reusable33.GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicStructureReferenceType target = null;
            // Mirrors the AuthorizedSourceReference getter, with the result cast to
            // GeographicStructureReferenceType; null signals that the child is absent.
            target = (reusable33.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(reusable33.GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicStructureReferenceType target = null;
            // The first existing GeographicStructureReference is reused, so calling this setter
            // twice changes one element rather than adding a second.
            target = (reusable33.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2);
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public reusable33.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicStructureReferenceType target = null;
            target = (reusable33.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        // Holds no data itself: each List call goes to the indexed accessors, so the list stays in
        // step with the store, and each forwarded call locks the monitor on its own.
        final class ExcludedGeographicLevelReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            /**
             * An index at or past the current count throws IndexOutOfBoundsException from the
             * indexed getter.
             */
            public reusable33.ReferenceType get(int i)
                { return getExcludedGeographicLevelReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // The element at i is fetched before the overwrite so it can be returned, and a
                // bad index throws before anything changes.
                reusable33.ReferenceType old = getExcludedGeographicLevelReferenceArray(i);
                setExcludedGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and writes o's content into it; AbstractList's add(o)
             * calls this with i equal to size(), so appending uses the same route.
             */
            public void add(int i, reusable33.ReferenceType o)
                { insertNewExcludedGeographicLevelReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // Reading first gives the return value, and an invalid index fails before the
                // store is changed.
                reusable33.ReferenceType old = getExcludedGeographicLevelReferenceArray(i);
                removeExcludedGeographicLevelReference(i);
                return old;
            }
            
            /**
             * Recounted on every call, so the view's size follows changes made through the array
             * methods too.
             */
            public int size()
                { return sizeOfExcludedGeographicLevelReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock guards only the orphan check and the creation of the view, not later calls
            // on the returned list.
            return new ExcludedGeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    public reusable33.ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Elements are gathered in document order into a fresh list and then into an array of
            // that exact length; with none stored the result is an empty array, not null.
            get_store().find_all_element_users(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    public reusable33.ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            // A missing element at i is an error here rather than a null result: with three
            // elements stored, i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(reusable33.ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper makes the stored run of
            // ExcludedGeographicLevelReference elements match the given array.
            arraySetterHelper(excludedGeographicLevelReferenceArray, EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(int i, reusable33.ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            if (target == null)
            {
                // Only an existing position can be written; to lengthen the sequence, insertNew or
                // addNew must be used, since i equal to the count throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    public reusable33.ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The empty element goes in at position i and the rest shift up by one: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (reusable33.ReferenceType)get_store().insert_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    public reusable33.ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element is placed after the last existing
            // ExcludedGeographicLevelReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call may now refer to
            // different elements.
            get_store().remove_element(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
        }
    }
}

/*
 * Adds two optional child elements to the identifiable content handled by IdentifiableTypeImpl: a
 * coded TypeOfCollectionSituation and a structured Description. Both follow one pattern: every
 * accessor locks the store's monitor, calls check_orphaned, then works on the XML store by a QName
 * constant, so the tree is the only state and the two children do not interfere. For each child,
 * isSet reports presence, get returns the first match or null, set overwrites the first match or
 * creates one, addNew appends and unset removes the one at index 0.
 */
package datacollection33.impl;

import datacollection33.CollectionSituationType;

/**
 * An XML CollectionSituationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CollectionSituationTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements CollectionSituationType
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names sit in different namespaces; Description must be in the reusable namespace,
     * not the datacollection one, for the store to match it.
     */
    private static final javax.xml.namespace.QName TYPEOFCOLLECTIONSITUATION$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfCollectionSituation");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only index 0 is read, so after two addNew calls the second TypeOfCollectionSituation
            // is not reachable through this getter.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCollectionSituation" element
     */
    @Override
    public boolean isSetTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a typed object; any count above zero,
            // whether one or several, reads as true.
            return get_store().count_elements(TYPEOFCOLLECTIONSITUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    @Override
    public void setTypeOfCollectionSituation(reusable33.CodeValueType typeOfCollectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$2, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$2);
            }
            // The argument's value goes into the found or newly added child, so the result is
            // exactly one element when there were none or one before.
            target.set(typeOfCollectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // No check for an existing child is made here, unlike set, so repeated calls produce
            // repeated TypeOfCollectionSituation elements.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    @Override
    public void unsetTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two present, one remains and
            // isSetTypeOfCollectionSituation stays true.
            get_store().remove_element(TYPEOFCOLLECTIONSITUATION$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Null here means no Description child in the reusable namespace; a caller that wants
            // a blank one to fill should use addNewDescription.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Same find-or-append step as for the type element: with an existing Description, set
            // rewrites it in place instead of adding a second.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only; the TypeOfCollectionSituation child and the
            // inherited identifiable content are left as they are.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}

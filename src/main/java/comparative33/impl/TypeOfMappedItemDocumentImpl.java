/*
 * Wraps a document whose content is the TypeOfMappedItem element in the comparative namespace,
 * typed as reusable33.CodeValueType. get returns the first such child or null, set copies a value
 * into the existing child or into a newly created one, and addNew appends an empty child for the
 * caller to fill. Every call takes the object's monitor and checks it is still attached before
 * touching the store.
 */
package comparative33.impl;

/**
 * An XML TypeOfMappedItem(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class TypeOfMappedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.TypeOfMappedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfMappedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly by namespace and local name in every method below.
     */
    private static final javax.xml.namespace.QName TYPEOFMAPPEDITEM$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "TypeOfMappedItem");
    
    
    /**
     * Gets the "TypeOfMappedItem" element
     */
    public reusable33.CodeValueType getTypeOfMappedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFMAPPEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMappedItem" element
     */
    public void setTypeOfMappedItem(reusable33.CodeValueType typeOfMappedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Looks for an existing child first so set never adds a second TypeOfMappedItem
            // element.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFMAPPEDITEM$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFMAPPEDITEM$0);
            }
            target.set(typeOfMappedItem);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMappedItem" element
     */
    public reusable33.CodeValueType addNewTypeOfMappedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Returns the new empty child; nothing is copied into it.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFMAPPEDITEM$0);
            return target;
        }
    }
}

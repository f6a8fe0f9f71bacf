/*
 * Wraps a document whose content is one top-level Description element. It gives get, set and
 * append access through the store, under the object's lock and after the orphan check. Reads and
 * writes use the element at index 0 only.
 */
package reusable33.impl;

/**
 * A document containing one Description(@ddi:reusable:3_3) element.
 * This is a global element.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns null when no Description is present, for example before setDescription or
            // addNewDescription has been called on an empty document.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Looks up the element first and appends only when it is absent, so calling
            // setDescription again overwrites instead of adding a second element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the new empty element for the caller to fill in place.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}

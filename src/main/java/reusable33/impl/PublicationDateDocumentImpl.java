/*
 * Exposes the PublicationDate element of a ddi:reusable:3_3 document through the XMLBeans store.
 * Each accessor locks on the store's monitor and verifies the object is still attached. It then
 * reads, fills or appends the DateType element stored under the qualified name below.
 */
package reusable33.impl;

/**
 * A document containing one PublicationDate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PublicationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublicationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors to locate the element in the store.
     */
    private static final javax.xml.namespace.QName PUBLICATIONDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PublicationDate");
    
    
    /**
     * Gets the "PublicationDate" element
     */
    public reusable33.DateType getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Looks only at the first matching element. An absent one gives null, which is passed
            // straight back.
            target = (reusable33.DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicationDate" element
     */
    public void setPublicationDate(reusable33.DateType publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Set creates the element only when lookup returns nothing, so calling it twice
            // updates one element rather than adding two.
            target = (reusable33.DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.DateType)get_store().add_element_user(PUBLICATIONDATE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(publicationDate);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PublicationDate" element
     */
    public reusable33.DateType addNewPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Adds a new empty element at the end and hands it back. Nothing here checks whether
            // one already exists.
            target = (reusable33.DateType)get_store().add_element_user(PUBLICATIONDATE$0);
            return target;
        }
    }
}

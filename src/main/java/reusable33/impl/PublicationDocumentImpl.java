/*
 * Gives get, set and add-new access to the Publication element of a ddi:reusable:3_3 document held
 * in an XMLBeans store. Every method runs under the store's monitor after confirming this object
 * is still attached, and finds the PublicationType child by the qualified name below.
 */
package reusable33.impl;

/**
 * A document containing one Publication(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PublicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by each lookup, creation and append in this class.
     */
    private static final javax.xml.namespace.QName PUBLICATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Publication");
    
    
    /**
     * Gets the "Publication" element
     */
    public reusable33.PublicationType getPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Searches for the first Publication element. If there is none, the result is null
            // rather than an exception.
            target = (reusable33.PublicationType)get_store().find_element_user(PUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publication" element
     */
    public void setPublication(reusable33.PublicationType publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // When no element exists yet, one is appended so there is something to copy into.
            target = (reusable33.PublicationType)get_store().find_element_user(PUBLICATION$0, 0);
            if (target == null)
            {
                target = (reusable33.PublicationType)get_store().add_element_user(PUBLICATION$0);
            }
            // Copies the given value into the stored element, so the caller's object stays
            // separate from the document.
            target.set(publication);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Publication" element
     */
    public reusable33.PublicationType addNewPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Always appends, even when a Publication element is already there, and returns the
            // new empty element.
            target = (reusable33.PublicationType)get_store().add_element_user(PUBLICATION$0);
            return target;
        }
    }
}

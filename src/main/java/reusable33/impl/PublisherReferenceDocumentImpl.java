/*
 * Exposes the PublisherReference element of a ddi:reusable:3_3 document through the XMLBeans
 * store. All three methods lock the store's monitor and verify attachment first. They then read,
 * set or append the ReferenceType element stored under the qualified name below, with reads and
 * sets using index 0.
 */
package reusable33.impl;

/**
 * A document containing one PublisherReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublisherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name through which each method here finds the PublisherReference element in
     * the store.
     */
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PublisherReference");
    
    
    /**
     * Gets the "PublisherReference" element
     */
    public reusable33.ReferenceType getPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Looks only at the first matching element. If there is none, the caller receives
            // null, not an exception.
            target = (reusable33.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherReference" element
     */
    public void setPublisherReference(reusable33.ReferenceType publisherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Searches before creating, so calling set more than once keeps updating one element.
            target = (reusable33.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            }
            // Copies the given reference's content into the stored element instead of attaching
            // the caller's object.
            target.set(publisherReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PublisherReference" element
     */
    public reusable33.ReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends, so calling this while an element exists leaves two, and the new
            // empty one is returned.
            target = (reusable33.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            return target;
        }
    }
}

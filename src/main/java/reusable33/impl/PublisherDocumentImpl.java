/*
 * Maps the Publisher element of a ddi:reusable:3_3 document onto Java through the XMLBeans store.
 * The getter, setter and appender each lock the store's monitor and check that the object is still
 * attached. Each then works on the PublisherType element found under the qualified name below at
 * index 0.
 */
package reusable33.impl;

/**
 * A document containing one Publisher(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PublisherDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this class to locate the Publisher element.
     */
    private static final javax.xml.namespace.QName PUBLISHER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Publisher");
    
    
    /**
     * Gets the "Publisher" element
     */
    public reusable33.PublisherType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublisherType target = null;
            // Looks up only the first Publisher element. An absent one yields null to the caller.
            target = (reusable33.PublisherType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publisher" element
     */
    public void setPublisher(reusable33.PublisherType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublisherType target = null;
            // Looks for an existing element first, so set overwrites it instead of adding a second
            // one.
            target = (reusable33.PublisherType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                target = (reusable33.PublisherType)get_store().add_element_user(PUBLISHER$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Publisher" element
     */
    public reusable33.PublisherType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublisherType target = null;
            // Appends a new, empty element whether or not one exists, and returns it for the
            // caller to populate.
            target = (reusable33.PublisherType)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
}

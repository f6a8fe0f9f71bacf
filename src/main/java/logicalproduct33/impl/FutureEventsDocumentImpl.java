/*
 * Wraps a document whose root is a FutureEvents element of StructuredStringType. The getter and
 * setter both look up the first such child in the store: the getter returns null when it is
 * missing, and the setter reuses it or creates it. addNewFutureEvents appends a fresh empty
 * element without looking for one. All three lock monitor() and call check_orphaned() before
 * touching the store.
 */
package logicalproduct33.impl;

/**
 * A document containing one FutureEvents(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class FutureEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.FutureEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FutureEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUTUREEVENTS$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "FutureEvents");
    
    
    /**
     * Gets the "FutureEvents" element
     */
    public reusable33.StructuredStringType getFutureEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Null from the store means the document has no FutureEvents yet; setFutureEvents or
            // addNewFutureEvents create it.
            target = (reusable33.StructuredStringType)get_store().find_element_user(FUTUREEVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FutureEvents" element
     */
    public void setFutureEvents(reusable33.StructuredStringType futureEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(FUTUREEVENTS$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (reusable33.StructuredStringType)get_store().add_element_user(FUTUREEVENTS$0);
            }
            // Copies futureEvents' content into the stored element; the caller's object is not
            // itself attached to this document.
            target.set(futureEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "FutureEvents" element
     */
    public reusable33.StructuredStringType addNewFutureEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends without checking for an existing FutureEvents, so it leaves a single root
            // only on an empty document; the returned element is empty and is filled through its
            // own setters.
            target = (reusable33.StructuredStringType)get_store().add_element_user(FUTUREEVENTS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose sole root element is EmbargoReference in ddi:logicalproduct:3_3, typed as
 * reusable33.ReferenceType. The getter reads the first matching child, the setter writes into that
 * child or creates it, and addNew appends another. All of them synchronize on monitor() and call
 * check_orphaned() before reaching the store.
 */
package logicalproduct33.impl;

/**
 * A document containing one EmbargoReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class EmbargoReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.EmbargoReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the logicalproduct namespace, so a document that puts
     * EmbargoReference in another namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName EMBARGOREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "EmbargoReference");
    
    
    /**
     * Gets the "EmbargoReference" element
     */
    public reusable33.ReferenceType getEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Looks up only index 0; a second EmbargoReference appended by addNew is never
            // returned here.
            target = (reusable33.ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbargoReference" element
     */
    public void setEmbargoReference(reusable33.ReferenceType embargoReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$0, 0);
            if (target == null)
            {
                // Runs only on the first write; later writes go straight to set on the existing
                // element.
                target = (reusable33.ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$0);
            }
            target.set(embargoReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    public reusable33.ReferenceType addNewEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally; calling this twice yields two EmbargoReference children, of
            // which get returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$0);
            return target;
        }
    }
}

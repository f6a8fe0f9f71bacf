/*
 * Wraps a single global LogicalProductReference element holding a ReferenceType. Every method
 * holds the instance monitor and calls check_orphaned to reject a detached instance. The getter
 * and setter address position 0 in the XMLBeans store, and addNewLogicalProductReference appends a
 * fresh empty element for the caller to fill.
 */
package reusable33.impl;

/**
 * An XML LogicalProductReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LogicalProductReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LogicalProductReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element; namespace and local name must both match for lookups
     * to succeed.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LogicalProductReference");
    
    
    /**
     * Gets the "LogicalProductReference" element
     */
    public reusable33.ReferenceType getLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
            // Absence of the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProductReference" element
     */
    public void setLogicalProductReference(reusable33.ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
            // The first existing element is reused; only an empty document gets a new one appended
            // before the copy.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$0);
            }
            target.set(logicalProductReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    public reusable33.ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without checking, so calling it on a populated document creates a second
            // element that get and set ignore.
            target = (reusable33.ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$0);
            return target;
        }
    }
}

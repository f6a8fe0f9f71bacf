/*
 * Wraps a single ReferencePeriod element, of type DateType, from the ddi:datacollection:3_3
 * namespace as a document backed by an XMLBeans store. Every method locks monitor(), checks that
 * the object is still attached, and then finds, replaces or appends the first ReferencePeriod
 * child. No isSet or unset method exists, so callers detect absence by a null from
 * getReferencePeriod.
 */
package datacollection33.impl;

/**
 * An XML ReferencePeriod(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ReferencePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ReferencePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ReferencePeriod");
    
    
    /**
     * Gets the "ReferencePeriod" element
     */
    public reusable33.DateType getReferencePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Index 0 selects the first ReferencePeriod. The result is null until a set or addNew
            // call has created one.
            target = (reusable33.DateType)get_store().find_element_user(REFERENCEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencePeriod" element
     */
    public void setReferencePeriod(reusable33.DateType referencePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Reuses the existing element when there is one, so repeated sets never grow the
            // document.
            target = (reusable33.DateType)get_store().find_element_user(REFERENCEPERIOD$0, 0);
            if (target == null)
            {
                target = (reusable33.DateType)get_store().add_element_user(REFERENCEPERIOD$0);
            }
            // set copies the DateType content into the stored element rather than attaching the
            // caller's object.
            target.set(referencePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferencePeriod" element
     */
    public reusable33.DateType addNewReferencePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Always appends a fresh empty element, even when a ReferencePeriod already exists.
            target = (reusable33.DateType)get_store().add_element_user(REFERENCEPERIOD$0);
            return target;
        }
    }
}

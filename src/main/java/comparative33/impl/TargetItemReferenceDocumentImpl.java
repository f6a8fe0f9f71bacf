package comparative33.impl;

/**
 * A document containing one TargetItemReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class TargetItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.TargetItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this exact namespace and local name. A mismatch means nothing is found.
     */
    private static final javax.xml.namespace.QName TARGETITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "TargetItemReference");
    
    
    /**
     * Gets the "TargetItemReference" element
     */
    public reusable33.ReferenceType getTargetItemReference()
    {
        // Store access is serialized on this monitor so the setter's find and add act as one step.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(TARGETITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetItemReference" element
     */
    public void setTargetItemReference(reusable33.ReferenceType targetItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Overwrite the first existing element and add one only when absent, so repeated sets
            // keep a single element.
            target = (reusable33.ReferenceType)get_store().find_element_user(TARGETITEMREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(TARGETITEMREFERENCE$0);
            }
            target.set(targetItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetItemReference" element
     */
    public reusable33.ReferenceType addNewTargetItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally. A second call yields two elements and the getter sees only
            // the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(TARGETITEMREFERENCE$0);
            return target;
        }
    }
}

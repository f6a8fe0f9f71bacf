/*
 * Typed access to a document rooted at the SamplingPlanReference element of
 * ddi:datacollection:3_3, whose content is a reusable33.ReferenceType. Each method locks the
 * store's monitor, fails on a detached object, and finds or appends the child by the single QName
 * constant. Get and set use the first child, while addNew appends another.
 */
package datacollection33.impl;

/**
 * An XML SamplingPlanReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingPlanReferenceDocument
{
    /**
     * Fixed serialization version, so the class's serialized form keeps a stable identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLINGPLANREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlanReference");
    
    
    /**
     * Gets the "SamplingPlanReference" element
     */
    @Override
    public reusable33.ReferenceType getSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Gives null when the document holds no reference yet, so callers must check before
            // use.
            target = (reusable33.ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingPlanReference" element
     */
    @Override
    public void setSamplingPlanReference(reusable33.ReferenceType samplingPlanReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Set reuses this first reference if present, keeping the count at one over repeated
            // calls.
            target = (reusable33.ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE$0);
            }
            target.set(samplingPlanReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    @Override
    public reusable33.ReferenceType addNewSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without looking for an existing reference, so earlier ones stay and the
            // getter still sees the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE$0);
            return target;
        }
    }
}

/*
 * Typed access to a document rooted at the SamplingPlanImplementedReference element of
 * ddi:datacollection:3_3, whose content is a reusable33.ReferenceType. All three methods take the
 * store monitor, confirm the object is still attached, and look up or append children by the
 * single QName constant. Get and set touch only the first child.
 */
package datacollection33.impl;

/**
 * An XML SamplingPlanImplementedReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanImplementedReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingPlanImplementedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanImplementedReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this name redirects every accessor to a different element.
     */
    private static final javax.xml.namespace.QName SAMPLINGPLANIMPLEMENTEDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlanImplementedReference");
    
    
    /**
     * Gets the "SamplingPlanImplementedReference" element
     */
    @Override
    public reusable33.ReferenceType getSamplingPlanImplementedReference()
    {
        synchronized (monitor())
        {
            // An orphan check runs before each lookup, so a detached object throws instead of
            // reading a dead store.
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingPlanImplementedReference" element
     */
    @Override
    public void setSamplingPlanImplementedReference(reusable33.ReferenceType samplingPlanImplementedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Doing the find and the add under one lock means concurrent setters on the same
            // document cannot both add a child.
            target = (reusable33.ReferenceType)get_store().find_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(samplingPlanImplementedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanImplementedReference" element
     */
    @Override
    public reusable33.ReferenceType addNewSamplingPlanImplementedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Adds a further child on every call, so two calls give two references while the
            // getter sees only the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$0);
            return target;
        }
    }
}

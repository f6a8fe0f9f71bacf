/*
 * Typed access to a document whose root is the SamplingPlan element of ddi:datacollection:3_3,
 * holding a SamplingPlanType. Every method synchronizes on the store monitor and checks attachment
 * before touching the store, then works on children named by the one QName constant.
 */
package datacollection33.impl;

/**
 * An XML SamplingPlan(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingPlanDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the getter, setter and append method.
     */
    private static final javax.xml.namespace.QName SAMPLINGPLAN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlan");
    
    
    /**
     * Gets the "SamplingPlan" element
     */
    @Override
    public datacollection33.SamplingPlanType getSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Returns the first SamplingPlan child as a SamplingPlanType, or null when the
            // document has none.
            target = (datacollection33.SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingPlan" element
     */
    @Override
    public void setSamplingPlan(datacollection33.SamplingPlanType samplingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            target = (datacollection33.SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$0, 0);
            if (target == null)
            {
                // When the document has no plan yet, a new empty child is added first, so set
                // always has a target.
                target = (datacollection33.SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$0);
            }
            target.set(samplingPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    @Override
    public datacollection33.SamplingPlanType addNewSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Returns the freshly appended empty plan for the caller to fill in; existing plans
            // stay in place.
            target = (datacollection33.SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$0);
            return target;
        }
    }
}

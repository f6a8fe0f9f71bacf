/*
 * Typed access to a document whose root is the SamplingPlanName element of ddi:datacollection:3_3,
 * carrying a reusable33.NameType. The getter and setter address the first child by the one QName
 * constant, and the append method adds one more. All of them run under the store's monitor after
 * an orphan check.
 */
package datacollection33.impl;

/**
 * An XML SamplingPlanName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingPlanNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLINGPLANNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlanName");
    
    
    /**
     * Gets the "SamplingPlanName" element
     */
    @Override
    public reusable33.NameType getSamplingPlanName()
    {
        // The monitor belongs to the shared store, so this lock also orders the getter against
        // setters on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(SAMPLINGPLANNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingPlanName" element
     */
    @Override
    public void setSamplingPlanName(reusable33.NameType samplingPlanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(SAMPLINGPLANNAME$0, 0);
            // Only a missing name triggers an insert; otherwise the existing first name is
            // overwritten.
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(SAMPLINGPLANNAME$0);
            }
            target.set(samplingPlanName);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanName" element
     */
    @Override
    public reusable33.NameType addNewSamplingPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The returned name is empty until the caller sets its content.
            target = (reusable33.NameType)get_store().add_element_user(SAMPLINGPLANNAME$0);
            return target;
        }
    }
}

/*
 * Holds one "SampleStep" child as a SampleStepType, extending ControlConstructDocumentImpl. The
 * getter, setter and appender each lock monitor(), call check_orphaned, and then read or change
 * the store entries named by SAMPLESTEP$0.
 */
package datacollection33.impl;

import datacollection33.SampleStepDocument;
import datacollection33.SampleStepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SampleStepDocumentImpl extends ControlConstructDocumentImpl implements SampleStepDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleStepDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up the chain to the base class.
        super(sType);
    }
    
    private static final QName SAMPLESTEP$0 = 
        new QName("ddi:datacollection:3_3", "SampleStep");
    
    
    /**
     * Gets the "SampleStep" element
     */
    public SampleStepType getSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleStepType target = null;
            // Returns the first SampleStep child, or null when there is none.
            target = (SampleStepType)get_store().find_element_user(SAMPLESTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleStep" element
     */
    public void setSampleStep(SampleStepType sampleStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleStepType target = null;
            target = (SampleStepType)get_store().find_element_user(SAMPLESTEP$0, 0);
            // Reuses the first existing child if one is found; otherwise a new one is appended
            // before set copies the value into it.
            if (target == null)
            {
                target = (SampleStepType)get_store().add_element_user(SAMPLESTEP$0);
            }
            target.set(sampleStep);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleStep" element
     */
    public SampleStepType addNewSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleStepType target = null;
            // Appends every time it is called, so it can leave more than one SampleStep child
            // behind.
            target = (SampleStepType)get_store().add_element_user(SAMPLESTEP$0);
            return target;
        }
    }
}

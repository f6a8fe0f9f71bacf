/*
 * Wraps a document whose root is a single SamplingStage element, giving get, set and addNew access
 * to that root through the XMLBeans store under the object's monitor. It extends the
 * control-construct document implementation and adds only this one element name.
 */
package datacollection33.impl;

import datacollection33.SamplingStageDocument;
import datacollection33.SamplingStageType;

/**
 * A document containing one SamplingStage(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class SamplingStageDocumentImpl extends datacollection33.impl.ControlConstructDocumentImpl implements SamplingStageDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the control-construct document superclass.
     */
    public SamplingStageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; the namespace and local name must both match for lookups to find the
     * element.
     */
    private static final javax.xml.namespace.QName SAMPLINGSTAGE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingStage");


    /**
     * Gets the "SamplingStage" element
     */
    @Override
    public SamplingStageType getSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingStageType target = null;
            // Returns null while the document has no SamplingStage root.
            target = (SamplingStageType)get_store().find_element_user(SAMPLINGSTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingStage" element
     */
    @Override
    public void setSamplingStage(SamplingStageType samplingStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingStageType target = null;
            // Reuses the existing root before adding, so set never creates a second SamplingStage.
            target = (SamplingStageType)get_store().find_element_user(SAMPLINGSTAGE$0, 0);
            if (target == null)
            {
                target = (SamplingStageType)get_store().add_element_user(SAMPLINGSTAGE$0);
            }
            target.set(samplingStage);
        }
    }

    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    @Override
    public SamplingStageType addNewSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingStageType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // get and set still address only the first.
            target = (SamplingStageType)get_store().add_element_user(SAMPLINGSTAGE$0);
            return target;
        }
    }
}

package datacollection33.impl;
/**
 * A document containing one SamplingProcedure(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class SamplingProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLINGPROCEDURE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingProcedure");
    
    
    /**
     * Gets the "SamplingProcedure" element
     */
    @Override
    public datacollection33.SamplingProcedureType getSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingProcedureType target = null;
            target = (datacollection33.SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingProcedure" element
     */
    @Override
    public void setSamplingProcedure(datacollection33.SamplingProcedureType samplingProcedure)
    {
        generatedSetterHelperImpl(samplingProcedure, SAMPLINGPROCEDURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    @Override
    public datacollection33.SamplingProcedureType addNewSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingProcedureType target = null;
            target = (datacollection33.SamplingProcedureType)get_store().add_element_user(SAMPLINGPROCEDURE$0);
            return target;
        }
    }
}

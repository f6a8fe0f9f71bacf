package reusable33.impl;
/**
 * A document containing one MeasurementReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.MeasurementReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementReference");
    
    
    /**
     * Gets the "MeasurementReference" element
     */
    @Override
    public reusable33.ReferenceType getMeasurementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(MEASUREMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementReference" element
     */
    @Override
    public void setMeasurementReference(reusable33.ReferenceType measurementReference)
    {
        generatedSetterHelperImpl(measurementReference, MEASUREMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementReference" element
     */
    @Override
    public reusable33.ReferenceType addNewMeasurementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(MEASUREMENTREFERENCE$0);
            return target;
        }
    }
}

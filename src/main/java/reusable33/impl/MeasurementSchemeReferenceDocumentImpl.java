package reusable33.impl;
/**
 * A document containing one MeasurementSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.MeasurementSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREMENTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementSchemeReference");
    
    
    /**
     * Gets the "MeasurementSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getMeasurementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReference(reusable33.SchemeReferenceType measurementSchemeReference)
    {
        generatedSetterHelperImpl(measurementSchemeReference, MEASUREMENTSCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewMeasurementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(MEASUREMENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}

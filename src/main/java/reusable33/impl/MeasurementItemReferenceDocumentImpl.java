package reusable33.impl;
/**
 * A document containing one MeasurementItemReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MeasurementItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.MeasurementItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASUREMENTITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MeasurementItemReference");
    
    
    /**
     * Gets the "MeasurementItemReference" element
     */
    @Override
    public reusable33.ReferenceType getMeasurementItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(MEASUREMENTITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementItemReference" element
     */
    @Override
    public void setMeasurementItemReference(reusable33.ReferenceType measurementItemReference)
    {
        generatedSetterHelperImpl(measurementItemReference, MEASUREMENTITEMREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementItemReference" element
     */
    @Override
    public reusable33.ReferenceType addNewMeasurementItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(MEASUREMENTITEMREFERENCE$0);
            return target;
        }
    }
}

package reusable33.impl;
/**
 * A document containing one NumericRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NumericRepresentationReferenceDocumentImpl extends reusable33.impl.ValueRepresentationReferenceDocumentImpl implements reusable33.NumericRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMERICREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumericRepresentationReference");
    
    
    /**
     * Gets the "NumericRepresentationReference" element
     */
    @Override
    public reusable33.RepresentationReferenceType getNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RepresentationReferenceType target = null;
            target = (reusable33.RepresentationReferenceType)get_store().find_element_user(NUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericRepresentationReference" element
     */
    @Override
    public void setNumericRepresentationReference(reusable33.RepresentationReferenceType numericRepresentationReference)
    {
        generatedSetterHelperImpl(numericRepresentationReference, NUMERICREPRESENTATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericRepresentationReference" element
     */
    @Override
    public reusable33.RepresentationReferenceType addNewNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RepresentationReferenceType target = null;
            target = (reusable33.RepresentationReferenceType)get_store().add_element_user(NUMERICREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}

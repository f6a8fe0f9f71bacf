package reusable33.impl;
/**
 * A document containing one WeightVariableReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class WeightVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.WeightVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "WeightVariableReference");
    
    
    /**
     * Gets the "WeightVariableReference" element
     */
    @Override
    public reusable33.ReferenceType getWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightVariableReference" element
     */
    @Override
    public void setWeightVariableReference(reusable33.ReferenceType weightVariableReference)
    {
        generatedSetterHelperImpl(weightVariableReference, WEIGHTVARIABLEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$0);
            return target;
        }
    }
}

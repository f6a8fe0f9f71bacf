package datacollection33.impl;
/**
 * A document containing one TypeOfWeightingMethodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfWeightingMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfWeightingMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfWeightingMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFWEIGHTINGMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfWeightingMethodology");
    
    
    /**
     * Gets the "TypeOfWeightingMethodology" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfWeightingMethodology" element
     */
    @Override
    public void setTypeOfWeightingMethodology(reusable33.CodeValueType typeOfWeightingMethodology)
    {
        generatedSetterHelperImpl(typeOfWeightingMethodology, TYPEOFWEIGHTINGMETHODOLOGY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0);
            return target;
        }
    }
}

package datacollection33.impl;
/**
 * A document containing one TypeOfWeighting(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfWeightingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfWeightingDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfWeightingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFWEIGHTING$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfWeighting");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    @Override
    public void setTypeOfWeighting(reusable33.CodeValueType typeOfWeighting)
    {
        generatedSetterHelperImpl(typeOfWeighting, TYPEOFWEIGHTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            return target;
        }
    }
}

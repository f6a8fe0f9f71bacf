package datacollection33.impl;
/**
 * A document containing one TypeOfSample(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfSampleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfSampleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSampleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFSAMPLE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfSample");
    
    
    /**
     * Gets the "TypeOfSample" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFSAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSample" element
     */
    @Override
    public void setTypeOfSample(reusable33.CodeValueType typeOfSample)
    {
        generatedSetterHelperImpl(typeOfSample, TYPEOFSAMPLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSample" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFSAMPLE$0);
            return target;
        }
    }
}

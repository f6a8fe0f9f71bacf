package datacollection33.impl;
/**
 * A document containing one TypeOfDeviationFromSampleDesign(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfDeviationFromSampleDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfDeviationFromSampleDesign");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
    public void setTypeOfDeviationFromSampleDesign(reusable33.CodeValueType typeOfDeviationFromSampleDesign)
    {
        generatedSetterHelperImpl(typeOfDeviationFromSampleDesign, TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}

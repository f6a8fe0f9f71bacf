package datacollection33.impl;
/**
 * A document containing one TypeOfResult(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFRESULT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfResult");
    
    
    /**
     * Gets the "TypeOfResult" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResult" element
     */
    @Override
    public void setTypeOfResult(reusable33.CodeValueType typeOfResult)
    {
        generatedSetterHelperImpl(typeOfResult, TYPEOFRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfResult" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFRESULT$0);
            return target;
        }
    }
}

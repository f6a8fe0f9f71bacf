package reusable33.impl;
/**
 * A document containing one ParameterName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ParameterNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ParameterNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETERNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ParameterName");
    
    
    /**
     * Gets the "ParameterName" element
     */
    @Override
    public reusable33.NameType getParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterName" element
     */
    @Override
    public void setParameterName(reusable33.NameType parameterName)
    {
        generatedSetterHelperImpl(parameterName, PARAMETERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterName" element
     */
    @Override
    public reusable33.NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
}

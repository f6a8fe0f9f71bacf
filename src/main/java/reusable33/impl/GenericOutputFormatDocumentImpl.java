package reusable33.impl;
/**
 * A document containing one GenericOutputFormat(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GenericOutputFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GenericOutputFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericOutputFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GenericOutputFormat");
    
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public reusable33.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(reusable33.CodeValueType genericOutputFormat)
    {
        generatedSetterHelperImpl(genericOutputFormat, GENERICOUTPUTFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public reusable33.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$0);
            return target;
        }
    }
}

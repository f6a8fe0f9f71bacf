package datacollection33.impl;
/**
 * A document containing one TypeOfIfThenElse(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfIfThenElseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfIfThenElseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfIfThenElseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFIFTHENELSE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfIfThenElse");
    
    
    /**
     * Gets the "TypeOfIfThenElse" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFIFTHENELSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfIfThenElse" element
     */
    @Override
    public void setTypeOfIfThenElse(reusable33.CodeValueType typeOfIfThenElse)
    {
        generatedSetterHelperImpl(typeOfIfThenElse, TYPEOFIFTHENELSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfIfThenElse" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFIFTHENELSE$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one TypeOfUnit(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.TypeOfUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFUNIT$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfUnit");
    
    
    /**
     * Gets the "TypeOfUnit" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUnit" element
     */
    @Override
    public void setTypeOfUnit(reusable33.CodeValueType typeOfUnit)
    {
        generatedSetterHelperImpl(typeOfUnit, TYPEOFUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfUnit" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFUNIT$0);
            return target;
        }
    }
}

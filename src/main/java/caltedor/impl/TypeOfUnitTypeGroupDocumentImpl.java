package caltedor.impl;
/**
 * A document containing one TypeOfUnitTypeGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfUnitTypeGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.TypeOfUnitTypeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfUnitTypeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFUNITTYPEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfUnitTypeGroup");
    
    
    /**
     * Gets the "TypeOfUnitTypeGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFUNITTYPEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUnitTypeGroup" element
     */
    @Override
    public void setTypeOfUnitTypeGroup(reusable33.CodeValueType typeOfUnitTypeGroup)
    {
        generatedSetterHelperImpl(typeOfUnitTypeGroup, TYPEOFUNITTYPEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfUnitTypeGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFUNITTYPEGROUP$0);
            return target;
        }
    }
}

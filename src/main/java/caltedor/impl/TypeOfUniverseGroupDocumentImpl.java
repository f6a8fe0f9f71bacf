package caltedor.impl;
/**
 * A document containing one TypeOfUniverseGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfUniverseGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.TypeOfUniverseGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfUniverseGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFUNIVERSEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfUniverseGroup");
    
    
    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFUNIVERSEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    @Override
    public void setTypeOfUniverseGroup(reusable33.CodeValueType typeOfUniverseGroup)
    {
        generatedSetterHelperImpl(typeOfUniverseGroup, TYPEOFUNIVERSEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFUNIVERSEGROUP$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one UnitTypeGroupName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UnitTypeGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITTYPEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupName");
    
    
    /**
     * Gets the "UnitTypeGroupName" element
     */
    @Override
    public reusable33.NameType getUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(UNITTYPEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeGroupName" element
     */
    @Override
    public void setUnitTypeGroupName(reusable33.NameType unitTypeGroupName)
    {
        generatedSetterHelperImpl(unitTypeGroupName, UNITTYPEGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroupName" element
     */
    @Override
    public reusable33.NameType addNewUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(UNITTYPEGROUPNAME$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one UnitTypeGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UnitTypeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITTYPEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup");
    
    
    /**
     * Gets the "UnitTypeGroup" element
     */
    @Override
    public caltedor.UnitTypeGroupType getUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeGroupType target = null;
            target = (caltedor.UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeGroup" element
     */
    @Override
    public void setUnitTypeGroup(caltedor.UnitTypeGroupType unitTypeGroup)
    {
        generatedSetterHelperImpl(unitTypeGroup, UNITTYPEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    @Override
    public caltedor.UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeGroupType target = null;
            target = (caltedor.UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one UnitType(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UnitTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITTYPE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitType");
    
    
    /**
     * Gets the "UnitType" element
     */
    @Override
    public caltedor.UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeType target = null;
            target = (caltedor.UnitTypeType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitType" element
     */
    @Override
    public void setUnitType(caltedor.UnitTypeType unitType)
    {
        generatedSetterHelperImpl(unitType, UNITTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitType" element
     */
    @Override
    public caltedor.UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeType target = null;
            target = (caltedor.UnitTypeType)get_store().add_element_user(UNITTYPE$0);
            return target;
        }
    }
}

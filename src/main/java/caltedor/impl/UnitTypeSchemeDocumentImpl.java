package caltedor.impl;
/**
 * A document containing one UnitTypeScheme(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UnitTypeSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITTYPESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");
    
    
    /**
     * Gets the "UnitTypeScheme" element
     */
    @Override
    public caltedor.UnitTypeSchemeType getUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeSchemeType target = null;
            target = (caltedor.UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeScheme(caltedor.UnitTypeSchemeType unitTypeScheme)
    {
        generatedSetterHelperImpl(unitTypeScheme, UNITTYPESCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    @Override
    public caltedor.UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UnitTypeSchemeType target = null;
            target = (caltedor.UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME$0);
            return target;
        }
    }
}

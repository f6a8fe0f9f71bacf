package caltedor.impl;
/**
 * A document containing one UnitTypeSchemeName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UnitTypeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITTYPESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeSchemeName");
    
    
    /**
     * Gets the "UnitTypeSchemeName" element
     */
    @Override
    public reusable33.NameType getUnitTypeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(UNITTYPESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeSchemeName" element
     */
    @Override
    public void setUnitTypeSchemeName(reusable33.NameType unitTypeSchemeName)
    {
        generatedSetterHelperImpl(unitTypeSchemeName, UNITTYPESCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeSchemeName" element
     */
    @Override
    public reusable33.NameType addNewUnitTypeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(UNITTYPESCHEMENAME$0);
            return target;
        }
    }
}

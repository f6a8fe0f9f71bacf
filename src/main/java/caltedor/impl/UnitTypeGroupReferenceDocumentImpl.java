package caltedor.impl;
/**
 * A document containing one UnitTypeGroupReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UnitTypeGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITTYPEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference");
    
    
    /**
     * Gets the "UnitTypeGroupReference" element
     */
    @Override
    public reusable33.ReferenceType getUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(UNITTYPEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeGroupReference" element
     */
    @Override
    public void setUnitTypeGroupReference(reusable33.ReferenceType unitTypeGroupReference)
    {
        generatedSetterHelperImpl(unitTypeGroupReference, UNITTYPEGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroupReference" element
     */
    @Override
    public reusable33.ReferenceType addNewUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(UNITTYPEGROUPREFERENCE$0);
            return target;
        }
    }
}

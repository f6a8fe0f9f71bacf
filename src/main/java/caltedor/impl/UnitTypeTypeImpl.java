package caltedor.impl;
/**
 * An XML UnitTypeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeTypeImpl extends reusable33.impl.DescribableTypeImpl implements caltedor.UnitTypeType
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public reusable33.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(reusable33.ReferenceType conceptReference)
    {
        generatedSetterHelperImpl(conceptReference, CONCEPTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public reusable33.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}

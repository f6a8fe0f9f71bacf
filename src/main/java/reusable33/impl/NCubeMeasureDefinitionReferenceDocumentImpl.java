package reusable33.impl;
/**
 * A document containing one NCubeMeasureDefinitionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NCubeMeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NCubeMeasureDefinitionReference");
    
    
    /**
     * Gets the "NCubeMeasureDefinitionReference" element
     */
    @Override
    public reusable33.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NCubeMeasureDefinitionReferenceType target = null;
            target = (reusable33.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeMeasureDefinitionReference" element
     */
    @Override
    public void setNCubeMeasureDefinitionReference(reusable33.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference)
    {
        generatedSetterHelperImpl(nCubeMeasureDefinitionReference, NCUBEMEASUREDEFINITIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeMeasureDefinitionReference" element
     */
    @Override
    public reusable33.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NCubeMeasureDefinitionReferenceType target = null;
            target = (reusable33.NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}

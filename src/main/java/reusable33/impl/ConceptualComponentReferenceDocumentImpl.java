package reusable33.impl;
/**
 * A document containing one ConceptualComponentReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ConceptualComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptualComponentReference");
    
    
    /**
     * Gets the "ConceptualComponentReference" element
     */
    @Override
    public reusable33.ReferenceType getConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReference(reusable33.ReferenceType conceptualComponentReference)
    {
        generatedSetterHelperImpl(conceptualComponentReference, CONCEPTUALCOMPONENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    @Override
    public reusable33.ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$0);
            return target;
        }
    }
}

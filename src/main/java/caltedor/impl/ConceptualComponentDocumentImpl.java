package caltedor.impl;
/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptualComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    
    
    /**
     * Gets the "ConceptualComponent" element
     */
    @Override
    public caltedor.ConceptualComponentType getConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.ConceptualComponentType target = null;
            target = (caltedor.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponent(caltedor.ConceptualComponentType conceptualComponent)
    {
        generatedSetterHelperImpl(conceptualComponent, CONCEPTUALCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    @Override
    public caltedor.ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.ConceptualComponentType target = null;
            target = (caltedor.ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one Concept(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPT$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "Concept");
    
    
    /**
     * Gets the "Concept" element
     */
    @Override
    public caltedor.ConceptType getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.ConceptType target = null;
            target = (caltedor.ConceptType)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(caltedor.ConceptType concept)
    {
        generatedSetterHelperImpl(concept, CONCEPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    @Override
    public caltedor.ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.ConceptType target = null;
            target = (caltedor.ConceptType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
}

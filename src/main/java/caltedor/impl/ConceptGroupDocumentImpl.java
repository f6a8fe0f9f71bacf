package caltedor.impl;
/**
 * A document containing one ConceptGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptGroup");
    
    
    /**
     * Gets the "ConceptGroup" element
     */
    @Override
    public caltedor.ConceptGroupType getConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.ConceptGroupType target = null;
            target = (caltedor.ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroup" element
     */
    @Override
    public void setConceptGroup(caltedor.ConceptGroupType conceptGroup)
    {
        generatedSetterHelperImpl(conceptGroup, CONCEPTGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    @Override
    public caltedor.ConceptGroupType addNewConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.ConceptGroupType target = null;
            target = (caltedor.ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one ConceptGroupName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptGroupName");
    
    
    /**
     * Gets the "ConceptGroupName" element
     */
    @Override
    public reusable33.NameType getConceptGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupName(reusable33.NameType conceptGroupName)
    {
        generatedSetterHelperImpl(conceptGroupName, CONCEPTGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptGroupName" element
     */
    @Override
    public reusable33.NameType addNewConceptGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            return target;
        }
    }
}

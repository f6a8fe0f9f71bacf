package caltedor.impl;
/**
 * A document containing one ConceptualComponentModuleName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentModuleNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptualComponentModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTMODULENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptualComponentModuleName");
    
    
    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    @Override
    public reusable33.NameType getConceptualComponentModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleName(reusable33.NameType conceptualComponentModuleName)
    {
        generatedSetterHelperImpl(conceptualComponentModuleName, CONCEPTUALCOMPONENTMODULENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    @Override
    public reusable33.NameType addNewConceptualComponentModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one UniverseGenerationCode(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGenerationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UniverseGenerationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGenerationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSEGENERATIONCODE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseGenerationCode");
    
    
    /**
     * Gets the "UniverseGenerationCode" element
     */
    @Override
    public reusable33.CommandCodeType getUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCode(reusable33.CommandCodeType universeGenerationCode)
    {
        generatedSetterHelperImpl(universeGenerationCode, UNIVERSEGENERATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseGenerationCode" element
     */
    @Override
    public reusable33.CommandCodeType addNewUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$0);
            return target;
        }
    }
}

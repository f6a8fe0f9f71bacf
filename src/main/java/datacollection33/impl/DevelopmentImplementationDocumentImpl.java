package datacollection33.impl;
/**
 * A document containing one DevelopmentImplementation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentImplementationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DevelopmentImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVELOPMENTIMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentImplementation");
    
    
    /**
     * Gets the "DevelopmentImplementation" element
     */
    @Override
    public datacollection33.DevelopmentImplementationType getDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DevelopmentImplementationType target = null;
            target = (datacollection33.DevelopmentImplementationType)get_store().find_element_user(DEVELOPMENTIMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentImplementation" element
     */
    @Override
    public void setDevelopmentImplementation(datacollection33.DevelopmentImplementationType developmentImplementation)
    {
        generatedSetterHelperImpl(developmentImplementation, DEVELOPMENTIMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    @Override
    public datacollection33.DevelopmentImplementationType addNewDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DevelopmentImplementationType target = null;
            target = (datacollection33.DevelopmentImplementationType)get_store().add_element_user(DEVELOPMENTIMPLEMENTATION$0);
            return target;
        }
    }
}

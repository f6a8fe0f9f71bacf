package caltedor.impl;
/**
 * A document containing one Universe(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UniverseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "Universe");
    
    
    /**
     * Gets the "Universe" element
     */
    @Override
    public caltedor.UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseType target = null;
            target = (caltedor.UniverseType)get_store().find_element_user(UNIVERSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Universe" element
     */
    @Override
    public void setUniverse(caltedor.UniverseType universe)
    {
        generatedSetterHelperImpl(universe, UNIVERSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    @Override
    public caltedor.UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseType target = null;
            target = (caltedor.UniverseType)get_store().add_element_user(UNIVERSE$0);
            return target;
        }
    }
}

package caltedor.impl;
/**
 * A document containing one UniverseGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UniverseGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UniverseGroup");
    
    
    /**
     * Gets the "UniverseGroup" element
     */
    @Override
    public caltedor.UniverseGroupType getUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseGroupType target = null;
            target = (caltedor.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGroup" element
     */
    @Override
    public void setUniverseGroup(caltedor.UniverseGroupType universeGroup)
    {
        generatedSetterHelperImpl(universeGroup, UNIVERSEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    @Override
    public caltedor.UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.UniverseGroupType target = null;
            target = (caltedor.UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$0);
            return target;
        }
    }
}

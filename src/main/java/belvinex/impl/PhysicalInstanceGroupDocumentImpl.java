package belvinex.impl;
/**
 * A document containing one PhysicalInstanceGroup(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.PhysicalInstanceGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    
    
    /**
     * Gets the "PhysicalInstanceGroup" element
     */
    @Override
    public belvinex.PhysicalInstanceGroupType getPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvinex.PhysicalInstanceGroupType target = null;
            target = (belvinex.PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    @Override
    public void setPhysicalInstanceGroup(belvinex.PhysicalInstanceGroupType physicalInstanceGroup)
    {
        generatedSetterHelperImpl(physicalInstanceGroup, PHYSICALINSTANCEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    @Override
    public belvinex.PhysicalInstanceGroupType addNewPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvinex.PhysicalInstanceGroupType target = null;
            target = (belvinex.PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$0);
            return target;
        }
    }
}

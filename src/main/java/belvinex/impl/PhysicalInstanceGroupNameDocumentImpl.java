package belvinex.impl;
/**
 * A document containing one PhysicalInstanceGroupName(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.PhysicalInstanceGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALINSTANCEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroupName");
    
    
    /**
     * Gets the "PhysicalInstanceGroupName" element
     */
    @Override
    public reusable33.NameType getPhysicalInstanceGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(PHYSICALINSTANCEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceGroupName" element
     */
    @Override
    public void setPhysicalInstanceGroupName(reusable33.NameType physicalInstanceGroupName)
    {
        generatedSetterHelperImpl(physicalInstanceGroupName, PHYSICALINSTANCEGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroupName" element
     */
    @Override
    public reusable33.NameType addNewPhysicalInstanceGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(PHYSICALINSTANCEGROUPNAME$0);
            return target;
        }
    }
}

/*
 * Holds a document whose single top-level element is PhysicalInstanceGroup and gives get, set and
 * add access to it. All three accessors find the element by the same QName constant. The get and
 * add methods lock the shared monitor and check that this object is still attached before they
 * touch the store. The set method hands all of its work to the inherited setter helper.
 */
package physicalinstance33.impl;

import physicalinstance33.PhysicalInstanceGroupDocument;
import physicalinstance33.PhysicalInstanceGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one PhysicalInstanceGroup(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName PHYSICALINSTANCEGROUP$0 = 
        new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    
    
    /**
     * Gets the "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType getPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Index 0 picks the first matching child; the result is null when the element is
            // absent.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$0, 0);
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
    public void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup)
    {
        // The singleton kind writes into the element at index 0, creating it first when absent.
        generatedSetterHelperImpl(physicalInstanceGroup, PHYSICALINSTANCEGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$0);
            return target;
        }
    }
}

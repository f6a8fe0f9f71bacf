/*
 * Wraps a document whose root is a PhysicalInstanceGroupName element of the reusable NameType.
 * Reads and appends go through the object's store under its monitor, after check_orphaned confirms
 * the object still belongs to a live tree. Writes pass the QName and index 0 to the inherited
 * setter helper.
 */
package physicalinstance33.impl;

import physicalinstance33.PhysicalInstanceGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

/**
 * A document containing one PhysicalInstanceGroupName(@ddi:physicalinstance:3_3) element.
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupNameDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALINSTANCEGROUPNAME$0 = 
        new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroupName");
    
    
    /**
     * Gets the "PhysicalInstanceGroupName" element
     */
    @Override
    public NameType getPhysicalInstanceGroupName()
    {
        // Holding the monitor keeps the store lookup from interleaving with other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALINSTANCEGROUPNAME$0, 0);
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
    public void setPhysicalInstanceGroupName(NameType physicalInstanceGroupName)
    {
        // Index 0 with the singleton kind means the first element is overwritten rather than
        // another one being added.
        generatedSetterHelperImpl(physicalInstanceGroupName, PHYSICALINSTANCEGROUPNAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroupName" element
     */
    @Override
    public NameType addNewPhysicalInstanceGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // add_element_user appends a fresh child and returns it, cast to NameType.
            target = (NameType)get_store().add_element_user(PHYSICALINSTANCEGROUPNAME$0);
            return target;
        }
    }
}

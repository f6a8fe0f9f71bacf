/*
 * Gives typed access to the PhysicalInstanceGroupReference element of a document, held as a
 * ReferenceType in the XmlBeans store. The three accessors share the same locking and orphan
 * check. The getter and setter target the first element with the name, and addNew creates a fresh
 * empty one. Callers fill that new element through the returned object.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PhysicalInstanceGroupReferenceDocument;
import reusable33.ReferenceType;

public class PhysicalInstanceGroupReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName PHYSICALINSTANCEGROUPREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    
    
    /**
     * Gets the "PhysicalInstanceGroupReference" element
     */
    public ReferenceType getPhysicalInstanceGroupReference()
    {
        synchronized (monitor())
        {
            // Throws before the store is read when this object has been removed from its
            // containing document.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceGroupReference" element
     */
    public void setPhysicalInstanceGroupReference(ReferenceType physicalInstanceGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$0);
            }
            target.set(physicalInstanceGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceGroupReference" element
     */
    public ReferenceType addNewPhysicalInstanceGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element, so calling this after the setter
            // leaves two elements, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$0);
            return target;
        }
    }
}

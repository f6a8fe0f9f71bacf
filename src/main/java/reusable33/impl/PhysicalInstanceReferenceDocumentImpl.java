/*
 * Reads, sets or appends the PhysicalInstanceReference element of a document, typed as
 * ReferenceType and stored in the XmlBeans store. Each call holds the store monitor for its whole
 * body, so a find followed by an add cannot interleave with another thread's change. The getter
 * returns null when the element is absent.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PhysicalInstanceReferenceDocument;
import reusable33.ReferenceType;

public class PhysicalInstanceReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHYSICALINSTANCEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    
    
    /**
     * Gets the "PhysicalInstanceReference" element
     */
    public ReferenceType getPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the live store object rather than a snapshot, so changes made through it
            // appear in the document.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReference(ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // For example, on an empty document the find yields null, one element is added and
            // filled; a second call finds that element and overwrites it.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            }
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Exposes the PhysicalDataProductReference element of a document as a ReferenceType, read,
 * replaced or appended through the XmlBeans store. Each method synchronizes on the store monitor
 * and runs check_orphaned first, so a detached object fails before any store access. The setter
 * reuses an existing element, so calling it again overwrites; addNew never checks and always
 * appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PhysicalDataProductReferenceDocument;
import reusable33.ReferenceType;

public class PhysicalDataProductReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to look up and to add the element, so the two paths always agree on
     * which child they mean.
     */
    private static final QName PHYSICALDATAPRODUCTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "PhysicalDataProductReference");
    
    
    /**
     * Gets the "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReference(ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // On the first call no element exists, so add_element_user creates one; on later calls
            // index 0 finds it and no duplicate is added.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$0);
            }
            // Writes the argument's content into the element found or created above; the argument
            // object is not itself placed into the tree.
            target.set(physicalDataProductReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$0);
            return target;
        }
    }
}

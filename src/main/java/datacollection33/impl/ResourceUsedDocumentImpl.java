/*
 * Wraps a document whose root element is a ResourceUsed of the complex ResourceUsedType, kept in
 * the XMLBeans store. Accessors lock monitor() and call check_orphaned(); the setter fills the
 * first ResourceUsed element or creates it, while the addNew method appends a new empty element
 * whose children are then filled through ResourceUsedType.
 */
package datacollection33.impl;

import datacollection33.ResourceUsedDocument;
import datacollection33.ResourceUsedType;

/**
 * A document containing one ResourceUsed(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResourceUsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEUSED$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResourceUsed");
    
    
    /**
     * Gets the "ResourceUsed" element
     */
    public ResourceUsedType getResourceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUsedType target = null;
            // Null when the document has no ResourceUsed element yet.
            target = (ResourceUsedType)get_store().find_element_user(RESOURCEUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUsed" element
     */
    public void setResourceUsed(ResourceUsedType resourceUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUsedType target = null;
            target = (ResourceUsedType)get_store().find_element_user(RESOURCEUSED$0, 0);
            if (target == null)
            {
                target = (ResourceUsedType)get_store().add_element_user(RESOURCEUSED$0);
            }
            // The given value's content, children included, is written into the stored element.
            target.set(resourceUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceUsed" element
     */
    public ResourceUsedType addNewResourceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUsedType target = null;
            // Appends unconditionally, so call it on an empty document or the getter keeps
            // returning the earlier element.
            target = (ResourceUsedType)get_store().add_element_user(RESOURCEUSED$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is a ResourceObjectReference holding a reference value, with
 * the content kept in the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before reaching the store; the setter overwrites the first matching root
 * element or appends one when the document is empty, while addNewResourceObjectReference appends
 * unconditionally.
 */
package datacollection33.impl;

import datacollection33.ResourceObjectReferenceDocument;

import reusable33.ReferenceType;

/**
 * A document containing one ResourceObjectReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResourceObjectReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is also used for the ResourceObjectReference child in ResourceUsedTypeImpl.
     */
    private static final javax.xml.namespace.QName RESOURCEOBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResourceObjectReference");
    
    
    /**
     * Gets the "ResourceObjectReference" element
     */
    public ReferenceType getResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null for an empty document; index 0 selects the first matching element.
            target = (ReferenceType)get_store().find_element_user(RESOURCEOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceObjectReference" element
     */
    public void setResourceObjectReference(ReferenceType resourceObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RESOURCEOBJECTREFERENCE$0);
            }
            // The reference's content is written into the stored element rather than the argument
            // being inserted.
            target.set(resourceObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceObjectReference" element
     */
    public ReferenceType addNewResourceObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a root element already exists, in which case
            // getResourceObjectReference keeps returning the older element.
            target = (ReferenceType)get_store().add_element_user(RESOURCEOBJECTREFERENCE$0);
            return target;
        }
    }
}

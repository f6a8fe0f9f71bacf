/*
 * Wraps a document whose root element is a ResourceUsage holding structured text, stored through
 * XMLBeans rather than in fields. Access is serialized on monitor() and guarded by
 * check_orphaned(); setResourceUsage overwrites the first ResourceUsage element or creates it when
 * absent, and addNewResourceUsage always appends a fresh empty one.
 */
package datacollection33.impl;

import datacollection33.ResourceUsageDocument;

import reusable33.StructuredStringType;

/**
 * A document containing one ResourceUsage(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResourceUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceUsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name serves the ResourceUsage child of ResourceUsedTypeImpl.
     */
    private static final javax.xml.namespace.QName RESOURCEUSAGE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResourceUsage");
    
    
    /**
     * Gets the "ResourceUsage" element
     */
    public StructuredStringType getResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first ResourceUsage element or null; there is no isSet method here, so a null
            // return is how absence shows.
            target = (StructuredStringType)get_store().find_element_user(RESOURCEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUsage" element
     */
    public void setResourceUsage(StructuredStringType resourceUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RESOURCEUSAGE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RESOURCEUSAGE$0);
            }
            // Copies the argument's content into the existing or newly created element.
            target.set(resourceUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceUsage" element
     */
    public StructuredStringType addNewResourceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Does not check for an existing element; after a set call the document holds two and
            // the getter returns the first.
            target = (StructuredStringType)get_store().add_element_user(RESOURCEUSAGE$0);
            return target;
        }
    }
}

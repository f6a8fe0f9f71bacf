/*
 * Wraps a document whose root is one ComponentParts element of LocationValueBundleType, with get,
 * set and addNew accessors over the XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before finding or appending the child by qualified
 * name.
 */
package reusable33.impl;

/**
 * A document containing one ComponentParts(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComponentPartsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ComponentPartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentPartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTPARTS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComponentParts");
    
    
    /**
     * Gets the "ComponentParts" element
     */
    public reusable33.LocationValueBundleType getComponentParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // The first ComponentParts child is returned, or null when the document holds none.
            target = (reusable33.LocationValueBundleType)get_store().find_element_user(COMPONENTPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentParts" element
     */
    public void setComponentParts(reusable33.LocationValueBundleType componentParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // The child is appended only when the lookup fails, so repeated set calls overwrite
            // one element instead of adding more, and the argument's content is copied into it.
            target = (reusable33.LocationValueBundleType)get_store().find_element_user(COMPONENTPARTS$0, 0);
            if (target == null)
            {
                target = (reusable33.LocationValueBundleType)get_store().add_element_user(COMPONENTPARTS$0);
            }
            target.set(componentParts);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentParts" element
     */
    public reusable33.LocationValueBundleType addNewComponentParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // Appends without checking for an existing child; the returned bundle is attached to
            // the document and is filled in place.
            target = (reusable33.LocationValueBundleType)get_store().add_element_user(COMPONENTPARTS$0);
            return target;
        }
    }
}

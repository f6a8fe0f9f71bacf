/*
 * Wraps a document whose root element ResourcePackage, in the ddi:group:3_3 namespace, holds a
 * ResourcePackageType. Get, set and add-new share one pattern. Each locks the document's monitor
 * and confirms through check_orphaned that this object is still attached. Each then queries or
 * modifies the single child through get_store().
 */
package group33.impl;

public class ResourcePackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.ResourcePackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "ResourcePackage");
    
    
    /**
     * Gets the "ResourcePackage" element
     */
    public group33.ResourcePackageType getResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageType target = null;
            // First ResourcePackage child or null; reading creates no element.
            target = (group33.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackage" element
     */
    public void setResourcePackage(group33.ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageType target = null;
            // The lookup decides between overwriting the existing child and adding one, so the
            // setter leaves exactly one child when there were none or one before.
            target = (group33.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                target = (group33.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$0);
            }
            target.set(resourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    public group33.ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageType target = null;
            // Creates a further empty child even when one exists; the getter continues to return
            // the first.
            target = (group33.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$0);
            return target;
        }
    }
}

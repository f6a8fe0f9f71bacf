/*
 * Wraps a document whose root element ResourcePackageArchive holds a ResourcePackageArchiveType,
 * the type carrying the Archive and ArchiveReference sequences. Accessors lock on monitor(), run
 * check_orphaned, and then use the store to find, create or append the root child. The object
 * returned by the getter or appender is the store's own child, so edits to it change this
 * document.
 */
package group33.impl;

public class ResourcePackageArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.ResourcePackageArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEPACKAGEARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "ResourcePackageArchive");
    
    
    /**
     * Gets the "ResourcePackageArchive" element
     */
    public group33.ResourcePackageArchiveType getResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageArchiveType target = null;
            // Index 0 asks for the first child; null comes back when the document is still empty.
            target = (group33.ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackageArchive" element
     */
    public void setResourcePackageArchive(group33.ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageArchiveType target = null;
            target = (group33.ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$0, 0);
            // Reuse before create keeps the setter from stacking children: calling it on an empty
            // document adds one, and calling it again overwrites that one.
            if (target == null)
            {
                target = (group33.ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$0);
            }
            target.set(resourcePackageArchive);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackageArchive" element
     */
    public group33.ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.ResourcePackageArchiveType target = null;
            // Adds an empty child at the end without checking what is already there; fill it
            // through the returned object.
            target = (group33.ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$0);
            return target;
        }
    }
}

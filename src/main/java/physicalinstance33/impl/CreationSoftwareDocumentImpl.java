/*
 * Wraps a single CreationSoftware element of the ddi:physicalinstance:3_3 namespace and exposes it
 * as a reusable33.SoftwareType through the XMLBeans store. Each accessor locks the instance
 * monitor and calls check_orphaned, so a detached object fails rather than editing a stale tree.
 * It then looks up or appends the child by the shared qualified name, so calls from several
 * threads on the same tree run one at a time.
 */
package physicalinstance33.impl;

/**
 * An XML CreationSoftware(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class CreationSoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicalinstance33.CreationSoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a CreationSoftware element in any other
     * namespace is never returned or replaced.
     */
    private static final javax.xml.namespace.QName CREATIONSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "CreationSoftware");
    
    
    /**
     * Gets the "CreationSoftware" element
     */
    @Override
    public reusable33.SoftwareType getCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SoftwareType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, which the getter passes straight through.
            target = (reusable33.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationSoftware" element
     */
    @Override
    public void setCreationSoftware(reusable33.SoftwareType creationSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SoftwareType target = null;
            // The first existing child is reused, so repeated sets replace its content instead of
            // adding siblings.
            target = (reusable33.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null)
            {
                target = (reusable33.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            }
            target.set(creationSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    @Override
    public reusable33.SoftwareType addNewCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SoftwareType target = null;
            // This always appends; a second call leaves two children, and getCreationSoftware
            // still sees only the first.
            target = (reusable33.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            return target;
        }
    }
}

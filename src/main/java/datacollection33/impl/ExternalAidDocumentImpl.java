/*
 * Binds the top-level ExternalAid element of the ddi:datacollection:3_3 namespace to an
 * ExternalAidType value kept in an XMLBeans store. Each method holds the store's monitor and calls
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 */
package datacollection33.impl;

/**
 * An XML ExternalAid(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalAidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ExternalAidDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALAID$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalAid");
    
    
    /**
     * Gets the "ExternalAid" element
     */
    public datacollection33.ExternalAidType getExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalAidType target = null;
            target = (datacollection33.ExternalAidType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalAid" element
     */
    public void setExternalAid(datacollection33.ExternalAidType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalAidType target = null;
            // Reuses the first existing ExternalAid child if there is one, so repeated calls
            // overwrite it instead of adding siblings.
            target = (datacollection33.ExternalAidType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                target = (datacollection33.ExternalAidType)get_store().add_element_user(EXTERNALAID$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted into this document.
            target.set(externalAid);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalAid" element
     */
    public datacollection33.ExternalAidType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalAidType target = null;
            // Appends unconditionally, so calling this when an ExternalAid child already exists
            // leaves two, and the get and set methods still see only the first.
            target = (datacollection33.ExternalAidType)get_store().add_element_user(EXTERNALAID$0);
            return target;
        }
    }
}

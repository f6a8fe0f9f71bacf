/*
 * Wraps a document whose content is the UniverseMap element in the comparative namespace, typed as
 * comparative33.GenericMapType. get returns the first such child or null, set copies the argument
 * into an existing or newly created child, and addNew appends an empty one to be filled in place.
 * Each method locks monitor() and calls check_orphaned() before using the store.
 */
package comparative33.impl;

/**
 * An XML UniverseMap(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class UniverseMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.UniverseMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Comparative-namespace name used for lookup and for creation alike.
     */
    private static final javax.xml.namespace.QName UNIVERSEMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "UniverseMap");
    
    
    /**
     * Gets the "UniverseMap" element
     */
    public comparative33.GenericMapType getUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            target = (comparative33.GenericMapType)get_store().find_element_user(UNIVERSEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseMap" element
     */
    public void setUniverseMap(comparative33.GenericMapType universeMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // Finding the existing child first keeps a single UniverseMap element across repeated
            // set calls.
            target = (comparative33.GenericMapType)get_store().find_element_user(UNIVERSEMAP$0, 0);
            if (target == null)
            {
                target = (comparative33.GenericMapType)get_store().add_element_user(UNIVERSEMAP$0);
            }
            target.set(universeMap);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    public comparative33.GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.GenericMapType target = null;
            // Always appends; if a UniverseMap already exists, the document then holds two, and
            // get returns the earlier one.
            target = (comparative33.GenericMapType)get_store().add_element_user(UNIVERSEMAP$0);
            return target;
        }
    }
}

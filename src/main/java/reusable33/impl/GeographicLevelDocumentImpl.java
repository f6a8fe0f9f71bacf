/*
 * Provides accessors for a GeographicLevel child of type GeographicLevelType inside an XmlBeans
 * document node. Reads take the first child with the matching name, writes reuse or create that
 * first child, and the add method appends a fresh one. All three serialize on the node's monitor.
 */
package reusable33.impl;

import reusable33.GeographicLevelType;

/**
 * An XML GeographicLevel(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and append in this class.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevel");
    
    
    /**
     * Gets the "GeographicLevel" element
     */
    @Override
    public GeographicLevelType getGeographicLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // A null from the store passes through the cast and is returned unchanged below.
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevel" element
     */
    @Override
    public void setGeographicLevel(GeographicLevelType geographicLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write, keeping a single GeographicLevel
                // child across repeated set calls.
                target = (GeographicLevelType)get_store().add_element_user(GEOGRAPHICLEVEL$0);
            }
            // Replaces the content of the child found or created above with that of the argument.
            target.set(geographicLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevel" element
     */
    @Override
    public GeographicLevelType addNewGeographicLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // The returned object is the new, empty child in the store, so callers fill it in
            // place.
            target = (GeographicLevelType)get_store().add_element_user(GEOGRAPHICLEVEL$0);
            return target;
        }
    }
}

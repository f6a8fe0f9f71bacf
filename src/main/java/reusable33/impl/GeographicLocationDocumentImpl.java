/*
 * Models a document holding a single GeographicLocation root element. All three accessors lock the
 * store monitor, check attachment and use one QName. get returns the first match or null, set
 * finds or creates that match and copies the value in, and addNew appends a new empty root.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLocation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends XmlComplexContentImpl implements reusable33.GeographicLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the root; it must match the schema element name, or every accessor
     * here misses the element.
     */
    private static final QName GEOGRAPHICLOCATION$0 = 
        new QName("ddi:reusable:3_3", "GeographicLocation");
    
    
    /**
     * Gets the "GeographicLocation" element
     */
    public reusable33.GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationType target = null;
            target = (reusable33.GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    public void setGeographicLocation(reusable33.GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationType target = null;
            // Creating the element only when the lookup fails keeps set idempotent: calling it
            // twice still leaves one root.
            target = (reusable33.GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$0, 0);
            if (target == null)
            {
                target = (reusable33.GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$0);
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    public reusable33.GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationType target = null;
            // Appends without looking first, so use it on an empty document; otherwise get and set
            // keep seeing the earlier root.
            target = (reusable33.GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$0);
            return target;
        }
    }
}

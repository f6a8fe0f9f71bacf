/*
 * Exposes the SpatialObject element of ddi:reusable:3_3 both as a
 * GeographicDescriptionCodeType.Enum and as the typed GeographicDescriptionCodeType node. Each
 * accessor locks the document monitor and checks the object is still attached. The enum and xml
 * pairs work on the same first matching child, so either pair can read what the other wrote.
 * Setters create the element only if it is absent.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicDescriptionCodeType;
import reusable33.SpatialObjectDocument;

public class SpatialObjectDocumentImpl extends XmlComplexContentImpl implements SpatialObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used by all four accessors for both lookup and creation.
     */
    private static final QName SPATIALOBJECT$0 = 
        new QName("ddi:reusable:3_3", "SpatialObject");
    
    
    /**
     * Gets the "SpatialObject" element
     */
    public GeographicDescriptionCodeType.Enum getSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node is read as a SimpleValue and its enumeration value is cast to the
            // GeographicDescriptionCodeType enum; a missing element returns null above instead.
            return (GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpatialObject" element
     */
    public GeographicDescriptionCodeType xgetSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$0, 0);
            // Returns the typed node directly, which is null when no SpatialObject element exists.
            return target;
        }
    }
    
    /**
     * Sets the "SpatialObject" element
     */
    public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps a single SpatialObject element across repeated
                // set calls.
                target = (SimpleValue)get_store().add_element_user(SPATIALOBJECT$0);
            }
            target.setEnumValue(spatialObject);
        }
    }
    
    /**
     * Sets (as xml) the "SpatialObject" element
     */
    public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                target = (GeographicDescriptionCodeType)get_store().add_element_user(SPATIALOBJECT$0);
            }
            // Copies the value of the given node into the stored element rather than linking the
            // argument object into the document.
            target.set(spatialObject);
        }
    }
}

package comparative33.impl;

import comparative33.MapNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one MapName(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class MapNameDocumentImpl extends XmlComplexContentImpl implements MapNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element key of this document. It must match the schema namespace exactly.
     */
    private static final QName MAPNAME$0 = new QName("ddi:comparative:3_3", "MapName");
    
    /**
     * Gets the "MapName" element
     */
    public NameType getMapName()
    {
        // The shared monitor serializes access, and check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MAPNAME$0, 0);
            // An empty document yields null, not an empty NameType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapName" element
     */
    public void setMapName(NameType mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // An existing MapName is overwritten. Otherwise one is added and then filled.
            target = (NameType)get_store().find_element_user(MAPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MAPNAME$0);
            }
            target.set(mapName);
        }
    }
    
    /**
     * Appends and returns a new empty "MapName" element
     */
    public NameType addNewMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This appends without checking for an existing MapName.
            target = (NameType)get_store().add_element_user(MAPNAME$0);
            return target;
        }
    }
}

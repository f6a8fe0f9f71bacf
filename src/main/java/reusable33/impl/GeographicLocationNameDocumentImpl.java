/*
 * Represents a document with a single GeographicLocationName root, typed as NameType. Reads,
 * writes and appends run under the store's monitor after an attachment check, all keyed by one
 * QName. set reuses or creates the first root and copies the value in, while addNew appends a new
 * empty root.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLocationName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLocationNameDocumentImpl extends XmlComplexContentImpl implements reusable33.GeographicLocationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's lookup key; its element is typed NameType, not a type named after the element.
     */
    private static final QName GEOGRAPHICLOCATIONNAME$0 = 
        new QName("ddi:reusable:3_3", "GeographicLocationName");
    
    
    /**
     * Gets the "GeographicLocationName" element
     */
    public reusable33.NameType getGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationName" element
     */
    public void setGeographicLocationName(reusable33.NameType geographicLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Creating the root only when the lookup returns null keeps a single root across
            // repeated set calls.
            target = (reusable33.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            }
            target.set(geographicLocationName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationName" element
     */
    public reusable33.NameType addNewGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends without checking, so a second call leaves two roots and get keeps returning
            // the first.
            target = (reusable33.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            return target;
        }
    }
}

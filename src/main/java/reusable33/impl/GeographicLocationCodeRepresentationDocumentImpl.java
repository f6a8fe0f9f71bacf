/*
 * Wraps a document whose root is one GeographicLocationCodeRepresentation element, beside what
 * ValueRepresentationDocumentImpl supplies. The getter, the setter and addNew share one QName and
 * the store lock. set finds or creates the root and copies the value into it, while addNew appends
 * without looking for an existing root. No isSet or unset exists here, so the root can be read,
 * replaced or added but not removed through this class.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicLocationCodeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationDocumentImpl extends reusable33.impl.ValueRepresentationDocumentImpl implements reusable33.GeographicLocationCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; get, set and addNew all depend on it matching the schema's
     * name exactly.
     */
    private static final QName GEOGRAPHICLOCATIONCODEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation");
    
    
    /**
     * Gets the "GeographicLocationCodeRepresentation" element
     */
    public reusable33.GeographicLocationCodeRepresentationBaseType getGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationCodeRepresentationBaseType target = null;
            // Reads the first match only; a freshly created empty document yields null here until
            // set or addNew runs.
            target = (reusable33.GeographicLocationCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationCodeRepresentation" element
     */
    public void setGeographicLocationCodeRepresentation(reusable33.GeographicLocationCodeRepresentationBaseType geographicLocationCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationCodeRepresentationBaseType target = null;
            target = (reusable33.GeographicLocationCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable33.GeographicLocationCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0);
            }
            target.set(geographicLocationCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationCodeRepresentation" element
     */
    public reusable33.GeographicLocationCodeRepresentationBaseType addNewGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationCodeRepresentationBaseType target = null;
            // Unlike set, this never reuses an existing root, so calling it on a filled document
            // leaves two roots and get still returns the older one.
            target = (reusable33.GeographicLocationCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0);
            return target;
        }
    }
}

/*
 * Represents a document whose one root is a GeographicLocationReference element. The getter, the
 * setter and addNew take the store's monitor, confirm the object is still attached and use one
 * shared QName. get returns the first root or null. set finds or creates that root and copies the
 * argument into it, while addNew appends a new empty root for the caller to fill.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLocationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.GeographicLocationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; every accessor here finds the element only through this exact
     * namespace and local name.
     */
    private static final QName GEOGRAPHICLOCATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "GeographicLocationReference");
    
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    public reusable33.GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Null here means the document has no root yet, which is the state of a newly created
            // empty document.
            target = (reusable33.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(reusable33.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Reusing an existing root before creating one means set never adds a second root.
            target = (reusable33.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$0);
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public reusable33.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationReferenceType target = null;
            // Appends a fresh root every time; on a document that already has one, the new root is
            // ignored by get and set, which stay on index 0.
            target = (reusable33.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds a document whose single root is a GeographicLocationIdentifier element. The getter, the
 * setter and addNew share one QName and run under the store's monitor after an attachment check.
 * set reuses the first existing root or creates one, then copies the argument into it. addNew adds
 * a fresh empty root that the caller fills through the returned object.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLocationIdentifier(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierDocumentImpl extends XmlComplexContentImpl implements reusable33.GeographicLocationIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the root's lookup key by every accessor in this class.
     */
    private static final QName GEOGRAPHICLOCATIONIDENTIFIER$0 = 
        new QName("ddi:reusable:3_3", "GeographicLocationIdentifier");
    
    
    /**
     * Gets the "GeographicLocationIdentifier" element
     */
    public reusable33.GeographicLocationIdentifierType getGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            // Index 0 is the only match consulted; null tells the caller the document has no root
            // yet.
            target = (reusable33.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationIdentifier" element
     */
    public void setGeographicLocationIdentifier(reusable33.GeographicLocationIdentifierType geographicLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            target = (reusable33.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (reusable33.GeographicLocationIdentifierType)get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0);
            }
            // Copies the argument's content via XmlObject.set, so the stored root is a separate
            // object from the argument.
            target.set(geographicLocationIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationIdentifier" element
     */
    public reusable33.GeographicLocationIdentifierType addNewGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            // No existing-root check is made; a second call leaves two roots, with get and set
            // bound to the first.
            target = (reusable33.GeographicLocationIdentifierType)get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0);
            return target;
        }
    }
}

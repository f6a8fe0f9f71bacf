/*
 * Exposes the GeographicLevelDescription child of an XmlBeans document node as a
 * StructuredStringType. Each method holds the node's monitor for its whole body and checks that
 * the node is still attached before touching the store, so the get, set and add operations on one
 * instance never interleave.
 */
package reusable33.impl;

import reusable33.StructuredStringType;

/**
 * An XML GeographicLevelDescription(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLevelDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single child element this class manages.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelDescription");
    
    
    /**
     * Gets the "GeographicLevelDescription" element
     */
    @Override
    public StructuredStringType getGeographicLevelDescription()
    {
        // Holding the monitor keeps this lookup consistent with concurrent set or add calls on the
        // same node.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the child at position 0; with no such child the method returns null, and
            // later siblings of the same name are ignored.
            target = (StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelDescription" element
     */
    @Override
    public void setGeographicLevelDescription(StructuredStringType geographicLevelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so the first set creates it and later
                // sets overwrite it in place.
                target = (StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
            }
            target.set(geographicLevelDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelDescription" element
     */
    @Override
    public StructuredStringType addNewGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; for example, two calls produce two description children
            // while the getter keeps returning the first.
            target = (StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
            return target;
        }
    }
}

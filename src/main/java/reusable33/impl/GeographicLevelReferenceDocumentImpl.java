/*
 * Binds the GeographicLevelReference element of a document to a ReferenceType through the XmlBeans
 * store of the underlying node. Access always runs under the node's monitor and after an orphan
 * check. Get and set both target the first child with the element's qualified name, while add
 * always appends another, so the three calls together decide how many reference children exist.
 */
package reusable33.impl;

import reusable33.ReferenceType;

/**
 * An XML GeographicLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the reference child is found and appended.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelReference");
    
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    @Override
    public ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 selects the first reference; if none exists the getter returns null
            // rather than creating one.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReference(ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                // On an empty document the setter appends the element first, then fills it on the
                // next line.
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            }
            // Writes the argument's content into the existing or newly created child, keeping
            // exactly one child touched per call.
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call grows the child count by one; for example, a set followed by an add leaves
            // two references, of which get returns the one the set wrote.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}

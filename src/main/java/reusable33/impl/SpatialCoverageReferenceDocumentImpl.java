/*
 * Maps the single SpatialCoverageReference child element of ddi:reusable:3_3 to a ReferenceType.
 * Every accessor holds the document monitor and checks the object is still attached before using
 * the store. get reads the first matching child, set copies a value into that first child after
 * creating it if missing, and addNew appends a fresh empty element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.SpatialCoverageReferenceDocument;

public class SpatialCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoverageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls, so what set writes is what get reads back.
     */
    private static final QName SPATIALCOVERAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "SpatialCoverageReference");
    
    
    /**
     * Gets the "SpatialCoverageReference" element
     */
    public ReferenceType getSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialCoverageReference" element
     */
    public void setSpatialCoverageReference(ReferenceType spatialCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // The find-then-add order keeps repeated set calls from piling up
                // SpatialCoverageReference elements.
                target = (ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted into the document.
            target.set(spatialCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    public ReferenceType addNewSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
            // Appends regardless of existing elements; if one already exists, get keeps returning
            // the first, not this new one.
            return target;
        }
    }
}

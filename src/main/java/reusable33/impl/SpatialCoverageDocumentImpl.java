/*
 * Maps the single SpatialCoverage child element in the ddi:reusable:3_3 namespace to a
 * GeographicCoverageType. Each accessor locks the document monitor and checks that the object is
 * still attached. get returns the first matching child or null, set fills that first child after
 * creating it if needed, and addNew always appends a new empty element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicCoverageType;
import reusable33.SpatialCoverageDocument;

public class SpatialCoverageDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate or create the element through this one qualified name.
     */
    private static final QName SPATIALCOVERAGE$0 = 
        new QName("ddi:reusable:3_3", "SpatialCoverage");
    
    
    /**
     * Gets the "SpatialCoverage" element
     */
    public GeographicCoverageType getSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialCoverage" element
     */
    public void setSpatialCoverage(GeographicCoverageType spatialCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so calling set twice leaves one SpatialCoverage
                // element holding the latest content.
                target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            }
            target.set(spatialCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    public GeographicCoverageType addNewSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            // No existence check: each call appends another element, while get and set still act
            // only on the first.
            target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            return target;
        }
    }
}

/*
 * Wraps an XMLBeans document holding one TemporalCoverage element of TemporalCoverageType in the
 * ddi:reusable:3_3 namespace. Each accessor locks the document monitor and checks the object is
 * still attached before using the store. Reads and sets go to the first TemporalCoverage element,
 * with the setter adding one when none exists, while addNewTemporalCoverage appends a new empty
 * element that the caller fills in place.
 */
package reusable33.impl;

import reusable33.TemporalCoverageDocument;
import reusable33.TemporalCoverageType;

/**
 * A document containing one TemporalCoverage(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TemporalCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemporalCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALCOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TemporalCoverage");
    
    
    /**
     * Gets the "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType getTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
            if (target == null)
            {
                // Absent element gives null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverage" element
     */
    @Override
    public void setTemporalCoverage(TemporalCoverageType temporalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
            if (target == null)
            {
                // Adding only when absent means one set call on an empty document both creates and
                // fills the element, and later calls overwrite it.
                target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$0);
            }
            target.set(temporalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType addNewTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            // Appends without checking for an existing element, so a second call leaves a sibling
            // the getter does not return.
            target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$0);
            return target;
        }
    }
    
}

/*
 * Wraps an XMLBeans document whose single root is a TemporalCoverageReference element of
 * ReferenceType in the ddi:reusable:3_3 namespace. All accessors hold the document monitor and
 * verify the object has not been detached from its document first. The getter returns the element
 * at index 0 or null, the setter copies the argument into that element after creating it if
 * needed, and addNewTemporalCoverageReference appends a fresh empty element.
 */
package reusable33.impl;

import reusable33.ReferenceType;
import reusable33.TemporalCoverageReferenceDocument;

/**
 * A document containing one TemporalCoverageReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TemporalCoverageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemporalCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCoverageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALCOVERAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TemporalCoverageReference");
    
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType getTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the document has no TemporalCoverageReference yet; callers must test
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    @Override
    public void setTemporalCoverageReference(ReferenceType temporalCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element here lets the setter be the first call on an empty
                // document; an existing element is reused and overwritten.
                target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$0);
            }
            target.set(temporalCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType addNewTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends; with one element already present, the result is a second sibling
            // that getter and setter ignore.
            target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$0);
            return target;
        }
    }
    
}

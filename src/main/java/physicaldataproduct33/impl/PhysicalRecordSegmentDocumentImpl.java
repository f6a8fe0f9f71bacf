/*
 * Gives typed access to a top-level PhysicalRecordSegment element in the
 * ddi:physicaldataproduct:3_3 namespace, held in an XMLBeans store. Each accessor locks the
 * store's monitor and calls check_orphaned to reject a node that has left its document. It then
 * finds or appends the child through the one shared QName constant. Get and set act on the first
 * matching child, while addNew appends another one.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalRecordSegment(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalRecordSegmentDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalRecordSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor locates the child by this name. The namespace URI must match the XML exactly,
     * or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PHYSICALRECORDSEGMENT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalRecordSegment");
    
    
    /**
     * Gets the "PhysicalRecordSegment" element
     */
    @Override
    public physicaldataproduct33.PhysicalRecordSegmentType getPhysicalRecordSegment() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalRecordSegmentType target = null;
            // Index 0 selects the first matching child. A null result means the element does not
            // exist yet.
            target = (physicaldataproduct33.PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalRecordSegment" element
     */
    @Override
    public void setPhysicalRecordSegment(physicaldataproduct33.PhysicalRecordSegmentType physicalRecordSegment) {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalRecordSegmentType target = null;
            target = (physicaldataproduct33.PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$0, 0);
            // The element is created only when it is absent, so calling set twice overwrites the
            // same element instead of adding a second one.
            if (target == null) {
                target = (physicaldataproduct33.PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(physicalRecordSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalRecordSegment" element
     */
    @Override
    public physicaldataproduct33.PhysicalRecordSegmentType addNewPhysicalRecordSegment() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalRecordSegmentType target = null;
            // This appends without checking for an existing element. Two calls leave two children,
            // and get and set keep addressing only the first.
            target = (physicaldataproduct33.PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$0);
            return target;
        }
    }
}

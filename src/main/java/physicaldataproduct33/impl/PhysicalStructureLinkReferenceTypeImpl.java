/*
 * Extends the shared reference type with one PhysicalRecordSegmentUsed child element of IDType, in
 * the ddi:physicaldataproduct:3_3 namespace. The inherited reference members come from the base
 * class. The three accessors here lock the store's monitor, check that the node is still attached,
 * and then read, overwrite or append the first child with that name.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalStructureLinkReferenceType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceTypeImpl extends reusable33.impl.ReferenceTypeImpl implements physicaldataproduct33.PhysicalStructureLinkReferenceType {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureLinkReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element namespace is qualified, so a PhysicalRecordSegmentUsed child written without
     * this namespace is not found.
     */
    private static final javax.xml.namespace.QName PHYSICALRECORDSEGMENTUSED$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalRecordSegmentUsed");
    
    
    /**
     * Gets the "PhysicalRecordSegmentUsed" element
     */
    @Override
    public reusable33.IDType getPhysicalRecordSegmentUsed() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.IDType target = null;
            // This returns the first PhysicalRecordSegmentUsed child, or null when the reference
            // names no segment.
            target = (reusable33.IDType)get_store().find_element_user(PHYSICALRECORDSEGMENTUSED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalRecordSegmentUsed" element
     */
    @Override
    public void setPhysicalRecordSegmentUsed(reusable33.IDType physicalRecordSegmentUsed) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.IDType target = null;
            target = (reusable33.IDType)get_store().find_element_user(PHYSICALRECORDSEGMENTUSED$0, 0);
            // The child is created only if missing, so repeated sets replace the single identifier
            // instead of adding more.
            if (target == null) {
                target = (reusable33.IDType)get_store().add_element_user(PHYSICALRECORDSEGMENTUSED$0);
            }
            // The IDType value is copied into the stored child.
            target.set(physicalRecordSegmentUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalRecordSegmentUsed" element
     */
    @Override
    public reusable33.IDType addNewPhysicalRecordSegmentUsed() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.IDType target = null;
            // This always appends, so two calls give two identifiers. The getter and setter
            // address only the first.
            target = (reusable33.IDType)get_store().add_element_user(PHYSICALRECORDSEGMENTUSED$0);
            return target;
        }
    }
}

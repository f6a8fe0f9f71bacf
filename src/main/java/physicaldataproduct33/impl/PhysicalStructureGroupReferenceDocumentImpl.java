/*
 * Gives typed access to a top-level PhysicalStructureGroupReference element whose content uses the
 * shared ReferenceType. All accessors serialise on the store's monitor and call check_orphaned
 * first, so they fail on a node detached from its document. The getter and setter both target the
 * first matching child. addNew always appends a new one.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalStructureGroupReference(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name selects the element in the ddi:physicaldataproduct:3_3 namespace. Every accessor
     * relies on it to find the same child.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTUREGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupReference");
    
    
    /**
     * Gets the "PhysicalStructureGroupReference" element
     */
    @Override
    public reusable33.ReferenceType getPhysicalStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This returns the first matching child as a ReferenceType, or null if none has been
            // written.
            target = (reusable33.ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroupReference" element
     */
    @Override
    public void setPhysicalStructureGroupReference(reusable33.ReferenceType physicalStructureGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0, 0);
            // The child is appended only when none exists yet. Setting twice therefore overwrites
            // the first child instead of adding a second reference.
            if (target == null) {
                target = (reusable33.ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0);
            }
            // The reference's content is copied from the argument into the stored child.
            target.set(physicalStructureGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupReference" element
     */
    @Override
    public reusable33.ReferenceType addNewPhysicalStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This appends unconditionally. Calling it on a document that already has a reference
            // produces two, and only the first is visible through the getter.
            target = (reusable33.ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a top-level PhysicalStructureGroup element in the
 * ddi:physicaldataproduct:3_3 namespace, stored in an XMLBeans store. Every accessor synchronises
 * on the store's monitor and calls check_orphaned before touching the store, so a node detached
 * from its document is rejected. Reads and overwrites go to the first PhysicalStructureGroup
 * child. addNew adds another child after any existing ones.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalStructureGroup(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is shared by the getter, setter and addNew. All three must use the same QName to
     * reach the same child.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTUREGROUP$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup");
    
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    @Override
    public physicaldataproduct33.PhysicalStructureGroupType getPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureGroupType target = null;
            // The first matching child is looked up; null means the document has none yet.
            target = (physicaldataproduct33.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroup(physicaldataproduct33.PhysicalStructureGroupType physicalStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureGroupType target = null;
            target = (physicaldataproduct33.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            // The child is created on demand, so calling set on an empty document works. A later
            // set replaces the content of this same child.
            if (target == null) {
                target = (physicaldataproduct33.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            }
            // set copies the argument's value into the stored child rather than linking the
            // argument object.
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public physicaldataproduct33.PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureGroupType target = null;
            // Each call appends a new empty child even if one exists. The getter keeps returning
            // the first.
            target = (physicaldataproduct33.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}

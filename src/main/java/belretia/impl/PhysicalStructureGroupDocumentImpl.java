package belretia.impl;

/**
 * An XML PhysicalStructureGroup(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belretia.PhysicalStructureGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root child is looked up by this namespace-qualified name. A mismatch makes the getter
     * return null and the setter add a differently named element.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTUREGROUP$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup");
    
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    @Override
    public belretia.PhysicalStructureGroupType getPhysicalStructureGroup() {
        // Store access is serialized on the shared monitor. Detached objects are rejected before
        // any lookup.
        synchronized (monitor()) {
            check_orphaned();
            belretia.PhysicalStructureGroupType target = null;
            // Index 0: only the first matching child is ever read or replaced.
            target = (belretia.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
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
    public void setPhysicalStructureGroup(belretia.PhysicalStructureGroupType physicalStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();
            belretia.PhysicalStructureGroupType target = null;
            target = (belretia.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            // On a document without the element, the setter first appends it and then writes the
            // given value into it.
            if (target == null) {
                target = (belretia.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            }
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public belretia.PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            belretia.PhysicalStructureGroupType target = null;
            // Unlike the setter, this never looks for an existing element. Calling it twice leaves
            // two children, and the getter still sees the first.
            target = (belretia.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a top-level PhysicalStructureGroupName element, whose content has the
 * shared NameType. Each accessor holds the store's monitor, checks that the node is still
 * attached, and then works on the first child named by the QName constant. addNew appends a new
 * empty NameType child on every call.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalStructureGroupName(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureGroupNameDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is qualified with the ddi:physicaldataproduct:3_3 namespace. Its content type
     * comes from reusable33, not from this package.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTUREGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupName");
    
    
    /**
     * Gets the "PhysicalStructureGroupName" element
     */
    @Override
    public reusable33.NameType getPhysicalStructureGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            // This finds the first child with this name, or null if there is none.
            target = (reusable33.NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroupName" element
     */
    @Override
    public void setPhysicalStructureGroupName(reusable33.NameType physicalStructureGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$0, 0);
            // A missing element is created before the value is copied in, so set works whether or
            // not the element already exists.
            if (target == null) {
                target = (reusable33.NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$0);
            }
            // The NameType argument's content is copied into the stored child.
            target.set(physicalStructureGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupName" element
     */
    @Override
    public reusable33.NameType addNewPhysicalStructureGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            // The new child is appended after any existing ones. With two children, the getter and
            // setter still address only the first.
            target = (reusable33.NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$0);
            return target;
        }
    }
}

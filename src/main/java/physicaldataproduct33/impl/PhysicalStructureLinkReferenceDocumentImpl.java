/*
 * Gives typed access to a top-level PhysicalStructureLinkReference element in the
 * ddi:physicaldataproduct:3_3 namespace. Its content is the link-reference type that adds a
 * used-segment identifier to a plain reference. Each accessor locks the store's monitor and checks
 * that the node is still attached before any lookup. The getter and setter share the first
 * matching child, and addNew appends a further one.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalStructureLinkReference(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureLinkReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureLinkReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor uses this QName to find or create the child. Changing it would stop existing
     * documents from being read through these methods.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURELINKREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructureLinkReference");
    
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    @Override
    public physicaldataproduct33.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureLinkReferenceType target = null;
            // Index 0 picks the first matching child. A null result means the element is absent.
            target = (physicaldataproduct33.PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    @Override
    public void setPhysicalStructureLinkReference(physicaldataproduct33.PhysicalStructureLinkReferenceType physicalStructureLinkReference) {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureLinkReferenceType target = null;
            target = (physicaldataproduct33.PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            // The element is created on demand, so set also works on an empty document. A later
            // call overwrites the content of this one child.
            if (target == null) {
                target = (physicaldataproduct33.PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            }
            // set copies the argument's content, including any used-segment identifier it holds,
            // into the stored element.
            target.set(physicalStructureLinkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    @Override
    public physicaldataproduct33.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureLinkReferenceType target = null;
            // A new empty link reference is appended even if one exists. The caller fills in the
            // returned object, and the getter keeps returning the first child.
            target = (physicaldataproduct33.PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            return target;
        }
    }
}

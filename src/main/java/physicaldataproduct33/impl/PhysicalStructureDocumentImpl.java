/*
 * Gives typed access to a top-level PhysicalStructure element in the ddi:physicaldataproduct:3_3
 * namespace. Each of the three accessors runs under the store's monitor and first checks with
 * check_orphaned that this node still belongs to a document. The getter and setter address the
 * first PhysicalStructure child by QName. addNew appends a fresh child every time.
 */
package physicaldataproduct33.impl;

/**
 * An XML PhysicalStructure(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name keys every lookup and append. A mismatch with the XML's namespace or
     * local name makes the getter return null.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "PhysicalStructure");
    
    
    /**
     * Gets the "PhysicalStructure" element
     */
    @Override
    public physicaldataproduct33.PhysicalStructureType getPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureType target = null;
            // Index 0 returns the first matching child, or null if none has been added.
            target = (physicaldataproduct33.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructure(physicaldataproduct33.PhysicalStructureType physicalStructure) {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureType target = null;
            target = (physicaldataproduct33.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$0, 0);
            // The element is added only when it is missing, so repeated sets overwrite one element
            // rather than creating duplicates.
            if (target == null) {
                target = (physicaldataproduct33.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(physicalStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    @Override
    public physicaldataproduct33.PhysicalStructureType addNewPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            physicaldataproduct33.PhysicalStructureType target = null;
            // Nothing already present is checked, so each call appends another PhysicalStructure
            // child. The getter and setter still see only the first one.
            target = (physicaldataproduct33.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$0);
            return target;
        }
    }
}

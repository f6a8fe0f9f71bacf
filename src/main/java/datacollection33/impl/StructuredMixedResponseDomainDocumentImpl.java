/*
 * Gives typed access to an XML document whose root is a single StructuredMixedResponseDomain
 * element in the ddi:datacollection:3_3 namespace, through the XmlBeans store. Each accessor takes
 * the object's monitor and checks that the object is still attached to its tree. It then reads or
 * changes children of the store by the one qualified name held in a constant. The getter and
 * setter work on the first child with that name, while the addNew method appends another.
 */
package datacollection33.impl;

import datacollection33.StructuredMixedResponseDomainDocument;

/**
 * A document containing one StructuredMixedResponseDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StructuredMixedResponseDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredMixedResponseDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the root child in the store by this qualified name, so the
     * namespace and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDRESPONSEDOMAIN$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StructuredMixedResponseDomain");
    
    
    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    @Override
    public datacollection33.StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
        // Locking on monitor() serialises this call with other access to the same XML tree.
        // check_orphaned() runs first, so a call on an object cut loose from its tree stops before
        // the store is read.
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.StructuredMixedResponseDomainType target = null;
            // Index 0 selects the first child with this name. The store yields null when there is
            // none, and the getter passes that null straight back.
            target = (datacollection33.StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void setStructuredMixedResponseDomain(datacollection33.StructuredMixedResponseDomainType structuredMixedResponseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.StructuredMixedResponseDomainType target = null;
            target = (datacollection33.StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
            // A root child is appended only when none exists yet. Otherwise the existing child is
            // reused, so repeated setter calls never add a second one.
            if (target == null) {
                target = (datacollection33.StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
            }
            // The child found or created above stays in place in the tree and takes its value from
            // the argument through set().
            target.set(structuredMixedResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    @Override
    public datacollection33.StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.StructuredMixedResponseDomainType target = null;
            // Appends without looking for an existing root child, so each call adds one more child
            // of this name. The new empty child is returned for the caller to fill in.
            target = (datacollection33.StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
            return target;
        }
    }
}

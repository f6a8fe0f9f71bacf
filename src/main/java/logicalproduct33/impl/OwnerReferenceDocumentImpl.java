/*
 * Backs a document wrapper around a single OwnerReference element, reading and writing it through
 * the XmlBeans store under the instance's monitor after check_orphaned.
 */
package logicalproduct33.impl;

import logicalproduct33.OwnerReferenceDocument;

import reusable33.ReferenceType;

public class OwnerReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnerReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base, which types the values the store creates.
     */
    public OwnerReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element key is in the logicalproduct namespace even though its content type comes from
     * the reusable package.
     */
    private static final javax.xml.namespace.QName OWNERREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "OwnerReference");
    
    
    /**
     * Gets the "OwnerReference" element
     */
    public ReferenceType getOwnerReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first OwnerReference child and returns null when there is none.
            target = (ReferenceType)get_store().find_element_user(OWNERREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerReference" element
     */
    public void setOwnerReference(ReferenceType ownerReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing child and appends a new one only when none exists, then
            // copies the argument's content into it.
            target = (ReferenceType)get_store().find_element_user(OWNERREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(OWNERREFERENCE$0);
            }
            target.set(ownerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerReference" element
     */
    public ReferenceType addNewOwnerReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element; the getter and setter act only on
            // the first one.
            target = (ReferenceType)get_store().add_element_user(OWNERREFERENCE$0);
            return target;
        }
    }
}

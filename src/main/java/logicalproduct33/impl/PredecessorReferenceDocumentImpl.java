/*
 * Backs a document wrapper around one PredecessorReference element, accessed through the XmlBeans
 * store while holding the instance's monitor after check_orphaned.
 */
package logicalproduct33.impl;

import logicalproduct33.PredecessorReferenceDocument;

import reusable33.ReferenceType;

public class PredecessorReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PredecessorReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base, which types the values created in the store.
     */
    public PredecessorReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key in the logicalproduct namespace; the reference's value type is from the reusable
     * package.
     */
    private static final javax.xml.namespace.QName PREDECESSORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "PredecessorReference");
    
    
    /**
     * Gets the "PredecessorReference" element
     */
    public ReferenceType getPredecessorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is considered; with none present, null is returned.
            target = (ReferenceType)get_store().find_element_user(PREDECESSORREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PredecessorReference" element
     */
    public void setPredecessorReference(ReferenceType predecessorReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first existing child in place, and appends one first only when the
            // element is missing, before copying the argument's content in.
            target = (ReferenceType)get_store().find_element_user(PREDECESSORREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(PREDECESSORREFERENCE$0);
            }
            target.set(predecessorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PredecessorReference" element
     */
    public ReferenceType addNewPredecessorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so an existing PredecessorReference stays and the new one
            // follows it; the getter and setter still address the first.
            target = (ReferenceType)get_store().add_element_user(PREDECESSORREFERENCE$0);
            return target;
        }
    }
}

/*
 * Backs a document wrapper around a single RecordRelationship element, with reads and writes going
 * through the XmlBeans store under the instance's monitor after check_orphaned.
 */
package logicalproduct33.impl;

import logicalproduct33.RecordRelationshipDocument;
import logicalproduct33.RecordRelationshipType;

public class RecordRelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecordRelationshipDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type values the store
     * creates.
     */
    public RecordRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the element in the logicalproduct namespace; its value type is
     * RecordRelationshipType from the same package.
     */
    private static final javax.xml.namespace.QName RECORDRELATIONSHIP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RecordRelationship");
    
    
    /**
     * Gets the "RecordRelationship" element
     */
    public RecordRelationshipType getRecordRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            // Fetches the first RecordRelationship child only; an absent element yields null.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordRelationship" element
     */
    public void setRecordRelationship(RecordRelationshipType recordRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            // Reuses the first existing child and appends one only when none exists. The
            // argument's whole content is then copied into that child rather than the object being
            // attached.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null) {
                target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            }
            target.set(recordRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordRelationship" element
     */
    public RecordRelationshipType addNewRecordRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            // Adds a new empty element after any existing one; get and set act on the first.
            target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            return target;
        }
    }
}

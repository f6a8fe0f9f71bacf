/*
 * Backs a document wrapper around one RecordRelationshipName element holding a name value,
 * accessed through the XmlBeans store under the instance's monitor after check_orphaned.
 */
package logicalproduct33.impl;

import logicalproduct33.RecordRelationshipNameDocument;

import reusable33.NameType;

public class RecordRelationshipNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecordRelationshipNameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base, which types the values the store creates.
     */
    public RecordRelationshipNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key in the logicalproduct namespace; the name's value type comes from the reusable
     * package.
     */
    private static final javax.xml.namespace.QName RECORDRELATIONSHIPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RecordRelationshipName");
    
    
    /**
     * Gets the "RecordRelationshipName" element
     */
    public NameType getRecordRelationshipName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reads the first RecordRelationshipName child; null is returned when none exists.
            target = (NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordRelationshipName" element
     */
    public void setRecordRelationshipName(NameType recordRelationshipName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The first existing child is reused; only when absent is one appended, and then the
            // argument's content is copied into it, so calling twice leaves one element.
            target = (NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            }
            target.set(recordRelationshipName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordRelationshipName" element
     */
    public NameType addNewRecordRelationshipName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends an empty element even if one is present; later get and set calls see only
            // the first.
            target = (NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            return target;
        }
    }
}

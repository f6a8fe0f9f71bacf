/*
 * Backs a document wrapper holding one ParentClassificationItemReference element. Access goes
 * through the XmlBeans store under the instance's monitor, with check_orphaned called first.
 */
package logicalproduct33.impl;

import logicalproduct33.ParentClassificationItemReferenceDocument;

import reusable33.ReferenceType;

public class ParentClassificationItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParentClassificationItemReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base, which uses it to type the values the store
     * creates.
     */
    public ParentClassificationItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the element; it uses the logicalproduct namespace, while the element's value
     * type comes from the reusable package.
     */
    private static final javax.xml.namespace.QName PARENTCLASSIFICATIONITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ParentClassificationItemReference");
    
    
    /**
     * Gets the "ParentClassificationItemReference" element
     */
    public ReferenceType getParentClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 limits the read to the first matching child, and an absent element comes
            // back as null rather than an exception.
            target = (ReferenceType)get_store().find_element_user(PARENTCLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentClassificationItemReference" element
     */
    public void setParentClassificationItemReference(ReferenceType parentClassificationItemReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An existing child is overwritten in place. Otherwise one is appended first, so the
            // document ends up with exactly one such element when it had none.
            target = (ReferenceType)get_store().find_element_user(PARENTCLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(PARENTCLASSIFICATIONITEMREFERENCE$0);
            }
            target.set(parentClassificationItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentClassificationItemReference" element
     */
    public ReferenceType addNewParentClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a fresh empty element, even when one already exists; later get and
            // set calls still see only the first.
            target = (ReferenceType)get_store().add_element_user(PARENTCLASSIFICATIONITEMREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one ReviewerRole element in the ddi:reusable:3_3 namespace, whose
 * value is a CodeValueType. Reads and writes run under the store's monitor after an attachment
 * check, and they act on the first ReviewerRole child.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewerRole(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReviewerRoleDocumentImpl extends XmlComplexContentImpl implements reusable33.ReviewerRoleDocument {
    private static final long serialVersionUID = 1L;

    public ReviewerRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName REVIEWERROLE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ReviewerRole");

    /**
     * Gets the "ReviewerRole" element
     */
    @Override
    public reusable33.CodeValueType getReviewerRole() {
        // Null means no ReviewerRole child exists yet.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType) get_store().find_element_user(REVIEWERROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReviewerRole" element
     */
    @Override
    public void setReviewerRole(reusable33.CodeValueType reviewerRole) {
        // Appends the element if it is absent, then copies the code value in; the caller's object
        // is not linked into the tree.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType) get_store().find_element_user(REVIEWERROLE$0, 0);
            if (target == null) {
                target = (reusable33.CodeValueType) get_store().add_element_user(REVIEWERROLE$0);
            }
            target.set(reviewerRole);
        }
    }

    /**
     * Appends and returns a new empty "ReviewerRole" element
     */
    @Override
    public reusable33.CodeValueType addNewReviewerRole() {
        // Appends even when a ReviewerRole is already present, giving one more child each call.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType) get_store().add_element_user(REVIEWERROLE$0);
            return target;
        }
    }
}

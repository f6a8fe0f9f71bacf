/*
 * Wraps a document whose root is one ReviewObjectReference element in the ddi:reusable:3_3
 * namespace, holding a ReferenceType. Every accessor locks the store monitor and checks that the
 * object is still attached, then works on the first matching child. The setter creates that child
 * on demand, and addNew appends one unconditionally.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewObjectReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReviewObjectReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.ReviewObjectReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ReviewObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the reference child is stored and found.
     */
    private static final javax.xml.namespace.QName REVIEWOBJECTREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ReviewObjectReference");

    /**
     * Gets the "ReviewObjectReference" element
     */
    @Override
    public reusable33.ReferenceType getReviewObjectReference() {
        // Returns the first ReviewObjectReference, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(REVIEWOBJECTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReviewObjectReference" element
     */
    @Override
    public void setReviewObjectReference(reusable33.ReferenceType reviewObjectReference) {
        // Copies the given reference's content into the first existing element, appending that
        // element first if needed.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(REVIEWOBJECTREFERENCE$0, 0);
            if (target == null) {
                target = (reusable33.ReferenceType) get_store().add_element_user(REVIEWOBJECTREFERENCE$0);
            }
            target.set(reviewObjectReference);
        }
    }

    /**
     * Appends and returns a new empty "ReviewObjectReference" element
     */
    @Override
    public reusable33.ReferenceType addNewReviewObjectReference() {
        // Appends and returns a new, empty element; a second call yields a second child rather
        // than reusing the first.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().add_element_user(REVIEWOBJECTREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one ResourcePackageReference element in the ddi:reusable:3_3
 * namespace, holding a ReferenceType. Each accessor takes the store's monitor and calls
 * check_orphaned before it touches the XmlBeans store, which throws if this object is no longer
 * attached to a live document. Reads look up the first matching child, and writes either reuse
 * that child or append one.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourcePackageReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.ResourcePackageReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ResourcePackageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; the namespace URI must match the schema
     * exactly, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName RESOURCEPACKAGEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ResourcePackageReference");

    /**
     * Gets the "ResourcePackageReference" element
     */
    @Override
    public reusable33.ReferenceType getResourcePackageReference() {
        // Returns the first ResourcePackageReference child, or null when the document does not
        // have one yet.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourcePackageReference" element
     */
    @Override
    public void setResourcePackageReference(reusable33.ReferenceType resourcePackageReference) {
        // Reuses the first existing element and appends one only when none is present. It then
        // copies the argument's content into the stored element, so later changes to the argument
        // do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null) {
                target = (reusable33.ReferenceType) get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            }
            target.set(resourcePackageReference);
        }
    }

    /**
     * Appends and returns a new empty "ResourcePackageReference" element
     */
    @Override
    public reusable33.ReferenceType addNewResourcePackageReference() {
        // Appends without checking for an existing element, so calling it when one is already
        // present leaves two children; use the setter to replace instead.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single DepositoryResourcePackageReference element holding a
 * ReferenceType. Each method locks monitor() and calls check_orphaned() before it touches the
 * store. The getter reads the first matching element, the setter finds or creates that element and
 * copies content into it, and the appender adds a new one every time.
 */
package group33.impl;

import group33.DepositoryResourcePackageReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "DepositoryResourcePackageReference". This is
 * a complex type.
 */
public class DepositoryResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl
        implements DepositoryResourcePackageReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DepositoryResourcePackageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that the store matches on; the getter, setter and appender all use
     * it, so they act on the same element.
     */
    private static final QName DEPOSITORYRESOURCEPACKAGEREFERENCE = new QName("ddi:group:3_3",
            "DepositoryResourcePackageReference");

    /**
     * Gets the "DepositoryResourcePackageReference" element
     */
    public ReferenceType getDepositoryResourcePackageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, and an absent element gives null instead of an exception.
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReference(ReferenceType depositoryResourcePackageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE, 0);
            // The element is created only when none exists, so repeated calls overwrite one
            // element rather than adding more.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE);
            }
            target.set(depositoryResourcePackageReference);
        }
    }

    /**
     * Appends and returns a new empty "DepositoryResourcePackageReference" element
     */
    public ReferenceType addNewDepositoryResourcePackageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // There is no check for an existing element, so calling this after the setter leaves
            // two such elements, and the getter still returns the first.
            target = (ReferenceType) get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE);
            return target;
        }
    }
}

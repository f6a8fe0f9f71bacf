/*
 * Manages the single OverriddenCodeReference child, in the ddi:datacollection:3_3 namespace, of an
 * XmlBeans document object, typed as ReferenceType. Every method takes the object's monitor and
 * checks that it is still attached to a store before reading or changing children. The getter
 * gives null when the child is absent; the setter reuses the first child or appends one and copies
 * the given reference into it; addNewOverriddenCodeReference appends an empty reference for the
 * caller to fill.
 */
package datacollection33.impl;

import datacollection33.OverriddenCodeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class OverriddenCodeReferenceDocumentImpl extends XmlComplexContentImpl implements OverriddenCodeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OverriddenCodeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OVERRIDDENCODEREFERENCE$0 = new QName(
            "ddi:datacollection:3_3", "OverriddenCodeReference");

    /**
     * Gets the "OverriddenCodeReference" element
     */
    @Override
    public ReferenceType getOverriddenCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first OverriddenCodeReference child, at index 0, is read.
            target = (ReferenceType) get_store().find_element_user(
                    OVERRIDDENCODEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OverriddenCodeReference" element
     */
    @Override
    public void setOverriddenCodeReference(ReferenceType overriddenCodeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    OVERRIDDENCODEREFERENCE$0, 0);
            // An existing first child is overwritten; a new one is appended only when none is
            // present.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        OVERRIDDENCODEREFERENCE$0);
            }
            target.set(overriddenCodeReference);
        }
    }

    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    @Override
    public ReferenceType addNewOverriddenCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends regardless of existing children, so it can produce more than one
            // OverriddenCodeReference.
            target = (ReferenceType) get_store().add_element_user(
                    OVERRIDDENCODEREFERENCE$0);
            return target;
        }
    }
}

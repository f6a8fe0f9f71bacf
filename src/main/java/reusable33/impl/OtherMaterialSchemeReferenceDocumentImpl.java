/*
 * Exposes the "OtherMaterialSchemeReference" child element, held as a SchemeReferenceType, through
 * the XmlBeans store. All accessors hold the shared monitor and confirm the object is attached
 * before working on the store. getter and setter address the first matching child, while the
 * appender inserts a new one on each call.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialSchemeReferenceDocument;

/**
 * An XML OtherMaterialSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements OtherMaterialSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name take part in lookups, so both must match the schema
     * for the element to be found.
     */
    private static final QName OTHERMATERIALSCHEMEREFERENCE$0 = new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");


    /**
     * Gets the "OtherMaterialSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getOtherMaterialSchemeReference() {
        // The lock belongs to the whole document, so concurrent changes elsewhere in the tree wait
        // for this read to finish.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$0, 0);
            // An absent reference gives null. Callers decide whether to create one through the
            // setter or the appender.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialSchemeReference" element
     */
    @Override
    public void setOtherMaterialSchemeReference(reusable33.SchemeReferenceType otherMaterialSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$0, 0);
            // Insertion only happens when no element exists, so calling the setter twice still
            // leaves a single reference.
            if (target == null) {
                target = (reusable33.SchemeReferenceType) get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$0);
            }
            // Replaces the content of the single targeted element with the argument's content.
            target.set(otherMaterialSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Unlike the setter, this inserts unconditionally. A setter call followed by this one
            // leaves two references in the document.
            target = (reusable33.SchemeReferenceType) get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$0);
            return target;
        }
    }
}

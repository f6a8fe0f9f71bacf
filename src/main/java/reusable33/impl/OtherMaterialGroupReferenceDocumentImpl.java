/*
 * Exposes the "OtherMaterialGroupReference" child element, held as a ReferenceType, through the
 * XmlBeans store. Every accessor runs under the shared monitor after checking that the object is
 * still attached. Lookups by qualified name pick the first match for reading and overwriting,
 * whereas the appender inserts a new element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialGroupReferenceDocument;

/**
 * An XML OtherMaterialGroupReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialGroupReferenceDocumentImpl extends XmlComplexContentImpl implements OtherMaterialGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name alone is not enough. Store lookups compare the namespace too, so both parts
     * must match the schema.
     */
    private static final QName OTHERMATERIALGROUPREFERENCE$0 = new QName("ddi:reusable:3_3", "OtherMaterialGroupReference");


    /**
     * Gets the "OtherMaterialGroupReference" element
     */
    @Override
    public reusable33.ReferenceType getOtherMaterialGroupReference() {
        // The lock spans the find and the return, so no other thread can replace the element in
        // between within this document.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALGROUPREFERENCE$0, 0);
            // When the document holds no such reference, null is returned and nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialGroupReference" element
     */
    @Override
    public void setOtherMaterialGroupReference(reusable33.ReferenceType otherMaterialGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALGROUPREFERENCE$0, 0);
            // The cast assumes the schema type system maps this element to ReferenceType, as the
            // lookup above does.
            if (target == null) {
                target = (reusable33.ReferenceType) get_store().add_element_user(OTHERMATERIALGROUPREFERENCE$0);
            }
            // Overwrites the existing content of the first reference with the argument's content.
            target.set(otherMaterialGroupReference);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialGroupReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOtherMaterialGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Each call yields a distinct new element, so callers building several references call
            // this once per reference.
            target = (reusable33.ReferenceType) get_store().add_element_user(OTHERMATERIALGROUPREFERENCE$0);
            return target;
        }
    }
}

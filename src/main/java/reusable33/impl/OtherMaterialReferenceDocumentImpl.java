/*
 * Exposes the "OtherMaterialReference" child element, held as a ReferenceType, on the XmlBeans
 * store. Accessors lock the shared monitor, confirm the object is attached, then read, overwrite
 * or append by the element's qualified name. Only the first matching child is read or overwritten.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialReferenceDocument;

/**
 * An XML OtherMaterialReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialReferenceDocumentImpl extends XmlComplexContentImpl implements OtherMaterialReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store call below.
     */
    private static final QName OTHERMATERIALREFERENCE$0 = new QName("ddi:reusable:3_3", "OtherMaterialReference");


    /**
     * Gets the "OtherMaterialReference" element
     */
    @Override
    public reusable33.ReferenceType getOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 means the first OtherMaterialReference. Further ones added through the
            // appender are ignored here.
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live element in the store, so changes made through it
            // alter this document.
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReference(reusable33.ReferenceType otherMaterialReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALREFERENCE$0, 0);
            if (target == null) {
                // A missing element is added before writing, so a first call on an empty document
                // still succeeds.
                target = (reusable33.ReferenceType) get_store().add_element_user(OTHERMATERIALREFERENCE$0);
            }
            target.set(otherMaterialReference);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Inserts a fresh empty element even if one already exists. After two calls there are
            // two, and the getter sees only the first.
            target = (reusable33.ReferenceType) get_store().add_element_user(OTHERMATERIALREFERENCE$0);
            return target;
        }
    }
}

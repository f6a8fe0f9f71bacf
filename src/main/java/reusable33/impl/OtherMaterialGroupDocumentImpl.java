/*
 * Exposes the "OtherMaterialGroup" child element, held as an OtherMaterialGroupType, via the
 * XmlBeans store. Accessors synchronise on the shared monitor and refuse to run on a detached
 * object. The setter reuses the first existing child or creates one, and the appender always
 * creates one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialGroupDocument;

/**
 * An XML OtherMaterialGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialGroupDocumentImpl extends XmlComplexContentImpl implements OtherMaterialGroupDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in this class. Changing it alters which element is read, written
     * and added.
     */
    private static final QName OTHERMATERIALGROUP$0 = new QName("ddi:reusable:3_3", "OtherMaterialGroup");


    /**
     * Gets the "OtherMaterialGroup" element
     */
    @Override
    public reusable33.OtherMaterialGroupType getOtherMaterialGroup() {
        // Synchronising on monitor() rather than on this object shares one lock with every other
        // object in the same document.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            target = (reusable33.OtherMaterialGroupType) get_store().find_element_user(OTHERMATERIALGROUP$0, 0);
            // A missing element yields null, not an empty default, so callers must check the
            // result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialGroup" element
     */
    @Override
    public void setOtherMaterialGroup(reusable33.OtherMaterialGroupType otherMaterialGroup) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            target = (reusable33.OtherMaterialGroupType) get_store().find_element_user(OTHERMATERIALGROUP$0, 0);
            if (target == null) {
                target = (reusable33.OtherMaterialGroupType) get_store().add_element_user(OTHERMATERIALGROUP$0);
            }
            // Only the content of the target changes. The element itself stays at its position
            // among its siblings.
            target.set(otherMaterialGroup);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     */
    @Override
    public reusable33.OtherMaterialGroupType addNewOtherMaterialGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialGroupType target = null;
            // The returned element is empty and already attached, so the caller fills it in place.
            target = (reusable33.OtherMaterialGroupType) get_store().add_element_user(OTHERMATERIALGROUP$0);
            return target;
        }
    }
}

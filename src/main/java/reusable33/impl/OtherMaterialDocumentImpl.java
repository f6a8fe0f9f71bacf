/*
 * Exposes the "OtherMaterial" child element, held as an OtherMaterialType, through the XmlBeans
 * store. Each accessor locks the shared monitor and checks for detachment first. getOtherMaterial
 * and setOtherMaterial address the first matching child, whereas addNewOtherMaterial inserts a
 * further one and hands it back empty.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialDocument;

/**
 * An XML OtherMaterial(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialDocumentImpl extends XmlComplexContentImpl implements OtherMaterialDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERMATERIAL$0 = new QName("ddi:reusable:3_3", "OtherMaterial");


    /**
     * Gets the "OtherMaterial" element
     */
    @Override
    public reusable33.OtherMaterialType getOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // With two OtherMaterial children present, index 0 makes the getter return the first,
            // and the second stays reachable only through other means.
            target = (reusable33.OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterial" element
     */
    @Override
    public void setOtherMaterial(reusable33.OtherMaterialType otherMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            target = (reusable33.OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null) {
                // Creating the element when it is missing lets the setter serve as both insert and
                // update.
                target = (reusable33.OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$0);
            }
            target.set(otherMaterial);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    @Override
    public reusable33.OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Repeated calls add one element per call. Three calls leave three children, but only
            // the first is visible to the getter and setter.
            target = (reusable33.OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$0);
            return target;
        }
    }
}

/*
 * Exposes the "OtherMaterialGroupName" child element, held as a NameType, on the XmlBeans store.
 * Each accessor locks the shared monitor, checks attachment, and finds or adds the child by its
 * qualified name. Get and set affect only the first matching child, while add appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialGroupNameDocument;

/**
 * An XML OtherMaterialGroupName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialGroupNameDocumentImpl extends XmlComplexContentImpl implements OtherMaterialGroupNameDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must equal the schema's element name and namespace, or the store finds no match and writes a
     * wrongly named element.
     */
    private static final QName OTHERMATERIALGROUPNAME$0 = new QName("ddi:reusable:3_3", "OtherMaterialGroupName");


    /**
     * Gets the "OtherMaterialGroupName" element
     */
    @Override
    public reusable33.NameType getOtherMaterialGroupName() {
        synchronized (monitor()) {
            // Reading a detached object would return data from a store it no longer belongs to, so
            // this check throws first.
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType) get_store().find_element_user(OTHERMATERIALGROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialGroupName" element
     */
    @Override
    public void setOtherMaterialGroupName(reusable33.NameType otherMaterialGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            // Only the first child is reused. With two names present, the second keeps its old
            // content.
            target = (reusable33.NameType) get_store().find_element_user(OTHERMATERIALGROUPNAME$0, 0);
            if (target == null) {
                target = (reusable33.NameType) get_store().add_element_user(OTHERMATERIALGROUPNAME$0);
            }
            target.set(otherMaterialGroupName);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialGroupName" element
     */
    @Override
    public reusable33.NameType addNewOtherMaterialGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends without looking for an existing name, so calling this after the setter
            // results in two name elements.
            target = (reusable33.NameType) get_store().add_element_user(OTHERMATERIALGROUPNAME$0);
            return target;
        }
    }
}

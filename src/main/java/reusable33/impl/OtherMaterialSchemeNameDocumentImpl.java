/*
 * Exposes the "OtherMaterialSchemeName" child element, held as a NameType, on the XmlBeans store.
 * Each accessor locks the shared monitor, stops on a detached object, and finds or inserts the
 * child by its qualified name. Reading and overwriting reach only the first match, and appending
 * adds another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialSchemeNameDocument;

/**
 * An XML OtherMaterialSchemeName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialSchemeNameDocumentImpl extends XmlComplexContentImpl implements OtherMaterialSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for this element. Namespace and local name together must match the schema.
     */
    private static final QName OTHERMATERIALSCHEMENAME$0 = new QName("ddi:reusable:3_3", "OtherMaterialSchemeName");


    /**
     * Gets the "OtherMaterialSchemeName" element
     */
    @Override
    public reusable33.NameType getOtherMaterialSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            // Picks the first OtherMaterialSchemeName. When two are present, the second is not
            // reachable here.
            target = (reusable33.NameType) get_store().find_element_user(OTHERMATERIALSCHEMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialSchemeName" element
     */
    @Override
    public void setOtherMaterialSchemeName(reusable33.NameType otherMaterialSchemeName) {
        synchronized (monitor()) {
            // Checked before the store is touched, so a detached object throws instead of writing
            // into a store it no longer belongs to.
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType) get_store().find_element_user(OTHERMATERIALSCHEMENAME$0, 0);
            if (target == null) {
                // Adding the missing element first lets the setter act on an empty document.
                target = (reusable33.NameType) get_store().add_element_user(OTHERMATERIALSCHEMENAME$0);
            }
            target.set(otherMaterialSchemeName);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialSchemeName" element
     */
    @Override
    public reusable33.NameType addNewOtherMaterialSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target = null;
            // Returns the new empty name element still attached to this document, ready to be
            // filled by the caller.
            target = (reusable33.NameType) get_store().add_element_user(OTHERMATERIALSCHEMENAME$0);
            return target;
        }
    }
}

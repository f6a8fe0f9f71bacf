/*
 * Exposes the "OtherMaterialScheme" child element, held as an OtherMaterialSchemeType, through the
 * XmlBeans store. Each accessor synchronises on the shared monitor and rejects a detached object
 * before looking up the child by its qualified name. Reading and writing target the first match,
 * and appending creates another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherMaterialSchemeDocument;

/**
 * An XML OtherMaterialScheme(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialSchemeDocumentImpl extends XmlComplexContentImpl implements OtherMaterialSchemeDocument {
    private static final long serialVersionUID = 1L;

    public OtherMaterialSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the child element in every lookup and insertion. It has to match the schema's
     * namespace and local name.
     */
    private static final QName OTHERMATERIALSCHEME$0 = new QName("ddi:reusable:3_3", "OtherMaterialScheme");


    /**
     * Gets the "OtherMaterialScheme" element
     */
    @Override
    public reusable33.OtherMaterialSchemeType getOtherMaterialScheme() {
        // One lock per document serialises this read with setters and appenders on any object of
        // the same tree.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialSchemeType target = null;
            target = (reusable33.OtherMaterialSchemeType) get_store().find_element_user(OTHERMATERIALSCHEME$0, 0);
            // Returns null, rather than creating anything, when the scheme is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherMaterialScheme" element
     */
    @Override
    public void setOtherMaterialScheme(reusable33.OtherMaterialSchemeType otherMaterialScheme) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialSchemeType target = null;
            target = (reusable33.OtherMaterialSchemeType) get_store().find_element_user(OTHERMATERIALSCHEME$0, 0);
            if (target == null) {
                // When no scheme exists yet, one is added and then filled, so the setter never
                // fails merely because the element is missing.
                target = (reusable33.OtherMaterialSchemeType) get_store().add_element_user(OTHERMATERIALSCHEME$0);
            }
            target.set(otherMaterialScheme);
        }
    }

    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     */
    @Override
    public reusable33.OtherMaterialSchemeType addNewOtherMaterialScheme() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialSchemeType target = null;
            // No lookup is made, so this always adds a further scheme element after any existing
            // ones.
            target = (reusable33.OtherMaterialSchemeType) get_store().add_element_user(OTHERMATERIALSCHEME$0);
            return target;
        }
    }
}

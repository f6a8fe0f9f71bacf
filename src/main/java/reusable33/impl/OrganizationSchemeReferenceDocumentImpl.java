/*
 * Exposes the "OrganizationSchemeReference" child element, held as a SchemeReferenceType, on the
 * XmlBeans store. All three accessors run under the shared monitor and check that the object is
 * still attached before touching the store. Reads and overwrites act on the first matching child
 * only, while the appender adds a new one each time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OrganizationSchemeReferenceDocument;

/**
 * An XML OrganizationSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors. Lookup and insertion both key on it, so it
     * must equal the schema element name.
     */
    private static final QName ORGANIZATIONSCHEMEREFERENCE$0 = new QName("ddi:reusable:3_3", "OrganizationSchemeReference");


    /**
     * Gets the "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getOrganizationSchemeReference() {
        // Holding the document-wide monitor keeps this lookup from interleaving with a setter or
        // appender working on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReference(reusable33.SchemeReferenceType organizationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$0, 0);
            // An absent element is created first, so the setter works on an empty document as well
            // as on a filled one.
            if (target == null) {
                target = (reusable33.SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
            }
            target.set(organizationSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewOrganizationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // No lookup precedes the insertion, so an existing element is kept and a second one
            // follows it.
            target = (reusable33.SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}

package group33.impl;

import group33.DepositoryObjectReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "DepositoryObjectReference". This is a complex
 * type.
 */
public class DepositoryObjectReferenceDocumentImpl extends XmlComplexContentImpl
        implements DepositoryObjectReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DepositoryObjectReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEPOSITORYOBJECTREFERENCE = new QName("ddi:group:3_3", "DepositoryObjectReference");

    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYOBJECTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYOBJECTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(DEPOSITORYOBJECTREFERENCE);
            }
            target.set(depositoryObjectReference);
        }
    }

    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DEPOSITORYOBJECTREFERENCE);
            return target;
        }
    }
}

package group33.impl;

import group33.DepositoryGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "DepositoryGroupReference". This is a complex
 * type.
 */
public class DepositoryGroupReferenceDocumentImpl extends XmlComplexContentImpl
        implements DepositoryGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DepositoryGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEPOSITORYGROUPREFERENCE = new QName("ddi:group:3_3", "DepositoryGroupReference");

    /**
     * Gets the "DepositoryGroupReference" element
     */
    public ReferenceType getDepositoryGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYGROUPREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReference(ReferenceType depositoryGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYGROUPREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(DEPOSITORYGROUPREFERENCE);
            }
            target.set(depositoryGroupReference);
        }
    }

    /**
     * Appends and returns a new empty "DepositoryGroupReference" element
     */
    public ReferenceType addNewDepositoryGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DEPOSITORYGROUPREFERENCE);
            return target;
        }
    }
}

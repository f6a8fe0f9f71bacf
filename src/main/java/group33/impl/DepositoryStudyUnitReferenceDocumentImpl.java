package group33.impl;

import group33.DepositoryStudyUnitReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML document. This is a document type whose content model is exactly one
 * element of global element type "DepositoryStudyUnitReference". This is a
 * complex type.
 */
public class DepositoryStudyUnitReferenceDocumentImpl extends XmlComplexContentImpl
        implements DepositoryStudyUnitReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DepositoryStudyUnitReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEPOSITORYSTUDYUNITREFERENCE = new QName("ddi:group:3_3", "DepositoryStudyUnitReference");

    /**
     * Gets the "DepositoryStudyUnitReference" element
     */
    public ReferenceType getDepositoryStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE);
            }
            target.set(depositoryStudyUnitReference);
        }
    }

    /**
     * Appends and returns a new empty "DepositoryStudyUnitReference" element
     */
    public ReferenceType addNewDepositoryStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE);
            return target;
        }
    }
}

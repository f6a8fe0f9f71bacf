/*
 * Wraps a document whose root is a single Reason element in the ddi:reusable:3_3 namespace, typed
 * as a StructuredStringType like Rationale. Every method locks the monitor and runs
 * check_orphaned() before using the XmlBeans store. The getter returns null until the root exists;
 * setReason copies a value into the existing root or creates it first, and addNewReason appends an
 * empty root for the caller to fill.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReasonDocument;
import reusable33.StructuredStringType;

/**
 * A document containing one Reason(@ddi:reusable:3_3) element.
 *
 * This is a XML document type.
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument {
    private static final long serialVersionUID = 1L;

    public ReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REASON$0 = new QName("ddi:reusable:3_3", "Reason");

    /**
     * Gets the "Reason" element
     */
    @Override
    public StructuredStringType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the root; null means no Reason has been added yet.
            target = (StructuredStringType) get_store().find_element_user(REASON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(StructuredStringType reason) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(REASON$0, 0);
            // Created only when absent, so repeated sets overwrite one root.
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public StructuredStringType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, unlike setReason.
            target = (StructuredStringType) get_store().add_element_user(REASON$0);
            return target;
        }
    }
}

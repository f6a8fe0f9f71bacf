/*
 * Wraps a document whose root is a single RationaleCode element, held as a CodeValueType in the
 * ddi:reusable:3_3 namespace. Each method locks the monitor and runs check_orphaned() before using
 * the XmlBeans store, which holds all the content. Reading yields null until the root exists;
 * setRationaleCode copies a value into the existing root or first creates one, and
 * addNewRationaleCode appends an empty root for the caller to fill in.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.RationaleCodeDocument;

/**
 * A document containing one RationaleCode(@ddi:reusable:3_3) element.
 *
 * This is a XML document type.
 */
public class RationaleCodeDocumentImpl extends XmlComplexContentImpl implements RationaleCodeDocument {
    private static final long serialVersionUID = 1L;

    public RationaleCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALECODE$0 = new QName("ddi:reusable:3_3", "RationaleCode");

    /**
     * Gets the "RationaleCode" element
     */
    @Override
    public CodeValueType getRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is consulted, since the document carries one root.
            target = (CodeValueType) get_store().find_element_user(RATIONALECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RationaleCode" element
     */
    @Override
    public void setRationaleCode(CodeValueType rationaleCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(RATIONALECODE$0, 0);
            // Creating the root only when absent keeps repeated sets from adding more elements.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(RATIONALECODE$0);
            }
            target.set(rationaleCode);
        }
    }

    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    @Override
    public CodeValueType addNewRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so it is meant for a document that has no root yet.
            target = (CodeValueType) get_store().add_element_user(RATIONALECODE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single Rationale element in the ddi:reusable:3_3 namespace,
 * typed as a StructuredStringType. Each method locks the monitor and runs check_orphaned() before
 * touching the XmlBeans store, which holds all the content. The getter yields null until the root
 * exists; setRationale copies a value into the existing root or creates it first, and
 * addNewRationale appends an empty root for the caller to fill.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RationaleDocument;
import reusable33.StructuredStringType;

/**
 * A document containing one Rationale(@ddi:reusable:3_3) element.
 *
 * This is a XML document type.
 */
public class RationaleDocumentImpl extends XmlComplexContentImpl implements RationaleDocument {
    private static final long serialVersionUID = 1L;

    public RationaleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALE$0 = new QName("ddi:reusable:3_3", "Rationale");

    /**
     * Gets the "Rationale" element
     */
    @Override
    public StructuredStringType getRationale() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the root; null means the document is still empty.
            target = (StructuredStringType) get_store().find_element_user(RATIONALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rationale" element
     */
    @Override
    public void setRationale(StructuredStringType rationale) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(RATIONALE$0, 0);
            // Appending only when absent keeps a single root across repeated sets.
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(RATIONALE$0);
            }
            target.set(rationale);
        }
    }

    /**
     * Appends and returns a new empty "Rationale" element
     */
    @Override
    public StructuredStringType addNewRationale() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing root.
            target = (StructuredStringType) get_store().add_element_user(RATIONALE$0);
            return target;
        }
    }
}

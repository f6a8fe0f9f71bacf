/*
 * Gives access to a document whose top-level element is Range, holding a RangeType. Reads and
 * writes go through the XmlBeans store under the monitor() lock, after check_orphaned().
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RangeDocument;
import reusable33.RangeType;

/**
 * A document containing one Range(@ddi:reusable:3_3) element.
 * This is a complex type.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    private static final long serialVersionUID = 1L;

    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RANGE$0 = new QName("ddi:reusable:3_3", "Range");

    /**
     * Gets the "Range" element
     */
    @Override
    public RangeType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // The Range at index 0 is returned, or null when the document has none.
            target = (RangeType) get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Range" element
     */
    @Override
    public void setRange(RangeType range) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // The existing Range is reused, and one is appended only when absent, before the
            // argument's content is copied into it. Repeated calls therefore update one element.
            target = (RangeType) get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                target = (RangeType) get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "Range" element
     */
    @Override
    public RangeType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // A new Range is appended without checking whether one already exists.
            target = (RangeType) get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}

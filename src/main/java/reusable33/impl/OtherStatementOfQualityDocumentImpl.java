/*
 * Exposes the "OtherStatementOfQuality" child element, held as a StructuredStringType, on the
 * XmlBeans store. Each accessor locks the shared monitor and checks attachment before finding or
 * adding the child by its qualified name. Get and set act on the first occurrence only, and add
 * appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.OtherStatementOfQualityDocument;

/**
 * An XML OtherStatementOfQuality(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherStatementOfQualityDocumentImpl extends XmlComplexContentImpl implements OtherStatementOfQualityDocument {
    private static final long serialVersionUID = 1L;

    public OtherStatementOfQualityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all store operations in this class. A wrong namespace or local name makes every
     * lookup miss.
     */
    private static final QName OTHERSTATEMENTOFQUALITY$0 = new QName("ddi:reusable:3_3", "OtherStatementOfQuality");


    /**
     * Gets the "OtherStatementOfQuality" element
     */
    @Override
    public reusable33.StructuredStringType getOtherStatementOfQuality() {
        synchronized (monitor()) {
            // Detached objects throw here, before the store is read.
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index 0 picks the first statement. Additional statements created by the appender are
            // not returned.
            target = (reusable33.StructuredStringType) get_store().find_element_user(OTHERSTATEMENTOFQUALITY$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is live, so editing it edits this document directly.
            return target;
        }
    }

    /**
     * Sets the "OtherStatementOfQuality" element
     */
    @Override
    public void setOtherStatementOfQuality(reusable33.StructuredStringType otherStatementOfQuality) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType) get_store().find_element_user(OTHERSTATEMENTOFQUALITY$0, 0);
            if (target == null) {
                // Creates the statement when it is absent, which makes the setter usable on a
                // fresh document.
                target = (reusable33.StructuredStringType) get_store().add_element_user(OTHERSTATEMENTOFQUALITY$0);
            }
            target.set(otherStatementOfQuality);
        }
    }

    /**
     * Appends and returns a new empty "OtherStatementOfQuality" element
     */
    @Override
    public reusable33.StructuredStringType addNewOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends without checking for an existing statement. Two calls produce two
            // statements.
            target = (reusable33.StructuredStringType) get_store().add_element_user(OTHERSTATEMENTOFQUALITY$0);
            return target;
        }
    }
}

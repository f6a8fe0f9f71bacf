/*
 * Adds an optional RelatedValue child element to the reference content inherited from
 * ReferenceTypeImpl. The child is read and written through the XMLBeans store under the monitor()
 * lock, after an orphan check. Only the first RelatedValue is seen by the getter and setter.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.ConditionalVariableReferenceType;
import logicalproduct33.RelatedValueType;

import org.apache.xmlbeans.SchemaType;

import reusable33.impl.ReferenceTypeImpl;

/**
 * An XML ConditionalVariableReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ConditionalVariableReferenceTypeImpl extends ReferenceTypeImpl implements ConditionalVariableReferenceType {
    private static final long serialVersionUID = 1L;

    public ConditionalVariableReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the RelatedValue lookups, inserts and appends match on.
     */
    private static final QName RELATEDVALUE$0 = new QName("ddi:logicalproduct:3_3", "RelatedValue");


    /**
     * Gets the "RelatedValue" element
     */
    @Override
    public RelatedValueType getRelatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            // Returns null rather than throwing when no RelatedValue is present.
            target = (RelatedValueType) get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RelatedValue" element
     */
    @Override
    public void setRelatedValue(RelatedValueType relatedValue) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType) get_store().find_element_user(RELATEDVALUE$0, 0);
            // If the child is missing it is appended first, so the copy in the next step always
            // has a target; an existing child is overwritten, not duplicated.
            if (target == null) {
                target = (RelatedValueType) get_store().add_element_user(RELATEDVALUE$0);
            }
            target.set(relatedValue);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    @Override
    public RelatedValueType addNewRelatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            // Always appends a fresh empty element, even if one is already present; in that case
            // getRelatedValue still returns the earlier one.
            target = (RelatedValueType) get_store().add_element_user(RELATEDVALUE$0);
            return target;
        }
    }
}

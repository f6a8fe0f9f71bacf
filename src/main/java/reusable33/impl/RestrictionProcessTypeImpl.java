/*
 * Manages two optional child elements in the ddi:reusable:3_3 namespace:
 * ProcessingInstructionReference, of type ReferenceWithBindingType, and CommandCode, of type
 * CommandCodeType. Both elements offer the same five operations: get returns the first occurrence
 * or null, isSet counts occurrences, set overwrites the first occurrence or creates one, addNew
 * always appends, and unset removes the first occurrence. Every call holds the store monitor and
 * checks attachment first, so no other call on the same store can change the children partway
 * through.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictionProcessType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RestrictionProcessTypeImpl extends XmlComplexContentImpl implements reusable33.RestrictionProcessType {
    private static final long serialVersionUID = 1L;

    public RestrictionProcessTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two child elements; each operation must use the matching constant to
     * reach the right child.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    private static final javax.xml.namespace.QName COMMANDCODE$2 = new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandCode");

    /**
     * Gets the "ProcessingInstructionReference" element
     */
    @Override
    public reusable33.ReferenceWithBindingType getProcessingInstructionReference() {
        // Null when no ProcessingInstructionReference child exists.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceWithBindingType target = null;
            target = (reusable33.ReferenceWithBindingType) get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionReference" element
     */
    @Override
    public boolean isSetProcessingInstructionReference() {
        // Counts instead of fetching, so any count above zero returns true, including when addNew
        // has created duplicates.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReference(reusable33.ReferenceWithBindingType processingInstructionReference) {
        // Overwrites only the first occurrence; if two are present, the second is left as it was.
        // The argument's content is copied, not kept.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceWithBindingType target = null;
            target = (reusable33.ReferenceWithBindingType) get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null) {
                target = (reusable33.ReferenceWithBindingType) get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            }
            target.set(processingInstructionReference);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    @Override
    public reusable33.ReferenceWithBindingType addNewProcessingInstructionReference() {
        // Appends without checking, so two calls give a count of 2, and isSet stays true after one
        // unset.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceWithBindingType target = null;
            target = (reusable33.ReferenceWithBindingType) get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the "ProcessingInstructionReference" element
     */
    @Override
    public void unsetProcessingInstructionReference() {
        // Removes only index 0; if addNew was used twice, one occurrence remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "CommandCode" element
     */
    @Override
    public reusable33.CommandCodeType getCommandCode() {
        // First CommandCode child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType) get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommandCode" element
     */
    @Override
    public boolean isSetCommandCode() {
        // Same count test as isSetProcessingInstructionReference, applied to CommandCode.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$2) != 0;
        }
    }

    /**
     * Sets the "CommandCode" element
     */
    @Override
    public void setCommandCode(reusable33.CommandCodeType commandCode) {
        // Find-or-append on the first CommandCode, then a copy of the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType) get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null) {
                target = (reusable33.CommandCodeType) get_store().add_element_user(COMMANDCODE$2);
            }
            target.set(commandCode);
        }
    }

    /**
     * Appends and returns a new empty "CommandCode" element
     */
    @Override
    public reusable33.CommandCodeType addNewCommandCode() {
        // Always adds a new, empty CommandCode at the end and returns it.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType) get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }

    /**
     * Removes the "CommandCode" element
     */
    @Override
    public void unsetCommandCode() {
        // Removes only the first CommandCode child; ProcessingInstructionReference is untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMANDCODE$2, 0);
        }
    }
}

/*
 * Wraps a document whose root is one RestrictionProcess element in the ddi:reusable:3_3 namespace,
 * of type RestrictionProcessType. Each accessor locks the store monitor and checks attachment,
 * then finds the first matching child or appends a new one. The setter replaces content in place,
 * whereas addNew always adds another child.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictionProcess(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RestrictionProcessDocumentImpl extends XmlComplexContentImpl implements reusable33.RestrictionProcessDocument {
    private static final long serialVersionUID = 1L;

    public RestrictionProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used to find, add and overwrite the root child in the store.
     */
    private static final javax.xml.namespace.QName RESTRICTIONPROCESS$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "RestrictionProcess");

    /**
     * Gets the "RestrictionProcess" element
     */
    @Override
    public reusable33.RestrictionProcessType getRestrictionProcess() {
        // Gives the first RestrictionProcess child, or null when none has been added.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.RestrictionProcessType target = null;
            target = (reusable33.RestrictionProcessType) get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestrictionProcess" element
     */
    @Override
    public void setRestrictionProcess(reusable33.RestrictionProcessType restrictionProcess) {
        // If the element is missing it is appended first. The argument's content is then copied
        // in, so the caller's object stays separate from the document.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.RestrictionProcessType target = null;
            target = (reusable33.RestrictionProcessType) get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            if (target == null) {
                target = (reusable33.RestrictionProcessType) get_store().add_element_user(RESTRICTIONPROCESS$0);
            }
            target.set(restrictionProcess);
        }
    }

    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    @Override
    public reusable33.RestrictionProcessType addNewRestrictionProcess() {
        // Appends a new, empty element and returns it for the caller to fill; an existing one is
        // left in place beside it.
        synchronized (monitor()) {
            check_orphaned();
            reusable33.RestrictionProcessType target = null;
            target = (reusable33.RestrictionProcessType) get_store().add_element_user(RESTRICTIONPROCESS$0);
            return target;
        }
    }
}

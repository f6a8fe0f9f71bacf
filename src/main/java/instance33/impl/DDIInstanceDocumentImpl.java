/*
 * Holds one DDIInstance element of the ddi:instance:3_3 namespace inside the XmlBeans store behind
 * this object. Each method takes the shared monitor lock, rejects a detached object through
 * check_orphaned, then finds or adds the child by its QName.
 */
package instance33.impl;

/**
 * A document containing one DDIInstance(@ddi:instance:3_3) element.
 *
 * This is a complex type.
 */
public class DDIInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.DDIInstanceDocument {
    private static final long serialVersionUID = 1L;


    public DDIInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DDIINSTANCE$0 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "DDIInstance");

    /**
     * Gets the "DDIInstance" element
     */
    @Override
    public instance33.DDIInstanceType getDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.DDIInstanceType target = null;
            // Index 0 picks the first DDIInstance child; when there is none the store gives null,
            // which goes back to the caller.
            target = (instance33.DDIInstanceType) get_store().find_element_user(DDIINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DDIInstance" element
     */
    @Override
    public void setDDIInstance(instance33.DDIInstanceType ddiInstance) {
        synchronized (monitor()) {
            check_orphaned();
            instance33.DDIInstanceType target = null;
            target = (instance33.DDIInstanceType) get_store().find_element_user(DDIINSTANCE$0, 0);
            // Appending only when no child exists means repeated calls overwrite the same element
            // rather than adding copies.
            if (target == null) {
                target = (instance33.DDIInstanceType) get_store().add_element_user(DDIINSTANCE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(ddiInstance);
        }
    }

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    @Override
    public instance33.DDIInstanceType addNewDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.DDIInstanceType target = null;
            // There is no lookup first, so a call when one already exists adds a second
            // DDIInstance element.
            target = (instance33.DDIInstanceType) get_store().add_element_user(DDIINSTANCE$0);
            return target;
        }
    }
}

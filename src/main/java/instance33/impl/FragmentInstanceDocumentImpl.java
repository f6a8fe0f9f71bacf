/*
 * Holds one FragmentInstance element of the ddi:instance:3_3 namespace in the backing XmlBeans
 * store. Reads, writes and appends each run under the monitor lock after check_orphaned, so a
 * document removed from its tree fails instead of changing a detached store, and the child is
 * located by the FragmentInstance QName.
 */
package instance33.impl;

/**
 * A document containing one FragmentInstance(@ddi:instance:3_3) element.
 *
 * This is a complex type.
 */
public class FragmentInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.FragmentInstanceDocument {
    private static final long serialVersionUID = 1L;


    public FragmentInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FRAGMENTINSTANCE$0 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "FragmentInstance");

    /**
     * Gets the "FragmentInstance" element
     */
    @Override
    public instance33.FragmentInstanceType getFragmentInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.FragmentInstanceType target = null;
            // Looks up position 0 only; any later FragmentInstance children are not seen by this
            // getter.
            target = (instance33.FragmentInstanceType) get_store().find_element_user(FRAGMENTINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FragmentInstance" element
     */
    @Override
    public void setFragmentInstance(instance33.FragmentInstanceType fragmentInstance) {
        synchronized (monitor()) {
            check_orphaned();
            instance33.FragmentInstanceType target = null;
            target = (instance33.FragmentInstanceType) get_store().find_element_user(FRAGMENTINSTANCE$0, 0);
            // Creating the child on demand lets set work on a fresh document, while an existing
            // one is overwritten in place.
            if (target == null) {
                target = (instance33.FragmentInstanceType) get_store().add_element_user(FRAGMENTINSTANCE$0);
            }
            target.set(fragmentInstance);
        }
    }

    /**
     * Appends and returns a new empty "FragmentInstance" element
     */
    @Override
    public instance33.FragmentInstanceType addNewFragmentInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.FragmentInstanceType target = null;
            // Returns the new empty element so the caller can fill it directly instead of building
            // a value and copying it with set.
            target = (instance33.FragmentInstanceType) get_store().add_element_user(FRAGMENTINSTANCE$0);
            return target;
        }
    }
}

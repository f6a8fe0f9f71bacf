/*
 * Holds one Fragment element of the ddi:instance:3_3 namespace in the backing XmlBeans store.
 * Every accessor works under the monitor lock and calls check_orphaned before touching the store,
 * which it addresses only through the Fragment QName.
 */
package instance33.impl;

/**
 * A document containing one Fragment(@ddi:instance:3_3) element.
 *
 * This is a complex type.
 */
public class FragmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.FragmentDocument {
    private static final long serialVersionUID = 1L;


    public FragmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FRAGMENT$0 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "Fragment");

    /**
     * Gets the "Fragment" element
     */
    @Override
    public instance33.FragmentType getFragment() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.FragmentType target = null;
            // Returns the first Fragment child, or null when the store has none.
            target = (instance33.FragmentType) get_store().find_element_user(FRAGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Fragment" element
     */
    @Override
    public void setFragment(instance33.FragmentType fragment) {
        synchronized (monitor()) {
            check_orphaned();
            instance33.FragmentType target = null;
            target = (instance33.FragmentType) get_store().find_element_user(FRAGMENT$0, 0);
            // If no Fragment exists yet one is appended, so the setter also works on an empty
            // document.
            if (target == null) {
                target = (instance33.FragmentType) get_store().add_element_user(FRAGMENT$0);
            }
            // set copies the given value into the stored element instead of storing the argument
            // object itself.
            target.set(fragment);
        }
    }

    /**
     * Appends and returns a new empty "Fragment" element
     */
    @Override
    public instance33.FragmentType addNewFragment() {
        synchronized (monitor()) {
            check_orphaned();
            instance33.FragmentType target = null;
            // Appends without checking for an existing child, so repeated calls leave several
            // Fragment elements.
            target = (instance33.FragmentType) get_store().add_element_user(FRAGMENT$0);
            return target;
        }
    }
}

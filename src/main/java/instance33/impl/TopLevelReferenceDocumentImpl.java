/*
 * Holds one TopLevelReference element, typed as reusable33.ReferenceType, of the ddi:instance:3_3
 * namespace in the backing XmlBeans store. Each method locks the monitor, calls check_orphaned,
 * then finds or adds the element by the TopLevelReference QName.
 */
package instance33.impl;

/**
 * A document containing one TopLevelReference(@ddi:instance:3_3) element.
 *
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.TopLevelReferenceDocument {
    private static final long serialVersionUID = 1L;


    public TopLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the repeating TopLevelReference in
     * FragmentInstanceTypeImpl, but here get and set read or write only the first occurrence.
     */
    private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "TopLevelReference");

    /**
     * Gets the "TopLevelReference" element
     */
    @Override
    public reusable33.ReferenceType getTopLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A missing element comes back as null rather than as an exception.
            target = (reusable33.ReferenceType) get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopLevelReference" element
     */
    @Override
    public void setTopLevelReference(reusable33.ReferenceType topLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType) get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            // The element is added on the first set and reused after that, so repeated set calls
            // do not add a second TopLevelReference.
            if (target == null) {
                target = (reusable33.ReferenceType) get_store().add_element_user(TOPLEVELREFERENCE$0);
            }
            target.set(topLevelReference);
        }
    }

    /**
     * Appends and returns a new empty "TopLevelReference" element
     */
    @Override
    public reusable33.ReferenceType addNewTopLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even when a TopLevelReference is already present.
            target = (reusable33.ReferenceType) get_store().add_element_user(TOPLEVELREFERENCE$0);
            return target;
        }
    }
}

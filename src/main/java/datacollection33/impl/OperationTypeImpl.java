/*
 * Gives typed access to the children of one XML element held in an XmlBeans store: an optional
 * single Description and a repeating, ordered run of AgencyOrganizationReference elements. Every
 * accessor takes the object's monitor, checks that the object is still attached to a store, then
 * finds children by qualified name and position through get_store(). Positions count only
 * AgencyOrganizationReference children and start at zero. The list from
 * getAgencyOrganizationReferenceList holds no data of its own and sends each call to the indexed
 * methods, so every read goes back to the store.
 */
package datacollection33.impl;

import datacollection33.OperationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.StructuredStringType;

public class OperationTypeImpl extends XmlComplexContentImpl implements OperationType {
    private static final long serialVersionUID = 1L;

    public OperationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the ddi:reusable:3_3 namespace; the store matches on namespace and local name
     * together, so changing either string leaves existing children unseen by these methods.
     */
    private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_3",
            "Description");
    private static final QName AGENCYORGANIZATIONREFERENCE$2 = new QName(
            "ddi:reusable:3_3", "AgencyOrganizationReference");

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        // Holding the monitor keeps this lookup from interleaving with other store changes made
        // under the same lock.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object that has been detached from its store,
            // before any store access happens.
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first Description child; any further Description children added
            // through addNewDescription are not seen here.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description and appends one only when none exists, so
            // repeated calls replace content instead of adding children.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$0, 0);
            if (target == null) {
                target = (StructuredStringType) get_store()
                        .add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not placed in the tree.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this appends without looking for an existing child, so two
            // calls leave two Description elements.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of
     * "AgencyOrganizationReference" elements
     */
    @Override
    public List<ReferenceType> getAgencyOrganizationReferenceList() {
        // The local list class keeps no state; each method calls back into the enclosing object,
        // which does its own locking and orphan check. Because add(int, E) and remove(int) are
        // overridden, AbstractList's add(E) appends through add(size(), e), and its iterator reads
        // through get and size.
        final class AgencyOrganizationReferenceList extends
                AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return OperationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The previous element is read first because List.set must return it; an index
                // with no child throws here before anything is written.
                ReferenceType old = OperationTypeImpl.this
                        .getAgencyOrganizationReferenceArray(i);
                OperationTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty element at position i and then copies o into it; with three
                // references, add(1, x) puts x's content at index 1 and moves the former indexes 1
                // and 2 to 2 and 3.
                OperationTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal so List.remove can return it; an out-of-range index throws
                // here and nothing is deleted.
                ReferenceType old = OperationTypeImpl.this
                        .getAgencyOrganizationReferenceArray(i);
                OperationTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }

            @Override
            public int size() {
                return OperationTypeImpl.this.sizeOfAgencyOrganizationReferenceArray();
            }

        }
        // The lock here only covers the orphan check at creation; later list calls are checked
        // again by the methods they forward to.
        synchronized (monitor()) {
            check_orphaned();
            return new AgencyOrganizationReferenceList();
        }
    }

    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    @Override
    public ReferenceType[] getAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; the result is a new array,
            // so later store changes do not alter its length, and with no references it is empty
            // rather than null.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$2,
                    targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType getAgencyOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    AGENCYORGANIZATIONREFERENCE$2, i);
            // An index with no matching child, such as i = 3 when three references exist, yields
            // null from the lookup and becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    @Override
    public int sizeOfAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$2);
        }
    }

    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(
            ReferenceType[] agencyOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AgencyOrganizationReference children match the given
            // array in count and order.
            arraySetterHelper(agencyOrganizationReferenceArray,
                    AGENCYORGANIZATIONREFERENCE$2);
        }
    }

    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(int i,
            ReferenceType agencyOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    AGENCYORGANIZATIONREFERENCE$2, i);
            // Unlike setDescription, a missing child at the index is an error rather than a cue to
            // append; use insertNewAgencyOrganizationReference or
            // addNewAgencyOrganizationReference to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyOrganizationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType insertNewAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i, and the references that were at i and after
            // shift up by one.
            target = (ReferenceType) get_store().insert_element_user(
                    AGENCYORGANIZATIONREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType addNewAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element becomes the last of the sequence, at index
            // sizeOfAgencyOrganizationReferenceArray() minus one.
            target = (ReferenceType) get_store().add_element_user(
                    AGENCYORGANIZATIONREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    @Override
    public void removeAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so indexes kept from earlier calls may now point
            // at different elements.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$2, i);
        }
    }
}

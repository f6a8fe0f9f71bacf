/*
 * Models a FragmentInstanceType holding two repeating child sequences in the ddi:instance:3_3
 * namespace: TopLevelReference elements of reusable33.ReferenceType and Fragment elements of
 * FragmentType. Both sequences live in the XmlBeans store and are addressed by their QName plus an
 * index that counts only elements of that name. Each sequence offers an array snapshot, indexed
 * get, set, insert, append, remove and count, all under the monitor lock after check_orphaned. The
 * List views copy nothing; every List call is passed on to these indexed methods, so they show the
 * store's current content.
 */
package instance33.impl;

import instance33.FragmentType;

/**
 * An XML FragmentInstanceType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class FragmentInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance33.FragmentInstanceType {
    private static final long serialVersionUID = 1L;


    public FragmentInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both QName constants key the store; because the names differ, index i in one sequence is
     * unaffected by how many elements the other holds.
     */
    private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "TopLevelReference");
    private static final javax.xml.namespace.QName FRAGMENT$2 =
            new javax.xml.namespace.QName("ddi:instance:3_3", "Fragment");

    /**
     * Gets a List of "TopLevelReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getTopLevelReferenceList() {
        // A live view: it keeps no elements of its own and each call re-reads the store through
        // the enclosing methods, so changes made elsewhere show up at once.
        final class TopLevelReferenceList extends java.util.AbstractList<reusable33.ReferenceType> {
            @Override
            public reusable33.ReferenceType get(int i) {
                // Throws IndexOutOfBoundsException from getTopLevelReferenceArray when i has no
                // element.
                return FragmentInstanceTypeImpl.this.getTopLevelReferenceArray(i);
            }

            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                reusable33.ReferenceType old = FragmentInstanceTypeImpl.this.getTopLevelReferenceArray(i);
                FragmentInstanceTypeImpl.this.setTopLevelReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.ReferenceType o) {
                // Insert creates an empty element at i, shifting later ones up, and then copies
                // o's content into it; for example adding at 1 to [A, B] gives [A, o, B].
                FragmentInstanceTypeImpl.this.insertNewTopLevelReference(i).set(o);
            }

            @Override
            public reusable33.ReferenceType remove(int i) {
                reusable33.ReferenceType old = FragmentInstanceTypeImpl.this.getTopLevelReferenceArray(i);
                FragmentInstanceTypeImpl.this.removeTopLevelReference(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on every call, which AbstractList's iterator
                // relies on to know where to stop.
                return FragmentInstanceTypeImpl.this.sizeOfTopLevelReferenceArray();
            }
        }

        // Only creating the view is locked here; each later List call takes the lock separately
        // inside the method it delegates to, so a get followed by a set is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new TopLevelReferenceList();
        }
    }

    /**
     * Gets array of all "TopLevelReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getTopLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // All TopLevelReference children are collected in document order into a new array, so
            // resizing that array does not change the document, though its entries are the stored
            // element objects.
            get_store().find_all_element_users(TOPLEVELREFERENCE$0, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TopLevelReference" element
     */
    @Override
    public reusable33.ReferenceType getTopLevelReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than null,
            // unlike the single-element getters of the document classes.
            target = (reusable33.ReferenceType) get_store().find_element_user(TOPLEVELREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TopLevelReference" element
     */
    @Override
    public int sizeOfTopLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named TopLevelReference; Fragment children are not included.
            return get_store().count_elements(TOPLEVELREFERENCE$0);
        }
    }

    /**
     * Sets array of all "TopLevelReference" element
     */
    @Override
    public void setTopLevelReferenceArray(reusable33.ReferenceType[] topLevelReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper receives the whole array together with the QName, so the
            // replacement touches only TopLevelReference children.
            arraySetterHelper(topLevelReferenceArray, TOPLEVELREFERENCE$0);
        }
    }

    /**
     * Sets ith "TopLevelReference" element
     */
    @Override
    public void setTopLevelReferenceArray(int i, reusable33.ReferenceType topLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only an existing element can be set; this method never appends, so i equal to the
            // current size throws.
            target = (reusable33.ReferenceType) get_store().find_element_user(TOPLEVELREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(topLevelReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopLevelReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewTopLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The store inserts the new empty element before the current element at i; the
            // returned object is the one to fill in.
            target = (reusable33.ReferenceType) get_store().insert_element_user(TOPLEVELREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopLevelReference" element
     */
    @Override
    public reusable33.ReferenceType addNewTopLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the last TopLevelReference, so with three existing elements the new
            // one gets index 3.
            target = (reusable33.ReferenceType) get_store().add_element_user(TOPLEVELREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "TopLevelReference" element
     */
    @Override
    public void removeTopLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOPLEVELREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "Fragment" elements
     */
    @Override
    public java.util.List<FragmentType> getFragmentList() {
        // Same live-view pattern as TopLevelReferenceList, delegating to the Fragment methods; for
        // example with Fragments [F0, F1], remove(0) returns F0 and leaves size 1.
        final class FragmentList extends java.util.AbstractList<FragmentType> {
            @Override
            public FragmentType get(int i) {
                return FragmentInstanceTypeImpl.this.getFragmentArray(i);
            }

            @Override
            public FragmentType set(int i, FragmentType o) {
                FragmentType old = FragmentInstanceTypeImpl.this.getFragmentArray(i);
                FragmentInstanceTypeImpl.this.setFragmentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FragmentType o) {
                FragmentInstanceTypeImpl.this.insertNewFragment(i).set(o);
            }

            @Override
            public FragmentType remove(int i) {
                FragmentType old = FragmentInstanceTypeImpl.this.getFragmentArray(i);
                FragmentInstanceTypeImpl.this.removeFragment(i);
                return old;
            }

            @Override
            public int size() {
                return FragmentInstanceTypeImpl.this.sizeOfFragmentArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FragmentList();
        }
    }

    /**
     * Gets array of all "Fragment" elements
     */
    @Override
    public FragmentType[] getFragmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FragmentType> targetList = new java.util.ArrayList<FragmentType>();
            // Fragment children are gathered in document order into a fresh array; a document with
            // none yields an empty array, not null.
            get_store().find_all_element_users(FRAGMENT$2, targetList);
            FragmentType[] result = new FragmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Fragment" element
     */
    @Override
    public FragmentType getFragmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FragmentType target = null;
            // Position i counts only Fragment children, so i = 0 is the first Fragment even if
            // TopLevelReference elements precede it.
            target = (FragmentType) get_store().find_element_user(FRAGMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Fragment" element
     */
    @Override
    public int sizeOfFragmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAGMENT$2);
        }
    }

    /**
     * Sets array of all "Fragment" element
     */
    @Override
    public void setFragmentArray(FragmentType[] fragmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fragmentArray, FRAGMENT$2);
        }
    }

    /**
     * Sets ith "Fragment" element
     */
    @Override
    public void setFragmentArray(int i, FragmentType fragment) {
        synchronized (monitor()) {
            check_orphaned();
            FragmentType target = null;
            // An out-of-range i throws before any change is made, so a failed set leaves the
            // sequence untouched.
            target = (FragmentType) get_store().find_element_user(FRAGMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fragment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fragment" element
     */
    @Override
    public FragmentType insertNewFragment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType) get_store().insert_element_user(FRAGMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fragment" element
     */
    @Override
    public FragmentType addNewFragment() {
        synchronized (monitor()) {
            check_orphaned();
            FragmentType target = null;
            target = (FragmentType) get_store().add_element_user(FRAGMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Fragment" element
     */
    @Override
    public void removeFragment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRAGMENT$2, i);
        }
    }
}

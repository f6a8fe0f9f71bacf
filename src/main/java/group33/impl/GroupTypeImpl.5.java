package group33.impl;

import caltedor.ConceptualComponentType;

import datacollection33.DataCollectionType;
import group33.GroupType;

import javax.xml.namespace.QName;
import reusable33.OtherMaterialSchemeType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Each property of this type is a repeated child element matched by its QName. Every accessor
 * reads or writes the underlying store directly and keeps no fields, so results always reflect the
 * current XML.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    private static final QName OTHERMATERIALSCHEME$50 = new QName("ddi:reusable:3_3", "OtherMaterialScheme");
    private static final QName OTHERMATERIALSCHEMEREFERENCE$52 = new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    /**
     * The inline ConceptualComponent element has its own namespace, while its reference element is
     * in the reusable namespace. Swapping the two would make lookups match no elements.
     */
    private static final QName CONCEPTUALCOMPONENT$54 = new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$56 = new QName("ddi:reusable:3_3", "ConceptualComponentReference");
    /**
     * Same split as above: the inline DataCollection has its own namespace, and
     * DataCollectionReference is in the reusable one.
     */
    private static final QName DATACOLLECTION$58 = new QName("ddi:datacollection:3_3", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$60 = new QName("ddi:reusable:3_3", "DataCollectionReference");

    /**
     * Sets ith "OtherMaterialScheme" element
     */
    public void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme) {
        // All store access happens while holding monitor(), so a concurrent caller sees each
        // single operation whole.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() is touched, so a detached object fails here
            // and never works on the store.
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // A null from the store means there is no OtherMaterialScheme element at index i. The
            // check below turns that into IndexOutOfBoundsException, for example for an index at
            // or past the count.
            target = (OtherMaterialSchemeType)get_store().find_element_user(OTHERMATERIALSCHEME$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is overwritten with the content of the given
            // value, and its place among its siblings stays the same.
            target.set(otherMaterialScheme);
        }
    }

    /**
     * Inserts the value as the ith "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // The returned element is new and empty, and callers fill it through the returned
            // object. Position i counts only OtherMaterialScheme elements.
            target = (OtherMaterialSchemeType)get_store().insert_element_user(OTHERMATERIALSCHEME$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType addNewOtherMaterialScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // This appends after the last existing OtherMaterialScheme element and returns the
            // empty new element for the caller to fill.
            target = (OtherMaterialSchemeType)get_store().add_element_user(OTHERMATERIALSCHEME$50);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialScheme" element
     */
    public void removeOtherMaterialScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERMATERIALSCHEME$50, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getOtherMaterialSchemeReferenceList() {
        // This list is a live view and holds no elements of its own. Every call goes back to the
        // store, so changes made through the other accessors show up at once. Each method takes
        // the lock separately, so a sequence of calls on the list is not one atomic step.
        final class OtherMaterialSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return GroupTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old element is read before the overwrite so it can be returned. An index
                // with no element throws here, before anything is changed.
                SchemeReferenceType old = GroupTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                GroupTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // An empty element is inserted at i first, and then o is copied into it.
                GroupTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                // This is read before removal because afterwards index i refers to the next
                // sibling or to nothing.
                SchemeReferenceType old = GroupTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                GroupTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }

            /**
             * AbstractList uses size() for iteration and bounds, so it must count the same element
             * name that get reads.
             */
            public int size() {
                return GroupTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray();
            }

        }

        // Only the creation of the view is under the lock. Its later calls take the lock again
        // through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialSchemeReferenceList();
        }
    }

    /**
     * This returns a new array whose entries are the current element objects. Reordering or
     * replacing entries in the array does not change the XML. When there are no such elements the
     * array has length 0 rather than being null.
     */
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // find_all_element_users fills targetList with every child of this name.
            get_store().find_all_element_users(OTHERMATERIALSCHEMEREFERENCE$52, targetList);
            // The array is sized from the filled list so that toArray copies into it without
            // allocating another array.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null here means there is no reference element at index i, which becomes
            // IndexOutOfBoundsException below.
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    public int sizeOfOtherMaterialSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact QName are counted; inline OtherMaterialScheme elements
            // are not included.
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OtherMaterialSchemeReference elements
            // with the contents of the given array.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$52);
        }
    }

    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i is overwritten in place, and the count stays
            // unchanged.
            target.set(otherMaterialSchemeReference);
        }
    }

    /**
     * Inserts the value as the ith "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The returned element is new and empty, and position i counts only reference elements
            // of this name.
            target = (SchemeReferenceType)get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    public SchemeReferenceType addNewOtherMaterialSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    public void removeOtherMaterialSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$52, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList() {
        // This follows the same live-view rules as the OtherMaterialSchemeReference list: it has
        // no copy and each call locks separately.
        final class ConceptualComponentList extends java.util.AbstractList<ConceptualComponentType> {
            public ConceptualComponentType get(int i) {
                return GroupTypeImpl.this.getConceptualComponentArray(i);
            }

            public ConceptualComponentType set(int i, ConceptualComponentType o) {
                // The old element is read first so an index with no element fails before any
                // write.
                ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
                GroupTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }

            public void add(int i, ConceptualComponentType o) {
                GroupTypeImpl.this.insertNewConceptualComponent(i).set(o);
            }

            public ConceptualComponentType remove(int i) {
                // This is read before removal, since afterwards index i no longer refers to this
                // element.
                ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
                GroupTypeImpl.this.removeConceptualComponent(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfConceptualComponentArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }

    /**
     * This returns a new array with length 0 when there are none; edits to the array do not reach
     * the XML.
     */
    public ConceptualComponentType[] getConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualComponentType> targetList = new java.util.ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$54, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // A null means there is no ConceptualComponent at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array's contents replace every ConceptualComponent element at once.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$54);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts the value as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$54);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$54, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public java.util.List<ReferenceType> getConceptualComponentReferenceList() {
        // This is a live view over ConceptualComponentReference elements, with the same per-call
        // locking as the other lists.
        final class ConceptualComponentReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                GroupTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                GroupTypeImpl.this.insertNewConceptualComponentReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                GroupTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfConceptualComponentReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }

    public ReferenceType[] getConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null means there is no reference at index i, which becomes
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ConceptualComponentReference children are counted, never inline
            // ConceptualComponent ones.
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$56);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts the value as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$56, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList() {
        // This is a live view over DataCollection elements; each call reads the store again under
        // its own lock.
        final class DataCollectionList extends java.util.AbstractList<DataCollectionType> {
            public DataCollectionType get(int i) {
                return GroupTypeImpl.this.getDataCollectionArray(i);
            }

            public DataCollectionType set(int i, DataCollectionType o) {
                DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
                GroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            public void add(int i, DataCollectionType o) {
                GroupTypeImpl.this.insertNewDataCollection(i).set(o);
            }

            public DataCollectionType remove(int i) {
                DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
                GroupTypeImpl.this.removeDataCollection(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDataCollectionArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionList();
        }
    }

    public DataCollectionType[] getDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DataCollectionType> targetList = new java.util.ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$58, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // A null means there is no DataCollection at index i, which becomes
            // IndexOutOfBoundsException below.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$58);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array's contents replace every DataCollection element at once.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$58);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts the value as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$58);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$58, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    public java.util.List<ReferenceType> getDataCollectionReferenceList() {
        // This is a live view over DataCollectionReference elements, with the same per-call
        // locking as the other lists.
        final class DataCollectionReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getDataCollectionReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
                GroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                GroupTypeImpl.this.insertNewDataCollectionReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                // This is read before removal because the index shifts to the next sibling
                // afterwards.
                ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
                GroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    public ReferenceType[] getDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$60, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null means there is no DataCollectionReference at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    public int sizeOfDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only DataCollectionReference children are counted, not inline DataCollection ones.
            return get_store().count_elements(DATACOLLECTIONREFERENCE$60);
        }
    }
}

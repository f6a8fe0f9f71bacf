package torvolin.impl;

import java.util.AbstractList;
import java.util.List;

import welbevik.BaseLogicalProductType;

import belretia.PhysicalDataProductType;
import belvinex.PhysicalInstanceType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType {
    /**
     * The reference elements live in the reusable namespace, not in the namespace of the product
     * they point to. The namespace must match exactly, or the elements are not found.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$60 = new javax.xml.namespace.QName(
            "ddi:reusable:3_3", "DataCollectionReference");
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$62 = new javax.xml.namespace.QName(
            "ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * Matches both BaseLogicalProduct and LogicalProduct element names, so reads, counts, lookups
     * and removals on this property see elements stored under either name. Using the single QName
     * instead would skip the LogicalProduct elements and shift every index.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$63 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("ddi:logicalproduct:3_3",
                    "BaseLogicalProduct"), new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProduct") });
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$64 = new javax.xml.namespace.QName(
            "ddi:reusable:3_3", "LogicalProductReference");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$66 = new javax.xml.namespace.QName(
            "ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$68 = new javax.xml.namespace.QName(
            "ddi:reusable:3_3", "PhysicalDataProductReference");

    /**
     * Returns number of "DataCollectionReference" element
     */
    @Override
    public int sizeOfDataCollectionReferenceArray() {
        // Every accessor takes the store's monitor and then checks that this object is still
        // attached to its document. A detached object throws instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$60);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$60);
        }
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);
            // The store returns null for an index outside 0..size-1, and this turns that into the
            // same exception a java.util.List would throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing element, so the element keeps
            // its position in the document.
            target.set(dataCollectionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i moves the existing element at i and all later ones up by one index.
            target = (ReferenceType) get_store().insert_element_user(DATACOLLECTIONREFERENCE$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is appended after all existing DataCollectionReference elements and
            // is returned empty for the caller to fill in.
            target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$60);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after i move down by one index.
            get_store().remove_element(DATACOLLECTIONREFERENCE$60, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList() {
        // A live view over the store, not a copy. Every call reads the current elements, so size
        // and indexes change as soon as the document changes. Each method takes the lock
        // separately, so a sequence of calls on this list is not atomic.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType> {
            @Override
            public BaseLogicalProductType get(int i) {
                return StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
            }

            @Override
            public BaseLogicalProductType set(int i, BaseLogicalProductType o) {
                // The current element is read first so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
                StudyUnitTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BaseLogicalProductType o) {
                // Inserts an empty element at i and then copies o's contents into it. The list
                // then holds that new store element, not o itself. An i equal to size() appends.
                StudyUnitTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }

            @Override
            public BaseLogicalProductType remove(int i) {
                // Fetched before removal because afterwards index i refers to the next element. An
                // index out of range throws here, and the store is left untouched.
                BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
                StudyUnitTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }

        // The lock only guards the orphan check here. Later calls on the returned list take it
        // again through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray() {
        // The result is a new array, so later inserts or removals do not change its length. Its
        // entries are the live store elements, though. With no matching elements it is a
        // zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BaseLogicalProductType> targetList = new java.util.ArrayList<>();
            // Uses the set so the returned array keeps document order across both element names.
            // For example, with a LogicalProduct followed by a BaseLogicalProduct, the result has
            // length 2 with the LogicalProduct at index 0.
            get_store().find_all_element_users(BASELOGICALPRODUCT$63, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            // A null from the store means the index is out of range across both BaseLogicalProduct
            // and LogicalProduct elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements of both names, which keeps this in step with the indexes used by
            // get, set and remove.
            return get_store().count_elements(BASELOGICALPRODUCT$63);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing elements are matched through the set and new ones are created under the
            // BaseLogicalProduct name. Passing only the QName would leave LogicalProduct elements
            // in place beside the new array.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$62, BASELOGICALPRODUCT$63);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            // The index counts elements of both names, so i may land on a LogicalProduct element,
            // and it is overwritten in place.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The set finds the insertion point among elements of either name, and the single
            // QName names the new element. So an element inserted at i always comes out as
            // BaseLogicalProduct, even if its neighbours are LogicalProduct.
            target = (BaseLogicalProductType) get_store().insert_element_user(BASELOGICALPRODUCT$63, BASELOGICALPRODUCT$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appending uses only the BaseLogicalProduct name, so a new element is never created
            // as LogicalProduct. It is still counted and indexed through the set.
            target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$62);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element counted across both names, so this can remove a
            // LogicalProduct element.
            get_store().remove_element(BASELOGICALPRODUCT$63, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList() {
        // Same live-view rules as the other lists: each call goes back to the store, and an index
        // is only valid until the next insert or remove.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Read before the write so a bad index fails before the store changes.
                ReferenceType old = StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
                StudyUnitTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // The element is created empty at i and then filled from o. o is not attached to
                // the document.
                StudyUnitTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Taken before removal, since index i then points at what used to be the next
                // element.
                ReferenceType old = StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
                StudyUnitTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Only LogicalProductReference elements are collected, and the order is document
            // order.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$64, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$64);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$64);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(LOGICALPRODUCTREFERENCE$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(LOGICALPRODUCTREFERENCE$64);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALPRODUCTREFERENCE$64, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList() {
        // A live view backed by the store. Its size and contents follow every change made through
        // this object.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
            @Override
            public PhysicalDataProductType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
            }

            @Override
            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
                StudyUnitTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalDataProductType o) {
                // A new empty element is inserted at i and o's contents are copied into it.
                StudyUnitTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }

            @Override
            public PhysicalDataProductType remove(int i) {
                // Read first so the returned element is the one at i before the later elements
                // shift down.
                PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
                StudyUnitTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PhysicalDataProductType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$66, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$66);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$66);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().insert_element_user(PHYSICALDATAPRODUCT$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().add_element_user(PHYSICALDATAPRODUCT$66);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$66, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList() {
        // A live view over the PhysicalDataProductReference elements, with each call locking
        // separately.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                StudyUnitTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                StudyUnitTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Fetched before removal, so an out-of-range index throws before the store is
                // touched.
                ReferenceType old = StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                StudyUnitTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$68, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    @Override
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$68);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    @Override
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$68, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList() {
        // A live view whose get, set, add and remove delegate to the indexed PhysicalInstance
        // accessors. Indexes shift after any insert or remove.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
            @Override
            public PhysicalInstanceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
            }

            @Override
            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalInstanceType o) {
                // Inserts an empty element at i and then copies o into it. The list holds the
                // copy, not o.
                StudyUnitTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }

            @Override
            public PhysicalInstanceType remove(int i) {
                // Read before removal so the caller gets the element that was at i.
                PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstance(i);
                return old;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }

}

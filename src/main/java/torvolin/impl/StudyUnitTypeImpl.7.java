package torvolin.impl;

import archive33.ArchiveType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import belvinex.PhysicalInstanceGroupType;
import belvinex.PhysicalInstanceType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/**
 * Each repeating child element gets the same group of accessors: array get and set, indexed get
 * and set, size, insert, append, remove, and for all but PhysicalInstance a live List view. All of
 * them work directly on the element store, so every read reflects the current document.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType {
    /**
     * Lookups match on namespace and local name together. A PhysicalInstanceGroup in any other
     * namespace is never seen by these accessors.
     */
    private static final QName PHYSICALINSTANCEGROUP$74 = new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    /**
     * The reference elements sit in the reusable namespace, not the physicalinstance one. Moving
     * this QName into the group's namespace would make every reference accessor find nothing.
     */
    private static final QName PHYSICALINSTANCEGROUPREFERENCE$76 = new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    private static final QName PHYSICALINSTANCE$70 = new QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    /**
     * Like the group reference, this uses the reusable namespace. Its local name alone does not
     * tell it apart from PhysicalInstance.
     */
    private static final QName PHYSICALINSTANCEREFERENCE$72 = new QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    private static final QName ARCHIVE$78 = new QName("ddi:archive:3_3", "Archive");

    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        // All accessors lock the same monitor before check_orphaned, so the check and the store
        // access that follows see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            // This fills a fresh list and array on each call. The result is a snapshot that later
            // inserts or removals do not change. With no matching children it is a zero-length
            // array, never null.
            get_store().find_all_element_users(PHYSICALINSTANCE$70, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            // A null from the store is reported as IndexOutOfBoundsException, with no message,
            // instead of being returned. Callers cannot receive a null element from this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    @Override
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children under PHYSICALINSTANCE$70, so other element kinds never
            // affect indices for this group.
            return get_store().count_elements(PHYSICALINSTANCE$70);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of PhysicalInstance children with the array contents in
            // a single call under the lock. Unlike the indexed setter, it is not limited to
            // existing positions.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$70);
        }
    }
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already at i instead of replacing the node, so callers
            // holding that element keep a reference that stays in the tree.
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // No bounds check is made here. How an index outside the current range is handled is
            // left to insert_element_user.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // The new element goes after any existing PhysicalInstance children and is returned
            // empty for the caller to fill.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    @Override
    public void removePhysicalInstance(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is not validated here, unlike in the indexed getter and setter.
            get_store().remove_element(PHYSICALINSTANCE$70, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        // Live view backed by the element store
        final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {
            /**
             * Each call goes through the outer accessor, which takes the monitor by itself. A
             * compound operation such as set or remove is two separately locked steps, so another
             * thread can change the store between them. modCount is never updated, so iterators do
             * not detect concurrent changes.
             */
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType element) {
                // The element read here is the same store object that the following call writes
                // into. The returned "previous" therefore ends up showing the new value, not the
                // old one.
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceReferenceArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, ReferenceType element) {
                // This adds an empty element at i and then gives it the argument's value.
                // AbstractList.add(e) calls add(size(), e), so appending needs i equal to the
                // current count.
                StudyUnitTypeImpl.this.insertNewPhysicalInstanceReference(i).set(element);
            }

            @Override
            public ReferenceType remove(int i) {
                // The element is fetched before removal because afterwards index i names the
                // following element.
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstanceReference(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }
        }
        // The view holds no elements or count of its own. Size and contents are read from the
        // store on every call, so it stays current after changes made through the array accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot as in getPhysicalInstanceArray: an empty result is a zero-length array, and
            // later store changes are not reflected.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            // Out of range shows up as a null from the store and becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    @Override
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity and only takes the value of the argument.
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    @Override
    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$72, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceGroup" elements
     */
    @Override
    public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList() {
        // Live view backed by the element store
        final class PhysicalInstanceGroupList extends AbstractList<PhysicalInstanceGroupType> {
            @Override
            public PhysicalInstanceGroupType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceGroupArray(i);
            }

            @Override
            public PhysicalInstanceGroupType set(int i, PhysicalInstanceGroupType element) {
                // The returned "previous" is the same object updated by the next line, so it holds
                // the new value.
                PhysicalInstanceGroupType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceGroupArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, PhysicalInstanceGroupType element) {
                // Insert then fill. An index equal to size() appends.
                StudyUnitTypeImpl.this.insertNewPhysicalInstanceGroup(i).set(element);
            }

            @Override
            public PhysicalInstanceGroupType remove(int i) {
                // Read before removing, since index i shifts to the next element afterward.
                PhysicalInstanceGroupType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstanceGroup(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceGroupArray();
            }
        }
        // The view only forwards to the accessors and keeps no copy of the groups.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceGroup" elements
     */
    @Override
    public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceGroupType> targetList = new ArrayList<PhysicalInstanceGroupType>();
            // Zero-length result when there are no groups.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUP$74, targetList);
            PhysicalInstanceGroupType[] result = new PhysicalInstanceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Missing index becomes IndexOutOfBoundsException rather than null.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceGroup" element
     */
    @Override
    public int sizeOfPhysicalInstanceGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEGROUP$74);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceGroup" element
     */
    @Override
    public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceGroupArray, PHYSICALINSTANCEGROUP$74);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceGroup" element
     */
    @Override
    public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing group element instead of swapping in the argument object.
            target.set(physicalInstanceGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PHYSICALINSTANCEGROUP$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroup" element
     */
    @Override
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceGroup" element
     */
    @Override
    public void removePhysicalInstanceGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUP$74, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceGroupReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceGroupReferenceList() {
        // Live view backed by the element store
        final class PhysicalInstanceGroupReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return StudyUnitTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType element) {
                // The value returned is the element that the next line overwrites, so it reflects
                // the new content.
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                StudyUnitTypeImpl.this.setPhysicalInstanceGroupReferenceArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, ReferenceType element) {
                // Insert then fill. Use size() as the index to append.
                StudyUnitTypeImpl.this.insertNewPhysicalInstanceGroupReference(i).set(element);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read first, because removal shifts later elements down by one.
                ReferenceType previous = StudyUnitTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                StudyUnitTypeImpl.this.removePhysicalInstanceGroupReference(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceGroupReferenceArray();
            }
        }
        // Each call returns a new stateless view over the same store contents.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot array. It is empty, not null, when there are no group references.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUPREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no element at i and is turned into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceGroupReference" element
     */
    @Override
    public int sizeOfPhysicalInstanceGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceGroupReference" element
     */
    @Override
    public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceGroupReferenceArray, PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is written in place.
            target.set(physicalInstanceGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
     */
    @Override
    public ReferenceType addNewPhysicalInstanceGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceGroupReference" element
     */
    @Override
    public void removePhysicalInstanceGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUPREFERENCE$76, i);
        }
    }
    
    /**
     * Gets a List of "Archive" elements
     */
    @Override
    public List<ArchiveType> getArchiveList() {
        // Live view backed by the element store
        final class ArchiveList extends AbstractList<ArchiveType> {
            @Override
            public ArchiveType get(int i) {
                return StudyUnitTypeImpl.this.getArchiveArray(i);
            }

            @Override
            public ArchiveType set(int i, ArchiveType element) {
                // The "previous" object is the one updated next, so after this call it holds the
                // new archive value.
                ArchiveType previous = StudyUnitTypeImpl.this.getArchiveArray(i);
                StudyUnitTypeImpl.this.setArchiveArray(i, element);
                return previous;
            }

            @Override
            public void add(int i, ArchiveType element) {
                // Insert an empty Archive at i and then copy the argument's value into it.
                StudyUnitTypeImpl.this.insertNewArchive(i).set(element);
            }

            @Override
            public ArchiveType remove(int i) {
                // Fetch before removal, because index i then refers to the following archive.
                ArchiveType previous = StudyUnitTypeImpl.this.getArchiveArray(i);
                StudyUnitTypeImpl.this.removeArchive(i);
                return previous;
            }

            @Override
            public int size() {
                return StudyUnitTypeImpl.this.sizeOfArchiveArray();
            }
        }
        // The view reads from the store on each call and holds no state.
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    @Override
    public ArchiveType[] getArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ArchiveType> targetList = new ArrayList<ArchiveType>();
            // Zero-length array when no Archive children exist.
            get_store().find_all_element_users(ARCHIVE$78, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    @Override
    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Null becomes IndexOutOfBoundsException, so this never returns null.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Archive" element
     */
    @Override
    public int sizeOfArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$78);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    @Override
    public void setArchiveArray(ArchiveType[] archiveArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$78);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    @Override
    public void setArchiveArray(int i, ArchiveType archive) {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing archive element at i receives the value, and its identity is unchanged.
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    @Override
    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    @Override
    public ArchiveType addNewArchive() {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    @Override
    public void removeArchive(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVE$78, i);
        }
    }
}

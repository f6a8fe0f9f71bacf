package torvolin.impl;

import bravalia.DDIProfileType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import welbevik.ClassificationFamilyType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/**
 * Each repeating child element is exposed five ways: live list, snapshot array, indexed get/set,
 * insert/append, and remove. Every store access runs inside synchronized (monitor()) with
 * check_orphaned() as its first step.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType {
    /**
     * Lookups match both namespace URI and local name. Changing either makes every accessor below
     * miss the elements already in the document.
     */
    private static final QName ARCHIVEREFERENCE$80 = new QName("ddi:reusable:3_3", "ArchiveReference");
    private static final QName CLASSIFICATIONFAMILY$82 = new QName("ddi:logicalproduct:3_3", "ClassificationFamily");
    /**
     * This reference lives in the reusable namespace while ClassificationFamily uses the
     * logicalproduct namespace, so the two are distinct element sets.
     */
    private static final QName CLASSIFICATIONFAMILYREFERENCE$84 = new QName("ddi:reusable:3_3", "ClassificationFamilyReference");
    private static final QName DDIPROFILE$86 = new QName("ddi:ddiprofile:3_3", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$88 = new QName("ddi:reusable:3_3", "DDIProfileReference");
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    @Override
    public List<ReferenceType> getArchiveReferenceList() {
        // The list holds no elements of its own. Every call goes back to the indexed accessors, so
        // it always shows the store's current contents.
        final class ArchiveReferenceList extends AbstractList<ReferenceType> {
            /**
             * Valid indexes run from 0 to size() - 1. Out-of-range reads surface as
             * IndexOutOfBoundsException from getArchiveReferenceArray(int).
             */
            @Override
            public ReferenceType get(int i) { return StudyUnitTypeImpl.this.getArchiveReferenceArray(i); }
            /**
             * Get and then set are two separately locked calls, so another thread can change the
             * element list between them.
             */
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The old element is read before it is overwritten so the List contract can return
                // it.
                ReferenceType old = StudyUnitTypeImpl.this.getArchiveReferenceArray(i);
                StudyUnitTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            /**
             * o itself is never placed in the list. A new element is inserted at i and then
             * receives o through set, so later get(i) returns that new element.
             */
            @Override
            public void add(int i, ReferenceType o) { StudyUnitTypeImpl.this.insertNewArchiveReference(i).set(o); }
            /**
             * The element is read before removal because afterwards index i refers to the next
             * element, or to nothing.
             */
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getArchiveReferenceArray(i);
                StudyUnitTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            /**
             * Recounted on every call, so size() follows any change made through other accessors.
             */
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfArchiveReferenceArray(); }
        }
        // Only creating the view is locked. Each later list operation takes the lock again through
        // the accessor it calls.
        synchronized (monitor()) {
            // Runs before the store is touched, as in every accessor of this class.
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    @Override
    public ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collect into a temporary list first, because the element count is not known until
            // the store has been searched.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$80, targetList);
            // The array is sized from the collected list, so with no elements the result is a
            // zero-length array rather than null. Later changes to the element list do not resize
            // a returned array.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    @Override
    public ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null result means no element exists at position i. It is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveReference" element
     */
    @Override
    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$80);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ArchiveReference sequence with the given array. Other child
            // element kinds are addressed by their own names and are not part of this call.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$80);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as the indexed getter. A missing element throws before anything is
            // written.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$80, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so its position among siblings stays
            // the same.
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    @Override
    public ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element takes position i, and the elements previously at i and later each
            // move up by one.
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    @Override
    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing ArchiveReference, so the new index equals the
            // previous size().
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    @Override
    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal no longer
            // point at the same elements.
            get_store().remove_element(ARCHIVEREFERENCE$80, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationFamily" elements
     */
    @Override
    public List<ClassificationFamilyType> getClassificationFamilyList() {
        // Live view, like the ArchiveReference list. Every call goes through the indexed
        // ClassificationFamily accessors.
        final class ClassificationFamilyList extends AbstractList<ClassificationFamilyType> {
            @Override
            public ClassificationFamilyType get(int i) { return StudyUnitTypeImpl.this.getClassificationFamilyArray(i); }
            @Override
            public ClassificationFamilyType set(int i, ClassificationFamilyType o) {
                ClassificationFamilyType old = StudyUnitTypeImpl.this.getClassificationFamilyArray(i);
                StudyUnitTypeImpl.this.setClassificationFamilyArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ClassificationFamilyType o) { StudyUnitTypeImpl.this.insertNewClassificationFamily(i).set(o); }
            @Override
            public ClassificationFamilyType remove(int i) {
                // Read first so the removed element can be returned, because index i moves on
                // after the removal.
                ClassificationFamilyType old = StudyUnitTypeImpl.this.getClassificationFamilyArray(i);
                StudyUnitTypeImpl.this.removeClassificationFamily(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfClassificationFamilyArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ClassificationFamilyList();
        }
    }
    
    /**
     * Gets array of all "ClassificationFamily" elements
     */
    @Override
    public ClassificationFamilyType[] getClassificationFamilyArray() {
        // Returns a snapshot array, and a zero-length one when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationFamilyType> targetList = new ArrayList<ClassificationFamilyType>();
            get_store().find_all_element_users(CLASSIFICATIONFAMILY$82, targetList);
            ClassificationFamilyType[] result = new ClassificationFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType getClassificationFamilyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // A null from the store at index i becomes IndexOutOfBoundsException.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamily" element
     */
    @Override
    public int sizeOfClassificationFamilyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILY$82);
        }
    }
    
    /**
     * Sets array of all "ClassificationFamily" element
     */
    @Override
    public void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classificationFamilyArray, CLASSIFICATIONFAMILY$82);
        }
    }
    
    /**
     * Sets ith "ClassificationFamily" element
     */
    @Override
    public void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Fails before writing when i is out of range, leaving the element list unchanged.
            target = (ClassificationFamilyType)get_store().find_element_user(CLASSIFICATIONFAMILY$82, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamily);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType insertNewClassificationFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            // Inserts at i and shifts existing elements at i and later up by one.
            target = (ClassificationFamilyType)get_store().insert_element_user(CLASSIFICATIONFAMILY$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    @Override
    public ClassificationFamilyType addNewClassificationFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationFamilyType target = null;
            target = (ClassificationFamilyType)get_store().add_element_user(CLASSIFICATIONFAMILY$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamily" element
     */
    @Override
    public void removeClassificationFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(CLASSIFICATIONFAMILY$82, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationFamilyReference" elements
     */
    @Override
    public List<ReferenceType> getClassificationFamilyReferenceList() {
        // Live view over ClassificationFamilyReference. It keeps no copy and reads the store on
        // every call.
        final class ClassificationFamilyReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return StudyUnitTypeImpl.this.getClassificationFamilyReferenceArray(i); }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getClassificationFamilyReferenceArray(i);
                StudyUnitTypeImpl.this.setClassificationFamilyReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) { StudyUnitTypeImpl.this.insertNewClassificationFamilyReference(i).set(o); }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getClassificationFamilyReferenceArray(i);
                StudyUnitTypeImpl.this.removeClassificationFamilyReference(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfClassificationFamilyReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ClassificationFamilyReferenceList();
        }
    }
    
    /**
     * Gets array of all "ClassificationFamilyReference" elements
     */
    @Override
    public ReferenceType[] getClassificationFamilyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Searches only the reusable-namespace reference name, never the inline
            // ClassificationFamily elements.
            get_store().find_all_element_users(CLASSIFICATIONFAMILYREFERENCE$84, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationFamilyReference" element
     */
    @Override
    public ReferenceType getClassificationFamilyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationFamilyReference" element
     */
    @Override
    public int sizeOfClassificationFamilyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }
    
    /**
     * Sets array of all "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classificationFamilyReferenceArray, CLASSIFICATIONFAMILYREFERENCE$84);
        }
    }
    
    /**
     * Sets ith "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Checks that the element exists before writing into it in place.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationFamilyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
     */
    @Override
    public ReferenceType insertNewClassificationFamilyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CLASSIFICATIONFAMILYREFERENCE$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
     */
    @Override
    public ReferenceType addNewClassificationFamilyReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamilyReference" element
     */
    @Override
    public void removeClassificationFamilyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONFAMILYREFERENCE$84, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    @Override
    public List<DDIProfileType> getDDIProfileList() {
        // Live view over DDIProfile elements, built on the indexed accessors below.
        final class DDIProfileList extends AbstractList<DDIProfileType> {
            @Override
            public DDIProfileType get(int i) { return StudyUnitTypeImpl.this.getDDIProfileArray(i); }
            @Override
            public DDIProfileType set(int i, DDIProfileType o) {
                DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
                StudyUnitTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }
            @Override
            public void add(int i, DDIProfileType o) { StudyUnitTypeImpl.this.insertNewDDIProfile(i).set(o); }
            @Override
            public DDIProfileType remove(int i) {
                // The old element is captured before removal so it can be returned.
                DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
                StudyUnitTypeImpl.this.removeDDIProfile(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfDDIProfileArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DDIProfileList();
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    @Override
    public DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DDIProfileType> targetList = new ArrayList<DDIProfileType>();
            // DDIProfile uses its own namespace, distinct from DDIProfileReference in the reusable
            // namespace.
            get_store().find_all_element_users(DDIPROFILE$86, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    @Override
    public DDIProfileType getDDIProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            // A null for index i becomes IndexOutOfBoundsException.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    @Override
    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$86);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ddiProfileArray, DDIPROFILE$86);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            // Throws before writing when no element exists at i.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$86, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    @Override
    public DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    @Override
    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    @Override
    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$86, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    @Override
    public List<ReferenceType> getDDIProfileReferenceList() {
        // Live view over DDIProfileReference. Its compound operations are not atomic, because each
        // call locks separately.
        final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i); }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
                StudyUnitTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) { StudyUnitTypeImpl.this.insertNewDDIProfileReference(i).set(o); }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
                StudyUnitTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }
            @Override
            public int size() { return StudyUnitTypeImpl.this.sizeOfDDIProfileReferenceArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    @Override
    public ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of the DDIProfileReference elements, zero-length when none exist.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$88, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An absent index is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    @Override
    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$88);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$88);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Verifies the element at i exists before overwriting it in place.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$88, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    @Override
    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    @Override
    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DDIProfileReference indexes shift down by one.
            get_store().remove_element(DDIPROFILEREFERENCE$88, i);
        }
    }
}

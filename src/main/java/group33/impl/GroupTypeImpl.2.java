package group33.impl;
import group33.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.InformationClassificationType;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.SeriesStatementType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Typed view over one element's children. Every accessor reads or writes the underlying store
 * directly, so no field here holds element state between calls.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    
    /**
     * Children are matched by namespace and local name together. A different namespace string here
     * would make every accessor for that child see zero elements.
     */
    private static final QName UNIVERSEREFERENCE$14 = new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName SERIESSTATEMENT$16 = new QName("ddi:reusable:3_3", "SeriesStatement");
    private static final QName INFORMATIONCLASSIFICATION$18 = new QName("ddi:reusable:3_3", "InformationClassification");
    private static final QName INFORMATIONCLASSIFICATIONREFERENCE$20 = new QName("ddi:reusable:3_3", "InformationClassificationReference");
    private static final QName QUALITYSTATEMENTREFERENCE$22 = new QName("ddi:reusable:3_3", "QualityStatementReference");
    private static final QName QUALITYSCHEME$24 = new QName("ddi:reusable:3_3", "QualityScheme");
    

    /**
     * True if has "UniverseReference" element
     */
    @java.lang.Override
    public boolean isSetUniverseReference() {
        // Every store access in this class runs inside synchronized (monitor()), so each method's
        // find-then-create or find-then-write sequence cannot interleave with another call that
        // holds the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every method. Keep it first when
            // adding accessors.
            check_orphaned();
            // True once at least one is present; it does not tell how many there are.
            return get_store().count_elements(UNIVERSEREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    @java.lang.Override
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            // The element is created only when absent, so repeated calls reuse the first
            // UniverseReference instead of adding more.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            }
            target.set(universeReference);
        }
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @java.lang.Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing UniverseReference. If one is already
            // present a second is added, and setUniverseReference and unsetUniverseReference then
            // act only on index 0.
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            return target;
        }
    }

    /**
     * Unsets the "UniverseReference" element
     */
    @java.lang.Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later UniverseReference stays.
            get_store().remove_element(UNIVERSEREFERENCE$14, 0);
        }
    }

    /**
     * Gets a List of "SeriesStatement" elements
     */
    @java.lang.Override
    public List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();
            final class SeriesStatementList extends AbstractList<SeriesStatementType> {
                public SeriesStatementType get(int i) { return GroupTypeImpl.this.getSeriesStatementArray(i); }
                /**
                 * set(i, o) fetches the element at i before writing. An index with no element
                 * throws IndexOutOfBoundsException from that fetch, and nothing is written.
                 */
                public SeriesStatementType set(int i, SeriesStatementType o) {  SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i); GroupTypeImpl.this.setSeriesStatementArray(i, o); return old; }
                /**
                 * add(i, o) inserts an empty element at i and then fills it with o. The inherited
                 * add(o) calls add(size(), o), so it appends; on a list of size 2, add(o) inserts
                 * at index 2.
                 */
                public void add(int i, SeriesStatementType o) { GroupTypeImpl.this.insertNewSeriesStatement(i).set(o); }
                /**
                 * remove(i) reads the element first, so an index with no element fails before the
                 * store is changed.
                 */
                public SeriesStatementType remove(int i) { SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i); GroupTypeImpl.this.removeSeriesStatement(i); return old; }
                /**
                 * size() asks the store on every call, so the list follows additions and removals
                 * made through any other accessor of this object.
                 */
                public int size() { return GroupTypeImpl.this.sizeOfSeriesStatementArray(); }
            }
            // The returned list is a live view, not a copy. Each get, set, add, remove and size
            // goes straight to the store through this object's own accessors.
            return new SeriesStatementList();
        }
    }

    /**
     * Gets array of all "SeriesStatement" elements
     */
    @java.lang.Override
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SeriesStatementType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SERIESSTATEMENT$16, targetList);
            // The array is a snapshot whose length is fixed at the count found now, so elements
            // added or removed later do not appear in it. With no matches it is a zero-length
            // array, never null.
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesStatement" element
     */
    @java.lang.Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than null, so
            // callers need not null-check the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesStatement" element
     */
    @java.lang.Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$16);
        }
    }

    /**
     * Sets array of all "SeriesStatement" element
     */
    @java.lang.Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SeriesStatement sequence with the given array in one call, under
            // the same lock.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$16);
        }
    }

    /**
     * Sets ith "SeriesStatement" element
     */
    @java.lang.Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            // Only an existing element can be overwritten. i equal to the current size throws
            // rather than appending; use insertNewSeriesStatement or addNewSeriesStatement to grow
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    @java.lang.Override
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Later SeriesStatement elements shift up by one: inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (SeriesStatementType) get_store().insert_element_user(SERIESSTATEMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    @java.lang.Override
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesStatement" element
     */
    @java.lang.Override
    public void removeSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERIESSTATEMENT$16, i);
        }
    }

    /**
     * Gets a List of "InformationClassification" elements
     */
    @java.lang.Override
    public List<InformationClassificationType> getInformationClassificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view rules as the SeriesStatement list: nothing is cached, and add(o)
            // appends via add(size(), o).
            final class InformationClassificationList extends AbstractList<InformationClassificationType> {
                public InformationClassificationType get(int i) { return GroupTypeImpl.this.getInformationClassificationArray(i); }
                public InformationClassificationType set(int i, InformationClassificationType o) {  InformationClassificationType old = GroupTypeImpl.this.getInformationClassificationArray(i); GroupTypeImpl.this.setInformationClassificationArray(i, o); return old; }
                public void add(int i, InformationClassificationType o) { GroupTypeImpl.this.insertNewInformationClassification(i).set(o); }
                public InformationClassificationType remove(int i) { InformationClassificationType old = GroupTypeImpl.this.getInformationClassificationArray(i); GroupTypeImpl.this.removeInformationClassification(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfInformationClassificationArray(); }
            }
            return new InformationClassificationList();
        }
    }

    /**
     * Gets array of all "InformationClassification" elements
     */
    @java.lang.Override
    public InformationClassificationType[] getInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InformationClassificationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
            // Snapshot of the current InformationClassification elements; zero-length when there
            // are none.
            InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InformationClassification" element
     */
    @java.lang.Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            // No element at i means IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassification" element
     */
    @java.lang.Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
        }
    }

    /**
     * Sets array of all "InformationClassification" element
     */
    @java.lang.Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
        }
    }

    /**
     * Sets ith "InformationClassification" element
     */
    @java.lang.Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            // Overwrites only an existing element; i equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    @java.lang.Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // Inserting at i shifts the element previously at i, and all after it, up by one.
            target = (InformationClassificationType) get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    @java.lang.Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassification" element
     */
    @java.lang.Override
    public void removeInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
        }
    }

    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    @java.lang.Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over InformationClassificationReference elements. These are matched by
            // their own name, so they never mix with InformationClassification entries.
            final class InformationClassificationReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) { return GroupTypeImpl.this.getInformationClassificationReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o) {  ReferenceType old = GroupTypeImpl.this.getInformationClassificationReferenceArray(i); GroupTypeImpl.this.setInformationClassificationReferenceArray(i, o); return old; }
                public void add(int i, ReferenceType o) { GroupTypeImpl.this.insertNewInformationClassificationReference(i).set(o); }
                public ReferenceType remove(int i) { ReferenceType old = GroupTypeImpl.this.getInformationClassificationReferenceArray(i); GroupTypeImpl.this.removeInformationClassificationReference(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfInformationClassificationReferenceArray(); }
            }
            return new InformationClassificationReferenceList();
        }
    }

    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    @java.lang.Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
            // Snapshot array: later changes to the store do not alter its length or contents list.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            // No element at i means IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InformationClassificationReference" element
     */
    @java.lang.Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    /**
     * Sets array of all "InformationClassificationReference" element
     */
    @java.lang.Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    /**
     * Sets ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            // Overwrites only an existing element; i equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassificationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i shifts the element previously at i, and all after it, up by one.
            target = (ReferenceType) get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    @java.lang.Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "InformationClassificationReference" element
     */
    @java.lang.Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @java.lang.Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over QualityStatementReference elements, read from the store on every
            // call.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) { return GroupTypeImpl.this.getQualityStatementReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o) {  ReferenceType old = GroupTypeImpl.this.getQualityStatementReferenceArray(i); GroupTypeImpl.this.setQualityStatementReferenceArray(i, o); return old; }
                public void add(int i, ReferenceType o) { GroupTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
                public ReferenceType remove(int i) { ReferenceType old = GroupTypeImpl.this.getQualityStatementReferenceArray(i); GroupTypeImpl.this.removeQualityStatementReference(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
            }
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @java.lang.Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
            // Snapshot array, zero-length when no QualityStatementReference is present.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @java.lang.Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            // No element at i means IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @java.lang.Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @java.lang.Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @java.lang.Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            // Overwrites only an existing element; i equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @java.lang.Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i shifts the element previously at i, and all after it, up by one.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @java.lang.Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @java.lang.Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of "QualityScheme" elements
     */
    @java.lang.Override
    public List<QualitySchemeType> getQualitySchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over QualityScheme elements. Its add and remove delegate to
            // insertNewQualityScheme and removeQualityScheme.
            final class QualitySchemeList extends AbstractList<QualitySchemeType> {
                public QualitySchemeType get(int i) { return GroupTypeImpl.this.getQualitySchemeArray(i); }
                public QualitySchemeType set(int i, QualitySchemeType o) {  QualitySchemeType old = GroupTypeImpl.this.getQualitySchemeArray(i); GroupTypeImpl.this.setQualitySchemeArray(i, o); return old; }
                public void add(int i, QualitySchemeType o) { GroupTypeImpl.this.insertNewQualityScheme(i).set(o); }
                public QualitySchemeType remove(int i) { QualitySchemeType old = GroupTypeImpl.this.getQualitySchemeArray(i); GroupTypeImpl.this.removeQualityScheme(i); return old; }
                public int size() { return GroupTypeImpl.this.sizeOfQualitySchemeArray(); }
            }
            return new QualitySchemeList();
        }
    }

    /**
     * Gets array of all "QualityScheme" elements
     */
    @java.lang.Override
    public QualitySchemeType[] getQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QualitySchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSCHEME$24, targetList);
            // Snapshot array, zero-length when no QualityScheme is present.
            QualitySchemeType[] result = new QualitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityScheme" element
     */
    @java.lang.Override
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().find_element_user(QUALITYSCHEME$24, i);
            // No element at i means IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityScheme" element
     */
    @java.lang.Override
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEME$24);
        }
    }

    /**
     * Sets array of all "QualityScheme" element
     */
    @java.lang.Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualitySchemeArray, QUALITYSCHEME$24);
        }
    }

    /**
     * Sets ith "QualityScheme" element
     */
    @java.lang.Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType) get_store().find_element_user(QUALITYSCHEME$24, i);
            // Overwrites only an existing element; i equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    @java.lang.Override
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualitySchemeType target = null;
            // Inserting at i shifts the element previously at i, and all after it, up by one.
            // Inserting at the current size appends.
            target = (QualitySchemeType) get_store().insert_element_user(QUALITYSCHEME$24, i);
            return target;
        }
    }


}

/*
 * Backs the QualityStatement XML complex type by reading and writing its child elements in the
 * XmlBeans store that it inherits through VersionableTypeImpl. Each child element name has its own
 * group of accessors. QualityStatementName, Label and Compliance repeat, so each gets whole-array
 * get and set, indexed get and set, insert, append, remove, a count and a live List view whose
 * operations call back into those indexed methods. Description, QualityStandard,
 * QualityStandardReference, OtherStatementOfQuality and ComplianceStatement are single optional
 * children, handled at element index 0 through get, isSet, set, addNew and unset. Every accessor
 * of the outer class first takes the lock from monitor() and calls check_orphaned() before
 * touching get_store().
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ComplianceType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.QualityStandardType;
import reusable33.QualityStatementType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML QualityStatementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementTypeImpl extends VersionableTypeImpl implements QualityStatementType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass unchanged, and this class keeps no instance
     * state of its own. Everything it reads or writes lives in the store.
     */
    public QualityStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names of the eight child elements, all in the ddi:reusable:3_3
     * namespace. Every store call below selects children by one of these names, so the local part
     * must match the schema's element name exactly or the store will find nothing.
     */
    private static final QName QUALITYSTATEMENTNAME$0 = new QName("ddi:reusable:3_3", "QualityStatementName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
    private static final QName QUALITYSTANDARD$6 = new QName("ddi:reusable:3_3", "QualityStandard");
    private static final QName QUALITYSTANDARDREFERENCE$8 = new QName("ddi:reusable:3_3", "QualityStandardReference");
    private static final QName OTHERSTATEMENTOFQUALITY$10 = new QName("ddi:reusable:3_3", "OtherStatementOfQuality");
    private static final QName COMPLIANCESTATEMENT$12 = new QName("ddi:reusable:3_3", "ComplianceStatement");
    private static final QName COMPLIANCE$14 = new QName("ddi:reusable:3_3", "Compliance");


    /**
     * Gets a List of "QualityStatementName" elements
     */
    @Override
    public List<NameType> getQualityStatementNameList() {
        // This is a live view with no copy of its own. Each call goes back to the store, so the
        // view reflects changes made through any other accessor on this object.
        final class QualityStatementNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) { return QualityStatementTypeImpl.this.getQualityStatementNameArray(i); }

            @Override
            public NameType set(int i, NameType o) {
                NameType old = QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
                QualityStatementTypeImpl.this.setQualityStatementNameArray(i, o);
                return old;
            }

            /**
             * A new empty element is inserted at position i, which moves the later names up by
             * one, and then o's content is copied into it, so the list holds a new object rather
             * than o. Example: with names [A, B], add(1, C) first gives [A, empty, B] and then [A,
             * C, B].
             */
            @Override
            public void add(int i, NameType o) { QualityStatementTypeImpl.this.insertNewQualityStatementName(i).set(o); }

            @Override
            public NameType remove(int i) {
                // Fetching first makes an index with no element fail with
                // IndexOutOfBoundsException before remove_element is reached.
                NameType old = QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
                QualityStatementTypeImpl.this.removeQualityStatementName(i);
                return old;
            }

            /**
             * AbstractList builds iteration, contains, indexOf and add(o) on these overrides. For
             * example, add(o) calls add(size(), o), which appends after the last name.
             */
            @Override
            public int size() { return QualityStatementTypeImpl.this.sizeOfQualityStatementNameArray(); }

        }

        // Only creating the view happens under the lock. Each later list call takes the lock again
        // through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementNameList();
        }
    }

    /**
     * Gets array of all "QualityStatementName" elements
     */
    @Override
    public NameType[] getQualityStatementNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects every QualityStatementName child in document order.
            // Copying them into a sized array gives a snapshot whose length later inserts or
            // removals do not change, although the element objects in it are still the stored
            // ones.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSTATEMENTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementName" element
     */
    @Override
    public NameType getQualityStatementNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null when fewer than i+1 names exist. For example, with two names,
            // i = 2 gives null, and the check below turns that into IndexOutOfBoundsException
            // instead of returning null.
            target = (NameType) get_store().find_element_user(QUALITYSTATEMENTNAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementName" element
     */
    @Override
    public int sizeOfQualityStatementNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it changes as soon as any insert,
            // append or remove runs.
            return get_store().count_elements(QUALITYSTATEMENTNAME$0);
        }
    }

    /**
     * Sets array of all "QualityStatementName" element
     */
    @Override
    public void setQualityStatementNameArray(NameType[] qualityStatementNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the QualityStatementName children match the given array in
            // count and content, replacing the whole sequence in one locked step.
            arraySetterHelper(qualityStatementNameArray, QUALITYSTATEMENTNAME$0);
        }
    }

    /**
     * Sets ith "QualityStatementName" element
     */
    @Override
    public void setQualityStatementNameArray(int i, NameType qualityStatementName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be written. Unlike insertNewQualityStatementName, this
            // method never grows the sequence.
            target = (NameType) get_store().find_element_user(QUALITYSTATEMENTNAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the tree.
            target.set(qualityStatementName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementName" element
     */
    @Override
    public NameType insertNewQualityStatementName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i, and the element formerly at i and all after
            // it shift up by one. The caller fills in the returned live object.
            target = (NameType) get_store().insert_element_user(QUALITYSTATEMENTNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementName" element
     */
    @Override
    public NameType addNewQualityStatementName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element is placed after the current last QualityStatementName, so the
            // count grows by one.
            target = (NameType) get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementName" element
     */
    @Override
    public void removeQualityStatementName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after position i shift down by one, so indexes held from before the
            // removal point one element further along.
            get_store().remove_element(QUALITYSTATEMENTNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // This view works the same way as the name list but is backed by the Label children.
        // Nothing is cached, so size() changes as soon as addNewLabel or removeLabel runs
        // anywhere.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) { return QualityStatementTypeImpl.this.getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = QualityStatementTypeImpl.this.getLabelArray(i);
                QualityStatementTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) { QualityStatementTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
            public LabelType remove(int i) {
                // The element is read before removal so that a missing index throws before
                // anything is deleted.
                LabelType old = QualityStatementTypeImpl.this.getLabelArray(i);
                QualityStatementTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() { return QualityStatementTypeImpl.this.sizeOfLabelArray(); }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Every Label child is gathered in document order into a fresh array, so resizing the
            // array does not affect the stored labels.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A null here means i is not below sizeOfLabelArray(). This getter throws
            // IndexOutOfBoundsException for that case, whereas the single-element getters such as
            // getDescription return null.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All Label children are replaced so that they match labelArray in count and content.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The element must already exist at i. If it does not, the method throws and the count
            // stays the same.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The Label formerly at i and those after it move up by one to make room for the empty
            // element returned here.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The empty element is appended as the last Label, and the caller fills it in.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The labels after i move down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description child is read. If addNewDescription has appended more
            // than one, the others are not seen here, and the result is null when none exists.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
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
            // The method counts instead of fetching, so it is true for one or more Description
            // children.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // The first Description is reused if present and a new one is appended only when none
            // exists, so repeated calls replace the content instead of adding duplicates.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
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
            // The element is appended unconditionally, even when a Description already exists.
            // setDescription is the path that keeps a single one.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
            // Only the element at index 0 is removed. With exactly one Description,
            // isSetDescription becomes false afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "QualityStandard" element
     */
    @Override
    public QualityStandardType getQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            // The QualityStandard child at index 0 is returned, or null when none exists. This
            // element is managed separately from QualityStandardReference, so both can be present
            // at once.
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandard" element
     */
    @Override
    public boolean isSetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARD$6) != 0;
        }
    }

    /**
     * Sets the "QualityStandard" element
     */
    @Override
    public void setQualityStandard(QualityStandardType qualityStandard) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$6, 0);
            if (target == null) {
                // A QualityStandard is appended only when none exists, and the argument's content
                // is then copied into the element.
                target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$6);
            }
            target.set(qualityStandard);
        }
    }

    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    @Override
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            // A new QualityStandard is appended even if one is already present, and
            // getQualityStandard still reads only the first.
            target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$6);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandard" element
     */
    @Override
    public void unsetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARD$6, 0);
        }
    }

    /**
     * Gets the "QualityStandardReference" element
     */
    @Override
    public ReferenceType getQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The QualityStandardReference child at index 0 is returned, or null when none exists.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandardReference" element
     */
    @Override
    public boolean isSetQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true when at least one QualityStandardReference child is present.
            return get_store().count_elements(QUALITYSTANDARDREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "QualityStandardReference" element
     */
    @Override
    public void setQualityStandardReference(ReferenceType qualityStandardReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The existing first reference is reused, and one is appended only when it is absent,
            // before the argument's content is copied in.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE$8, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(QUALITYSTANDARDREFERENCE$8);
            }
            target.set(qualityStandardReference);
        }
    }

    /**
     * Appends and returns a new empty "QualityStandardReference" element
     */
    @Override
    public ReferenceType addNewQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new reference is added on every call, without checking for an existing one.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTANDARDREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandardReference" element
     */
    @Override
    public void unsetQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARDREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "OtherStatementOfQuality" element
     */
    @Override
    public StructuredStringType getOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The OtherStatementOfQuality child at index 0 is returned, or null when the element
            // is absent.
            target = (StructuredStringType) get_store().find_element_user(OTHERSTATEMENTOFQUALITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherStatementOfQuality" element
     */
    @Override
    public boolean isSetOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERSTATEMENTOFQUALITY$10) != 0;
        }
    }

    /**
     * Sets the "OtherStatementOfQuality" element
     */
    @Override
    public void setOtherStatementOfQuality(StructuredStringType otherStatementOfQuality) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The existing first element is reused, and one is created only when absent, so
            // repeated sets overwrite the same element.
            target = (StructuredStringType) get_store().find_element_user(OTHERSTATEMENTOFQUALITY$10, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(OTHERSTATEMENTOFQUALITY$10);
            }
            target.set(otherStatementOfQuality);
        }
    }

    /**
     * Appends and returns a new empty "OtherStatementOfQuality" element
     */
    @Override
    public StructuredStringType addNewOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A new OtherStatementOfQuality is appended even when one exists, and only the first
            // is visible through the getter.
            target = (StructuredStringType) get_store().add_element_user(OTHERSTATEMENTOFQUALITY$10);
            return target;
        }
    }

    /**
     * Unsets the "OtherStatementOfQuality" element
     */
    @Override
    public void unsetOtherStatementOfQuality() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(OTHERSTATEMENTOFQUALITY$10, 0);
        }
    }

    /**
     * Gets the "ComplianceStatement" element
     */
    @Override
    public StructuredStringType getComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The ComplianceStatement child at index 0 is returned, or null if it is absent. It is
            // separate from the repeating Compliance children handled below.
            target = (StructuredStringType) get_store().find_element_user(COMPLIANCESTATEMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComplianceStatement" element
     */
    @Override
    public boolean isSetComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANCESTATEMENT$12) != 0;
        }
    }

    /**
     * Sets the "ComplianceStatement" element
     */
    @Override
    public void setComplianceStatement(StructuredStringType complianceStatement) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The existing ComplianceStatement is reused, and one is appended only if none exists,
            // before the argument's content is copied into it.
            target = (StructuredStringType) get_store().find_element_user(COMPLIANCESTATEMENT$12, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(COMPLIANCESTATEMENT$12);
            }
            target.set(complianceStatement);
        }
    }

    /**
     * Appends and returns a new empty "ComplianceStatement" element
     */
    @Override
    public StructuredStringType addNewComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A new ComplianceStatement is appended unconditionally, without looking for an
            // existing one.
            target = (StructuredStringType) get_store().add_element_user(COMPLIANCESTATEMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "ComplianceStatement" element
     */
    @Override
    public void unsetComplianceStatement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANCESTATEMENT$12, 0);
        }
    }

    /**
     * Gets a List of "Compliance" elements
     */
    @Override
    public List<ComplianceType> getComplianceList() {
        // This is a live view backed by the Compliance children, and each call reaches the store
        // through the indexed accessors below.
        final class ComplianceList extends AbstractList<ComplianceType> {
            @Override
            public ComplianceType get(int i) { return QualityStatementTypeImpl.this.getComplianceArray(i); }

            @Override
            public ComplianceType set(int i, ComplianceType o) {
                ComplianceType old = QualityStatementTypeImpl.this.getComplianceArray(i);
                QualityStatementTypeImpl.this.setComplianceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ComplianceType o) { QualityStatementTypeImpl.this.insertNewCompliance(i).set(o); }

            @Override
            public ComplianceType remove(int i) {
                ComplianceType old = QualityStatementTypeImpl.this.getComplianceArray(i);
                QualityStatementTypeImpl.this.removeCompliance(i);
                return old;
            }

            @Override
            public int size() { return QualityStatementTypeImpl.this.sizeOfComplianceArray(); }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ComplianceList();
        }
    }

    /**
     * Gets array of all "Compliance" elements
     */
    @Override
    public ComplianceType[] getComplianceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ComplianceType> targetList = new ArrayList<>();
            // All Compliance children are collected in document order into a new array, so
            // removing elements later does not shorten this array.
            get_store().find_all_element_users(COMPLIANCE$14, targetList);
            ComplianceType[] result = new ComplianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Compliance" element
     */
    @Override
    public ComplianceType getComplianceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // When i is not below sizeOfComplianceArray(), the store returns null, and this
            // becomes IndexOutOfBoundsException.
            target = (ComplianceType) get_store().find_element_user(COMPLIANCE$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Compliance" element
     */
    @Override
    public int sizeOfComplianceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANCE$14);
        }
    }

    /**
     * Sets array of all "Compliance" element
     */
    @Override
    public void setComplianceArray(ComplianceType[] complianceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Compliance children are made to match complianceArray in count and content.
            arraySetterHelper(complianceArray, COMPLIANCE$14);
        }
    }

    /**
     * Sets ith "Compliance" element
     */
    @Override
    public void setComplianceArray(int i, ComplianceType compliance) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType) get_store().find_element_user(COMPLIANCE$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at position i, and no new
            // element is created.
            target.set(compliance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    @Override
    public ComplianceType insertNewCompliance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // The element formerly at position i and all later Compliance children move up by one.
            target = (ComplianceType) get_store().insert_element_user(COMPLIANCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    @Override
    public ComplianceType addNewCompliance() {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // The empty element is appended after the last Compliance child and returned for the
            // caller to fill.
            target = (ComplianceType) get_store().add_element_user(COMPLIANCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "Compliance" element
     */
    @Override
    public void removeCompliance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Compliance children after position i shift down by one.
            get_store().remove_element(COMPLIANCE$14, i);
        }
    }
}

package group33.impl;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import reusable33.ApprovalReviewType;
import reusable33.InformationClassificationType;
import reusable33.ReferenceType;
import reusable33.SeriesStatementType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Implementation of ResourcePackageType. Each child element lives in the inherited store and is
 * found by its QName. Single-valued children have get/isSet/set/addNew/unset accessors. Repeating
 * children have list, array, indexed and insert/add/remove accessors.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * All child names use the ddi:reusable:3_3 namespace, even though this type belongs to
     * group33. A wrong namespace here would make the accessors miss the elements.
     */
    private static final QName APPROVALREVIEW$8 = new QName("ddi:reusable:3_3", "ApprovalReview");
    private static final QName APPROVALREVIEWREFERENCE$10 = new QName("ddi:reusable:3_3", "ApprovalReviewReference");
    private static final QName DEFININGCONCEPTREFERENCE$12 = new QName("ddi:reusable:3_3", "DefiningConceptReference");
    private static final QName UNIVERSEREFERENCE$14 = new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName SERIESSTATEMENT$16 = new QName("ddi:reusable:3_3", "SeriesStatement");
    private static final QName INFORMATIONCLASSIFICATION$18 = new QName("ddi:reusable:3_3", "InformationClassification");
    private static final QName INFORMATIONCLASSIFICATIONREFERENCE$20 = new QName("ddi:reusable:3_3", "InformationClassificationReference");
    private static final QName QUALITYSTATEMENTREFERENCE$22 = new QName("ddi:reusable:3_3", "QualityStatementReference");

    @Override
    public boolean isSetApprovalReview() {
        // Every accessor takes the monitor and checks the orphan state before it reads or writes
        // the store. Keep that order in new accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEW$8) != 0;
        }
    }

    @Override
    public void setApprovalReview(ApprovalReviewType approvalReview) {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            // Overwrites the first existing element rather than appending, so repeated calls keep
            // one element under this name.
            target = (ApprovalReviewType) get_store().find_element_user(APPROVALREVIEW$8, 0);
            if (target == null) {
                target = (ApprovalReviewType) get_store().add_element_user(APPROVALREVIEW$8);
            }
            target.set(approvalReview);
        }
    }

    @Override
    public ApprovalReviewType addNewApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovalReviewType target = null;
            // Always appends, even when an element already exists. Two calls leave two elements,
            // and isSetApprovalReview only tells whether the count is non-zero.
            target = (ApprovalReviewType) get_store().add_element_user(APPROVALREVIEW$8);
            return target;
        }
    }

    @Override
    public void unsetApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew was called more than once, the rest
            // remain.
            get_store().remove_element(APPROVALREVIEW$8, 0);
        }
    }

    @Override
    public ReferenceType getApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            // An absent element gives null, not an exception, unlike the indexed getters below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROVALREVIEWREFERENCE$10) != 0;
        }
    }

    @Override
    public void setApprovalReviewReference(ReferenceType approvalReviewReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(APPROVALREVIEWREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            }
            target.set(approvalReviewReference);
        }
    }

    @Override
    public ReferenceType addNewApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call creates a second ApprovalReviewReference.
            target = (ReferenceType) get_store().add_element_user(APPROVALREVIEWREFERENCE$10);
            return target;
        }
    }

    @Override
    public void unsetApprovalReviewReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(APPROVALREVIEWREFERENCE$10, 0);
        }
    }

    @Override
    public ReferenceType getDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$12) != 0;
        }
    }

    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first DefiningConceptReference or creates one.
            target = (ReferenceType) get_store().find_element_user(DEFININGCONCEPTREFERENCE$12, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            }
            target.set(definingConceptReference);
        }
    }

    @Override
    public ReferenceType addNewDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, even if one already exists.
            target = (ReferenceType) get_store().add_element_user(DEFININGCONCEPTREFERENCE$12);
            return target;
        }
    }

    @Override
    public void unsetDefiningConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DefiningConceptReference.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$12, 0);
        }
    }

    @Override
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$14) != 0;
        }
    }

    @Override
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first UniverseReference or creates one.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$14, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            }
            target.set(universeReference);
        }
    }

    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, even if one already exists.
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$14);
            return target;
        }
    }

    @Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UniverseReference.
            get_store().remove_element(UNIVERSEREFERENCE$14, 0);
        }
    }

    @Override
    public List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();

            // A live view over the SeriesStatement children: every call goes back to the store, so
            // size and contents follow later changes. Each operation takes the monitor separately,
            // so a run of calls is not one atomic step.
            final class SeriesStatementList extends AbstractList<SeriesStatementType> {
                @Override
                public SeriesStatementType get(int i) {
                    return getSeriesStatementArray(i);
                }

                @Override
                public SeriesStatementType set(int i, SeriesStatementType o) {
                    // The old element is read before it is overwritten. An index with no element
                    // throws IndexOutOfBoundsException here, before the store is touched.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    setSeriesStatementArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SeriesStatementType o) {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it from o. An index past the end is passed on to insert_element_user.
                    insertNewSeriesStatement(i).set(o);
                }

                @Override
                public SeriesStatementType remove(int i) {
                    // The element is fetched before removal because afterwards index i names the
                    // next element. A missing index fails here, so nothing is removed.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    removeSeriesStatement(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSeriesStatementArray();
                }
            }

            return new SeriesStatementList();
        }
    }

    @Override
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current children into a list, then copies them into an array sized to
            // match. The result is a snapshot: empty when there are none, and later store changes
            // do not alter it.
            List<SeriesStatementType> targetList = new ArrayList<SeriesStatementType>();
            get_store().find_all_element_users(SERIESSTATEMENT$16, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            // A null from the store means nothing is at index i, and that is reported as out of
            // range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$16);
        }
    }

    @Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole SeriesStatement sequence is handed to the inherited helper, keyed by the
            // QName.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$16);
        }
    }

    @Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Only an existing position can be replaced, so this never grows the sequence. An
            // index equal to the size throws.
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }

    @Override
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Inserts at position i, shifting later SeriesStatement children.
            target = (SeriesStatementType) get_store().insert_element_user(SERIESSTATEMENT$16, i);
            return target;
        }
    }

    @Override
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Appends after the last existing SeriesStatement.
            target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$16);
            return target;
        }
    }

    @Override
    public void removeSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one.
            get_store().remove_element(SERIESSTATEMENT$16, i);
        }
    }

    @Override
    public List<InformationClassificationType> getInformationClassificationList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over the InformationClassification children, with the same rules as the
            // SeriesStatement list.
            final class InformationClassificationList extends AbstractList<InformationClassificationType> {
                @Override
                public InformationClassificationType get(int i) {
                    return getInformationClassificationArray(i);
                }

                @Override
                public InformationClassificationType set(int i, InformationClassificationType o) {
                    // Reads the old element first; a bad index throws before anything changes.
                    InformationClassificationType old = getInformationClassificationArray(i);
                    setInformationClassificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InformationClassificationType o) {
                    insertNewInformationClassification(i).set(o);
                }

                @Override
                public InformationClassificationType remove(int i) {
                    // Fetched before removal because index i shifts afterwards.
                    InformationClassificationType old = getInformationClassificationArray(i);
                    removeInformationClassification(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfInformationClassificationArray();
                }
            }

            return new InformationClassificationList();
        }
    }

    @Override
    public InformationClassificationType[] getInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InformationClassificationType> targetList = new ArrayList<InformationClassificationType>();
            // Snapshot copy; empty when there are no children.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
            InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            // A missing element at i is reported as out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
        }
    }

    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
        }
    }

    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            // Replaces only an existing position, never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassification);
        }
    }

    @Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            // Inserts at position i, shifting later elements.
            target = (InformationClassificationType) get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
            return target;
        }
    }

    @Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor()) {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType) get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
            return target;
        }
    }

    @Override
    public void removeInformationClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
        }
    }

    @Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over the InformationClassificationReference children, with the same rules
            // as the other lists.
            final class InformationClassificationReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getInformationClassificationReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getInformationClassificationReferenceArray(i);
                    setInformationClassificationReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    insertNewInformationClassificationReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Fetched before removal because index i shifts afterwards.
                    ReferenceType old = getInformationClassificationReferenceArray(i);
                    removeInformationClassificationReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfInformationClassificationReferenceArray();
                }
            }

            return new InformationClassificationReferenceList();
        }
    }

    @Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot copy; empty when there are no children.
            get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            // A missing element at i is reported as out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }

    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            // Replaces only an existing position, never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassificationReference);
        }
    }

    @Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
            return target;
        }
    }

    @Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
        }
    }

    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over the QualityStatementReference children, with the same rules as the
            // other lists.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getQualityStatementReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    setQualityStatementReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    insertNewQualityStatementReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Fetched before removal because index i shifts afterwards.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    removeQualityStatementReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfQualityStatementReferenceArray();
                }
            }

            return new QualityStatementReferenceList();
        }
    }

    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot copy; empty when there are no children.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            // A missing element at i is reported as out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
        }
    }

    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
        }
    }

    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            // Replaces only an existing position, never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i, shifting later QualityStatementReference children.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            return target;
        }
    }

}

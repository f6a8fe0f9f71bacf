package torvolin.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.InformationClassificationType;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.SeriesStatementType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/*
 * Accessors for the repeated child elements (series statements, information classifications,
 * classification references, quality statement references and quality schemes): list views,
 * array getters and setters, and the insert, add, remove and count operations for each.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType {
    
    /**
     * Every child element name here uses the reusable namespace, not the study unit one. The store
     * matches on namespace and local name together, so changing either string hides existing
     * elements from these accessors.
     */
    private static final QName UNIVERSEREFERENCE$14 =
        new QName("ddi:reusable:3_3", "UniverseReference");
    
    private static final QName SERIESSTATEMENT$16 =
        new QName("ddi:reusable:3_3", "SeriesStatement");
    
    private static final QName INFORMATIONCLASSIFICATION$18 =
        new QName("ddi:reusable:3_3", "InformationClassification");
    
    private static final QName INFORMATIONCLASSIFICATIONREFERENCE$20 =
        new QName("ddi:reusable:3_3", "InformationClassificationReference");
    
    private static final QName QUALITYSTATEMENTREFERENCE$22 =
        new QName("ddi:reusable:3_3", "QualityStatementReference");
    
    private static final QName QUALITYSCHEME$24 =
        new QName("ddi:reusable:3_3", "QualityScheme");
    
    // 'UniverseReference' element
    
    /**
     * Unsets the 'UniverseReference' element
     */
    @Override
    public void unsetUniverseReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the first UniverseReference child, so only that one is removed.
            get_store().remove_element(UNIVERSEREFERENCE$14, 0);
        }
    }
    
    // 'SeriesStatement' element
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    @Override
    public List<SeriesStatementType> getSeriesStatementList() {
        // A live view with no state of its own. Every method goes back to the store, so size and
        // contents follow inserts and removals made through any accessor. Each call takes the
        // monitor on its own, so a set or remove through this view is two locked steps, not one.
        final class SeriesStatementList extends AbstractList<SeriesStatementType>
        {
            @Override
            public SeriesStatementType get(int i)
                { return StudyUnitTypeImpl.this.getSeriesStatementArray(i); }
            
            @Override
            public SeriesStatementType set(int i, SeriesStatementType o)
            {
                // The old value is read first because List.set must return it. An out-of-range i
                // throws IndexOutOfBoundsException here, before anything is changed.
                SeriesStatementType old = StudyUnitTypeImpl.this.getSeriesStatementArray(i);
                StudyUnitTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SeriesStatementType o)
                { StudyUnitTypeImpl.this.insertNewSeriesStatement(i).set(o); }
            
            @Override
            public SeriesStatementType remove(int i)
            {
                // This is fetched before removal because afterwards index i names the next
                // element, or none. For example, with three elements, remove(1) returns the second
                // one and the former third moves to index 1.
                SeriesStatementType old = StudyUnitTypeImpl.this.getSeriesStatementArray(i);
                StudyUnitTypeImpl.this.removeSeriesStatement(i);
                return old;
            }
            
            /**
             * Nothing here updates AbstractList's modCount. Iterators therefore never raise
             * ConcurrentModificationException for changes made through other accessors. A shifted
             * index instead yields a different element or an IndexOutOfBoundsException.
             */
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfSeriesStatementArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check, but each of its methods repeats that
            // check and the locking through the outer accessors.
            return new SeriesStatementList();
        }
    }
    
    /**
     * Gets array of all "SeriesStatement" elements
     */
    @Override
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<SeriesStatementType> targetList = new ArrayList<>();
            // Collects every SeriesStatement child into targetList in one pass, under the monitor,
            // so the result is one consistent state.
            get_store().find_all_element_users(SERIESSTATEMENT$16, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            // The array is sized exactly, so toArray fills and returns it. With no SeriesStatement
            // children the result is a zero-length array, never null. Later inserts or removals do
            // not change its length.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SeriesStatement" element
     */
    @Override
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // A null from the store means there is no element at i. It is turned into an
            // IndexOutOfBoundsException, so callers never receive null.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesStatement" element
     */
    @Override
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$16);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    @Override
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs inside this synchronized block. Other accessors on this
            // object that lock the same monitor see the sequence before or after, never partway.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$16);
        }
    }
    
    /**
     * Sets ith "SeriesStatement" element
     */
    @Override
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // This never creates an element. An index equal to the current count throws, so
            // appending must go through insertNewSeriesStatement or addNewSeriesStatement.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its position, and only its value is set from the argument.
            target.set(seriesStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    @Override
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Elements from i onward shift up by one. For example, inserting at 0 into two
            // elements gives three, and the former first is now at index 1. The returned element
            // is empty until set, which the list view's add relies on.
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    @Override
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Always goes after the current last SeriesStatement, so no index is needed.
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    @Override
    public void removeSeriesStatement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held from before the call no longer
            // match.
            get_store().remove_element(SERIESSTATEMENT$16, i);
        }
    }
    
    // 'InformationClassification' element
    
    /**
     * Gets a List of "InformationClassification" elements
     */
    @Override
    public List<InformationClassificationType> getInformationClassificationList() {
        // Same live-view rules as the SeriesStatement list: old values are read before a change,
        // add sets a newly inserted child from o, and each call locks separately.
        final class InformationClassificationList extends AbstractList<InformationClassificationType>
        {
            @Override
            public InformationClassificationType get(int i)
                { return StudyUnitTypeImpl.this.getInformationClassificationArray(i); }
            
            @Override
            public InformationClassificationType set(int i, InformationClassificationType o)
            {
                InformationClassificationType old = StudyUnitTypeImpl.this.getInformationClassificationArray(i);
                StudyUnitTypeImpl.this.setInformationClassificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InformationClassificationType o)
                { StudyUnitTypeImpl.this.insertNewInformationClassification(i).set(o); }
            
            @Override
            public InformationClassificationType remove(int i)
            {
                // Read before removal, since index i names a different element afterwards.
                InformationClassificationType old = StudyUnitTypeImpl.this.getInformationClassificationArray(i);
                StudyUnitTypeImpl.this.removeInformationClassification(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfInformationClassificationArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InformationClassificationList();
        }
    }
    
    /**
     * Gets array of all "InformationClassification" elements
     */
    @Override
    public InformationClassificationType[] getInformationClassificationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<InformationClassificationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
            InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
            // With no InformationClassification children this returns a zero-length array, not
            // null.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "InformationClassification" element
     */
    @Override
    public InformationClassificationType getInformationClassificationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // An index past the last element gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationClassification" element
     */
    @Override
    public int sizeOfInformationClassificationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
        }
    }
    
    /**
     * Sets array of all "InformationClassification" element
     */
    @Override
    public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
        }
    }
    
    /**
     * Sets ith "InformationClassification" element
     */
    @Override
    public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Never appends. An index equal to the count throws, so insertNew or addNew is needed
            // for a new position.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    @Override
    public InformationClassificationType insertNewInformationClassification(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Later InformationClassification elements shift up by one. The new element starts
            // empty.
            target = (InformationClassificationType)get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    @Override
    public InformationClassificationType addNewInformationClassification() {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationClassification" element
     */
    @Override
    public void removeInformationClassification(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
        }
    }
    
    // 'InformationClassificationReference' element
    
    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    @Override
    public List<ReferenceType> getInformationClassificationReferenceList() {
        // Same live-view rules as the other lists. Both this list and the quality statement list
        // hold ReferenceType but filter by different element names, so their contents never mix.
        final class InformationClassificationReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return StudyUnitTypeImpl.this.getInformationClassificationReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = StudyUnitTypeImpl.this.getInformationClassificationReferenceArray(i);
                StudyUnitTypeImpl.this.setInformationClassificationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { StudyUnitTypeImpl.this.insertNewInformationClassificationReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before removal, since index i names a different element afterwards.
                ReferenceType old = StudyUnitTypeImpl.this.getInformationClassificationReferenceArray(i);
                StudyUnitTypeImpl.this.removeInformationClassificationReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfInformationClassificationReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InformationClassificationReferenceList();
        }
    }
    
    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    @Override
    public ReferenceType[] getInformationClassificationReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // With no matching references this returns a zero-length array, not null.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "InformationClassificationReference" element
     */
    @Override
    public ReferenceType getInformationClassificationReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element name decides which ReferenceType children are counted. Index i counts
            // only InformationClassificationReference elements, not quality statement references.
            target = (ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationClassificationReference" element
     */
    @Override
    public int sizeOfInformationClassificationReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "InformationClassificationReference" element
     */
    @Override
    public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "InformationClassificationReference" element
     */
    @Override
    public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Never appends. An index equal to the count throws.
            target = (ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationClassificationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    @Override
    public ReferenceType insertNewInformationClassificationReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later references of this name shift up by one. The new reference starts empty.
            target = (ReferenceType)get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    @Override
    public ReferenceType addNewInformationClassificationReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationClassificationReference" element
     */
    @Override
    public void removeInformationClassificationReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
        }
    }
    
    // 'QualityStatementReference' element
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        // Same live-view rules as the other lists. It is backed only by QualityStatementReference
        // children, even though the element type matches the classification reference list.
        final class QualityStatementReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i);
                StudyUnitTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { StudyUnitTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before removal, since index i names a different element afterwards.
                ReferenceType old = StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i);
                StudyUnitTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // With no QualityStatementReference children this returns a zero-length array, not
            // null.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts only QualityStatementReference elements. A null result is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Never appends. An index equal to the count throws.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later QualityStatementReference elements shift up by one. The new element starts
            // empty.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$22, i);
        }
    }
    
    // 'QualityScheme' element
    
    /**
     * Gets a List of "QualityScheme" elements
     */
    @Override
    public List<QualitySchemeType> getQualitySchemeList() {
        // Same live-view rules as the other lists: each call locks separately, and add sets a
        // newly inserted child from o.
        final class QualitySchemeList extends AbstractList<QualitySchemeType>
        {
            @Override
            public QualitySchemeType get(int i)
                { return StudyUnitTypeImpl.this.getQualitySchemeArray(i); }
            
            @Override
            public QualitySchemeType set(int i, QualitySchemeType o)
            {
                QualitySchemeType old = StudyUnitTypeImpl.this.getQualitySchemeArray(i);
                StudyUnitTypeImpl.this.setQualitySchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QualitySchemeType o)
                { StudyUnitTypeImpl.this.insertNewQualityScheme(i).set(o); }
            
            @Override
            public QualitySchemeType remove(int i)
            {
                // Read before removal, since index i names a different element afterwards.
                QualitySchemeType old = StudyUnitTypeImpl.this.getQualitySchemeArray(i);
                StudyUnitTypeImpl.this.removeQualityScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfQualitySchemeArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualitySchemeList();
        }
    }
    
    /**
     * Gets array of all "QualityScheme" elements
     */
    @Override
    public QualitySchemeType[] getQualitySchemeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<QualitySchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSCHEME$24, targetList);
            QualitySchemeType[] result = new QualitySchemeType[targetList.size()];
            // With no QualityScheme children this returns a zero-length array, not null.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType getQualitySchemeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // A null from the store means no QualityScheme at i. It is reported as
            // IndexOutOfBoundsException.
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityScheme" element
     */
    @Override
    public int sizeOfQualitySchemeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEME$24);
        }
    }
    
    /**
     * Sets array of all "QualityScheme" element
     */
    @Override
    public void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualitySchemeArray, QUALITYSCHEME$24);
        }
    }
    
    /**
     * Sets ith "QualityScheme" element
     */
    @Override
    public void setQualitySchemeArray(int i, QualitySchemeType qualityScheme) {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Never appends. An index equal to the count throws.
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    @Override
    public QualitySchemeType insertNewQualityScheme(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Later QualityScheme elements shift up by one. The new element starts empty.
            target = (QualitySchemeType)get_store().insert_element_user(QUALITYSCHEME$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
     */
    @Override
    public QualitySchemeType addNewQualityScheme() {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            target = (QualitySchemeType)get_store().add_element_user(QUALITYSCHEME$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityScheme" element
     */
    @Override
    public void removeQualityScheme(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualityScheme elements shift down by one.
            get_store().remove_element(QUALITYSCHEME$24, i);
        }
    }
}

package torvolin.impl;

import javax.xml.namespace.QName;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/**
 * An XML StudyUnitType(@ddi:studyunit:3_3).
 * <p>
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType
{
    /**
     * Elements are matched by namespace and local name together. StudyBudget uses the studyunit
     * namespace while the others use reusable. Changing either string stops existing elements from
     * being found, counted or removed.
     */
    private static final QName QUALITYSCHEMEREFERENCE$26 =
        new QName("ddi:reusable:3_3", "QualitySchemeReference");
    private static final QName EXPOSTEVALUATION$28 =
        new QName("ddi:reusable:3_3", "ExPostEvaluation");
    private static final QName FUNDINGINFORMATION$30 =
        new QName("ddi:reusable:3_3", "FundingInformation");
    private static final QName STUDYBUDGET$32 =
        new QName("ddi:studyunit:3_3", "StudyBudget");
    private static final QName PURPOSE$34 =
        new QName("ddi:reusable:3_3", "Purpose");
    private static final QName COVERAGE$36 =
        new QName("ddi:reusable:3_3", "Coverage");
    
    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    public java.util.List<reusable33.SchemeReferenceType> getQualitySchemeReferenceList()
    {
        // The returned list is a live view, not a snapshot. Every call goes back to the store, so
        // size and contents change as QualitySchemeReference elements are added or removed through
        // this list, the array methods or any other path.
        final class QualitySchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
        {
            public reusable33.SchemeReferenceType get(int i)
                { return StudyUnitTypeImpl.this.getQualitySchemeReferenceArray(i); }
            
            public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
            {
                // The previous element is fetched first so that set can return it, as the List
                // contract requires. Both calls throw IndexOutOfBoundsException when i is not
                // below the current size.
                reusable33.SchemeReferenceType old = StudyUnitTypeImpl.this.getQualitySchemeReferenceArray(i);
                StudyUnitTypeImpl.this.setQualitySchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then given o's value with set. Afterwards
             * get(i) returns that inserted element, not the object that was passed in.
             */
            public void add(int i, reusable33.SchemeReferenceType o)
                { StudyUnitTypeImpl.this.insertNewQualitySchemeReference(i).set(o); }
            
            public reusable33.SchemeReferenceType remove(int i)
            {
                // The old element is read before removal. Once it is removed, index i refers to
                // the following element, so reading it afterwards would return the wrong one.
                reusable33.SchemeReferenceType old = StudyUnitTypeImpl.this.getQualitySchemeReferenceArray(i);
                StudyUnitTypeImpl.this.removeQualitySchemeReference(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfQualitySchemeReferenceArray(); }
            
        }
        
        // The monitor is held only while the view is created. Each later list call takes the lock
        // again on its own, so a sequence such as size() followed by get(i) is not atomic against
        // other threads.
        synchronized (monitor())
        {
            // Every accessor checks for orphaning before it touches the store, and it does so
            // inside the monitor, so the check and the store access happen under the same lock.
            check_orphaned();
            return new QualitySchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    public reusable33.SchemeReferenceType[] getQualitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SchemeReferenceType> targetList = new java.util.ArrayList<reusable33.SchemeReferenceType>();
            get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$26, targetList);
            // The array is sized to match the list exactly, so toArray fills it in place. With no
            // matching elements the result is a zero-length array, never null.
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualitySchemeReference" element
     */
    public reusable33.SchemeReferenceType getQualitySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$26, i);
            // The store gives null when no element exists at index i. That null becomes
            // IndexOutOfBoundsException so callers, including the list view, get the List
            // contract's exception rather than a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualitySchemeReference" element
     */
    public int sizeOfQualitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSCHEMEREFERENCE$26);
        }
    }
    
    /**
     * Sets array of all "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(reusable33.SchemeReferenceType[] qualitySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole QualitySchemeReference sequence is replaced in one call while the monitor
            // is held, so other threads never see a half-replaced set.
            arraySetterHelper(qualitySchemeReferenceArray, QUALITYSCHEMEREFERENCE$26);
        }
    }
    
    /**
     * Sets ith "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(int i, reusable33.SchemeReferenceType qualitySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Setting by index only overwrites an existing element and never appends. i must be
            // between 0 and size-1, otherwise IndexOutOfBoundsException is thrown and nothing
            // changes.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualitySchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    public reusable33.SchemeReferenceType insertNewQualitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // The new element is placed at position i among the QualitySchemeReference elements.
            // Elements previously at i and after move up by one.
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(QUALITYSCHEMEREFERENCE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewQualitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // A new element is always added after the existing ones, however many there already
            // are.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(QUALITYSCHEMEREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualitySchemeReference" element
     */
    public void removeQualitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later QualitySchemeReference elements down by one, so indices held
            // by callers after i no longer point to the same elements.
            get_store().remove_element(QUALITYSCHEMEREFERENCE$26, i);
        }
    }
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    public java.util.List<reusable33.ExPostEvaluationType> getExPostEvaluationList()
    {
        // This is a live view over the ExPostEvaluation elements, read from the store on each
        // call. It follows the same rules as the QualitySchemeReference list.
        final class ExPostEvaluationList extends java.util.AbstractList<reusable33.ExPostEvaluationType>
        {
            public reusable33.ExPostEvaluationType get(int i)
                { return StudyUnitTypeImpl.this.getExPostEvaluationArray(i); }
            
            public reusable33.ExPostEvaluationType set(int i, reusable33.ExPostEvaluationType o)
            {
                reusable33.ExPostEvaluationType old = StudyUnitTypeImpl.this.getExPostEvaluationArray(i);
                StudyUnitTypeImpl.this.setExPostEvaluationArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ExPostEvaluationType o)
                { StudyUnitTypeImpl.this.insertNewExPostEvaluation(i).set(o); }
            
            public reusable33.ExPostEvaluationType remove(int i)
            {
                // The old element is read before removal, because afterwards index i refers to the
                // next element.
                reusable33.ExPostEvaluationType old = StudyUnitTypeImpl.this.getExPostEvaluationArray(i);
                StudyUnitTypeImpl.this.removeExPostEvaluation(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfExPostEvaluationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExPostEvaluationList();
        }
    }
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    public reusable33.ExPostEvaluationType[] getExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ExPostEvaluationType> targetList = new java.util.ArrayList<reusable33.ExPostEvaluationType>();
            get_store().find_all_element_users(EXPOSTEVALUATION$28, targetList);
            reusable33.ExPostEvaluationType[] result = new reusable33.ExPostEvaluationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    public reusable33.ExPostEvaluationType getExPostEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            // A null from the store means there is no element at i. It is reported as
            // IndexOutOfBoundsException.
            target = (reusable33.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    public int sizeOfExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSTEVALUATION$28);
        }
    }
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(reusable33.ExPostEvaluationType[] exPostEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$28);
        }
    }
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(int i, reusable33.ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            // This only overwrites an existing element, so i must be below
            // sizeOfExPostEvaluationArray().
            target = (reusable33.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    public reusable33.ExPostEvaluationType insertNewExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            target = (reusable33.ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    public reusable33.ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ExPostEvaluationType target = null;
            target = (reusable33.ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    public void removeExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSTEVALUATION$28, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<reusable33.FundingInformationType> getFundingInformationList()
    {
        // This is a live view over the FundingInformation elements. Each list call locks
        // separately, so multi-step sequences are not atomic.
        final class FundingInformationList extends java.util.AbstractList<reusable33.FundingInformationType>
        {
            public reusable33.FundingInformationType get(int i)
                { return StudyUnitTypeImpl.this.getFundingInformationArray(i); }
            
            public reusable33.FundingInformationType set(int i, reusable33.FundingInformationType o)
            {
                reusable33.FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
                StudyUnitTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.FundingInformationType o)
                { StudyUnitTypeImpl.this.insertNewFundingInformation(i).set(o); }
            
            public reusable33.FundingInformationType remove(int i)
            {
                // The old element is read before removal, because afterwards index i refers to the
                // next element.
                reusable33.FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
                StudyUnitTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfFundingInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public reusable33.FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.FundingInformationType> targetList = new java.util.ArrayList<reusable33.FundingInformationType>();
            get_store().find_all_element_users(FUNDINGINFORMATION$30, targetList);
            reusable33.FundingInformationType[] result = new reusable33.FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public reusable33.FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            target = (reusable33.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$30);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(reusable33.FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$30);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, reusable33.FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // This only overwrites an existing element, so i must be below
            // sizeOfFundingInformationArray().
            target = (reusable33.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public reusable33.FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            target = (reusable33.FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public reusable33.FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            target = (reusable33.FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$30, i);
        }
    }
    
    /**
     * Gets a List of "StudyBudget" elements
     */
    public java.util.List<reusable33.BudgetType> getStudyBudgetList()
    {
        // This is a live view over the StudyBudget elements, which are matched in the studyunit
        // namespace rather than reusable.
        final class StudyBudgetList extends java.util.AbstractList<reusable33.BudgetType>
        {
            public reusable33.BudgetType get(int i)
                { return StudyUnitTypeImpl.this.getStudyBudgetArray(i); }
            
            public reusable33.BudgetType set(int i, reusable33.BudgetType o)
            {
                reusable33.BudgetType old = StudyUnitTypeImpl.this.getStudyBudgetArray(i);
                StudyUnitTypeImpl.this.setStudyBudgetArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.BudgetType o)
                { StudyUnitTypeImpl.this.insertNewStudyBudget(i).set(o); }
            
            public reusable33.BudgetType remove(int i)
            {
                // The old element is read before removal, because afterwards index i refers to the
                // next element.
                reusable33.BudgetType old = StudyUnitTypeImpl.this.getStudyBudgetArray(i);
                StudyUnitTypeImpl.this.removeStudyBudget(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfStudyBudgetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyBudgetList();
        }
    }
    
    /**
     * Gets array of all "StudyBudget" elements
     */
    public reusable33.BudgetType[] getStudyBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.BudgetType> targetList = new java.util.ArrayList<reusable33.BudgetType>();
            get_store().find_all_element_users(STUDYBUDGET$32, targetList);
            reusable33.BudgetType[] result = new reusable33.BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyBudget" element
     */
    public reusable33.BudgetType getStudyBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            target = (reusable33.BudgetType)get_store().find_element_user(STUDYBUDGET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyBudget" element
     */
    public int sizeOfStudyBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYBUDGET$32);
        }
    }
    
    /**
     * Sets array of all "StudyBudget" element
     */
    public void setStudyBudgetArray(reusable33.BudgetType[] studyBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyBudgetArray, STUDYBUDGET$32);
        }
    }
    
    /**
     * Sets ith "StudyBudget" element
     */
    public void setStudyBudgetArray(int i, reusable33.BudgetType studyBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // This only overwrites an existing element, so i must be below
            // sizeOfStudyBudgetArray().
            target = (reusable33.BudgetType)get_store().find_element_user(STUDYBUDGET$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyBudget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyBudget" element
     */
    public reusable33.BudgetType insertNewStudyBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            target = (reusable33.BudgetType)get_store().insert_element_user(STUDYBUDGET$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyBudget" element
     */
    public reusable33.BudgetType addNewStudyBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            target = (reusable33.BudgetType)get_store().add_element_user(STUDYBUDGET$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyBudget" element
     */
    public void removeStudyBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYBUDGET$32, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public reusable33.StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(PURPOSE$34, 0);
            // Purpose is optional. When it is absent, null is returned rather than an exception,
            // so callers either test for null or call isSetPurpose first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, not just exactly one.
            return get_store().count_elements(PURPOSE$34) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(reusable33.StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(PURPOSE$34, 0);
            // An existing Purpose element is reused, and one is added only when none is present.
            // This way repeated calls to setPurpose overwrite the value instead of adding
            // elements.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(PURPOSE$34);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public reusable33.StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Unlike setPurpose, this does not look for an existing element first. Calling it when
            // Purpose is already set adds another Purpose element after it.
            target = (reusable33.StructuredStringType)get_store().add_element_user(PURPOSE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Purpose element, at index 0, is removed.
            get_store().remove_element(PURPOSE$34, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public reusable33.CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoverageType target = null;
            // Coverage is optional. When it is absent, null is returned rather than an exception.
            target = (reusable33.CoverageType)get_store().find_element_user(COVERAGE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero.
            return get_store().count_elements(COVERAGE$36) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(reusable33.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoverageType target = null;
            // An existing Coverage element is reused, and one is added only when none is present,
            // so repeated calls overwrite the value instead of adding elements.
            target = (reusable33.CoverageType)get_store().find_element_user(COVERAGE$36, 0);
            if (target == null)
            {
                target = (reusable33.CoverageType)get_store().add_element_user(COVERAGE$36);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public reusable33.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CoverageType target = null;
            // This does not look for an existing element first. Calling it when Coverage is
            // already set adds another Coverage element.
            target = (reusable33.CoverageType)get_store().add_element_user(COVERAGE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Coverage element, at index 0, is removed.
            get_store().remove_element(COVERAGE$36, 0);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    public java.util.List<reusable33.CodeValueType> getAnalysisUnitList()
    {
        // This is a live view over the AnalysisUnit elements. Every operation delegates to the
        // AnalysisUnit accessors of this object, and each of those takes the monitor separately.
        final class AnalysisUnitList extends java.util.AbstractList<reusable33.CodeValueType>
        {
            public reusable33.CodeValueType get(int i)
                { return StudyUnitTypeImpl.this.getAnalysisUnitArray(i); }
            
            public reusable33.CodeValueType set(int i, reusable33.CodeValueType o)
            {
                reusable33.CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
                StudyUnitTypeImpl.this.setAnalysisUnitArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.CodeValueType o)
                { StudyUnitTypeImpl.this.insertNewAnalysisUnit(i).set(o); }
            
            public reusable33.CodeValueType remove(int i)
            {
                // The old element is read before removal, because afterwards index i refers to the
                // next element.
                reusable33.CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
                StudyUnitTypeImpl.this.removeAnalysisUnit(i);
                return old;
            }
            
            public int size()
                { return StudyUnitTypeImpl.this.sizeOfAnalysisUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnalysisUnitList();
        }
    }
}

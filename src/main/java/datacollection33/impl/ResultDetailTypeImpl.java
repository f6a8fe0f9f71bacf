/*
 * Binds a DDI result-detail element to the XmlBeans store, exposing three optional single children
 * (TypeOfResult, Description, ResultsDate) and a repeating RequirementsAssessment sequence. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before touching get_store(), so
 * work on the same XML tree is serialized and a detached object fails fast. The optional children
 * follow a get/isSet/set/addNew/unset pattern keyed by a QName at index 0. The repeating child
 * adds indexed get, set, insert and remove, an array snapshot, and a live List view built on those
 * indexed methods.
 */
package datacollection33.impl;

import datacollection33.RequirementsAssessmentType;
import datacollection33.ResultDetailType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.DateType;
import reusable33.StructuredStringType;

/**
 * An XML ResultDetailType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResultDetailTypeImpl extends XmlComplexContentImpl implements ResultDetailType {
    private static final long serialVersionUID = 1L;

    public ResultDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPEOFRESULT_QNAME = new QName("ddi:datacollection:3_3", "TypeOfResult");
    /**
     * TypeOfResult, ResultsDate and RequirementsAssessment are matched in the datacollection
     * namespace, but Description is matched in ddi:reusable:3_3, so a Description written in the
     * datacollection namespace would not be found.
     */
    private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_3", "Description");
    private static final QName RESULTSDATE_QNAME = new QName("ddi:datacollection:3_3", "ResultsDate");
    private static final QName REQUIREMENTSASSESSMENT_QNAME = new QName("ddi:datacollection:3_3", "RequirementsAssessment");

    /**
     * Gets the "TypeOfResult" element
     */
    @Override
    public CodeValueType getTypeOfResult() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFRESULT_QNAME, 0);
            // An absent optional child reads as null; isSetTypeOfResult tells absence apart
            // without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfResult" element
     */
    @Override
    public boolean isSetTypeOfResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so it reports true even when
            // several TypeOfResult elements exist.
            return get_store().count_elements(TYPEOFRESULT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TypeOfResult" element
     */
    @Override
    public void setTypeOfResult(CodeValueType typeOfResult) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFRESULT_QNAME, 0);
            // The first set on an object without TypeOfResult adds the child; otherwise index 0 is
            // overwritten in place, so repeated sets never grow the element count.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFRESULT_QNAME);
            }
            target.set(typeOfResult);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfResult" element
     */
    @Override
    public CodeValueType addNewTypeOfResult() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so if a TypeOfResult already exists the result is a second
            // one at index 1, which get, set and unset do not touch.
            target = (CodeValueType) get_store().add_element_user(TYPEOFRESULT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfResult" element
     */
    @Override
    public void unsetTypeOfResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later TypeOfResult siblings stay.
            get_store().remove_element(TYPEOFRESULT_QNAME, 0);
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
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Description is looked up under the reusable namespace constant, and an absent one
            // reads as null.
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
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // A missing Description is added under the reusable namespace and then filled; an
            // existing one is overwritten in place.
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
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
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Only the first Description is removed, so isSetDescription turns false only if no
            // others remain.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "ResultsDate" element
     */
    @Override
    public DateType getResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(RESULTSDATE_QNAME, 0);
            // An absent ResultsDate reads as null, matching the other optional children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResultsDate" element
     */
    @Override
    public boolean isSetResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESULTSDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResultsDate" element
     */
    @Override
    public void setResultsDate(DateType resultsDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(RESULTSDATE_QNAME, 0);
            if (target == null) {
                // Created on the first set and reused afterwards, so repeated sets add no further
                // ResultsDate element.
                target = (DateType) get_store().add_element_user(RESULTSDATE_QNAME);
            }
            target.set(resultsDate);
        }
    }

    /**
     * Appends and returns a new empty "ResultsDate" element
     */
    @Override
    public DateType addNewResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Always appends, so mixing addNewResultsDate with setResultsDate can leave two
            // ResultsDate children.
            target = (DateType) get_store().add_element_user(RESULTSDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResultsDate" element
     */
    @Override
    public void unsetResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, the same child that get and set operate on.
            get_store().remove_element(RESULTSDATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "RequirementsAssessment" elements
     */
    @Override
    public List<RequirementsAssessmentType> getRequirementsAssessmentList() {
        /**
         * Live list view backed by the "RequirementsAssessment" elements of this object.
         */
        final class RequirementsAssessmentList extends AbstractList<RequirementsAssessmentType> {

            @Override
            public RequirementsAssessmentType get(int i) {
                // Each list call delegates to the indexed accessors, which lock and check on every
                // call, so the view tracks the current store, but a sequence of list calls is not
                // atomic.
                return ResultDetailTypeImpl.this.getRequirementsAssessmentArray(i);
            }

            @Override
            public RequirementsAssessmentType set(int i, final RequirementsAssessmentType element) {
                RequirementsAssessmentType old = ResultDetailTypeImpl.this.getRequirementsAssessmentArray(i);
                // Old is the element object at i, fetched before its contents are overwritten, to
                // satisfy the List.set return contract.
                ResultDetailTypeImpl.this.setRequirementsAssessmentArray(i, element);
                return old;
            }

            @Override
            public void add(int i, final RequirementsAssessmentType element) {
                // Inserts an empty element at i and then fills it from element; for example, with
                // 3 elements, add(1, x) puts x at index 1, and the former indexes 1 and 2 become 2
                // and 3.
                ResultDetailTypeImpl.this.insertNewRequirementsAssessment(i).set(element);
            }

            @Override
            public RequirementsAssessmentType remove(int i) {
                RequirementsAssessmentType old = ResultDetailTypeImpl.this.getRequirementsAssessmentArray(i);
                // Fetched before removal because afterwards index i names the next element, or
                // nothing.
                ResultDetailTypeImpl.this.removeRequirementsAssessment(i);
                return old;
            }

            @Override
            public int size() {
                // Counts store children on every call, so the size includes elements added or
                // removed through the other accessors.
                return ResultDetailTypeImpl.this.sizeOfRequirementsAssessmentArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the view is created under the lock; it holds no copy of the elements, just a
            // reference to this object.
            return new RequirementsAssessmentList();
        }
    }

    /**
     * Gets array of all "RequirementsAssessment" elements
     */
    @Override
    public RequirementsAssessmentType[] getRequirementsAssessmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RequirementsAssessmentType> targetList = new ArrayList<RequirementsAssessmentType>();
            get_store().find_all_element_users(REQUIREMENTSASSESSMENT_QNAME, targetList);
            // The array is sized from the collected list, so with no RequirementsAssessment
            // children the result is an empty array, not null. It is built fresh on each call, and
            // later inserts or removals do not change it.
            RequirementsAssessmentType[] result = new RequirementsAssessmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType getRequirementsAssessmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequirementsAssessmentType target = null;
            target = (RequirementsAssessmentType) get_store().find_element_user(REQUIREMENTSASSESSMENT_QNAME, i);
            // Unlike the optional single children, a missing index is an error: with 3 elements, i
            // = 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequirementsAssessment" element
     */
    @Override
    public int sizeOfRequirementsAssessmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREMENTSASSESSMENT_QNAME);
        }
    }

    /**
     * Sets array of all "RequirementsAssessment" element
     */
    @Override
    public void setRequirementsAssessmentArray(RequirementsAssessmentType[] requirementsAssessmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited XmlBeans helper, which makes the RequirementsAssessment
            // children match the given array as a whole.
            arraySetterHelper(requirementsAssessmentArray, REQUIREMENTSASSESSMENT_QNAME);
        }
    }

    /**
     * Sets ith "RequirementsAssessment" element
     */
    @Override
    public void setRequirementsAssessmentArray(int i, RequirementsAssessmentType requirementsAssessment) {
        synchronized (monitor()) {
            check_orphaned();
            RequirementsAssessmentType target = null;
            target = (RequirementsAssessmentType) get_store().find_element_user(REQUIREMENTSASSESSMENT_QNAME, i);
            // Indexed set cannot append, because i must name an existing element; use insertNew or
            // addNew to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requirementsAssessment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType insertNewRequirementsAssessment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequirementsAssessmentType target = null;
            // Inserting at i moves the former element i and every later one up by one index.
            target = (RequirementsAssessmentType) get_store().insert_element_user(REQUIREMENTSASSESSMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequirementsAssessment" element
     */
    @Override
    public RequirementsAssessmentType addNewRequirementsAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            RequirementsAssessmentType target = null;
            // Appends after the last RequirementsAssessment and returns the new empty element for
            // the caller to fill.
            target = (RequirementsAssessmentType) get_store().add_element_user(REQUIREMENTSASSESSMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RequirementsAssessment" element
     */
    @Override
    public void removeRequirementsAssessment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 of 3 leaves the former elements 1 and 2
            // at indexes 0 and 1.
            get_store().remove_element(REQUIREMENTSASSESSMENT_QNAME, i);
        }
    }

}

/*
 * Gives typed read and write access to the children of a DevelopmentResults XML element, keeping
 * all data in the XMLBeans store this object wraps rather than in Java fields. Each child kind is
 * looked up by its fixed QName. Every accessor locks monitor(), calls check_orphaned(), and then
 * makes one or a few store calls. The List views wrap the indexed array methods, so they read and
 * change the same store children. Description and ResultsDate are handled as single children at
 * index 0, while the other four kinds are repeating.
 */
package datacollection33.impl;

import datacollection33.DevelopmentResultsType;
import datacollection33.ResultDetailType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML DevelopmentResultsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentResultsTypeImpl extends VersionableTypeImpl implements DevelopmentResultsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type chosen by the XMLBeans runtime straight to the superclass; this class
	 * adds no state of its own.
	 */
	public DevelopmentResultsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the only link between the accessors and the XML. Name, reference, date and
	 * detail use the datacollection namespace, while Label and Description use the reusable
	 * namespace. A wrong namespace or local name makes lookups quietly find nothing.
	 */
	private static final QName DEVELOPMENT_RESULTS_NAME = new QName("ddi:datacollection:3_3", "DevelopmentResultsName");
	private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
	private static final QName DEVELOPMENT_IMPLEMENTATION_REFERENCE = new QName("ddi:datacollection:3_3", "DevelopmentImplementationReference");
	private static final QName RESULTS_DATE = new QName("ddi:datacollection:3_3", "ResultsDate");
	private static final QName RESULT_DETAIL = new QName("ddi:datacollection:3_3", "ResultDetail");

	/**
	 * Gets a List of "DevelopmentResultsName" elements
	 */
	@Override
	public List<NameType> getDevelopmentResultsNameList() {
		// Live view that stores no elements: each call goes to the indexed methods, which query
		// the store at that moment. For example, size() drops from 3 to 2 right after remove(0).
		final class DevelopmentResultsNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				return getDevelopmentResultsNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				NameType old = getDevelopmentResultsNameArray(i);
				setDevelopmentResultsNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Inserts a new empty element before the current i-th one, then copies o's
				// contents into it with XmlObject.set. Passing i equal to size() appends.
				insertNewDevelopmentResultsName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// Reads the element before removing it so it can be returned. An index out of
				// range throws IndexOutOfBoundsException here, before anything is removed.
				NameType old = getDevelopmentResultsNameArray(i);
				removeDevelopmentResultsName(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDevelopmentResultsNameArray();
			}
		}

		// Only the creation is locked. Each later list operation takes the lock again through the
		// method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new DevelopmentResultsNameList();
		}
	}

	/**
	 * Gets array of all "DevelopmentResultsName" elements
	 */
	@Override
	public NameType[] getDevelopmentResultsNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the matching children in document order, then copies them into a typed
			// array. The array is a snapshot: adding or removing children later does not change
			// it. With no matches the result has length zero.
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(DEVELOPMENT_RESULTS_NAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DevelopmentResultsName" element
	 */
	@Override
	public NameType getDevelopmentResultsNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(DEVELOPMENT_RESULTS_NAME, i);
			// The store returns null when there is no i-th match; this is turned into
			// IndexOutOfBoundsException. With two names, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DevelopmentResultsName" element
	 */
	@Override
	public int sizeOfDevelopmentResultsNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENT_RESULTS_NAME);
		}
	}

	/**
	 * Sets array of all "DevelopmentResultsName" element
	 */
	@Override
	public void setDevelopmentResultsNameArray(NameType[] developmentResultsNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which rewrites the
			// DevelopmentResultsName children from it in one call.
			arraySetterHelper(developmentResultsNameArray, DEVELOPMENT_RESULTS_NAME);
		}
	}

	/**
	 * Sets ith "DevelopmentResultsName" element
	 */
	@Override
	public void setDevelopmentResultsNameArray(int i, NameType developmentResultsName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(DEVELOPMENT_RESULTS_NAME, i);
			// Only overwrites an existing child and never appends. With zero names, index 0
			// throws; use insertNew or addNew to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(developmentResultsName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsName" element
	 */
	@Override
	public NameType insertNewDevelopmentResultsName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The returned object is already part of the document and empty; the caller fills it
			// in.
			target = (NameType) get_store().insert_element_user(DEVELOPMENT_RESULTS_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsName" element
	 */
	@Override
	public NameType addNewDevelopmentResultsName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing DevelopmentResultsName child and returns the new
			// empty child for filling.
			target = (NameType) get_store().add_element_user(DEVELOPMENT_RESULTS_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DevelopmentResultsName" element
	 */
	@Override
	public void removeDevelopmentResultsName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index. A List view taken earlier sees the smaller size
			// on its next call.
			get_store().remove_element(DEVELOPMENT_RESULTS_NAME, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view pattern as the name list, bound to the Label children in the reusable
		// namespace.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				LabelType old = getLabelArray(i);
				removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLabelArray();
			}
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
			List<LabelType> targetList = new ArrayList<LabelType>();
			// Only children whose QName equals LABEL are gathered, so other child kinds among them
			// do not change the count or order.
			get_store().find_all_element_users(LABEL, targetList);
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
			// A negative or too-large index gives null from the store, which becomes
			// IndexOutOfBoundsException.
			target = (LabelType) get_store().find_element_user(LABEL, i);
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
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL);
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
			// Copies the argument's contents into the child found in place, so the child object
			// keeps its position in the document.
			target = (LabelType) get_store().find_element_user(LABEL, i);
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
			// For example, with Labels [A, B], inserting at 1 gives [A, new, B].
			target = (LabelType) get_store().insert_element_user(LABEL, i);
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
			target = (LabelType) get_store().add_element_user(LABEL);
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
			get_store().remove_element(LABEL, i);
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
			// Description is read at index 0 only; if it is absent the method returns null instead
			// of throwing.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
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
			// Presence is tested by counting Description children, so it is true for one or more.
			return get_store().count_elements(DESCRIPTION) != 0;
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
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			// Works as an upsert. With no Description a child is appended and then filled;
			// otherwise the first one is overwritten in place.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always appends, even when a Description exists. In that case getDescription and
			// setDescription keep working on the first one.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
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
			// Removes only the Description at index 0.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets a List of "DevelopmentImplementationReference" elements
	 */
	@Override
	public List<ReferenceType> getDevelopmentImplementationReferenceList() {
		// Live view over the DevelopmentImplementationReference children; add, remove and set
		// change the XML directly.
		final class DevelopmentImplementationReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getDevelopmentImplementationReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getDevelopmentImplementationReferenceArray(i);
				setDevelopmentImplementationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				insertNewDevelopmentImplementationReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getDevelopmentImplementationReferenceArray(i);
				removeDevelopmentImplementationReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDevelopmentImplementationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DevelopmentImplementationReferenceList();
		}
	}

	/**
	 * Gets array of all "DevelopmentImplementationReference" elements
	 */
	@Override
	public ReferenceType[] getDevelopmentImplementationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Each returned ReferenceType is a store object, so editing it changes the document
			// even though the array itself is a copy.
			get_store().find_all_element_users(DEVELOPMENT_IMPLEMENTATION_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DevelopmentImplementationReference" element
	 */
	@Override
	public ReferenceType getDevelopmentImplementationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Lookup follows document order among the matching children only. Index 0 is the first
			// reference, whatever other elements come before it.
			target = (ReferenceType) get_store().find_element_user(DEVELOPMENT_IMPLEMENTATION_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DevelopmentImplementationReference" element
	 */
	@Override
	public int sizeOfDevelopmentImplementationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENT_IMPLEMENTATION_REFERENCE);
		}
	}

	/**
	 * Sets array of all "DevelopmentImplementationReference" element
	 */
	@Override
	public void setDevelopmentImplementationReferenceArray(ReferenceType[] developmentImplementationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(developmentImplementationReferenceArray, DEVELOPMENT_IMPLEMENTATION_REFERENCE);
		}
	}

	/**
	 * Sets ith "DevelopmentImplementationReference" element
	 */
	@Override
	public void setDevelopmentImplementationReferenceArray(int i, ReferenceType developmentImplementationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The target must already exist. Calling set(size(), x) on the list view throws
			// instead of appending.
			target = (ReferenceType) get_store().find_element_user(DEVELOPMENT_IMPLEMENTATION_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(developmentImplementationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DevelopmentImplementationReference" element
	 */
	@Override
	public ReferenceType insertNewDevelopmentImplementationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new reference is placed before the current i-th one, and later references shift
			// up by one.
			target = (ReferenceType) get_store().insert_element_user(DEVELOPMENT_IMPLEMENTATION_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationReference" element
	 */
	@Override
	public ReferenceType addNewDevelopmentImplementationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends as the last reference and returns it empty.
			target = (ReferenceType) get_store().add_element_user(DEVELOPMENT_IMPLEMENTATION_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "DevelopmentImplementationReference" element
	 */
	@Override
	public void removeDevelopmentImplementationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by position shifts the indexes of the references that follow.
			get_store().remove_element(DEVELOPMENT_IMPLEMENTATION_REFERENCE, i);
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
			// ResultsDate is read at index 0; an absent date gives null.
			target = (DateType) get_store().find_element_user(RESULTS_DATE, 0);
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
			// True once at least one ResultsDate child exists.
			return get_store().count_elements(RESULTS_DATE) != 0;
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
			target = (DateType) get_store().find_element_user(RESULTS_DATE, 0);
			// Creates the child only when none exists, so repeated calls keep one date and
			// overwrite its contents.
			if (target == null) {
				target = (DateType) get_store().add_element_user(RESULTS_DATE);
			}
			target.set(resultsDate);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResultsDate" element
	 */
	@Override
	public DateType addNewResultsDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends without checking for an existing date. After two calls the getter still
			// returns the first one.
			target = (DateType) get_store().add_element_user(RESULTS_DATE);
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
			// Removes the date at index 0 only.
			get_store().remove_element(RESULTS_DATE, 0);
		}
	}

	/**
	 * Gets a List of "ResultDetail" elements
	 */
	@Override
	public List<ResultDetailType> getResultDetailList() {
		// Live view over the ResultDetail children, built the same way as the other list views.
		final class ResultDetailList extends AbstractList<ResultDetailType> {
			@Override
			public ResultDetailType get(int i) {
				return getResultDetailArray(i);
			}

			@Override
			public ResultDetailType set(int i, ResultDetailType o) {
				ResultDetailType old = getResultDetailArray(i);
				setResultDetailArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ResultDetailType o) {
				insertNewResultDetail(i).set(o);
			}

			@Override
			public ResultDetailType remove(int i) {
				ResultDetailType old = getResultDetailArray(i);
				removeResultDetail(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfResultDetailArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ResultDetailList();
		}
	}

	/**
	 * Gets array of all "ResultDetail" elements
	 */
	@Override
	public ResultDetailType[] getResultDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ResultDetailType> targetList = new ArrayList<ResultDetailType>();
			// Snapshot array of ResultDetail children in document order; it is empty when there
			// are none.
			get_store().find_all_element_users(RESULT_DETAIL, targetList);
			ResultDetailType[] result = new ResultDetailType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResultDetail" element
	 */
	@Override
	public ResultDetailType getResultDetailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResultDetailType target = null;
			// Missing index → IndexOutOfBoundsException, matching the other indexed getters.
			target = (ResultDetailType) get_store().find_element_user(RESULT_DETAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResultDetail" element
	 */
	@Override
	public int sizeOfResultDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT_DETAIL);
		}
	}

	/**
	 * Sets array of all "ResultDetail" element
	 */
	@Override
	public void setResultDetailArray(ResultDetailType[] resultDetailArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(resultDetailArray, RESULT_DETAIL);
		}
	}

	/**
	 * Sets ith "ResultDetail" element
	 */
	@Override
	public void setResultDetailArray(int i, ResultDetailType resultDetail) {
		synchronized (monitor()) {
			check_orphaned();
			ResultDetailType target = null;
			// Looks up and overwrites in one locked block, so the index check and the write use
			// the same store state.
			target = (ResultDetailType) get_store().find_element_user(RESULT_DETAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resultDetail);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResultDetail" element
	 */
	@Override
	public ResultDetailType insertNewResultDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResultDetailType target = null;
			// Gives an empty ResultDetail at position i. Passing i equal to the current count
			// places it at the end.
			target = (ResultDetailType) get_store().insert_element_user(RESULT_DETAIL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResultDetail" element
	 */
	@Override
	public ResultDetailType addNewResultDetail() {
		synchronized (monitor()) {
			check_orphaned();
			ResultDetailType target = null;
			// Same as insertNewResultDetail with i equal to the current count, done in one store
			// call.
			target = (ResultDetailType) get_store().add_element_user(RESULT_DETAIL);
			return target;
		}
	}

	/**
	 * Removes the ith "ResultDetail" element
	 */
	@Override
	public void removeResultDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ResultDetail children shift down by one index after removal.
			get_store().remove_element(RESULT_DETAIL, i);
		}
	}
}

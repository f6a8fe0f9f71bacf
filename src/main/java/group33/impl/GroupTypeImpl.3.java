package group33.impl;
import group33.GroupType;

import javax.xml.namespace.QName;
import reusable33.BudgetType;
import reusable33.CodeValueType;
import reusable33.CoverageType;
import reusable33.ExPostEvaluationType;
import reusable33.FundingInformationType;
import reusable33.QualitySchemeType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Typed accessors for a group's child elements. Every public method locks monitor() and runs
 * check_orphaned() before it touches get_store(), so each read or edit is serialized with other
 * users of the same monitor.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {

	private static final QName QUALITYSCHEME$24 = new QName("ddi:reusable:3_3",
			"QualityScheme");
	private static final QName QUALITYSCHEMEREFERENCE$26 = new QName(
			"ddi:reusable:3_3", "QualitySchemeReference");
	private static final QName EXPOSTEVALUATION$28 = new QName(
			"ddi:reusable:3_3", "ExPostEvaluation");
	private static final QName FUNDINGINFORMATION$30 = new QName(
			"ddi:reusable:3_3", "FundingInformation");
	/**
	 * ProjectBudget is in the group namespace, while every other element here uses the reusable
	 * namespace. The store matches on both parts of the QName, so changing either part stops
	 * existing ProjectBudget elements from being found.
	 */
	private static final QName PROJECTBUDGET$32 = new QName("ddi:group:3_3",
			"ProjectBudget");
	private static final QName PURPOSE$34 = new QName("ddi:reusable:3_3",
			"Purpose");
	private static final QName COVERAGE$36 = new QName("ddi:reusable:3_3",
			"Coverage");

	public QualitySchemeType addNewQualityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QualitySchemeType target = null;
			// Appends a new empty QualityScheme after any existing ones and returns it for the
			// caller to fill.
			target = (QualitySchemeType) get_store().add_element_user(
					QUALITYSCHEME$24);
			return target;
		}
	}

	public void removeQualityScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the QualityScheme at position i, and later ones move down by one.
			get_store().remove_element(QUALITYSCHEME$24, i);
		}
	}

	/**
	 * Gets a List of "QualitySchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getQualitySchemeReferenceList() {
		// Live view over the QualitySchemeReference elements. Nothing is cached, so size() and
		// get() reflect the store at the moment of each call. Each list method takes the lock
		// separately through the methods it calls, so a set() or remove() that reads the old value
		// and then edits is not atomic as a whole.
		final class QualitySchemeReferenceList extends
				java.util.AbstractList<SchemeReferenceType> {
			
			public SchemeReferenceType get(int i) {
				return GroupTypeImpl.this.getQualitySchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = GroupTypeImpl.this
						.getQualitySchemeReferenceArray(i);
				GroupTypeImpl.this.setQualitySchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				// Inserts a fresh element at i and hands o to that element's set, so the list
				// holds the new element rather than o. With three references, add(1, o) moves the
				// former items 1 and 2 to positions 2 and 3, and size() becomes 4.
				GroupTypeImpl.this.insertNewQualitySchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				// The old value is read first so it can be returned. An out-of-range index throws
				// here, before anything is removed.
				SchemeReferenceType old = GroupTypeImpl.this
						.getQualitySchemeReferenceArray(i);
				GroupTypeImpl.this.removeQualitySchemeReference(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfQualitySchemeReferenceArray();
			}
		}

		// check_orphaned runs once when the view is made. Each later list call repeats it through
		// the methods it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new QualitySchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "QualitySchemeReference" elements
	 */
	public SchemeReferenceType[] getQualitySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is filled once under the lock. Later inserts or removals do not change it,
			// unlike the live list from getQualitySchemeReferenceList.
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$26,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QualitySchemeReference" element
	 */
	public SchemeReferenceType getQualitySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					QUALITYSCHEMEREFERENCE$26, i);
			// A null from the store means no element exists at i, and that is reported as
			// IndexOutOfBoundsException. With three references, i = 3 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QualitySchemeReference" element
	 */
	public int sizeOfQualitySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALITYSCHEMEREFERENCE$26);
		}
	}

	/**
	 * Sets array of all "QualitySchemeReference" element
	 */
	public void setQualitySchemeReferenceArray(
			SchemeReferenceType[] qualitySchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole QualitySchemeReference sequence with the given array in one
			// locked call.
			arraySetterHelper(qualitySchemeReferenceArray,
					QUALITYSCHEMEREFERENCE$26);
		}
	}

	/**
	 * Sets ith "QualitySchemeReference" element
	 */
	public void setQualitySchemeReferenceArray(int i,
			SchemeReferenceType qualitySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					QUALITYSCHEMEREFERENCE$26, i);
			// Only an existing position can be set; this never appends. An index with no element,
			// such as the current size, throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualitySchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualitySchemeReference" element
	 */
	public SchemeReferenceType insertNewQualitySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The new element goes before the one now at i and is returned empty for the caller to
			// fill.
			target = (SchemeReferenceType) get_store().insert_element_user(
					QUALITYSCHEMEREFERENCE$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualitySchemeReference" element
	 */
	public SchemeReferenceType addNewQualitySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(
					QUALITYSCHEMEREFERENCE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "QualitySchemeReference" element
	 */
	public void removeQualitySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSCHEMEREFERENCE$26, i);
		}
	}

	/**
	 * Gets a List of "ExPostEvaluation" elements
	 */
	public java.util.List<ExPostEvaluationType> getExPostEvaluationList() {
		// Same live-view rules as the QualitySchemeReference list. Each call is locked on its own,
		// and add inserts a fresh element at i.
		final class ExPostEvaluationList extends
				java.util.AbstractList<ExPostEvaluationType> {
		
			public ExPostEvaluationType get(int i) {
				return GroupTypeImpl.this.getExPostEvaluationArray(i);
			}

			public ExPostEvaluationType set(int i, ExPostEvaluationType o) {
				ExPostEvaluationType old = GroupTypeImpl.this
						.getExPostEvaluationArray(i);
				GroupTypeImpl.this.setExPostEvaluationArray(i, o);
				return old;
			}

			public void add(int i, ExPostEvaluationType o) {
				GroupTypeImpl.this.insertNewExPostEvaluation(i).set(o);
			}

			public ExPostEvaluationType remove(int i) {
				ExPostEvaluationType old = GroupTypeImpl.this
						.getExPostEvaluationArray(i);
				GroupTypeImpl.this.removeExPostEvaluation(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfExPostEvaluationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExPostEvaluationList();
		}
	}

	/**
	 * Gets array of all "ExPostEvaluation" elements
	 */
	public ExPostEvaluationType[] getExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExPostEvaluationType> targetList = new java.util.ArrayList<ExPostEvaluationType>();
			get_store().find_all_element_users(EXPOSTEVALUATION$28, targetList);
			ExPostEvaluationType[] result = new ExPostEvaluationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExPostEvaluation" element
	 */
	public ExPostEvaluationType getExPostEvaluationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().find_element_user(
					EXPOSTEVALUATION$28, i);
			// An index with no ExPostEvaluation element throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExPostEvaluation" element
	 */
	public int sizeOfExPostEvaluationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPOSTEVALUATION$28);
		}
	}

	/**
	 * Sets array of all "ExPostEvaluation" element
	 */
	public void setExPostEvaluationArray(
			ExPostEvaluationType[] exPostEvaluationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$28);
		}
	}

	/**
	 * Sets ith "ExPostEvaluation" element
	 */
	public void setExPostEvaluationArray(int i,
			ExPostEvaluationType exPostEvaluation) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().find_element_user(
					EXPOSTEVALUATION$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exPostEvaluation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExPostEvaluation" element
	 */
	public ExPostEvaluationType insertNewExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().insert_element_user(
					EXPOSTEVALUATION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExPostEvaluation" element
	 */
	public ExPostEvaluationType addNewExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().add_element_user(
					EXPOSTEVALUATION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "ExPostEvaluation" element
	 */
	public void removeExPostEvaluation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPOSTEVALUATION$28, i);
		}
	}

	/**
	 * Gets a List of "FundingInformation" elements
	 */
	public java.util.List<FundingInformationType> getFundingInformationList() {
		// Same live-view rules as the QualitySchemeReference list. Each call is locked on its own,
		// and add inserts a fresh element at i.
		final class FundingInformationList extends
				java.util.AbstractList<FundingInformationType> {
		
			public FundingInformationType get(int i) {
				return GroupTypeImpl.this.getFundingInformationArray(i);
			}

			public FundingInformationType set(int i, FundingInformationType o) {
				FundingInformationType old = GroupTypeImpl.this
						.getFundingInformationArray(i);
				GroupTypeImpl.this.setFundingInformationArray(i, o);
				return old;
			}

			public void add(int i, FundingInformationType o) {
				GroupTypeImpl.this.insertNewFundingInformation(i).set(o);
			}

			public FundingInformationType remove(int i) {
				FundingInformationType old = GroupTypeImpl.this
						.getFundingInformationArray(i);
				GroupTypeImpl.this.removeFundingInformation(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfFundingInformationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FundingInformationList();
		}
	}

	/**
	 * Gets array of all "FundingInformation" elements
	 */
	public FundingInformationType[] getFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<FundingInformationType> targetList = new java.util.ArrayList<FundingInformationType>();
			get_store().find_all_element_users(FUNDINGINFORMATION$30,
					targetList);
			FundingInformationType[] result = new FundingInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FundingInformation" element
	 */
	public FundingInformationType getFundingInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().find_element_user(
					FUNDINGINFORMATION$30, i);
			// An index with no FundingInformation element throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FundingInformation" element
	 */
	public int sizeOfFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNDINGINFORMATION$30);
		}
	}

	/**
	 * Sets array of all "FundingInformation" element
	 */
	public void setFundingInformationArray(
			FundingInformationType[] fundingInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$30);
		}
	}

	/**
	 * Sets ith "FundingInformation" element
	 */
	public void setFundingInformationArray(int i,
			FundingInformationType fundingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().find_element_user(
					FUNDINGINFORMATION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fundingInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FundingInformation" element
	 */
	public FundingInformationType insertNewFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().insert_element_user(
					FUNDINGINFORMATION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FundingInformation" element
	 */
	public FundingInformationType addNewFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().add_element_user(
					FUNDINGINFORMATION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "FundingInformation" element
	 */
	public void removeFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNDINGINFORMATION$30, i);
		}
	}

	/**
	 * Gets a List of "ProjectBudget" elements
	 */
	public java.util.List<BudgetType> getProjectBudgetList() {
		// Same live-view rules as the QualitySchemeReference list. Each call is locked on its own,
		// and add inserts a fresh element at i.
		final class ProjectBudgetList extends
				java.util.AbstractList<BudgetType> {
			public BudgetType get(int i) {
				return GroupTypeImpl.this.getProjectBudgetArray(i);
			}

			public BudgetType set(int i, BudgetType o) {
				BudgetType old = GroupTypeImpl.this.getProjectBudgetArray(i);
				GroupTypeImpl.this.setProjectBudgetArray(i, o);
				return old;
			}

			public void add(int i, BudgetType o) {
				GroupTypeImpl.this.insertNewProjectBudget(i).set(o);
			}

			public BudgetType remove(int i) {
				BudgetType old = GroupTypeImpl.this.getProjectBudgetArray(i);
				GroupTypeImpl.this.removeProjectBudget(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfProjectBudgetArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProjectBudgetList();
		}
	}

	/**
	 * Gets array of all "ProjectBudget" elements
	 */
	public BudgetType[] getProjectBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BudgetType> targetList = new java.util.ArrayList<BudgetType>();
			get_store().find_all_element_users(PROJECTBUDGET$32, targetList);
			BudgetType[] result = new BudgetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProjectBudget" element
	 */
	public BudgetType getProjectBudgetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().find_element_user(
					PROJECTBUDGET$32, i);
			// An index with no ProjectBudget element throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProjectBudget" element
	 */
	public int sizeOfProjectBudgetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTBUDGET$32);
		}
	}

	/**
	 * Sets array of all "ProjectBudget" element
	 */
	public void setProjectBudgetArray(BudgetType[] projectBudgetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(projectBudgetArray, PROJECTBUDGET$32);
		}
	}

	/**
	 * Sets ith "ProjectBudget" element
	 */
	public void setProjectBudgetArray(int i, BudgetType projectBudget) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().find_element_user(
					PROJECTBUDGET$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(projectBudget);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget"
	 * element
	 */
	public BudgetType insertNewProjectBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().insert_element_user(
					PROJECTBUDGET$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProjectBudget"
	 * element
	 */
	public BudgetType addNewProjectBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store()
					.add_element_user(PROJECTBUDGET$32);
			return target;
		}
	}

	/**
	 * Removes the ith "ProjectBudget" element
	 */
	public void removeProjectBudget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROJECTBUDGET$32, i);
		}
	}

	/**
	 * Gets the "Purpose" element
	 */
	public StructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					PURPOSE$34, 0);
			// Purpose is optional, and null means no Purpose element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Purpose" element
	 */
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Purpose counts as set when at least one Purpose element is present.
			return get_store().count_elements(PURPOSE$34) != 0;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	public void setPurpose(StructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					PURPOSE$34, 0);
			// The first Purpose is reused if it exists; otherwise one is appended. Repeated calls
			// therefore keep a single element.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(PURPOSE$34);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "Purpose" element
	 */
	public StructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Unlike setPurpose, this appends even when a Purpose already exists.
			target = (StructuredStringType) get_store()
					.add_element_user(PURPOSE$34);
			return target;
		}
	}

	/**
	 * Unsets the "Purpose" element
	 */
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Purpose element.
			get_store().remove_element(PURPOSE$34, 0);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(COVERAGE$36,
					0);
			// Coverage is optional, and null means it is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COVERAGE$36) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(COVERAGE$36,
					0);
			// Same rule as setPurpose: the first Coverage is reused, and one is appended only when
			// none exists.
			if (target == null) {
				target = (CoverageType) get_store()
						.add_element_user(COVERAGE$36);
			}
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Appends even when a Coverage already exists.
			target = (CoverageType) get_store().add_element_user(COVERAGE$36);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COVERAGE$36, 0);
		}
	}

	/**
	 * Gets a List of "AnalysisUnit" elements
	 */
	public java.util.List<CodeValueType> getAnalysisUnitList() {
		// Live view over the AnalysisUnit elements, built like the other list views. add, set and
		// remove go through the index-based AnalysisUnit methods.
		final class AnalysisUnitList extends
				java.util.AbstractList<CodeValueType> {
	
			public CodeValueType get(int i) {
				return GroupTypeImpl.this.getAnalysisUnitArray(i);
			}

			public CodeValueType set(int i, CodeValueType o) {
				CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(i);
				GroupTypeImpl.this.setAnalysisUnitArray(i, o);
				return old;
			}

			public void add(int i, CodeValueType o) {
				GroupTypeImpl.this.insertNewAnalysisUnit(i).set(o);
			}

			public CodeValueType remove(int i) {
				CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(i);
				GroupTypeImpl.this.removeAnalysisUnit(i);
				return old;
			}

			public int size() {
				return GroupTypeImpl.this.sizeOfAnalysisUnitArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AnalysisUnitList();
		}
	}

}

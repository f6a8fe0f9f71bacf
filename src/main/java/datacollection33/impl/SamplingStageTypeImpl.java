/*
 * Provides typed read and write access to the child elements of a sampling-stage XML element. Each
 * accessor locates those children in the underlying XMLBeans store by one of eight qualified
 * names. Four children repeat (TypeOfSequence, ControlConstructReference,
 * RecommendedSampleFrameReference, Stratification). Each of these gets a live List view, an array
 * snapshot, indexed get and set, insert, append, remove and a count. The other four are optional
 * single children with get, isSet, set, addNew and unset. Every public method locks on monitor()
 * and calls check_orphaned() before touching the store, and the List views route each operation
 * back through the indexed methods.
 */
package datacollection33.impl;

import datacollection33.SamplingStageType;
import datacollection33.SpecificSequenceType;
import datacollection33.StratificationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML SamplingStageType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingStageTypeImpl extends ControlConstructTypeImpl implements SamplingStageType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to ControlConstructTypeImpl; this class declares no instance
	 * fields, only the static element names below.
	 */
	public SamplingStageTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * All eight names share the ddi:datacollection:3_3 namespace and are the only keys used
	 * against the store. A changed local part would make the matching accessors address a
	 * different element name.
	 */
	private static final QName TYPEOFSEQUENCE = new QName("ddi:datacollection:3_3", "TypeOfSequence");
	private static final QName CONTROLCONSTRUCTREFERENCE = new QName("ddi:datacollection:3_3",
			"ControlConstructReference");
	private static final QName CONSTRUCTSEQUENCE = new QName("ddi:datacollection:3_3", "ConstructSequence");
	private static final QName FRAMEREQUIREMENTS = new QName("ddi:datacollection:3_3", "FrameRequirements");
	private static final QName RECOMMENDEDSAMPLEFRAMEREFERENCE = new QName("ddi:datacollection:3_3",
			"RecommendedSampleFrameReference");
	private static final QName STRATIFICATION = new QName("ddi:datacollection:3_3", "Stratification");
	private static final QName SAMPLINGUNITREFERENCE = new QName("ddi:datacollection:3_3", "SamplingUnitReference");
	private static final QName SELECTIONPROBABILITY = new QName("ddi:datacollection:3_3", "SelectionProbability");

	@Override
	public List<reusable33.CodeValueType> getTypeOfSequenceList() {
		// This list keeps no copy of its own. Every call goes through the outer indexed methods,
		// so it always reflects the current store, size is recounted on each call, and edits made
		// through it land in the XML at once.
		final class TypeOfSequenceList extends AbstractList<reusable33.CodeValueType> {
			@Override
			public reusable33.CodeValueType get(int i) {
				return SamplingStageTypeImpl.this.getTypeOfSequenceArray(i);
			}

			@Override
			public reusable33.CodeValueType set(int i, reusable33.CodeValueType o) {
				reusable33.CodeValueType old = SamplingStageTypeImpl.this.getTypeOfSequenceArray(i);
				SamplingStageTypeImpl.this.setTypeOfSequenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable33.CodeValueType o) {
				// Inserts a fresh element at i and copies o's content into it. The node placed in
				// the tree is therefore the new one, not o itself.
				SamplingStageTypeImpl.this.insertNewTypeOfSequence(i).set(o);
			}

			@Override
			public reusable33.CodeValueType remove(int i) {
				// Fetches first so there is something to return. The fetch also throws
				// IndexOutOfBoundsException on a bad index before anything is removed.
				CodeValueType old = SamplingStageTypeImpl.this.getTypeOfSequenceArray(i);
				SamplingStageTypeImpl.this.removeTypeOfSequence(i);
				return old;
			}

			@Override
			public int size() {
				return SamplingStageTypeImpl.this.sizeOfTypeOfSequenceArray();
			}
		}
		// The orphan check here runs only when the view is created; each later list call checks
		// again through the indexed method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new TypeOfSequenceList();
		}
	}

	@Override
	public reusable33.CodeValueType[] getTypeOfSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every TypeOfSequence child into a fresh list and copies it out. The array
			// is a snapshot whose length does not follow later adds or removes, but its entries
			// are the store's own element objects.
			List<reusable33.CodeValueType> targetList = new ArrayList<reusable33.CodeValueType>();
			get_store().find_all_element_users(TYPEOFSEQUENCE, targetList);
			// Specify the dimension of array!
			reusable33.CodeValueType[] result = new reusable33.CodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public reusable33.CodeValueType getTypeOfSequenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.CodeValueType target = null;
			// A null from the store means there are fewer than i+1 such children. With two
			// elements, for example, index 2 yields null and becomes IndexOutOfBoundsException.
			target = (reusable33.CodeValueType) get_store().find_element_user(TYPEOFSEQUENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTypeOfSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEOFSEQUENCE);
		}
	}

	@Override
	public void setTypeOfSequenceArray(reusable33.CodeValueType[] typeOfSequenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement is delegated to the inherited helper, keyed by this
			// element's name and run under the same lock.
			arraySetterHelper(typeOfSequenceArray, TYPEOFSEQUENCE);
		}
	}

	@Override
	public void setTypeOfSequenceArray(int i, reusable33.CodeValueType typeOfSequence) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Overwrites the content of the existing element at i instead of replacing the node.
			// It never grows the sequence, so an index equal to the current size throws.
			target = (CodeValueType) get_store().find_element_user(TYPEOFSEQUENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(typeOfSequence);
		}
	}

	@Override
	public reusable33.CodeValueType insertNewTypeOfSequence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Creates an empty element at position i, ahead of the element previously at i. The
			// returned object is live, so filling it in edits the tree directly.
			target = (CodeValueType) get_store().insert_element_user(TYPEOFSEQUENCE, i);
			return target;
		}
	}

	@Override
	public reusable33.CodeValueType addNewTypeOfSequence() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends a new empty TypeOfSequence after any existing ones and returns it for the
			// caller to fill in.
			target = (CodeValueType) get_store().add_element_user(TYPEOFSEQUENCE);
			return target;
		}
	}

	@Override
	public void removeTypeOfSequence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts only TypeOfSequence children, not the element's other children.
			get_store().remove_element(TYPEOFSEQUENCE, i);
		}
	}

	@Override
	public List<reusable33.ReferenceType> getControlConstructReferenceList() {
		// Same delegating live view as the TypeOfSequence list, here over
		// ControlConstructReference children typed as ReferenceType.
		final class ControlConstructReferenceList extends AbstractList<reusable33.ReferenceType> {
			@Override
			public reusable33.ReferenceType get(int i) {
				return SamplingStageTypeImpl.this.getControlConstructReferenceArray(i);
			}

			@Override
			public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
				reusable33.ReferenceType old = SamplingStageTypeImpl.this.getControlConstructReferenceArray(i);
				SamplingStageTypeImpl.this.setControlConstructReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable33.ReferenceType o) {
				// As in the other lists, the inserted node is a new one filled from o; later
				// changes to o do not reach the list.
				SamplingStageTypeImpl.this.insertNewControlConstructReference(i).set(o);
			}

			@Override
			public reusable33.ReferenceType remove(int i) {
				ReferenceType old = SamplingStageTypeImpl.this.getControlConstructReferenceArray(i);
				SamplingStageTypeImpl.this.removeControlConstructReference(i);
				return old;
			}

			@Override
			public int size() {
				return SamplingStageTypeImpl.this.sizeOfControlConstructReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructReferenceList();
		}
	}

	@Override
	public reusable33.ReferenceType[] getControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<reusable33.ReferenceType> targetList = new ArrayList<reusable33.ReferenceType>();
			// Snapshot copy. Removing a reference afterwards does not shorten this array.
			get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE, targetList);
			// Specify the dimension of array!
			reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public reusable33.ReferenceType getControlConstructReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Throws instead of returning null, so callers iterating by index should bound the
			// loop with sizeOfControlConstructReferenceArray().
			target = (reusable33.ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE);
		}
	}

	@Override
	public void setControlConstructReferenceArray(reusable33.ReferenceType[] controlConstructReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE);
		}
	}

	@Override
	public void setControlConstructReferenceArray(int i, reusable33.ReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Fails for an index at or past the count, so use insertNew or addNew to grow the
			// sequence.
			target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructReference);
		}
	}

	@Override
	public reusable33.ReferenceType insertNewControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts before the element currently at i; each element previously at i or later
			// moves one index up.
			target = (ReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE, i);
			return target;
		}
	}

	@Override
	public reusable33.ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CONTROLCONSTRUCTREFERENCE);
			return target;
		}
	}

	@Override
	public void removeControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE, i);
		}
	}

	@Override
	public SpecificSequenceType getConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Only the first ConstructSequence child is read. Null means none is present, which
			// isSetConstructSequence reports as false.
			target = (SpecificSequenceType) get_store().find_element_user(CONSTRUCTSEQUENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one ConstructSequence child exists.
			return get_store().count_elements(CONSTRUCTSEQUENCE) != 0;
		}
	}

	@Override
	public void setConstructSequence(SpecificSequenceType constructSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Reuses the existing child when there is one and otherwise creates it, so after this
			// call isSetConstructSequence is true. The argument's content is copied in; the
			// argument itself is not attached.
			target = (SpecificSequenceType) get_store().find_element_user(CONSTRUCTSEQUENCE, 0);
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(CONSTRUCTSEQUENCE);
			}
			target.set(constructSequence);
		}
	}

	@Override
	public SpecificSequenceType addNewConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Appends without looking for an existing child. Calling it twice leaves two
			// ConstructSequence children, and getConstructSequence sees only the first.
			target = (SpecificSequenceType) get_store().add_element_user(CONSTRUCTSEQUENCE);
			return target;
		}
	}

	@Override
	public void unsetConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ConstructSequence child.
			get_store().remove_element(CONSTRUCTSEQUENCE, 0);
		}
	}

	@Override
	public reusable33.StructuredStringType getFrameRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StructuredStringType target = null;
			// Same single-child pattern for FrameRequirements: returns the first match or null
			// when absent.
			target = (reusable33.StructuredStringType) get_store().find_element_user(FRAMEREQUIREMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFrameRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAMEREQUIREMENTS) != 0;
		}
	}

	@Override
	public void setFrameRequirements(reusable33.StructuredStringType frameRequirements) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StructuredStringType target = null;
			// Find-or-create, then copy. Repeated calls overwrite one element instead of adding
			// more.
			target = (reusable33.StructuredStringType) get_store().find_element_user(FRAMEREQUIREMENTS, 0);
			if (target == null) {
				target = (reusable33.StructuredStringType) get_store().add_element_user(FRAMEREQUIREMENTS);
			}
			target.set(frameRequirements);
		}
	}

	@Override
	public reusable33.StructuredStringType addNewFrameRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StructuredStringType target = null;
			// Appends unconditionally, unlike setFrameRequirements, which reuses an existing
			// child.
			target = (reusable33.StructuredStringType) get_store().add_element_user(FRAMEREQUIREMENTS);
			return target;
		}
	}

	@Override
	public void unsetFrameRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAMEREQUIREMENTS, 0);
		}
	}

	@Override
	public List<reusable33.ReferenceType> getRecommendedSampleFrameReferenceList() {
		// Delegating live view over RecommendedSampleFrameReference children, built the same way
		// as the other list views.
		final class RecommendedSampleFrameReferenceList extends AbstractList<reusable33.ReferenceType> {
			@Override
			public reusable33.ReferenceType get(int i) {
				return SamplingStageTypeImpl.this.getRecommendedSampleFrameReferenceArray(i);
			}

			@Override
			public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
				// Reads the current element first so it can be returned after the indexed setter
				// runs.
				reusable33.ReferenceType old = SamplingStageTypeImpl.this.getRecommendedSampleFrameReferenceArray(i);
				SamplingStageTypeImpl.this.setRecommendedSampleFrameReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable33.ReferenceType o) {
				SamplingStageTypeImpl.this.insertNewRecommendedSampleFrameReference(i).set(o);
			}

			@Override
			public reusable33.ReferenceType remove(int i) {
				ReferenceType old = SamplingStageTypeImpl.this.getRecommendedSampleFrameReferenceArray(i);
				SamplingStageTypeImpl.this.removeRecommendedSampleFrameReference(i);
				return old;
			}

			@Override
			public int size() {
				return SamplingStageTypeImpl.this.sizeOfRecommendedSampleFrameReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new RecommendedSampleFrameReferenceList();
		}
	}

	@Override
	public reusable33.ReferenceType[] getRecommendedSampleFrameReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<reusable33.ReferenceType> targetList = new ArrayList<reusable33.ReferenceType>();
			// Snapshot of all RecommendedSampleFrameReference children, copied into an array sized
			// from the collected list.
			get_store().find_all_element_users(RECOMMENDEDSAMPLEFRAMEREFERENCE, targetList);
			// Specify the dimension of array!
			reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public reusable33.ReferenceType getRecommendedSampleFrameReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Turns a missing child into IndexOutOfBoundsException so the List view's get()
			// behaves like a normal list on bad indices.
			target = (reusable33.ReferenceType) get_store().find_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRecommendedSampleFrameReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECOMMENDEDSAMPLEFRAMEREFERENCE);
		}
	}

	@Override
	public void setRecommendedSampleFrameReferenceArray(
			reusable33.ReferenceType[] recommendedSampleFrameReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recommendedSampleFrameReferenceArray, RECOMMENDEDSAMPLEFRAMEREFERENCE);
		}
	}

	@Override
	public void setRecommendedSampleFrameReferenceArray(int i,
			reusable33.ReferenceType recommendedSampleFrameReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Copies the argument into the existing element at i. The node identity is unchanged,
			// so earlier references to it now show the new content.
			target = (ReferenceType) get_store().find_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recommendedSampleFrameReference);
		}
	}

	@Override
	public reusable33.ReferenceType insertNewRecommendedSampleFrameReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Insert position i may be any existing index; later elements shift up by one.
			target = (ReferenceType) get_store().insert_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE, i);
			return target;
		}
	}

	@Override
	public reusable33.ReferenceType addNewRecommendedSampleFrameReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(RECOMMENDEDSAMPLEFRAMEREFERENCE);
			return target;
		}
	}

	@Override
	public void removeRecommendedSampleFrameReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECOMMENDEDSAMPLEFRAMEREFERENCE, i);
		}
	}

	@Override
	public List<StratificationType> getStratificationList() {
		// Live view over Stratification children, typed as StratificationType; each operation
		// calls back into the indexed methods below.
		final class StratificationList extends AbstractList<StratificationType> {
			@Override
			public StratificationType get(int i) {
				return SamplingStageTypeImpl.this.getStratificationArray(i);
			}

			@Override
			public StratificationType set(int i, StratificationType o) {
				StratificationType old = SamplingStageTypeImpl.this.getStratificationArray(i);
				SamplingStageTypeImpl.this.setStratificationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, StratificationType o) {
				SamplingStageTypeImpl.this.insertNewStratification(i).set(o);
			}

			@Override
			public StratificationType remove(int i) {
				StratificationType old = SamplingStageTypeImpl.this.getStratificationArray(i);
				SamplingStageTypeImpl.this.removeStratification(i);
				return old;
			}

			@Override
			public int size() {
				return SamplingStageTypeImpl.this.sizeOfStratificationArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new StratificationList();
		}
	}

	@Override
	public StratificationType[] getStratificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StratificationType> targetList = new ArrayList<StratificationType>();
			// Snapshot as for the other repeating children. Its entries remain the live
			// Stratification elements.
			get_store().find_all_element_users(STRATIFICATION, targetList);
			// Specify the dimension of array!
			StratificationType[] result = new StratificationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public StratificationType getStratificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StratificationType target = null;
			// With no Stratification children, every index throws here, including 0.
			target = (StratificationType) get_store().find_element_user(STRATIFICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfStratificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRATIFICATION);
		}
	}

	@Override
	public void setStratificationArray(StratificationType[] stratificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stratificationArray, STRATIFICATION);
		}
	}

	@Override
	public void setStratificationArray(int i, StratificationType stratification) {
		synchronized (monitor()) {
			check_orphaned();
			StratificationType target = null;
			// Requires an existing element at i and copies the argument's content into it.
			target = (StratificationType) get_store().find_element_user(STRATIFICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stratification);
		}
	}

	@Override
	public StratificationType insertNewStratification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StratificationType target = null;
			// Returns the newly created empty element so the caller can populate it in place.
			target = (StratificationType) get_store().insert_element_user(STRATIFICATION, i);
			return target;
		}
	}

	@Override
	public StratificationType addNewStratification() {
		synchronized (monitor()) {
			check_orphaned();
			StratificationType target = null;
			target = (StratificationType) get_store().add_element_user(STRATIFICATION);
			return target;
		}
	}

	@Override
	public void removeStratification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Stratification child only; the indices of later Stratification
			// children drop by one.
			get_store().remove_element(STRATIFICATION, i);
		}
	}

	@Override
	public ReferenceType getSamplingUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Single-child read of SamplingUnitReference: the first match, or null when none
			// exists.
			target = (ReferenceType) get_store().find_element_user(SAMPLINGUNITREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSamplingUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches, so it stays true as long as any SamplingUnitReference child remains.
			return get_store().count_elements(SAMPLINGUNITREFERENCE) != 0;
		}
	}

	@Override
	public void setSamplingUnitReference(ReferenceType samplingUnitReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create, then copy the argument's content into the element.
			target = (ReferenceType) get_store().find_element_user(SAMPLINGUNITREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SAMPLINGUNITREFERENCE);
			}
			target.set(samplingUnitReference);
		}
	}

	@Override
	public reusable33.ReferenceType addNewSamplingUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends a new child; use setSamplingUnitReference to replace the content of
			// an existing one.
			target = (ReferenceType) get_store().add_element_user(SAMPLINGUNITREFERENCE);
			return target;
		}
	}

	@Override
	public void unsetSamplingUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SamplingUnitReference child.
			get_store().remove_element(SAMPLINGUNITREFERENCE, 0);
		}
	}

	@Override
	public reusable33.StructuredStringType getSelectionProbability() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns the first SelectionProbability child, or null when the element has none.
			target = (StructuredStringType) get_store().find_element_user(SELECTIONPROBABILITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSelectionProbability() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTIONPROBABILITY) != 0;
		}
	}

	@Override
	public void setSelectionProbability(StructuredStringType selectionProbability) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Reuses the first SelectionProbability child if present; otherwise it creates one and
			// then copies the argument's content into it.
			target = (StructuredStringType) get_store().find_element_user(SELECTIONPROBABILITY, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(SELECTIONPROBABILITY);
			}
			target.set(selectionProbability);
		}
	}

	@Override
	public reusable33.StructuredStringType addNewSelectionProbability() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends even when a SelectionProbability child exists; only the first is seen by the
			// getter.
			target = (StructuredStringType) get_store().add_element_user(SELECTIONPROBABILITY);
			return target;
		}
	}

	@Override
	public void unsetSelectionProbability() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only child 0; any further SelectionProbability children shift down and the
			// getter then returns the next one.
			get_store().remove_element(SELECTIONPROBABILITY, 0);
		}
	}
}

/*
 * Maps a DevelopmentObjectType element onto its XML store: one optional Description child and four
 * repeating ReferenceType children, QuestionReference, MeasurementReference, InstrumentReference
 * and ControlConstructReference. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(), and each child kind is located through its own QName constant. For each
 * repeating kind, the indexed getters, setters, insert and remove methods work on the live store,
 * while the array getter copies a snapshot. The List view forwards every operation to those
 * indexed methods, so the list and the store stay in step.
 */
package datacollection33.impl;

import datacollection33.DevelopmentObjectType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML DevelopmentObjectType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentObjectTypeImpl extends XmlComplexContentImpl implements DevelopmentObjectType {

	private static final long serialVersionUID = 1L;

	public DevelopmentObjectTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The first three names sit in the reusable namespace and the last two in the datacollection
	 * namespace. A lookup needs both parts to match, so moving a constant to the other namespace
	 * would make its accessors see no children.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_3", "Description");
	private static final QName QUESTIONREFERENCE$2 = new QName("ddi:reusable:3_3", "QuestionReference");
	private static final QName MEASUREMENTREFERENCE$4 = new QName("ddi:reusable:3_3", "MeasurementReference");
	private static final QName INSTRUMENTREFERENCE$6 = new QName("ddi:datacollection:3_3", "InstrumentReference");
	private static final QName CONTROLCONSTRUCTREFERENCE$8 = new QName("ddi:datacollection:3_3", "ControlConstructReference");

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 0 takes the first Description. When it is absent the getter returns null,
			// unlike the indexed reference getters, which throw.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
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
			// Counts instead of fetching, so checking for presence creates nothing. The result is
			// true for one or more Description children.
			return get_store().count_elements(DESCRIPTION$0) != 0;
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
			// Reuses the first existing Description and appends one only when none exists, so
			// repeated calls keep a single child instead of stacking new ones.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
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
			// Appends without checking for an existing Description, so calling this after
			// setDescription leaves two children.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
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
			// Removes the first Description only; any later ones stay.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets a List of "QuestionReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionReferenceList() {
		// A local class lets each method call the enclosing accessors directly. It holds no
		// elements of its own and only forwards each call, so its size and contents follow the
		// store at every call.
		final class QuestionReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(final int i) {
				// An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
				// getQuestionReferenceArray(int), which matches the List contract.
				return getQuestionReferenceArray(i);
			}

			@Override
			public ReferenceType set(final int i, final ReferenceType o) {
				// The previous element is read before the overwrite so the List contract's return
				// value can be produced. An invalid i throws here before anything changes.
				final ReferenceType old = getQuestionReferenceArray(i);
				setQuestionReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ReferenceType o) {
				// Inserting an empty element at i and then filling it keeps the new entry at that
				// position. AbstractList's add(o) calls add(size(), o), so a plain add appends.
				insertNewQuestionReference(i).set(o);
			}

			@Override
			public ReferenceType remove(final int i) {
				// Reading first means a bad index fails in the getter before the store is touched.
				final ReferenceType old = getQuestionReferenceArray(i);
				removeQuestionReference(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList's iterator is built on size() and get(int), so iterating walks the
				// store's QuestionReference children in index order.
				return sizeOfQuestionReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A fresh view is returned on each call. Views share nothing but the underlying store.
			return new QuestionReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every QuestionReference in order. Copying
			// into a sized array gives a snapshot, so later inserts or removals do not change an
			// array already returned. With no children the result has length zero.
			final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(QUESTIONREFERENCE$2, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionReference" element
	 */
	@Override
	public ReferenceType getQuestionReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// find_element_user yields null past the end. For example, with two children, i = 2
			// finds nothing and throws below.
			target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionReference" element
	 */
	@Override
	public int sizeOfQuestionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only QuestionReference children; the other reference kinds under the same
			// parent are not included.
			return get_store().count_elements(QUESTIONREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(final ReferenceType[] questionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the QuestionReference children match the given array in
			// count and order. For example, three existing children and a one-element array leave
			// one.
			arraySetterHelper(questionReferenceArray, QUESTIONREFERENCE$2);
		}
	}

	/**
	 * Sets ith "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(final int i, final ReferenceType questionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE$2, i);
			// Unlike setDescription, this appends no element for a missing index, so the index
			// must already exist, from 0 to size minus one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts before the current ith child, so with [A, B], insertNewQuestionReference(1)
			// gives [A, new, B]. The returned empty element is for the caller to fill.
			target = (ReferenceType) get_store().insert_element_user(QUESTIONREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
	 */
	@Override
	public ReferenceType addNewQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Places the new element after the last existing QuestionReference.
			target = (ReferenceType) get_store().add_element_user(QUESTIONREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionReference" element
	 */
	@Override
	public void removeQuestionReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index, so removing in a loop by ascending index skips
			// entries.
			get_store().remove_element(QUESTIONREFERENCE$2, i);
		}
	}

	/**
	 * Gets a List of "MeasurementReference" elements
	 */
	@Override
	public List<ReferenceType> getMeasurementReferenceList() {
		// The same live forwarding view as for QuestionReference, bound to the Measurement
		// accessors, so edits made through the list and through those accessors are visible to
		// each other.
		final class MeasurementReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(final int i) {
				return getMeasurementReferenceArray(i);
			}

			@Override
			public ReferenceType set(final int i, final ReferenceType o) {
				final ReferenceType old = getMeasurementReferenceArray(i);
				setMeasurementReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ReferenceType o) {
				insertNewMeasurementReference(i).set(o);
			}

			@Override
			public ReferenceType remove(final int i) {
				final ReferenceType old = getMeasurementReferenceArray(i);
				removeMeasurementReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMeasurementReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MeasurementReferenceList();
		}
	}

	/**
	 * Gets array of all "MeasurementReference" elements
	 */
	@Override
	public ReferenceType[] getMeasurementReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects only children named MeasurementReference, even though all four lists share
			// ReferenceType.
			get_store().find_all_element_users(MEASUREMENTREFERENCE$4, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MeasurementReference" element
	 */
	@Override
	public ReferenceType getMeasurementReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(MEASUREMENTREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasurementReference" element
	 */
	@Override
	public int sizeOfMeasurementReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREMENTREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "MeasurementReference" element
	 */
	@Override
	public void setMeasurementReferenceArray(final ReferenceType[] measurementReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes every MeasurementReference child.
			arraySetterHelper(measurementReferenceArray, MEASUREMENTREFERENCE$4);
		}
	}

	/**
	 * Sets ith "MeasurementReference" element
	 */
	@Override
	public void setMeasurementReferenceArray(final int i, final ReferenceType measurementReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(MEASUREMENTREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measurementReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
	 */
	@Override
	public ReferenceType insertNewMeasurementReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserting at position i shifts the MeasurementReference at i, and every one after
			// it, up by one.
			target = (ReferenceType) get_store().insert_element_user(MEASUREMENTREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
	 */
	@Override
	public ReferenceType addNewMeasurementReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(MEASUREMENTREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementReference" element
	 */
	@Override
	public void removeMeasurementReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASUREMENTREFERENCE$4, i);
		}
	}

	/**
	 * Gets a List of "InstrumentReference" elements
	 */
	@Override
	public List<ReferenceType> getInstrumentReferenceList() {
		// Forwards to the Instrument accessors, which use the datacollection namespace rather than
		// the reusable one.
		final class InstrumentReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(final int i) {
				return getInstrumentReferenceArray(i);
			}

			@Override
			public ReferenceType set(final int i, final ReferenceType o) {
				final ReferenceType old = getInstrumentReferenceArray(i);
				setInstrumentReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ReferenceType o) {
				insertNewInstrumentReference(i).set(o);
			}

			@Override
			public ReferenceType remove(final int i) {
				final ReferenceType old = getInstrumentReferenceArray(i);
				removeInstrumentReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfInstrumentReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new InstrumentReferenceList();
		}
	}

	/**
	 * Gets array of all "InstrumentReference" elements
	 */
	@Override
	public ReferenceType[] getInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(INSTRUMENTREFERENCE$6, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InstrumentReference" element
	 */
	@Override
	public ReferenceType getInstrumentReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Throws IndexOutOfBoundsException for a missing position instead of returning null.
			target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentReference" element
	 */
	@Override
	public int sizeOfInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "InstrumentReference" element
	 */
	@Override
	public void setInstrumentReferenceArray(final ReferenceType[] instrumentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE$6);
		}
	}

	/**
	 * Sets ith "InstrumentReference" element
	 */
	@Override
	public void setInstrumentReferenceArray(final int i, final ReferenceType instrumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites the content of an existing InstrumentReference; the count and order stay
			// unchanged.
			target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
	 */
	@Override
	public ReferenceType insertNewInstrumentReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(INSTRUMENTREFERENCE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
	 */
	@Override
	public ReferenceType addNewInstrumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(INSTRUMENTREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentReference" element
	 */
	@Override
	public void removeInstrumentReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the last one leaves the InstrumentReference list empty, and
			// sizeOfInstrumentReferenceArray then reports 0.
			get_store().remove_element(INSTRUMENTREFERENCE$6, i);
		}
	}

	/**
	 * Gets a List of "ControlConstructReference" elements
	 */
	@Override
	public List<ReferenceType> getControlConstructReferenceList() {
		// The last of the four list views of the same shape, tied to CONTROLCONSTRUCTREFERENCE$8.
		final class ControlConstructReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(final int i) {
				return getControlConstructReferenceArray(i);
			}

			@Override
			public ReferenceType set(final int i, final ReferenceType o) {
				final ReferenceType old = getControlConstructReferenceArray(i);
				setControlConstructReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ReferenceType o) {
				insertNewControlConstructReference(i).set(o);
			}

			@Override
			public ReferenceType remove(final int i) {
				final ReferenceType old = getControlConstructReferenceArray(i);
				removeControlConstructReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfControlConstructReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	@Override
	public ReferenceType[] getControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// The order of the returned array follows index order, so entry k corresponds to
			// position k at the time of the call.
			get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$8, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	@Override
	public ReferenceType getControlConstructReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	@Override
	public int sizeOfControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	@Override
	public void setControlConstructReferenceArray(final ReferenceType[] controlConstructReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$8);
		}
	}

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	@Override
	public void setControlConstructReferenceArray(final int i, final ReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
	 */
	@Override
	public ReferenceType insertNewControlConstructReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// After the insert, the positions of later ControlConstructReference children each
			// grow by one.
			target = (ReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
	 */
	@Override
	public ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	@Override
	public void removeControlConstructReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After a removal, an index that was valid before may now throw from the getter.
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE$8, i);
		}
	}
}

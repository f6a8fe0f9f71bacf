/*
 * Gives typed read and write access to the child elements of one sample-frame XML element, which
 * are held in the underlying store that VersionableTypeImpl exposes through get_store(). Each
 * child is found by a QName constant that pairs a namespace with a local name. Children that can
 * repeat get a live List view, an array snapshot, indexed get and set, insert, append and remove.
 * Single optional children get get, isSet, set, addNew and unset. Each accessor method locks
 * monitor() and calls check_orphaned() before touching the store, and the List views call back
 * into those indexed accessors instead of keeping any state of their own.
 */
package datacollection33.impl;

import archive33.AccessType;

import datacollection33.PopulationSizeType;
import datacollection33.SampleFrameType;

import java.util.AbstractList;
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
 * An XML SampleFrameType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SampleFrameTypeImpl extends VersionableTypeImpl implements SampleFrameType {
	/**
	 * Fixes the serialization version so it does not fall back to the default value the JVM
	 * computes from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the SchemaType is handed to the base class. Child data is not kept in fields here;
	 * every accessor reads and writes it through get_store().
	 */
	public SampleFrameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches elements on namespace and local name together, so a QName with the wrong
	 * namespace makes finds return null and counts return 0 instead of raising an error.
	 */
	private static final QName SAMPLE_FRAME_NAME$0 = new QName("ddi:datacollection:3_3", "SampleFrameName");
	/**
	 * Label, Description and UniverseReference live in the reusable namespace, while the other
	 * children use the datacollection namespace.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
	private static final QName VALID_PERIOD$6 = new QName("ddi:datacollection:3_3", "ValidPeriod");
	private static final QName CUSTODIAN_REFERENCE$8 = new QName("ddi:datacollection:3_3", "CustodianReference");
	private static final QName SAMPLE_FRAME_ACCESS$10 = new QName("ddi:datacollection:3_3", "SampleFrameAccess");
	/**
	 * Unlike its neighbours, this reference uses the reusable namespace, so it must not be looked
	 * up under the datacollection namespace.
	 */
	private static final QName UNIVERSE_REFERENCE$12 = new QName("ddi:reusable:3_3", "UniverseReference");
	private static final QName UNITS_OF_FRAME$14 = new QName("ddi:datacollection:3_3", "UnitsOfFrame");
	private static final QName FRAME_LIMITATIONS$16 = new QName("ddi:datacollection:3_3", "FrameLimitations");
	private static final QName AUXILIARY_INFORMATION$18 = new QName("ddi:datacollection:3_3", "AuxiliaryInformation");
	private static final QName REFERENCE_PERIOD$20 = new QName("ddi:datacollection:3_3", "ReferencePeriod");
	private static final QName UPDATE_PROCEDURE$22 = new QName("ddi:datacollection:3_3", "UpdateProcedure");
	private static final QName SOURCE_FRAME_REFERENCE$24 = new QName("ddi:datacollection:3_3", "SourceFrameReference");


	/**
	 * Gets a List of "SampleFrameName" elements
	 */
	@Override
	public List<NameType> getSampleFrameNameList() {
		// This local class is a live view with no fields of its own. Every call goes back to the
		// store, so the size and contents it shows follow later changes made through any accessor.
		final class SampleFrameNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) { return getSampleFrameNameArray(i); }
			/**
			 * Delegates to the indexed setter, which throws IndexOutOfBoundsException when i is
			 * not an existing position. So set cannot grow the list.
			 */
			@Override
			public NameType set(int i, NameType o) {
				final NameType old = getSampleFrameNameArray(i);
				setSampleFrameNameArray(i, o);
				return old;
			}
			/**
			 * Inserts an empty element at i and then copies o into it. Because AbstractList.add(E)
			 * calls add(size(), e), a plain add appends at the end.
			 */
			@Override
			public void add(int i, NameType o) {
				insertNewSampleFrameName(i).set(o);
			}			
			/**
			 * The element is read before removal. An index past the end therefore throws from the
			 * getter before the store is changed.
			 */
			@Override
			public NameType remove(int i) {
				final NameType old = getSampleFrameNameArray(i);
				removeSampleFrameName(i);
				return old;
			}
			@Override
			public int size() {
				return sizeOfSampleFrameNameArray();
			}
		}

		// The lock is held only while the view is created. Each later list call takes the lock on
		// its own, so a whole iteration is not atomic against other threads.
		synchronized (monitor()) {
			check_orphaned();
			return new SampleFrameNameList();
		}
	}


	/**
	 * Gets array of all "SampleFrameName" elements
	 */

	@Override
	public NameType[] getSampleFrameNameArray() {
		// Builds a new array on each call. The array is a snapshot of the element references, so
		// adding or removing elements afterwards does not change its length. For example, with
		// three names the result has length 3, and it stays 3 after a fourth is appended.
		synchronized (monitor()) {
			check_orphaned();
			final List<NameType> targetList = new java.util.ArrayList<NameType>();
			// Fills targetList with every SampleFrameName occurrence in document order.
			get_store().find_all_element_users(SAMPLE_FRAME_NAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SampleFrameName" element
	 */

	@Override
	public NameType getSampleFrameNameArray(int i) {
		// Turns the store's null for a missing position into an exception. For example, with two
		// names, i = 1 returns the second and i = 2 throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(SAMPLE_FRAME_NAME$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (target);
		}
	}

	/**
	 * Returns number of "SampleFrameName" element
	 */

	@Override
	public int sizeOfSampleFrameNameArray() {
		// Returns 0 when there are no occurrences. That value is what the List view reports as its
		// size.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMPLE_FRAME_NAME$0);
		}
	}

	/**
	 * Sets array of all "SampleFrameName" element
	 */

	@Override
	public void setSampleFrameNameArray(NameType[] sampleFrameNameArray) {
		// Replaces the full set of SampleFrameName occurrences by way of the base-class helper,
		// keyed by this element's QName.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sampleFrameNameArray, SAMPLE_FRAME_NAME$0);
		}
	}

	/**
	 * Sets ith "SampleFrameName" element
	 */

	@Override
	public void setSampleFrameNameArray(int i, NameType sampleFrameName) {
		// Only overwrites an element that already exists. It never appends, so i must be below
		// sizeOfSampleFrameNameArray().
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(SAMPLE_FRAME_NAME$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the stored element, which stays in place, so references
			// the caller already holds to the stored element now see the new content.
			target.set(sampleFrameName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SampleFrameName" element
	 */

	@Override
	public NameType insertNewSampleFrameName(int i) {
		// Later occurrences move up by one. The returned element is empty, and the caller fills
		// it, as the List view's add does through set.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(SAMPLE_FRAME_NAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SampleFrameName" element
	 */

	@Override
	public NameType addNewSampleFrameName() {
		// Always appends after the last occurrence, whatever the current count, and returns the
		// new empty element to be filled.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(SAMPLE_FRAME_NAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SampleFrameName" element
	 */

	@Override
	public void removeSampleFrameName(int i) {
		// Later occurrences move down by one, so indexes the caller kept from before the removal
		// now point one place further along.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAMPLE_FRAME_NAME$0, i);
		}
	}


	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view pattern as the name list, bound to the Label accessors. No labels gives
		// an empty list rather than null.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) { return getLabelArray(i); }
			@Override
			public LabelType set(int i, LabelType o) {
				final LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}
			@Override
			public void add(int i, LabelType o) {
				// Creates the slot with insertNewLabel and then copies o in. An index above the
				// current size is left for the store to handle.
				insertNewLabel(i).set(o);
			}			
			@Override
			public LabelType remove(int i) {
				final LabelType old = getLabelArray(i);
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
			// check_orphaned runs before the view is returned, so a detached object fails here
			// rather than on first use of the list.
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
			// Each call allocates a fresh list and array. Code that calls this in a loop repeats
			// the full store scan every time.
			final List<LabelType> targetList = new java.util.ArrayList<LabelType>();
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
			// Index 0 is the first Label. A negative or too-large index yields null from the
			// store, which becomes IndexOutOfBoundsException below.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (target);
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
			// Sets all Label occurrences at once. The indexed setter below changes only one
			// existing position.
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
			// Looks up the existing element first, because this setter copies into it instead of
			// creating one.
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
			// The insert index counts only Label occurrences, not other children, so position i
			// here means the i-th label.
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
			// Removing index 0 when there are no labels is left to the store's own handling.
			get_store().remove_element(LABEL$2, i);
		}
	}


	/**
	 * Gets the "Description" element
	 */

	@Override
	public StructuredStringType getDescription() {
		// This optional single child is always read at index 0. If it is absent, null is returned
		// instead of an exception, unlike the indexed getters of the repeating children.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "Description" element
	 */

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than fetching one. Any count above zero, including
			// duplicates made by addNewDescription, reports true.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */

	@Override
	public void setDescription(StructuredStringType description) {
		// Reuses the first occurrence if there is one and appends one only when none exists, so
		// calling this again never adds a second Description.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
			}
			// The argument's content is copied into the stored element. The argument object itself
			// is not attached to the document.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */

	@Override
	public StructuredStringType addNewDescription() {
		// Appends without first checking for an existing occurrence. Calling it when a Description
		// is already present leaves two, and the getters then see only the first.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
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
			// Removes only the first occurrence. After a duplicate was added through
			// addNewDescription, one still remains and isSetDescription stays true.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}


	/**
	 * Gets the "ValidPeriod" element
	 */

	@Override
	public DateType getValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Absent ValidPeriod gives null, so callers should test isSetValidPeriod or check for
			// null before using the DateType.
			target = (DateType) get_store().find_element_user(VALID_PERIOD$6, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "ValidPeriod" element
	 */

	@Override
	public boolean isSetValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALID_PERIOD$6) != 0;
		}
	}

	/**
	 * Sets the "ValidPeriod" element
	 */

	@Override
	public void setValidPeriod(DateType validPeriod) {
		// Find-or-create: an existing ValidPeriod is overwritten in place, and otherwise one is
		// appended first.
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(VALID_PERIOD$6, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(VALID_PERIOD$6);
			}
			target.set(validPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "ValidPeriod" element
	 */

	@Override
	public DateType addNewValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Returns an empty DateType to fill in. No existing value is looked at.
			target = (DateType) get_store().add_element_user(VALID_PERIOD$6);
			return target;
		}
	}

	/**
	 * Unsets the "ValidPeriod" element
	 */

	@Override
	public void unsetValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ValidPeriod, which is also the one the getter reads.
			get_store().remove_element(VALID_PERIOD$6, 0);
		}
	}


	/**
	 * Gets the "CustodianReference" element
	 */

	@Override
	public ReferenceType getCustodianReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the stored ReferenceType itself, so changes made through it go straight into
			// the document.
			target = (ReferenceType) get_store().find_element_user(CUSTODIAN_REFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "CustodianReference" element
	 */

	@Override
	public boolean isSetCustodianReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true for any count above zero.
			return get_store().count_elements(CUSTODIAN_REFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "CustodianReference" element
	 */

	@Override
	public void setCustodianReference(ReferenceType custodianReference) {
		synchronized (monitor()) {
			check_orphaned();
			// The target is found or created before set copies the value, so the element exists
			// even if the copy then fails.
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CUSTODIAN_REFERENCE$8, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CUSTODIAN_REFERENCE$8);
			}
			target.set(custodianReference);
		}
	}

	/**
	 * Appends and returns a new empty "CustodianReference" element
	 */

	@Override
	public ReferenceType addNewCustodianReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always adds a new CustodianReference, even when one is already present.
			target = (ReferenceType) get_store().add_element_user(CUSTODIAN_REFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "CustodianReference" element
	 */

	@Override
	public void unsetCustodianReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTODIAN_REFERENCE$8, 0);
		}
	}


	/**
	 * Gets the "SampleFrameAccess" element
	 */

	@Override
	public AccessType getSampleFrameAccess() {
		// Same optional-child pattern, typed as AccessType from the archive package.
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			target = (AccessType) get_store().find_element_user(SAMPLE_FRAME_ACCESS$10, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "SampleFrameAccess" element
	 */

	@Override
	public boolean isSetSampleFrameAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMPLE_FRAME_ACCESS$10) != 0;
		}
	}

	/**
	 * Sets the "SampleFrameAccess" element
	 */

	@Override
	public void setSampleFrameAccess(AccessType sampleFrameAccess) {
		// Repeated calls overwrite the single SampleFrameAccess instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			target = (AccessType) get_store().find_element_user(SAMPLE_FRAME_ACCESS$10, 0);
			if (target == null) {
				target = (AccessType) get_store().add_element_user(SAMPLE_FRAME_ACCESS$10);
			}
			target.set(sampleFrameAccess);
		}
	}

	/**
	 * Appends and returns a new empty "SampleFrameAccess" element
	 */

	@Override
	public AccessType addNewSampleFrameAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			target = (AccessType) get_store().add_element_user(SAMPLE_FRAME_ACCESS$10);
			return target;
		}
	}

	/**
	 * Unsets the "SampleFrameAccess" element
	 */

	@Override
	public void unsetSampleFrameAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(SAMPLE_FRAME_ACCESS$10, 0);
		}
	}


	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		// Live view over UniverseReference occurrences, which use the reusable namespace QName.
		// Otherwise it matches the other list views.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) { return getUniverseReferenceArray(i); }
			@Override
			public ReferenceType set(int i, ReferenceType o) {
				final ReferenceType old = getUniverseReferenceArray(i);
				setUniverseReferenceArray(i, o);
				return old;
			}
			@Override
			public void add(int i, ReferenceType o) {
				// Insert then copy: an empty reference is created at i, and o's content is written
				// into it.
				insertNewUniverseReference(i).set(o);
			}			
			@Override
			public ReferenceType remove(int i) {
				final ReferenceType old = getUniverseReferenceArray(i);
				removeUniverseReference(i);
				return old;
			}
			@Override
			public int size() {
				return sizeOfUniverseReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UniverseReferenceList();
		}
	}


	/**
	 * Gets array of all "UniverseReference" elements
	 */

	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// The snapshot keeps document order, so index k in the array matches
			// getUniverseReferenceArray(k) until the store changes.
			get_store().find_all_element_users(UNIVERSE_REFERENCE$12, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */

	@Override
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null from the store means there is no reference at i, and it is reported as
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (target);
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */

	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSE_REFERENCE$12);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */

	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates whole-array replacement to the base-class helper, keyed by
			// UNIVERSE_REFERENCE$12.
			arraySetterHelper(universeReferenceArray, UNIVERSE_REFERENCE$12);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */

	@Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th reference. The number of references is
			// unchanged.
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */

	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// For example, with references at 0 and 1, inserting at 1 puts the new empty one at 1
			// and moves the old second one to 2.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSE_REFERENCE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */

	@Override
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSE_REFERENCE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */

	@Override
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// References after i move down one place.
			get_store().remove_element(UNIVERSE_REFERENCE$12, i);
		}
	}


	/**
	 * Gets the "UnitsOfFrame" element
	 */

	@Override
	public PopulationSizeType getUnitsOfFrame() {
		synchronized (monitor()) {
			check_orphaned();
			PopulationSizeType target = null;
			// UnitsOfFrame is read as a PopulationSizeType. Absence gives null.
			target = (PopulationSizeType) get_store().find_element_user(UNITS_OF_FRAME$14, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "UnitsOfFrame" element
	 */

	@Override
	public boolean isSetUnitsOfFrame() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITS_OF_FRAME$14) != 0;
		}
	}

	/**
	 * Sets the "UnitsOfFrame" element
	 */

	@Override
	public void setUnitsOfFrame(PopulationSizeType unitsOfFrame) {
		synchronized (monitor()) {
			check_orphaned();
			PopulationSizeType target = null;
			// The find-or-create order ensures at most one UnitsOfFrame is made through this
			// setter.
			target = (PopulationSizeType) get_store().find_element_user(UNITS_OF_FRAME$14, 0);
			if (target == null) {
				target = (PopulationSizeType) get_store().add_element_user(UNITS_OF_FRAME$14);
			}
			target.set(unitsOfFrame);
		}
	}

	/**
	 * Appends and returns a new empty "UnitsOfFrame" element
	 */

	@Override
	public PopulationSizeType addNewUnitsOfFrame() {
		synchronized (monitor()) {
			check_orphaned();
			PopulationSizeType target = null;
			// Does not check for an existing UnitsOfFrame before appending.
			target = (PopulationSizeType) get_store().add_element_user(UNITS_OF_FRAME$14);
			return target;
		}
	}

	/**
	 * Unsets the "UnitsOfFrame" element
	 */

	@Override
	public void unsetUnitsOfFrame() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNITS_OF_FRAME$14, 0);
		}
	}


	/**
	 * Gets the "FrameLimitations" element
	 */

	@Override
	public StructuredStringType getFrameLimitations() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// FrameLimitations follows the same single-optional pattern as Description: first
			// occurrence or null.
			target = (StructuredStringType) get_store().find_element_user(FRAME_LIMITATIONS$16, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "FrameLimitations" element
	 */

	@Override
	public boolean isSetFrameLimitations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAME_LIMITATIONS$16) != 0;
		}
	}

	/**
	 * Sets the "FrameLimitations" element
	 */

	@Override
	public void setFrameLimitations(StructuredStringType frameLimitations) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The existing element is reused when present, so the value replaces its content
			// instead of adding a sibling.
			target = (StructuredStringType) get_store().find_element_user(FRAME_LIMITATIONS$16, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(FRAME_LIMITATIONS$16);
			}
			target.set(frameLimitations);
		}
	}

	/**
	 * Appends and returns a new empty "FrameLimitations" element
	 */

	@Override
	public StructuredStringType addNewFrameLimitations() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(FRAME_LIMITATIONS$16);
			return target;
		}
	}

	/**
	 * Unsets the "FrameLimitations" element
	 */

	@Override
	public void unsetFrameLimitations() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FrameLimitations occurrence.
			get_store().remove_element(FRAME_LIMITATIONS$16, 0);
		}
	}


	/**
	 * Gets the "AuxiliaryInformation" element
	 */

	@Override
	public StructuredStringType getAuxiliaryInformation() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns null when there is no AuxiliaryInformation.
			target = (StructuredStringType) get_store().find_element_user(AUXILIARY_INFORMATION$18, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "AuxiliaryInformation" element
	 */

	@Override
	public boolean isSetAuxiliaryInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUXILIARY_INFORMATION$18) != 0;
		}
	}

	/**
	 * Sets the "AuxiliaryInformation" element
	 */

	@Override
	public void setAuxiliaryInformation(StructuredStringType auxiliaryInformation) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Same find-then-add order as the other single-child setters. Without the find, each
			// call would add another occurrence.
			target = (StructuredStringType) get_store().find_element_user(AUXILIARY_INFORMATION$18, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(AUXILIARY_INFORMATION$18);
			}
			target.set(auxiliaryInformation);
		}
	}

	/**
	 * Appends and returns a new empty "AuxiliaryInformation" element
	 */

	@Override
	public StructuredStringType addNewAuxiliaryInformation() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A second call without an unset in between leaves two AuxiliaryInformation
			// occurrences.
			target = (StructuredStringType) get_store().add_element_user(AUXILIARY_INFORMATION$18);
			return target;
		}
	}

	/**
	 * Unsets the "AuxiliaryInformation" element
	 */

	@Override
	public void unsetAuxiliaryInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUXILIARY_INFORMATION$18, 0);
		}
	}


	/**
	 * Gets the "ReferencePeriod" element
	 */

	@Override
	public DateType getReferencePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// ReferencePeriod is a DateType, like ValidPeriod, but is stored under its own QName,
			// so the two never alias each other.
			target = (DateType) get_store().find_element_user(REFERENCE_PERIOD$20, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "ReferencePeriod" element
	 */

	@Override
	public boolean isSetReferencePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE_PERIOD$20) != 0;
		}
	}

	/**
	 * Sets the "ReferencePeriod" element
	 */

	@Override
	public void setReferencePeriod(DateType referencePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(REFERENCE_PERIOD$20, 0);
			if (target == null) {
				// Created only when no ReferencePeriod exists yet.
				target = (DateType) get_store().add_element_user(REFERENCE_PERIOD$20);
			}
			target.set(referencePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "ReferencePeriod" element
	 */

	@Override
	public DateType addNewReferencePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(REFERENCE_PERIOD$20);
			return target;
		}
	}

	/**
	 * Unsets the "ReferencePeriod" element
	 */

	@Override
	public void unsetReferencePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(REFERENCE_PERIOD$20, 0);
		}
	}


	/**
	 * Gets the "UpdateProcedure" element
	 */

	@Override
	public StructuredStringType getUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Gives null when no UpdateProcedure is present.
			target = (StructuredStringType) get_store().find_element_user(UPDATE_PROCEDURE$22, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * True if has "UpdateProcedure" element
	 */

	@Override
	public boolean isSetUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATE_PROCEDURE$22) != 0;
		}
	}

	/**
	 * Sets the "UpdateProcedure" element
	 */

	@Override
	public void setUpdateProcedure(StructuredStringType updateProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Overwrites in place when present, and otherwise appends one and then copies the
			// value in.
			target = (StructuredStringType) get_store().find_element_user(UPDATE_PROCEDURE$22, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(UPDATE_PROCEDURE$22);
			}
			target.set(updateProcedure);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateProcedure" element
	 */

	@Override
	public StructuredStringType addNewUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(UPDATE_PROCEDURE$22);
			return target;
		}
	}

	/**
	 * Unsets the "UpdateProcedure" element
	 */

	@Override
	public void unsetUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UpdateProcedure only.
			get_store().remove_element(UPDATE_PROCEDURE$22, 0);
		}
	}


	/**
	 * Gets a List of "SourceFrameReference" elements
	 */
	@Override
	public List<ReferenceType> getSourceFrameReferenceList() {
		// Live view over SourceFrameReference occurrences. Like the other views, it keeps nothing
		// between calls and re-reads the store each time.
		final class SourceFrameReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) { return getSourceFrameReferenceArray(i); }
			@Override
			public ReferenceType set(int i, ReferenceType o) {
				final ReferenceType old = getSourceFrameReferenceArray(i);
				setSourceFrameReferenceArray(i, o);
				return old;
			}
			@Override
			public void add(int i, ReferenceType o) {
				// The new slot is made by insertNewSourceFrameReference and then filled from o, so
				// the list grows by exactly one.
				insertNewSourceFrameReference(i).set(o);
			}			
			@Override
			public ReferenceType remove(int i) {
				final ReferenceType old = getSourceFrameReferenceArray(i);
				removeSourceFrameReference(i);
				return old;
			}
			@Override
			public int size() {
				return sizeOfSourceFrameReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SourceFrameReferenceList();
		}
	}


	/**
	 * Gets array of all "SourceFrameReference" elements
	 */

	@Override
	public ReferenceType[] getSourceFrameReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Collects every SourceFrameReference into a new array, so an empty result has length
			// 0, not null.
			get_store().find_all_element_users(SOURCE_FRAME_REFERENCE$24, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceFrameReference" element
	 */

	@Override
	public ReferenceType getSourceFrameReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Out-of-range i gives null from the store, which is turned into
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(SOURCE_FRAME_REFERENCE$24, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (target);
		}
	}

	/**
	 * Returns number of "SourceFrameReference" element
	 */

	@Override
	public int sizeOfSourceFrameReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE_FRAME_REFERENCE$24);
		}
	}

	/**
	 * Sets array of all "SourceFrameReference" element
	 */

	@Override
	public void setSourceFrameReferenceArray(ReferenceType[] sourceFrameReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SourceFrameReference occurrences in one call through the base-class
			// helper.
			arraySetterHelper(sourceFrameReferenceArray, SOURCE_FRAME_REFERENCE$24);
		}
	}

	/**
	 * Sets ith "SourceFrameReference" element
	 */

	@Override
	public void setSourceFrameReferenceArray(int i, ReferenceType sourceFrameReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCE_FRAME_REFERENCE$24, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only existing positions can be written. Use insertNewSourceFrameReference or
			// addNewSourceFrameReference to grow the sequence.
			target.set(sourceFrameReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceFrameReference" element
	 */

	@Override
	public ReferenceType insertNewSourceFrameReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i. Existing references from i onward move up by one.
			target = (ReferenceType) get_store().insert_element_user(SOURCE_FRAME_REFERENCE$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceFrameReference" element
	 */

	@Override
	public ReferenceType addNewSourceFrameReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last SourceFrameReference and returns it empty.
			target = (ReferenceType) get_store().add_element_user(SOURCE_FRAME_REFERENCE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceFrameReference" element
	 */

	@Override
	public void removeSourceFrameReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// References after i move down one place, which is why the List view reads the element
			// before it calls this.
			get_store().remove_element(SOURCE_FRAME_REFERENCE$24, i);
		}
	}

}

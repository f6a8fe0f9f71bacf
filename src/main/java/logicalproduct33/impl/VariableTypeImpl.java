/*
 * Exposes one DDI logical-product variable element as typed Java accessors over an Apache XMLBeans
 * store, so callers can read and edit its child elements and attributes without handling XML text.
 * Every public method takes the lock from monitor(), calls check_orphaned(), and then queries or
 * edits get_store() by one of the QName constants, which are the only link between a method and
 * its XML nodes. Repeating children each get a live list view, an array snapshot, indexed get and
 * set, insert, append and remove. Optional single children get get, isSet, set, addNew and unset.
 * The three boolean attributes add raw xget and xset forms and fall back to schema defaults when
 * absent.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.VariableRepresentationType;
import logicalproduct33.VariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ParameterType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML VariableType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends VersionableTypeImpl implements VariableType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the VersionableTypeImpl constructor; this class declares no
	 * instance fields, so all of its state lives in the superclass's store.
	 */
	public VariableTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys, and each group of accessors matches children by namespace
	 * and local name together. VariableName, WeightingProcessReference, EmbargoReference,
	 * SourceUnit and VariableRepresentation are in the logicalproduct namespace; the rest are in
	 * the reusable namespace. Moving a constant to the wrong namespace would make its accessors
	 * find no elements at all.
	 */
	private static final QName VARIABLENAME$0 = new QName("ddi:logicalproduct:3_3", "VariableName");
	private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
	private static final QName OUTPARAMETER$6 = new QName("ddi:reusable:3_3", "OutParameter");
	private static final QName SOURCEPARAMETERREFERENCE$8 = new QName("ddi:reusable:3_3", "SourceParameterReference");
	private static final QName SOURCEVARIABLEREFERENCE$10 = new QName("ddi:reusable:3_3", "SourceVariableReference");
	private static final QName REPRESENTEDVARIABLEREFERENCE$12 = new QName("ddi:reusable:3_3", "RepresentedVariableReference");
	private static final QName CONCEPTUALVARIABLEREFERENCE$14 = new QName("ddi:reusable:3_3", "ConceptualVariableReference");
	private static final QName WEIGHTINGPROCESSREFERENCE$16 = new QName("ddi:logicalproduct:3_3", "WeightingProcessReference");
	private static final QName UNIVERSEREFERENCE$18 = new QName("ddi:reusable:3_3", "UniverseReference");
	private static final QName CONCEPTREFERENCE$20 = new QName("ddi:reusable:3_3", "ConceptReference");
	private static final QName QUESTIONREFERENCE$22 = new QName("ddi:reusable:3_3", "QuestionReference");
	private static final QName MEASUREMENTREFERENCE$24 = new QName("ddi:reusable:3_3", "MeasurementReference");
	private static final QName EMBARGOREFERENCE$26 = new QName("ddi:logicalproduct:3_3", "EmbargoReference");
	private static final QName SOURCEUNIT$28 = new QName("ddi:logicalproduct:3_3", "SourceUnit");
	private static final QName ANALYSISUNIT$30 = new QName("ddi:reusable:3_3", "AnalysisUnit");
	private static final QName UNITTYPEREFERENCE$32 = new QName("ddi:reusable:3_3", "UnitTypeReference");
	private static final QName VARIABLEREPRESENTATION$34 = new QName("ddi:logicalproduct:3_3", "VariableRepresentation");
	/**
	 * The three attribute names use the empty namespace, so they match unqualified attributes on
	 * this element; find_attribute_user, add_attribute_user and remove_attribute all key on these
	 * exact QNames.
	 */
	private static final QName ISTEMPORAL$36 = new QName("", "isTemporal");
	private static final QName ISGEOGRAPHIC$38 = new QName("", "isGeographic");
	private static final QName ISWEIGHT$40 = new QName("", "isWeight");

	/**
	 * Gets a List of "VariableName" elements
	 */
	@Override
	public List<NameType> getVariableNameList() {
		// Local class giving a live List over the VariableName children. It holds no elements
		// itself and each override calls the indexed accessors below, so size and contents reflect
		// the store at the moment of each call. Inherited methods such as iteration and
		// remove(Object) come from AbstractList and route through these five overrides.
		final class VariableNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				return getVariableNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				NameType old = getVariableNameArray(i);
				setVariableNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Creates an empty VariableName at position i and then copies o's content into it,
				// so the list gains a new node while o itself stays outside this document; adding
				// at index 1 into [A, B] gives [A, new, B].
				insertNewVariableName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is looked up before removal because removeVariableName shifts later
				// elements down, after which index i would name the next one; an out-of-range i
				// fails here with IndexOutOfBoundsException before anything is removed.
				NameType old = getVariableNameArray(i);
				removeVariableName(i);
				return old;
			}

			@Override
			public int size() {
				// A fresh count of matching children on every call, so AbstractList's iterator and
				// bounds checks see elements added through other accessors.
				return sizeOfVariableNameArray();
			}
		}

		// The lock and orphan check guard only the creation of the view; each later list call
		// takes the lock again through the accessor it delegates to, so a series of list calls is
		// not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new VariableNameList();
		}
	}

	/**
	 * Gets array of all "VariableName" elements
	 */
	@Override
	public NameType[] getVariableNameArray() {
		// Builds a snapshot: find_all_element_users fills targetList with every VariableName child
		// in document order and the array is sized from that list, so an element without names
		// gives a zero-length array rather than null. Later store edits do not change the returned
		// array.
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(VARIABLENAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableName" element
	 */
	@Override
	public NameType getVariableNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store gives null when no VariableName sits at index i, which the null check
			// turns into IndexOutOfBoundsException; with two names, i = 2 takes that path.
			target = (NameType) get_store().find_element_user(VARIABLENAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableName" element
	 */
	@Override
	public int sizeOfVariableNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children directly in the store, so the result equals the length
			// getVariableNameArray would return at the same moment.
			return get_store().count_elements(VARIABLENAME$0);
		}
	}

	/**
	 * Sets array of all "VariableName" element
	 */
	@Override
	public void setVariableNameArray(NameType[] variableNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the run of VariableName children match the given array in
			// count and order, adding or removing elements as needed; an empty array leaves no
			// VariableName children.
			arraySetterHelper(variableNameArray, VARIABLENAME$0);
		}
	}

	/**
	 * Sets ith "VariableName" element
	 */
	@Override
	public void setVariableNameArray(int i, NameType variableName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Needs an existing element at i, so this cannot grow the sequence; the content of
			// variableName is copied into that node, which keeps its identity, so other references
			// to it see the new value.
			target = (NameType) get_store().find_element_user(VARIABLENAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
	 */
	@Override
	public NameType insertNewVariableName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element starts empty and already belongs to this document, so the caller
			// fills it in place with no copy step; positions at and after i move up by one.
			target = (NameType) get_store().insert_element_user(VARIABLENAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableName" element
	 */
	@Override
	public NameType addNewVariableName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing VariableName whatever the count; on an element
			// holding three names the new one becomes index 3.
			target = (NameType) get_store().add_element_user(VARIABLENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableName" element
	 */
	@Override
	public void removeVariableName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VariableName elements move down one index, so removing several by index works
			// from the highest index to the lowest to keep the remaining targets where they were.
			get_store().remove_element(VARIABLENAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view pattern as the name list, keyed on LABEL$2; because nothing is cached, a
		// LabelList obtained earlier still sees labels appended later through addNewLabel.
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
				// The label passed in is copied, not attached, so later changes to that object do
				// not reach the new element in this document.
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
			// The returned view is a fresh object on each call, but all such views read the same
			// Label children and so always agree.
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
			// Labels are collected in document order, so index k of the returned array is the same
			// element getLabelArray(k) returns until the store changes.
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
			// With no labels at all, every i, including 0, reaches IndexOutOfBoundsException, so
			// callers check sizeOfLabelArray first or use getLabelList.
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
			// Replaces every Label child in one call; setLabelArray(i, ...) can only overwrite
			// existing positions, so this is the way to change the number of labels to a known
			// set.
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
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith label with a copy of label; with labels
			// [A, B], i = 1 leaves A untouched and B's node holding the new content.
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
			// Inserting at i = 0 into [A, B] makes the new empty label first and moves A and B to
			// indexes 1 and 2.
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
			// Equivalent to insertNewLabel at the current count, without the caller needing to
			// read the count first.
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
			// Indexes after i shift down by one once this returns, which is why LabelList.remove
			// reads the element first.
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
			// Reads only the first Description child, at index 0; a missing element comes back as
			// null, so a null result here and false from isSetDescription occur together.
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
			// Tests presence by count, not by content, so an empty Description element still
			// counts as set.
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
			// Reuses the first Description when there is one and creates one only when absent, so
			// two calls to setDescription leave a single element holding the second value.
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
			// Returns the created element empty for the caller to fill; it does not look for an
			// existing Description first.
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
			// Removes only the Description at index 0, after which getDescription returns null
			// when that was the only one.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	@Override
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Returns the first OutParameter child cast to ParameterType, or null when the element
			// has none.
			target = (ParameterType) get_store().find_element_user(OUTPARAMETER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OutParameter" element
	 */
	@Override
	public boolean isSetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one OutParameter child exists, even one created by
			// addNewOutParameter and never filled.
			return get_store().count_elements(OUTPARAMETER$6) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	@Override
	public void setOutParameter(ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Find-or-create keeps one OutParameter element for repeated calls; the argument's
			// content is then copied in, so the argument object stays independent of this
			// document.
			target = (ParameterType) get_store().find_element_user(OUTPARAMETER$6, 0);
			if (target == null) {
				target = (ParameterType) get_store().add_element_user(OUTPARAMETER$6);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// The new element is appended to the store at once, so isSetOutParameter returns true
			// even before the caller fills it.
			target = (ParameterType) get_store().add_element_user(OUTPARAMETER$6);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	@Override
	public void unsetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OutParameter at index 0; getOutParameter then returns null when that was
			// the only one.
			get_store().remove_element(OUTPARAMETER$6, 0);
		}
	}

	/**
	 * Gets the "SourceParameterReference" element
	 */
	@Override
	public ReferenceType getSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// SourceParameterReference shares ReferenceType with the other reference accessors
			// below, so only this QName decides which child is read; null means no such child is
			// present.
			target = (ReferenceType) get_store().find_element_user(SOURCEPARAMETERREFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceParameterReference" element
	 */
	@Override
	public boolean isSetSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count on this QName only; references stored under other names do
			// not affect it.
			return get_store().count_elements(SOURCEPARAMETERREFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "SourceParameterReference" element
	 */
	@Override
	public void setSourceParameterReference(ReferenceType sourceParameterReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first SourceParameterReference if present and copies
			// sourceParameterReference's content into it; otherwise a new child is added first, so
			// the element always exists after the call returns.
			target = (ReferenceType) get_store().find_element_user(SOURCEPARAMETERREFERENCE$8, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCEPARAMETERREFERENCE$8);
			}
			target.set(sourceParameterReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceParameterReference" element
	 */
	@Override
	public ReferenceType addNewSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds a child without checking for an existing one and returns it empty for the
			// caller to fill.
			target = (ReferenceType) get_store().add_element_user(SOURCEPARAMETERREFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "SourceParameterReference" element
	 */
	@Override
	public void unsetSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 under this QName only.
			get_store().remove_element(SOURCEPARAMETERREFERENCE$8, 0);
		}
	}

	/**
	 * Gets a List of "SourceVariableReference" elements
	 */
	@Override
	public List<ReferenceType> getSourceVariableReferenceList() {
		// Live list over SourceVariableReference children; it and the other reference lists below
		// share ReferenceType, so each list sees only the children matching the QName its
		// accessors use.
		final class SourceVariableReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getSourceVariableReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getSourceVariableReferenceArray(i);
				setSourceVariableReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty reference at i and copies o into it; o remains detached from
				// this document.
				insertNewSourceVariableReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Read first because removal shifts the following references down, and a bad index
				// fails here before the store is changed.
				ReferenceType old = getSourceVariableReferenceArray(i);
				removeSourceVariableReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSourceVariableReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// The view is created under the lock, but every later list call relocks through the
			// accessor it delegates to.
			return new SourceVariableReferenceList();
		}
	}

	/**
	 * Gets array of all "SourceVariableReference" elements
	 */
	@Override
	public ReferenceType[] getSourceVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of all SourceVariableReference children in document order; a variable with
			// none yields an empty array.
			get_store().find_all_element_users(SOURCEVARIABLEREFERENCE$10, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceVariableReference" element
	 */
	@Override
	public ReferenceType getSourceVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null result from the store means no reference at index i, reported as
			// IndexOutOfBoundsException; with one reference, i = 1 fails.
			target = (ReferenceType) get_store().find_element_user(SOURCEVARIABLEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceVariableReference" element
	 */
	@Override
	public int sizeOfSourceVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current count, used by the list view's size and therefore by its bounds checks.
			return get_store().count_elements(SOURCEVARIABLEREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "SourceVariableReference" element
	 */
	@Override
	public void setSourceVariableReferenceArray(ReferenceType[] sourceVariableReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the SourceVariableReference children match the array in count and order, so
			// passing an empty array clears them all.
			arraySetterHelper(sourceVariableReferenceArray, SOURCEVARIABLEREFERENCE$10);
		}
	}

	/**
	 * Sets ith "SourceVariableReference" element
	 */
	@Override
	public void setSourceVariableReferenceArray(int i, ReferenceType sourceVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites the existing reference at i by copying content; it cannot append, so i
			// must be below the current count.
			target = (ReferenceType) get_store().find_element_user(SOURCEVARIABLEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceVariableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
	 */
	@Override
	public ReferenceType insertNewSourceVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new reference is empty and already in the document, ready to be filled in place.
			target = (ReferenceType) get_store().insert_element_user(SOURCEVARIABLEREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
	 */
	@Override
	public ReferenceType addNewSourceVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last SourceVariableReference; with two present, the new one is
			// index 2.
			target = (ReferenceType) get_store().add_element_user(SOURCEVARIABLEREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceVariableReference" element
	 */
	@Override
	public void removeSourceVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following references move down one index once this returns.
			get_store().remove_element(SOURCEVARIABLEREFERENCE$10, i);
		}
	}

	/**
	 * Gets the "RepresentedVariableReference" element
	 */
	@Override
	public ReferenceType getRepresentedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first RepresentedVariableReference child, or null when none exists.
			target = (ReferenceType) get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RepresentedVariableReference" element
	 */
	@Override
	public boolean isSetRepresentedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RepresentedVariableReference child exists, regardless of its
			// content.
			return get_store().count_elements(REPRESENTEDVARIABLEREFERENCE$12) != 0;
		}
	}

	/**
	 * Sets the "RepresentedVariableReference" element
	 */
	@Override
	public void setRepresentedVariableReference(ReferenceType representedVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create on index 0, then a content copy, so repeated calls update one element
			// in place.
			target = (ReferenceType) get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$12, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$12);
			}
			target.set(representedVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "RepresentedVariableReference" element
	 */
	@Override
	public ReferenceType addNewRepresentedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a fresh empty reference and hands it to the caller to fill.
			target = (ReferenceType) get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$12);
			return target;
		}
	}

	/**
	 * Unsets the "RepresentedVariableReference" element
	 */
	@Override
	public void unsetRepresentedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the RepresentedVariableReference at index 0.
			get_store().remove_element(REPRESENTEDVARIABLEREFERENCE$12, 0);
		}
	}

	/**
	 * Gets the "ConceptualVariableReference" element
	 */
	@Override
	public ReferenceType getConceptualVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first ConceptualVariableReference, with null standing for absence.
			target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptualVariableReference" element
	 */
	@Override
	public boolean isSetConceptualVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count on this QName only.
			return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$14) != 0;
		}
	}

	/**
	 * Sets the "ConceptualVariableReference" element
	 */
	@Override
	public void setConceptualVariableReference(ReferenceType conceptualVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses or creates the first ConceptualVariableReference and copies the argument's
			// content into it.
			target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$14, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$14);
			}
			target.set(conceptualVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableReference" element
	 */
	@Override
	public ReferenceType addNewConceptualVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element and returns the empty result.
			target = (ReferenceType) get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$14);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptualVariableReference" element
	 */
	@Override
	public void unsetConceptualVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$14, 0);
		}
	}

	/**
	 * Gets the "WeightingProcessReference" element
	 */
	@Override
	public ReferenceType getWeightingProcessReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// WeightingProcessReference is keyed in the logicalproduct namespace, unlike most
			// references here; a missing child yields null.
			target = (ReferenceType) get_store().find_element_user(WEIGHTINGPROCESSREFERENCE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WeightingProcessReference" element
	 */
	@Override
	public boolean isSetWeightingProcessReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only WeightingProcessReference children in the logicalproduct namespace.
			return get_store().count_elements(WEIGHTINGPROCESSREFERENCE$16) != 0;
		}
	}

	/**
	 * Sets the "WeightingProcessReference" element
	 */
	@Override
	public void setWeightingProcessReference(ReferenceType weightingProcessReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create then copy, so the element exists after the call and holds a copy of
			// weightingProcessReference.
			target = (ReferenceType) get_store().find_element_user(WEIGHTINGPROCESSREFERENCE$16, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(WEIGHTINGPROCESSREFERENCE$16);
			}
			target.set(weightingProcessReference);
		}
	}

	/**
	 * Appends and returns a new empty "WeightingProcessReference" element
	 */
	@Override
	public ReferenceType addNewWeightingProcessReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns a new empty WeightingProcessReference appended to the store.
			target = (ReferenceType) get_store().add_element_user(WEIGHTINGPROCESSREFERENCE$16);
			return target;
		}
	}

	/**
	 * Unsets the "WeightingProcessReference" element
	 */
	@Override
	public void unsetWeightingProcessReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the WeightingProcessReference at index 0.
			get_store().remove_element(WEIGHTINGPROCESSREFERENCE$16, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		// Live list over UniverseReference children with the same delegation as the other lists,
		// so edits made through it go straight into the store.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getUniverseReferenceArray(i);
				setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Creates an empty reference at position i and copies o into it; inserting at 0
				// into [U1, U2] gives [new, U1, U2].
				insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Looked up before removal so the following index shift does not change which
				// element is read.
				ReferenceType old = getUniverseReferenceArray(i);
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
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects every UniverseReference child in document order into a snapshot that later
			// edits do not change.
			get_store().find_all_element_users(UNIVERSEREFERENCE$18, targetList);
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
			// Null from the store becomes IndexOutOfBoundsException, so an empty universe list
			// rejects every index.
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current number of UniverseReference children.
			return get_store().count_elements(UNIVERSEREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all UniverseReference children with the array's contents, in its order.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$18);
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
			// Needs an existing reference at i; its content is overwritten by a copy of
			// universeReference.
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Returns the new empty reference at i; the following references move up one.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$18, i);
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
			// Appends after the last UniverseReference.
			target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$18);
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
			// Following UniverseReference elements shift down by one.
			get_store().remove_element(UNIVERSEREFERENCE$18, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first ConceptReference child, or null when there is none.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	@Override
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any ConceptReference child exists.
			return get_store().count_elements(CONCEPTREFERENCE$20) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create on index 0 and then copy, so repeated calls keep one
			// ConceptReference.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$20, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$20);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty ConceptReference for the caller to fill.
			target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$20);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	@Override
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ConceptReference at index 0.
			get_store().remove_element(CONCEPTREFERENCE$20, 0);
		}
	}

	/**
	 * Gets a List of "QuestionReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionReferenceList() {
		// Live list over QuestionReference children; size and elements are read from the store on
		// each call.
		final class QuestionReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getQuestionReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getQuestionReferenceArray(i);
				setQuestionReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// The new node is created empty at i and then receives a copy of o.
				insertNewQuestionReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Read before removal because later indexes move down afterwards.
				ReferenceType old = getQuestionReferenceArray(i);
				removeQuestionReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfQuestionReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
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
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of all QuestionReference children, sized to their count; zero children
			// yields an empty array.
			get_store().find_all_element_users(QUESTIONREFERENCE$22, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionReference" element
	 */
	@Override
	public ReferenceType getQuestionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Out-of-range index shows up as null from the store and is raised as
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE$22, i);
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
			// Count of QuestionReference children at this moment.
			return get_store().count_elements(QUESTIONREFERENCE$22);
		}
	}

	/**
	 * Sets array of all "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(ReferenceType[] questionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the full run of QuestionReference children to match the given array.
			arraySetterHelper(questionReferenceArray, QUESTIONREFERENCE$22);
		}
	}

	/**
	 * Sets ith "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(int i, ReferenceType questionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites an existing reference by copying; cannot be used to append.
			target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE$22, i);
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
	public ReferenceType insertNewQuestionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty QuestionReference at i, shifting the rest up.
			target = (ReferenceType) get_store().insert_element_user(QUESTIONREFERENCE$22, i);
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
			// Appends after the last QuestionReference.
			target = (ReferenceType) get_store().add_element_user(QUESTIONREFERENCE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionReference" element
	 */
	@Override
	public void removeQuestionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following QuestionReference elements shift down one index.
			get_store().remove_element(QUESTIONREFERENCE$22, i);
		}
	}

	/**
	 * Gets a List of "MeasurementReference" elements
	 */
	@Override
	public List<ReferenceType> getMeasurementReferenceList() {
		// Live list over MeasurementReference children, keyed on MEASUREMENTREFERENCE$24.
		final class MeasurementReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getMeasurementReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getMeasurementReferenceArray(i);
				setMeasurementReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty reference at i and copies o's content in.
				insertNewMeasurementReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Read before removal so the returned element is the one at i before the shift.
				ReferenceType old = getMeasurementReferenceArray(i);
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
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of all MeasurementReference children in document order.
			get_store().find_all_element_users(MEASUREMENTREFERENCE$24, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MeasurementReference" element
	 */
	@Override
	public ReferenceType getMeasurementReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// With three references, i = 3 finds nothing and throws IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(MEASUREMENTREFERENCE$24, i);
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
			// Current MeasurementReference count, used by the list view's size.
			return get_store().count_elements(MEASUREMENTREFERENCE$24);
		}
	}

	/**
	 * Sets array of all "MeasurementReference" element
	 */
	@Override
	public void setMeasurementReferenceArray(ReferenceType[] measurementReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the MeasurementReference children match the array in count and order.
			arraySetterHelper(measurementReferenceArray, MEASUREMENTREFERENCE$24);
		}
	}

	/**
	 * Sets ith "MeasurementReference" element
	 */
	@Override
	public void setMeasurementReferenceArray(int i, ReferenceType measurementReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Copies measurementReference into the existing element at i.
			target = (ReferenceType) get_store().find_element_user(MEASUREMENTREFERENCE$24, i);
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
	public ReferenceType insertNewMeasurementReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i; later ones move up by one.
			target = (ReferenceType) get_store().insert_element_user(MEASUREMENTREFERENCE$24, i);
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
			// Appends after the last MeasurementReference.
			target = (ReferenceType) get_store().add_element_user(MEASUREMENTREFERENCE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasurementReference" element
	 */
	@Override
	public void removeMeasurementReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MeasurementReference elements move down by one.
			get_store().remove_element(MEASUREMENTREFERENCE$24, i);
		}
	}

	/**
	 * Gets the "EmbargoReference" element
	 */
	@Override
	public ReferenceType getEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// EmbargoReference is keyed in the logicalproduct namespace; null means the child is
			// absent.
			target = (ReferenceType) get_store().find_element_user(EMBARGOREFERENCE$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmbargoReference" element
	 */
	@Override
	public boolean isSetEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any EmbargoReference child exists.
			return get_store().count_elements(EMBARGOREFERENCE$26) != 0;
		}
	}

	/**
	 * Sets the "EmbargoReference" element
	 */
	@Override
	public void setEmbargoReference(ReferenceType embargoReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create then copy, keeping one EmbargoReference across repeated calls.
			target = (ReferenceType) get_store().find_element_user(EMBARGOREFERENCE$26, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(EMBARGOREFERENCE$26);
			}
			target.set(embargoReference);
		}
	}

	/**
	 * Appends and returns a new empty "EmbargoReference" element
	 */
	@Override
	public ReferenceType addNewEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty EmbargoReference and returns it.
			target = (ReferenceType) get_store().add_element_user(EMBARGOREFERENCE$26);
			return target;
		}
	}

	/**
	 * Unsets the "EmbargoReference" element
	 */
	@Override
	public void unsetEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the EmbargoReference at index 0.
			get_store().remove_element(EMBARGOREFERENCE$26, 0);
		}
	}

	/**
	 * Gets the "SourceUnit" element
	 */
	@Override
	public CodeValueType getSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// SourceUnit holds a CodeValueType rather than a reference; returns the first such
			// child or null.
			target = (CodeValueType) get_store().find_element_user(SOURCEUNIT$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceUnit" element
	 */
	@Override
	public boolean isSetSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count of SourceUnit children.
			return get_store().count_elements(SOURCEUNIT$28) != 0;
		}
	}

	/**
	 * Sets the "SourceUnit" element
	 */
	@Override
	public void setSourceUnit(CodeValueType sourceUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first SourceUnit or creates one, then copies sourceUnit's content into
			// it.
			target = (CodeValueType) get_store().find_element_user(SOURCEUNIT$28, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(SOURCEUNIT$28);
			}
			target.set(sourceUnit);
		}
	}

	/**
	 * Appends and returns a new empty "SourceUnit" element
	 */
	@Override
	public CodeValueType addNewSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends an empty SourceUnit for the caller to fill.
			target = (CodeValueType) get_store().add_element_user(SOURCEUNIT$28);
			return target;
		}
	}

	/**
	 * Unsets the "SourceUnit" element
	 */
	@Override
	public void unsetSourceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the SourceUnit at index 0.
			get_store().remove_element(SOURCEUNIT$28, 0);
		}
	}

	/**
	 * Gets the "AnalysisUnit" element
	 */
	@Override
	public CodeValueType getAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// AnalysisUnit is a CodeValueType in the reusable namespace, unlike SourceUnit;
			// returns the first child or null.
			target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AnalysisUnit" element
	 */
	@Override
	public boolean isSetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AnalysisUnit child exists.
			return get_store().count_elements(ANALYSISUNIT$30) != 0;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	@Override
	public void setAnalysisUnit(CodeValueType analysisUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Find-or-create on index 0, then a content copy from analysisUnit.
			target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT$30, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT$30);
			}
			target.set(analysisUnit);
		}
	}

	/**
	 * Appends and returns a new empty "AnalysisUnit" element
	 */
	@Override
	public CodeValueType addNewAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends an empty AnalysisUnit.
			target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT$30);
			return target;
		}
	}

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	@Override
	public void unsetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AnalysisUnit at index 0.
			get_store().remove_element(ANALYSISUNIT$30, 0);
		}
	}

	/**
	 * Gets the "UnitTypeReference" element
	 */
	@Override
	public ReferenceType getUnitTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first UnitTypeReference child, or null when none exists.
			target = (ReferenceType) get_store().find_element_user(UNITTYPEREFERENCE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UnitTypeReference" element
	 */
	@Override
	public boolean isSetUnitTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any UnitTypeReference child exists.
			return get_store().count_elements(UNITTYPEREFERENCE$32) != 0;
		}
	}

	/**
	 * Sets the "UnitTypeReference" element
	 */
	@Override
	public void setUnitTypeReference(ReferenceType unitTypeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create then copy, so repeated calls update one element.
			target = (ReferenceType) get_store().find_element_user(UNITTYPEREFERENCE$32, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(UNITTYPEREFERENCE$32);
			}
			target.set(unitTypeReference);
		}
	}

	/**
	 * Appends and returns a new empty "UnitTypeReference" element
	 */
	@Override
	public ReferenceType addNewUnitTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty UnitTypeReference.
			target = (ReferenceType) get_store().add_element_user(UNITTYPEREFERENCE$32);
			return target;
		}
	}

	/**
	 * Unsets the "UnitTypeReference" element
	 */
	@Override
	public void unsetUnitTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the UnitTypeReference at index 0.
			get_store().remove_element(UNITTYPEREFERENCE$32, 0);
		}
	}

	/**
	 * Gets the "VariableRepresentation" element
	 */
	@Override
	public VariableRepresentationType getVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableRepresentationType target = null;
			// Returns the first VariableRepresentation child cast to VariableRepresentationType,
			// or null when it is absent.
			target = (VariableRepresentationType) get_store().find_element_user(VARIABLEREPRESENTATION$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableRepresentation" element
	 */
	@Override
	public boolean isSetVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count of VariableRepresentation children, regardless of their
			// content.
			return get_store().count_elements(VARIABLEREPRESENTATION$34) != 0;
		}
	}

	/**
	 * Sets the "VariableRepresentation" element
	 */
	@Override
	public void setVariableRepresentation(VariableRepresentationType variableRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			VariableRepresentationType target = null;
			// Reuses the first VariableRepresentation or creates one, then copies the argument's
			// content into it.
			target = (VariableRepresentationType) get_store().find_element_user(VARIABLEREPRESENTATION$34, 0);
			if (target == null) {
				target = (VariableRepresentationType) get_store().add_element_user(VARIABLEREPRESENTATION$34);
			}
			target.set(variableRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "VariableRepresentation" element
	 */
	@Override
	public VariableRepresentationType addNewVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableRepresentationType target = null;
			// Appends an empty VariableRepresentation and returns it for filling in place.
			target = (VariableRepresentationType) get_store().add_element_user(VARIABLEREPRESENTATION$34);
			return target;
		}
	}

	/**
	 * Unsets the "VariableRepresentation" element
	 */
	@Override
	public void unsetVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the VariableRepresentation at index 0.
			get_store().remove_element(VARIABLEREPRESENTATION$34, 0);
		}
	}

	/**
	 * Gets the "isTemporal" attribute
	 */
	@Override
	public boolean getIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Value lookup in three steps: the attribute as written, then the schema default from
			// get_default_attribute_value, then false. With the attribute absent and no schema
			// default the result is false; with isTemporal="true" written it is true.
			target = (SimpleValue) get_store().find_attribute_user(ISTEMPORAL$36);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISTEMPORAL$36);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isTemporal" attribute
	 */
	@Override
	public XmlBoolean xgetIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same lookup as getIsTemporal but without the final false fallback, so this returns
			// null when the attribute is absent and the schema gives no default.
			target = (XmlBoolean) get_store().find_attribute_user(ISTEMPORAL$36);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISTEMPORAL$36);
			}
			return target;
		}
	}

	/**
	 * True if has "isTemporal" attribute
	 */
	@Override
	public boolean isSetIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the attribute is written on the element, so this can be false
			// while getIsTemporal still returns a schema default.
			return get_store().find_attribute_user(ISTEMPORAL$36) != null;
		}
	}

	/**
	 * Sets the "isTemporal" attribute
	 */
	@Override
	public void setIsTemporal(boolean isTemporal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute when absent, so after this call isSetIsTemporal returns true
			// even if the value written equals the default.
			target = (SimpleValue) get_store().find_attribute_user(ISTEMPORAL$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISTEMPORAL$36);
			}
			target.setBooleanValue(isTemporal);
		}
	}

	/**
	 * Sets (as xml) the "isTemporal" attribute
	 */
	@Override
	public void xsetIsTemporal(XmlBoolean isTemporal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Find-or-create, then copies the XmlBoolean's value into the attribute.
			target = (XmlBoolean) get_store().find_attribute_user(ISTEMPORAL$36);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISTEMPORAL$36);
			}
			target.set(isTemporal);
		}
	}

	/**
	 * Unsets the "isTemporal" attribute
	 */
	@Override
	public void unsetIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the written attribute, so getIsTemporal falls back to the schema default or
			// false.
			get_store().remove_attribute(ISTEMPORAL$36);
		}
	}

	/**
	 * Gets the "isGeographic" attribute
	 */
	@Override
	public boolean getIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the written attribute, then any schema default, and returns false when neither
			// exists; isGeographic="1" reads as true under xs:boolean.
			target = (SimpleValue) get_store().find_attribute_user(ISGEOGRAPHIC$38);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISGEOGRAPHIC$38);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isGeographic" attribute
	 */
	@Override
	public XmlBoolean xgetIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the attribute is absent and the schema has no default for it.
			target = (XmlBoolean) get_store().find_attribute_user(ISGEOGRAPHIC$38);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISGEOGRAPHIC$38);
			}
			return target;
		}
	}

	/**
	 * True if has "isGeographic" attribute
	 */
	@Override
	public boolean isSetIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the written attribute only; a schema default does not count.
			return get_store().find_attribute_user(ISGEOGRAPHIC$38) != null;
		}
	}

	/**
	 * Sets the "isGeographic" attribute
	 */
	@Override
	public void setIsGeographic(boolean isGeographic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute first when missing, then writes the boolean value.
			target = (SimpleValue) get_store().find_attribute_user(ISGEOGRAPHIC$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISGEOGRAPHIC$38);
			}
			target.setBooleanValue(isGeographic);
		}
	}

	/**
	 * Sets (as xml) the "isGeographic" attribute
	 */
	@Override
	public void xsetIsGeographic(XmlBoolean isGeographic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Find-or-create, then copies isGeographic's value into the attribute.
			target = (XmlBoolean) get_store().find_attribute_user(ISGEOGRAPHIC$38);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISGEOGRAPHIC$38);
			}
			target.set(isGeographic);
		}
	}

	/**
	 * Unsets the "isGeographic" attribute
	 */
	@Override
	public void unsetIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsGeographic returns the schema default, or false.
			get_store().remove_attribute(ISGEOGRAPHIC$38);
		}
	}

	/**
	 * Gets the "isWeight" attribute
	 */
	@Override
	public boolean getIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Written value first, schema default second, false last; with isWeight="false"
			// written the result is false even if a default exists.
			target = (SimpleValue) get_store().find_attribute_user(ISWEIGHT$40);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISWEIGHT$40);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isWeight" attribute
	 */
	@Override
	public XmlBoolean xgetIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the written attribute or the schema default, or null when neither exists.
			target = (XmlBoolean) get_store().find_attribute_user(ISWEIGHT$40);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISWEIGHT$40);
			}
			return target;
		}
	}

	/**
	 * True if has "isWeight" attribute
	 */
	@Override
	public boolean isSetIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when isWeight is written on the element itself.
			return get_store().find_attribute_user(ISWEIGHT$40) != null;
		}
	}

	/**
	 * Sets the "isWeight" attribute
	 */
	@Override
	public void setIsWeight(boolean isWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute when absent, then writes the boolean value.
			target = (SimpleValue) get_store().find_attribute_user(ISWEIGHT$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISWEIGHT$40);
			}
			target.setBooleanValue(isWeight);
		}
	}

	/**
	 * Sets (as xml) the "isWeight" attribute
	 */
	@Override
	public void xsetIsWeight(XmlBoolean isWeight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Find-or-create, then copies isWeight's value into the attribute.
			target = (XmlBoolean) get_store().find_attribute_user(ISWEIGHT$40);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISWEIGHT$40);
			}
			target.set(isWeight);
		}
	}

	/**
	 * Unsets the "isWeight" attribute
	 */
	@Override
	public void unsetIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the written isWeight attribute, so getIsWeight falls back to the schema
			// default or false.
			get_store().remove_attribute(ISWEIGHT$40);
		}
	}
}

/*
 * Maps the RepresentationMapType complex type onto an XMLBeans store, adding child elements and
 * one attribute to whatever VersionableTypeImpl supplies. The children are RepresentationMapName,
 * Label, Description, SourceRepresentation, TargetRepresentation, Correspondence and
 * ProcessingInstructionReference, and the attribute is the unqualified contextSpecificComparison.
 * Each one is addressed by a static QName constant. The repeating children, RepresentationMapName
 * and Label, get a family of methods: indexed get, indexed set, whole-array set, insert, add,
 * remove and size. They also get a List view whose methods call back into that family. The single
 * children get get, set and addNew, and Description and Correspondence also get isSet and unset.
 * Every accessor locks monitor() and calls check_orphaned before it touches the store.
 */
package comparative33.impl;

import reusable33.impl.VersionableTypeImpl;

/**
 * An XML RepresentationMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class RepresentationMapTypeImpl extends VersionableTypeImpl implements comparative33.RepresentationMapType {
	private static final long serialVersionUID = 1L;

	public RepresentationMapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Names come from two namespaces. RepresentationMapName, SourceRepresentation,
	 * TargetRepresentation and Correspondence are in ddi:comparative:3_3, while Label, Description
	 * and ProcessingInstructionReference are in ddi:reusable:3_3, and a lookup must match both
	 * parts.
	 */
	private static final javax.xml.namespace.QName REPRESENTATIONMAPNAME$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_3", "RepresentationMapName");
	private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
	private static final javax.xml.namespace.QName SOURCEREPRESENTATION$6 = new javax.xml.namespace.QName(
			"ddi:comparative:3_3", "SourceRepresentation");
	private static final javax.xml.namespace.QName TARGETREPRESENTATION$8 = new javax.xml.namespace.QName(
			"ddi:comparative:3_3", "TargetRepresentation");
	private static final javax.xml.namespace.QName CORRESPONDENCE$10 = new javax.xml.namespace.QName(
			"ddi:comparative:3_3", "Correspondence");
	private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$12 = new javax.xml.namespace.QName(
			"ddi:reusable:3_3", "ProcessingInstructionReference");
	/**
	 * The empty namespace URI makes this an unqualified attribute name, so it matches
	 * contextSpecificComparison written without a prefix.
	 */
	private static final javax.xml.namespace.QName CONTEXTSPECIFICCOMPARISON$14 = new javax.xml.namespace.QName("",
			"contextSpecificComparison");

	/**
	 * Gets a List of "RepresentationMapName" elements
	 */
	public java.util.List<reusable33.NameType> getRepresentationMapNameList() {
		// The list keeps no elements of its own. Every call goes back through this object's
		// indexed methods, so it reflects the XML as it is when the call is made, and edits made
		// through it change the document.
		final class RepresentationMapNameList extends java.util.AbstractList<reusable33.NameType> {
			@Override
			public reusable33.NameType get(int i) {
				return RepresentationMapTypeImpl.this.getRepresentationMapNameArray(i);
			}

			@Override
			public reusable33.NameType set(int i, reusable33.NameType o) {
				// Reading first means an index past the end throws IndexOutOfBoundsException
				// before anything is written.
				reusable33.NameType old = RepresentationMapTypeImpl.this.getRepresentationMapNameArray(i);
				RepresentationMapTypeImpl.this.setRepresentationMapNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable33.NameType o) {
				// The list index and the element's position among the RepresentationMapName
				// siblings coincide. An empty element is inserted at i, and its set is then called
				// with o. For example, with two names, add(1, x) places x between them and size
				// goes from 2 to 3.
				RepresentationMapTypeImpl.this.insertNewRepresentationMapName(i).set(o);
			}

			@Override
			public reusable33.NameType remove(int i) {
				// Fetching before removal lets the element be returned. It also makes a bad index
				// fail before remove_element runs.
				reusable33.NameType old = RepresentationMapTypeImpl.this.getRepresentationMapNameArray(i);
				RepresentationMapTypeImpl.this.removeRepresentationMapName(i);
				return old;
			}

			@Override
			public int size() {
				// The count is taken from the store on each call, so it changes as soon as
				// elements are added or removed by any route.
				return RepresentationMapTypeImpl.this.sizeOfRepresentationMapNameArray();
			}
		}

		// The lock here guards only the creation of the view. Each later list call takes the lock
		// inside the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new RepresentationMapNameList();
		}
	}

	/**
	 * Gets array of all "RepresentationMapName" elements
	 */
	public reusable33.NameType[] getRepresentationMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
			// find_all_element_users collects the matching children in document order. The array
			// is sized from that list, so it is empty rather than null when there are no names,
			// and it does not grow if names are added afterwards.
			get_store().find_all_element_users(REPRESENTATIONMAPNAME$0, targetList);
			reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RepresentationMapName" element
	 */
	public reusable33.NameType getRepresentationMapNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			// The store returns null for an index at or beyond the count, and that null becomes
			// IndexOutOfBoundsException. With two names, i = 2 throws.
			target = (reusable33.NameType) get_store().find_element_user(REPRESENTATIONMAPNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RepresentationMapName" element
	 */
	public int sizeOfRepresentationMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPRESENTATIONMAPNAME$0);
		}
	}

	/**
	 * Sets array of all "RepresentationMapName" element
	 */
	public void setRepresentationMapNameArray(reusable33.NameType[] representationMapNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the XMLBeans base class, brings the RepresentationMapName
			// children into line with the given array as a whole. This differs from the indexed
			// setter, which changes one existing element.
			arraySetterHelper(representationMapNameArray, REPRESENTATIONMAPNAME$0);
		}
	}

	/**
	 * Sets ith "RepresentationMapName" element
	 */
	public void setRepresentationMapNameArray(int i, reusable33.NameType representationMapName) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			target = (reusable33.NameType) get_store().find_element_user(REPRESENTATIONMAPNAME$0, i);
			// An index with no element is rejected rather than appended, so this setter never
			// changes the number of names.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(representationMapName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RepresentationMapName" element
	 */
	public reusable33.NameType insertNewRepresentationMapName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			// The new element takes position i among the RepresentationMapName siblings, and the
			// siblings from i onward move up by one.
			target = (reusable33.NameType) get_store().insert_element_user(REPRESENTATIONMAPNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "RepresentationMapName" element
	 */
	public reusable33.NameType addNewRepresentationMapName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.NameType target = null;
			// The new element goes after the last existing RepresentationMapName.
			target = (reusable33.NameType) get_store().add_element_user(REPRESENTATIONMAPNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "RepresentationMapName" element
	 */
	public void removeRepresentationMapName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Names after position i move down by one, so indexes held from before the call no
			// longer point at the same elements.
			get_store().remove_element(REPRESENTATIONMAPNAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<reusable33.LabelType> getLabelList() {
		// This mirrors the RepresentationMapName list but is bound to the Label accessors and
		// LABEL$2.
		final class LabelList extends java.util.AbstractList<reusable33.LabelType> {
			@Override
			public reusable33.LabelType get(int i) {
				return RepresentationMapTypeImpl.this.getLabelArray(i);
			}

			@Override
			public reusable33.LabelType set(int i, reusable33.LabelType o) {
				reusable33.LabelType old = RepresentationMapTypeImpl.this.getLabelArray(i);
				RepresentationMapTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable33.LabelType o) {
				// Labels are inserted at i and then set, so indexes in this view match Label
				// positions in the XML.
				RepresentationMapTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public reusable33.LabelType remove(int i) {
				reusable33.LabelType old = RepresentationMapTypeImpl.this.getLabelArray(i);
				RepresentationMapTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return RepresentationMapTypeImpl.this.sizeOfLabelArray();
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
	public reusable33.LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
			// The Label array is a snapshot in document order. When there are no labels it has
			// length zero.
			get_store().find_all_element_users(LABEL$2, targetList);
			reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public reusable33.LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.LabelType target = null;
			// A null from the store for a missing index is turned into IndexOutOfBoundsException.
			// With three labels, valid indexes are 0 to 2.
			target = (reusable33.LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(reusable33.LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole-array setter for Label works on the full sequence, unlike
			// setLabelArray(int, LabelType), which touches one element.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, reusable33.LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.LabelType target = null;
			target = (reusable33.LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public reusable33.LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.LabelType target = null;
			// Labels at i and beyond shift up by one to make room.
			target = (reusable33.LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Label" element
	 */
	public reusable33.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.LabelType target = null;
			target = (reusable33.LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Labels after i move down one place once this returns.
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public reusable33.StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StructuredStringType target = null;
			// When there is no Description the store gives null, which is returned as is. Callers
			// can use isSetDescription to test first.
			target = (reusable33.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for one or more Description children and false for zero.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(reusable33.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StructuredStringType target = null;
			target = (reusable33.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				// The setter first reuses an existing Description. Only when none exists does it
				// add one, so a call on an unset object leaves exactly one.
				target = (reusable33.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public reusable33.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StructuredStringType target = null;
			// This appends without checking for an existing Description, unlike setDescription.
			target = (reusable33.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description child, at index 0, is removed. After that, getDescription
			// returns null if it was the only one.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "SourceRepresentation" element
	 */
	public comparative33.SourceRepresentationType getSourceRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.SourceRepresentationType target = null;
			// This returns null when SourceRepresentation is missing. Unlike Description, this
			// element has no isSet or unset accessor in this class.
			target = (comparative33.SourceRepresentationType) get_store().find_element_user(SOURCEREPRESENTATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceRepresentation" element
	 */
	public void setSourceRepresentation(comparative33.SourceRepresentationType sourceRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.SourceRepresentationType target = null;
			target = (comparative33.SourceRepresentationType) get_store().find_element_user(SOURCEREPRESENTATION$6, 0);
			if (target == null) {
				// When absent, the element is appended before its set is called, so the setter
				// works on a fresh object.
				target = (comparative33.SourceRepresentationType) get_store().add_element_user(SOURCEREPRESENTATION$6);
			}
			target.set(sourceRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "SourceRepresentation" element
	 */
	public comparative33.SourceRepresentationType addNewSourceRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.SourceRepresentationType target = null;
			target = (comparative33.SourceRepresentationType) get_store().add_element_user(SOURCEREPRESENTATION$6);
			return target;
		}
	}

	/**
	 * Gets the "TargetRepresentation" element
	 */
	public comparative33.TargetRepresentationType getTargetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.TargetRepresentationType target = null;
			// TargetRepresentation is read the same way as SourceRepresentation, with null meaning
			// that no such child exists.
			target = (comparative33.TargetRepresentationType) get_store().find_element_user(TARGETREPRESENTATION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetRepresentation" element
	 */
	public void setTargetRepresentation(comparative33.TargetRepresentationType targetRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.TargetRepresentationType target = null;
			target = (comparative33.TargetRepresentationType) get_store().find_element_user(TARGETREPRESENTATION$8, 0);
			if (target == null) {
				// Adding only when the lookup fails keeps a single TargetRepresentation under
				// repeated calls.
				target = (comparative33.TargetRepresentationType) get_store().add_element_user(TARGETREPRESENTATION$8);
			}
			target.set(targetRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "TargetRepresentation" element
	 */
	public comparative33.TargetRepresentationType addNewTargetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.TargetRepresentationType target = null;
			target = (comparative33.TargetRepresentationType) get_store().add_element_user(TARGETREPRESENTATION$8);
			return target;
		}
	}

	/**
	 * Gets the "Correspondence" element
	 */
	public comparative33.CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.CorrespondenceType target = null;
			target = (comparative33.CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Correspondence" element
	 */
	public boolean isSetCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			// This is non-zero when at least one Correspondence child exists.
			return get_store().count_elements(CORRESPONDENCE$10) != 0;
		}
	}

	/**
	 * Sets the "Correspondence" element
	 */
	public void setCorrespondence(comparative33.CorrespondenceType correspondence) {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.CorrespondenceType target = null;
			target = (comparative33.CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$10, 0);
			if (target == null) {
				// An existing Correspondence is reused. Only when there is none is a new one added
				// before set is called.
				target = (comparative33.CorrespondenceType) get_store().add_element_user(CORRESPONDENCE$10);
			}
			target.set(correspondence);
		}
	}

	/**
	 * Appends and returns a new empty "Correspondence" element
	 */
	public comparative33.CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			comparative33.CorrespondenceType target = null;
			target = (comparative33.CorrespondenceType) get_store().add_element_user(CORRESPONDENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "Correspondence" element
	 */
	public void unsetCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the Correspondence child at index 0 is removed.
			get_store().remove_element(CORRESPONDENCE$10, 0);
		}
	}

	/**
	 * Gets the "ProcessingInstructionReference" element
	 */
	public reusable33.ReferenceWithBindingType getProcessingInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceWithBindingType target = null;
			// This element's name is in the reusable namespace. A child with the same local name
			// in another namespace is not returned.
			target = (reusable33.ReferenceWithBindingType) get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessingInstructionReference" element
	 */
	public void setProcessingInstructionReference(reusable33.ReferenceWithBindingType processingInstructionReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceWithBindingType target = null;
			target = (reusable33.ReferenceWithBindingType) get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12,
					0);
			if (target == null) {
				// The new element is appended only when the lookup at index 0 found nothing.
				target = (reusable33.ReferenceWithBindingType) get_store().add_element_user(
						PROCESSINGINSTRUCTIONREFERENCE$12);
			}
			target.set(processingInstructionReference);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessingInstructionReference" element
	 */
	public reusable33.ReferenceWithBindingType addNewProcessingInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.ReferenceWithBindingType target = null;
			target = (reusable33.ReferenceWithBindingType) get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
			return target;
		}
	}

	/**
	 * Gets the "contextSpecificComparison" attribute
	 */
	public boolean getContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			// An absent attribute reads as false, so this getter cannot tell "missing" from an
			// explicit false. isSetContextSpecificComparison makes that distinction.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "contextSpecificComparison" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike the boolean getter, this returns the store's null when the attribute is
			// absent, rather than false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			return target;
		}
	}

	/**
	 * True if has "contextSpecificComparison" attribute
	 */
	public boolean isSetContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a null check on the attribute lookup, not by a count as the
			// element isSet methods do.
			return get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14) != null;
		}
	}

	/**
	 * Sets the "contextSpecificComparison" attribute
	 */
	public void setContextSpecificComparison(boolean contextSpecificComparison) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			if (target == null) {
				// The attribute is created on demand, so after this call
				// isSetContextSpecificComparison returns true whatever value was given.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			}
			target.setBooleanValue(contextSpecificComparison);
		}
	}

	/**
	 * Sets (as xml) the "contextSpecificComparison" attribute
	 */
	public void xsetContextSpecificComparison(org.apache.xmlbeans.XmlBoolean contextSpecificComparison) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			}
			// This takes the typed XmlBoolean form and passes it to set, creating the attribute
			// first when it is absent.
			target.set(contextSpecificComparison);
		}
	}

	/**
	 * Unsets the "contextSpecificComparison" attribute
	 */
	public void unsetContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getContextSpecificComparison returns false and
			// xgetContextSpecificComparison returns null.
			get_store().remove_attribute(CONTEXTSPECIFICCOMPARISON$14);
		}
	}
}

/*
 * Implements the QualityStandardType complex type on top of VersionableTypeImpl, keeping five
 * kinds of child element in the XmlBeans store, each keyed by one of the QName constants below.
 * QualityStandardName, Label and ComplianceDefinition are repeating children, each with indexed
 * get, set, insert and remove methods, an array snapshot, a count and a live List view built on
 * those methods. Description and StandardUsed are single optional children with get, set, isSet,
 * unset and addNew. Every store access runs inside synchronized(monitor()) after check_orphaned(),
 * and indexed reads and writes throw IndexOutOfBoundsException when no child sits at the index.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ComplianceDefinitionType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.QualityStandardType;

/**
 * An XML QualityStandardType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStandardTypeImpl extends VersionableTypeImpl
		implements QualityStandardType {
	private static final long serialVersionUID = 1L;

	public QualityStandardTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the lookup key for one child element kind; every accessor for that kind passes
	 * the same constant to the store.
	 */
	private static final QName QUALITYSTANDARDNAME$0 = new QName("ddi:reusable:3_3", "QualityStandardName");
	private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
	private static final QName STANDARDUSED$6 = new QName("ddi:reusable:3_3", "StandardUsed");
	private static final QName COMPLIANCEDEFINITION$8 = new QName("ddi:reusable:3_3", "ComplianceDefinition");

	/**
	 * Gets a List of "QualityStandardName" elements
	 */
	public java.util.List<NameType> getQualityStandardNameList() {
		// The list keeps no elements of its own; each call goes back to the outer object, so it
		// reflects later store changes and its size is always the current child count.
		final class QualityStandardNameList extends java.util.AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				return QualityStandardTypeImpl.this.getQualityStandardNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				// The element is fetched before the write; an index with no child throws here,
				// before any change is made.
				NameType old = QualityStandardTypeImpl.this.getQualityStandardNameArray(i);
				QualityStandardTypeImpl.this.setQualityStandardNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Insertion is done in two steps: an empty element is placed at position i, then
				// the argument's content is written into it.
				QualityStandardTypeImpl.this.insertNewQualityStandardName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is read before removal, since afterwards index i refers to the next
				// element or to nothing.
				NameType old = QualityStandardTypeImpl.this.getQualityStandardNameArray(i);
				QualityStandardTypeImpl.this.removeQualityStandardName(i);
				return old;
			}

			@Override
			public int size() {
				return QualityStandardTypeImpl.this.sizeOfQualityStandardNameArray();
			}
		}
		;

		// Only the list's creation is under the lock; each later list operation locks inside the
		// outer methods it calls, so set and remove run as two separately locked calls.
		synchronized (monitor()) {
			check_orphaned();
			return new QualityStandardNameList();
		}
	}

	/**
	 * Gets array of all "QualityStandardName" elements
	 */
	public NameType[] getQualityStandardNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The matches are gathered into a temporary list and copied to an array of exact size;
			// no children gives an empty array, not null.
			java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
			get_store().find_all_element_users(QUALITYSTANDARDNAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QualityStandardName" element
	 */
	public NameType getQualityStandardNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A null lookup means index i is at or beyond the number of children, for example i =
			// 2 with two names, and is reported as IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(QUALITYSTANDARDNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QualityStandardName" element
	 */
	public int sizeOfQualityStandardNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only QualityStandardName children; other child kinds do not affect the
			// result.
			return get_store().count_elements(QUALITYSTANDARDNAME$0);
		}
	}

	/**
	 * Sets array of all "QualityStandardName" element
	 */
	public void setQualityStandardNameArray(NameType[] qualityStandardNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of QualityStandardName children with the array's elements
			// through the inherited helper.
			arraySetterHelper(qualityStandardNameArray, QUALITYSTANDARDNAME$0);
		}
	}

	/**
	 * Sets ith "QualityStandardName" element
	 */
	public void setQualityStandardNameArray(int i, NameType qualityStandardName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Unlike the single-element setters, this never creates a child; the index must
			// already exist.
			target = (NameType) get_store().find_element_user(QUALITYSTANDARDNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStandardName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualityStandardName" element
	 */
	public NameType insertNewQualityStandardName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// With two names, inserting at 1 puts the new empty element between them and moves the
			// old second one to index 2.
			target = (NameType) get_store().insert_element_user(QUALITYSTANDARDNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QualityStandardName" element
	 */
	public NameType addNewQualityStandardName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing QualityStandardName; with three already present the
			// new one gets index 3.
			target = (NameType) get_store().add_element_user(QUALITYSTANDARDNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "QualityStandardName" element
	 */
	public void removeQualityStandardName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later elements down by one, so removing index 0 of three leaves the
			// old 1 and 2 at 0 and 1.
			get_store().remove_element(QUALITYSTANDARDNAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		// Same live view as the name list, backed by the Label accessors; changes made through it
		// go straight to the store.
		final class LabelList extends java.util.AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return QualityStandardTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				LabelType old = QualityStandardTypeImpl.this.getLabelArray(i);
				QualityStandardTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				QualityStandardTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				LabelType old = QualityStandardTypeImpl.this.getLabelArray(i);
				QualityStandardTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return QualityStandardTypeImpl.this.sizeOfLabelArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a snapshot: the array does not grow or shrink when Labels are added or
			// removed later.
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$2, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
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
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on every call; the Label list's size() depends on
			// it.
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the stored Label children match the given array.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// An absent index throws instead of adding a Label, so callers append with addNewLabel
			// or insertNewLabel first.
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
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Later Labels move up one position, so earlier indices held by callers may now point
			// to different elements.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The new Label is empty until the caller fills the returned object.
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later Labels down by one index.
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
			// Description is single, so only index 0 is examined; null means it is absent, which
			// isSetDescription reports without fetching it.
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
			// True for any count above zero; false when no Description is present.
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
			// Creates the Description only if it is missing, so one call to set never leaves two
			// of them.
			if (target == null) {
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
			// Appends even if a Description exists; the getter and the setter keep working on the
			// first one.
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
			// Removes only the first Description.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "StandardUsed" element
	 */
	public reusable33.StandardUsedType getStandardUsed() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StandardUsedType target = null;
			// Returns the first StandardUsed child, or null if there is none.
			target = (reusable33.StandardUsedType) get_store().find_element_user(STANDARDUSED$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StandardUsed" element
	 */
	public boolean isSetStandardUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count of StandardUsed children gives true.
			return get_store().count_elements(STANDARDUSED$6) != 0;
		}
	}

	/**
	 * Sets the "StandardUsed" element
	 */
	public void setStandardUsed(reusable33.StandardUsedType standardUsed) {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StandardUsedType target = null;
			target = (reusable33.StandardUsedType) get_store().find_element_user(STANDARDUSED$6, 0);
			// When no StandardUsed exists one is appended and then filled; otherwise the existing
			// one is overwritten.
			if (target == null) {
				target = (reusable33.StandardUsedType) get_store().add_element_user(STANDARDUSED$6);
			}
			target.set(standardUsed);
		}
	}

	/**
	 * Appends and returns a new empty "StandardUsed" element
	 */
	public reusable33.StandardUsedType addNewStandardUsed() {
		synchronized (monitor()) {
			check_orphaned();
			reusable33.StandardUsedType target = null;
			// No existence check is made, so this can add a second StandardUsed after a set.
			target = (reusable33.StandardUsedType) get_store().add_element_user(STANDARDUSED$6);
			return target;
		}
	}

	/**
	 * Unsets the "StandardUsed" element
	 */
	public void unsetStandardUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the single-element getter and setter.
			get_store().remove_element(STANDARDUSED$6, 0);
		}
	}

	/**
	 * Gets a List of "ComplianceDefinition" elements
	 */
	public java.util.List<ComplianceDefinitionType> getComplianceDefinitionList() {
		// Live view over the ComplianceDefinition children; get, set, add, remove and size all
		// delegate to the indexed methods below.
		final class ComplianceDefinitionList extends java.util.AbstractList<ComplianceDefinitionType> {
			@Override
			public ComplianceDefinitionType get(int i) {
				return QualityStandardTypeImpl.this.getComplianceDefinitionArray(i);
			}

			@Override
			public ComplianceDefinitionType set(int i, ComplianceDefinitionType o) {
				ComplianceDefinitionType old = QualityStandardTypeImpl.this.getComplianceDefinitionArray(i);
				QualityStandardTypeImpl.this.setComplianceDefinitionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ComplianceDefinitionType o) {
				QualityStandardTypeImpl.this.insertNewComplianceDefinition(i).set(o);
			}

			@Override
			public ComplianceDefinitionType remove(int i) {
				ComplianceDefinitionType old = QualityStandardTypeImpl.this.getComplianceDefinitionArray(i);
				QualityStandardTypeImpl.this.removeComplianceDefinition(i);
				return old;
			}

			@Override
			public int size() {
				return QualityStandardTypeImpl.this.sizeOfComplianceDefinitionArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new ComplianceDefinitionList();
		}
	}

	/**
	 * Gets array of all "ComplianceDefinition" elements
	 */
	public ComplianceDefinitionType[] getComplianceDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ComplianceDefinition child in store order into a fixed array; an
			// empty store gives a zero-length array.
			java.util.List<ComplianceDefinitionType> targetList = new java.util.ArrayList<ComplianceDefinitionType>();
			get_store().find_all_element_users(COMPLIANCEDEFINITION$8, targetList);
			ComplianceDefinitionType[] result = new ComplianceDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ComplianceDefinition" element
	 */
	public ComplianceDefinitionType getComplianceDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceDefinitionType target = null;
			// Index i past the last ComplianceDefinition makes the lookup return null, which is
			// turned into IndexOutOfBoundsException.
			target = (ComplianceDefinitionType) get_store().find_element_user(COMPLIANCEDEFINITION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ComplianceDefinition" element
	 */
	public int sizeOfComplianceDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list view's size() returns this count, so it follows the store directly.
			return get_store().count_elements(COMPLIANCEDEFINITION$8);
		}
	}

	/**
	 * Sets array of all "ComplianceDefinition" element
	 */
	public void setComplianceDefinitionArray(ComplianceDefinitionType[] complianceDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces all ComplianceDefinition children with the array's
			// contents.
			arraySetterHelper(complianceDefinitionArray, COMPLIANCEDEFINITION$8);
		}
	}

	/**
	 * Sets ith "ComplianceDefinition" element
	 */
	public void setComplianceDefinitionArray(int i, ComplianceDefinitionType complianceDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceDefinitionType target = null;
			// The index must already hold an element; the content is written into it and no
			// element is added.
			target = (ComplianceDefinitionType) get_store().find_element_user(COMPLIANCEDEFINITION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(complianceDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ComplianceDefinition" element
	 */
	public ComplianceDefinitionType insertNewComplianceDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceDefinitionType target = null;
			// Inserting at i moves the existing element at i and all after it up by one.
			target = (ComplianceDefinitionType) get_store().insert_element_user(COMPLIANCEDEFINITION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ComplianceDefinition" element
	 */
	public ComplianceDefinitionType addNewComplianceDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceDefinitionType target = null;
			// Appends the new empty ComplianceDefinition after all existing ones.
			target = (ComplianceDefinitionType) get_store().add_element_user(COMPLIANCEDEFINITION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ComplianceDefinition" element
	 */
	public void removeComplianceDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ComplianceDefinition elements shift down by one index after this removal.
			get_store().remove_element(COMPLIANCEDEFINITION$8, i);
		}
	}
}

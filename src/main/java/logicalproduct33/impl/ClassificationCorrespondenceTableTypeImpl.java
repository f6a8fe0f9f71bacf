/*
 * Exposes the child elements of a classification correspondence table in an XML document as typed
 * Java accessors. These accessors read and write the XMLBeans store directly, so no child value is
 * cached in a field. Each child is found by one of the qualified names declared below. Repeating
 * children get array, indexed, list, insert, add and remove methods. Single children get get,
 * isSet, set, addNew and unset methods. Every accessor of the outer class takes the lock from
 * monitor() and calls check_orphaned() before reaching get_store(), so work on one document is
 * serialized on that shared lock.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.ClassificationCorrespondenceTableType;
import logicalproduct33.ClassificationMapType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable33.BaseDateType;
import reusable33.CodeValueType;
import reusable33.PublicationType;
import reusable33.ReferenceType;
import reusable33.impl.DescribableTypeImpl;

/**
 * monitor, get_store, check_orphaned and arraySetterHelper are not declared here and come from
 * DescribableTypeImpl; this class only adds accessors keyed by the QName constants below.
 */
public class ClassificationCorrespondenceTableTypeImpl extends DescribableTypeImpl implements ClassificationCorrespondenceTableType {
	/**
	 * A fixed serial identifier, so serialization does not derive one from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass unchanged and does no other setup, because every
	 * child value lives in the store rather than in fields of this class.
	 */
	public ClassificationCorrespondenceTableTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so both parts must agree with the schema
	 * for OwnerReference children to be found.
	 */
	private static final QName OWNER_REFERENCE$0 = new QName("ddi:logicalproduct:3_3", "OwnerReference");

	private static final QName MAINTENANCE_UNIT_REFERENCE$2 = new QName("ddi:logicalproduct:3_3",
			"MaintenanceUnitReference");

	private static final QName CONTACT_PERSON_REFERENCE$4 = new QName("ddi:logicalproduct:3_3",
			"ContactPersonReference");

	/**
	 * Unlike its neighbours, Publication is looked up in the reusable namespace, so a Publication
	 * element written under the logicalproduct namespace would not be seen by these accessors.
	 */
	private static final QName PUBLICATION$6 = new QName("ddi:reusable:3_3", "Publication");

	private static final QName SOURCE_CLASSIFICATION_REFERENCE$8 = new QName("ddi:logicalproduct:3_3",
			"SourceClassificationReference");

	/**
	 * TargetClassificationReference repeats while SourceClassificationReference is single, which
	 * is why one gets list and array accessors and the other gets get, set and unset.
	 */
	private static final QName TARGET_CLASSIFICATION_REFERENCE$10 = new QName("ddi:logicalproduct:3_3",
			"TargetClassificationReference");

	/**
	 * The same split as for classifications holds here: the source level is a single element and
	 * the target level, declared next, repeats.
	 */
	private static final QName SOURCE_LEVEL_REFERENCE$12 = new QName("ddi:logicalproduct:3_3", "SourceLevelReference");

	private static final QName TARGET_LEVEL_REFERENCE$14 = new QName("ddi:logicalproduct:3_3", "TargetLevelReference");

	/**
	 * Holds a CodeValueType rather than a reference, and appears at most once according to the
	 * single-element accessors below.
	 */
	private static final QName RELATIONSHIP_MAPPING_TYPE$16 = new QName("ddi:logicalproduct:3_3",
			"RelationshipMappingType");

	/**
	 * The repeating map entries of the table, each read and written as a ClassificationMapType.
	 */
	private static final QName MAPS$18 = new QName("ddi:logicalproduct:3_3", "Maps");

	/**
	 * One name serves two views of the same element: a plain Java object through get and set, and
	 * a typed BaseDateType through xget and xset.
	 */
	private static final QName FLOATING_MAP_DATE$20 = new QName("ddi:logicalproduct:3_3", "FloatingMapDate");

	/**
	 * Gets a List of "OwnerReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getOwnerReferenceList() {
		// This list view stores nothing itself and forwards each call to the indexed
		// OwnerReference accessors of the enclosing object, so its size and contents follow the
		// store at once. AbstractList builds iteration, add(E) and the other operations on these
		// five methods. For add(E), AbstractList calls add with i equal to size().
		final class OwnerReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				// An index with no matching child reaches the IndexOutOfBoundsException raised by
				// the indexed getter, as the List contract expects.
				return ClassificationCorrespondenceTableTypeImpl.this.getOwnerReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Fetching first means a bad index throws IndexOutOfBoundsException before
				// anything is written.
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getOwnerReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setOwnerReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// This takes two steps: a new empty child is created at i, and then o's content is
				// put into it with set. With two children present, add(1, o) leaves the new one at
				// index 1 and moves the old second child to index 2.
				ClassificationCorrespondenceTableTypeImpl.this.insertNewOwnerReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// The child is fetched before removal so it can be returned, and so that a bad
				// index fails before the store is changed.
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getOwnerReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removeOwnerReference(i);
				return old;
			}

			public int size() {
				// Counts in the store on every call, so a loop that removes through this list sees
				// the shrinking size right away.
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfOwnerReferenceArray();
			}
		}

		// Only the orphan check runs under the lock; the view is built without reading any child
		// elements.
		synchronized (monitor()) {
			check_orphaned();
			return new OwnerReferenceList();
		}
	}

	/**
	 * Gets array of all "OwnerReference" elements
	 */
	@Override
	public ReferenceType[] getOwnerReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with the current OwnerReference children in
			// document order.
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(OWNER_REFERENCE$0, targetList);
			// The array is a snapshot whose length does not follow later adds or removes, although
			// its entries are the same objects that the indexed getter returns.
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OwnerReference" element
	 */
	@Override
	public ReferenceType getOwnerReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// find_element_user gives null when there is no child at index i.
			target = (ReferenceType) get_store().find_element_user(OWNER_REFERENCE$0, i);
			// The null becomes IndexOutOfBoundsException. With two OwnerReference children,
			// indexes 0 and 1 return an element and index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OwnerReference" element
	 */
	@Override
	public int sizeOfOwnerReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with the OwnerReference name; other kinds of children do not
			// affect the result.
			return get_store().count_elements(OWNER_REFERENCE$0);
		}
	}

	/**
	 * Sets array of all "OwnerReference" element
	 */
	@Override
	public void setOwnerReferenceArray(ReferenceType[] ownerReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole array goes to the inherited helper, keyed by this name, instead
			// of looping over the indexed setter here.
			arraySetterHelper(ownerReferenceArray, OWNER_REFERENCE$0);
		}
	}

	/**
	 * Sets ith "OwnerReference" element
	 */
	@Override
	public void setOwnerReferenceArray(int i, ReferenceType ownerReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only an existing child can be overwritten. A missing index throws instead of growing
			// the sequence, so use insertNewOwnerReference or addNewOwnerReference to extend it.
			target = (ReferenceType) get_store().find_element_user(OWNER_REFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set replaces the content of the child already at position i, so its place among its
			// siblings stays the same.
			target.set(ownerReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
	 */
	@Override
	public ReferenceType insertNewOwnerReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Creates an empty child at position i among the OwnerReference children and shifts
			// the former child i and all later ones up by one. The caller fills the returned
			// object.
			target = (ReferenceType) get_store().insert_element_user(OWNER_REFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
	 */
	@Override
	public ReferenceType addNewOwnerReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty child goes after the existing OwnerReference children, so with three
			// already present it gets index 3.
			target = (ReferenceType) get_store().add_element_user(OWNER_REFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "OwnerReference" element
	 */
	@Override
	public void removeOwnerReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OwnerReference children move down one place: removing index 0 of three leaves
			// the former 1 and 2 at indexes 0 and 1.
			get_store().remove_element(OWNER_REFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "MaintenanceUnitReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getMaintenanceUnitReferenceList() {
		// This is the same live view as the owner-reference list, bound to the
		// MaintenanceUnitReference accessors. Each forwarded call takes the lock by itself, so
		// holding the list does not hold the lock between calls.
		final class MaintenanceUnitReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ClassificationCorrespondenceTableTypeImpl.this.getMaintenanceUnitReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// The read of the old element and the write that follows each take the lock
				// separately.
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getMaintenanceUnitReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setMaintenanceUnitReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// If o is null, the empty child is still inserted before set is called.
				ClassificationCorrespondenceTableTypeImpl.this.insertNewMaintenanceUnitReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getMaintenanceUnitReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removeMaintenanceUnitReference(i);
				return old;
			}

			public int size() {
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfMaintenanceUnitReferenceArray();
			}
		}

		// The list is a new object on every call, but two such lists see the same children because
		// neither keeps a copy.
		synchronized (monitor()) {
			check_orphaned();
			return new MaintenanceUnitReferenceList();
		}
	}

	/**
	 * Gets array of all "MaintenanceUnitReference" elements
	 */
	@Override
	public ReferenceType[] getMaintenanceUnitReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
			// The array is filled from this name only and comes back empty, not null, when no
			// MaintenanceUnitReference is present.
			get_store().find_all_element_users(MAINTENANCE_UNIT_REFERENCE$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaintenanceUnitReference" element
	 */
	@Override
	public ReferenceType getMaintenanceUnitReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// As with owner references, a missing index comes back null here and is reported as
			// IndexOutOfBoundsException below.
			target = (ReferenceType) get_store().find_element_user(MAINTENANCE_UNIT_REFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaintenanceUnitReference" element
	 */
	@Override
	public int sizeOfMaintenanceUnitReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
			// count minus one.
			return get_store().count_elements(MAINTENANCE_UNIT_REFERENCE$2);
		}
	}

	/**
	 * Sets array of all "MaintenanceUnitReference" element
	 */
	@Override
	public void setMaintenanceUnitReferenceArray(ReferenceType[] maintenanceUnitReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the MaintenanceUnitReference sequence is the one given by the array,
			// not added onto the children that were there before.
			arraySetterHelper(maintenanceUnitReferenceArray, MAINTENANCE_UNIT_REFERENCE$2);
		}
	}

	/**
	 * Sets ith "MaintenanceUnitReference" element
	 */
	@Override
	public void setMaintenanceUnitReferenceArray(int i, ReferenceType maintenanceUnitReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwriting needs an existing child, so on an empty sequence every index throws.
			target = (ReferenceType) get_store().find_element_user(MAINTENANCE_UNIT_REFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(maintenanceUnitReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewMaintenanceUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserting at index 0 puts the new child first and moves every existing
			// MaintenanceUnitReference child up one place.
			target = (ReferenceType) get_store().insert_element_user(MAINTENANCE_UNIT_REFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference"
	 * element
	 */
	@Override
	public ReferenceType addNewMaintenanceUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appending needs no index, so it works even when the sequence is empty.
			target = (ReferenceType) get_store().add_element_user(MAINTENANCE_UNIT_REFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "MaintenanceUnitReference" element
	 */
	@Override
	public void removeMaintenanceUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The removed child is not returned here; the list view's remove fetches it first for
			// that reason.
			get_store().remove_element(MAINTENANCE_UNIT_REFERENCE$2, i);
		}
	}

	/**
	 * Gets a List of "ContactPersonReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getContactPersonReferenceList() {
		// A live view over the ContactPersonReference children, with the same forwarding rules as
		// the two lists above.
		final class ContactPersonReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ClassificationCorrespondenceTableTypeImpl.this.getContactPersonReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getContactPersonReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setContactPersonReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// insertNewContactPersonReference chooses the position and set supplies the
				// content, so a failure in set can leave an empty child at i.
				ClassificationCorrespondenceTableTypeImpl.this.insertNewContactPersonReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getContactPersonReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removeContactPersonReference(i);
				return old;
			}

			public int size() {
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfContactPersonReferenceArray();
			}
		}

		// The orphan check makes a detached object fail here, before any list view is handed out.
		synchronized (monitor()) {
			check_orphaned();
			return new ContactPersonReferenceList();
		}
	}

	/**
	 * Gets array of all "ContactPersonReference" elements
	 */
	@Override
	public ReferenceType[] getContactPersonReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
			// Collects the ContactPersonReference children only, in the order they appear in the
			// document.
			get_store().find_all_element_users(CONTACT_PERSON_REFERENCE$4, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContactPersonReference" element
	 */
	@Override
	public ReferenceType getContactPersonReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks at the ith child with this name, not the ith child of the table overall.
			target = (ReferenceType) get_store().find_element_user(CONTACT_PERSON_REFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactPersonReference" element
	 */
	@Override
	public int sizeOfContactPersonReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT_PERSON_REFERENCE$4);
		}
	}

	/**
	 * Sets array of all "ContactPersonReference" element
	 */
	@Override
	public void setContactPersonReferenceArray(ReferenceType[] contactPersonReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array argument gives the whole ContactPersonReference sequence at once; use the
			// indexed setter to change a single position.
			arraySetterHelper(contactPersonReferenceArray, CONTACT_PERSON_REFERENCE$4);
		}
	}

	/**
	 * Sets ith "ContactPersonReference" element
	 */
	@Override
	public void setContactPersonReferenceArray(int i, ReferenceType contactPersonReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Checks for an existing child before writing, so the sequence length never changes
			// here.
			target = (ReferenceType) get_store().find_element_user(CONTACT_PERSON_REFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contactPersonReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewContactPersonReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The returned object is already part of the document, so what is written into it
			// shows up in later reads.
			target = (ReferenceType) get_store().insert_element_user(CONTACT_PERSON_REFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactPersonReference"
	 * element
	 */
	@Override
	public ReferenceType addNewContactPersonReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty child is added after the existing ContactPersonReference children and
			// can be filled through the returned object.
			target = (ReferenceType) get_store().add_element_user(CONTACT_PERSON_REFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactPersonReference" element
	 */
	@Override
	public void removeContactPersonReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one child by index, which shifts the indexes of the ContactPersonReference
			// children after it.
			get_store().remove_element(CONTACT_PERSON_REFERENCE$4, i);
		}
	}

	/**
	 * Gets a List of "Publication" elements
	 */
	@Override
	public java.util.List<PublicationType> getPublicationList() {
		// A live view over Publication children in the reusable namespace, with the same
		// forwarding rules as the reference lists.
		final class PublicationList extends java.util.AbstractList<PublicationType> {
			public PublicationType get(int i) {
				return ClassificationCorrespondenceTableTypeImpl.this.getPublicationArray(i);
			}

			public PublicationType set(int i, PublicationType o) {
				// For Publication too, the old element is fetched first so a bad index fails
				// before any write.
				PublicationType old = ClassificationCorrespondenceTableTypeImpl.this.getPublicationArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setPublicationArray(i, o);
				return old;
			}

			public void add(int i, PublicationType o) {
				// Through this method, an add(E) call on the list appends a Publication, because
				// AbstractList passes size() as i.
				ClassificationCorrespondenceTableTypeImpl.this.insertNewPublication(i).set(o);
			}

			public PublicationType remove(int i) {
				PublicationType old = ClassificationCorrespondenceTableTypeImpl.this.getPublicationArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removePublication(i);
				return old;
			}

			public int size() {
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfPublicationArray();
			}
		}

		// The list is created under the lock, but its later calls each take the lock again through
		// the indexed accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new PublicationList();
		}
	}

	/**
	 * Gets array of all "Publication" elements
	 */
	@Override
	public PublicationType[] getPublicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PublicationType> targetList = new java.util.ArrayList<>();
			// The lookup uses the reusable-namespace name, so only Publication elements in that
			// namespace are collected.
			get_store().find_all_element_users(PUBLICATION$6, targetList);
			PublicationType[] result = new PublicationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Publication" element
	 */
	@Override
	public PublicationType getPublicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PublicationType target = null;
			// A null result means no Publication exists at index i.
			target = (PublicationType) get_store().find_element_user(PUBLICATION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Publication" element
	 */
	@Override
	public int sizeOfPublicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the size that the Publication list view reports.
			return get_store().count_elements(PUBLICATION$6);
		}
	}

	/**
	 * Sets array of all "Publication" element
	 */
	@Override
	public void setPublicationArray(PublicationType[] publicationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited array helper, keyed by the Publication name.
			arraySetterHelper(publicationArray, PUBLICATION$6);
		}
	}

	/**
	 * Sets ith "Publication" element
	 */
	@Override
	public void setPublicationArray(int i, PublicationType publication) {
		synchronized (monitor()) {
			check_orphaned();
			PublicationType target = null;
			// Overwrites an existing Publication only; an index equal to the count throws rather
			// than appending.
			target = (PublicationType) get_store().find_element_user(PUBLICATION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(publication);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Publication" element
	 */
	@Override
	public PublicationType insertNewPublication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PublicationType target = null;
			// The new empty Publication takes position i, and the former child at i moves to i
			// plus one.
			target = (PublicationType) get_store().insert_element_user(PUBLICATION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Publication" element
	 */
	@Override
	public PublicationType addNewPublication() {
		synchronized (monitor()) {
			check_orphaned();
			PublicationType target = null;
			// Appending puts the new Publication after the others, at index equal to the former
			// count.
			target = (PublicationType) get_store().add_element_user(PUBLICATION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Publication" element
	 */
	@Override
	public void removePublication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Publications after index i shift down by one.
			get_store().remove_element(PUBLICATION$6, i);
		}
	}

	/**
	 * Gets the "SourceClassificationReference" element
	 */
	@Override
	public ReferenceType getSourceClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only index 0 is examined, and an absent element gives null. The indexed getters of
			// repeating children throw in that case instead.
			target = (ReferenceType) get_store().find_element_user(SOURCE_CLASSIFICATION_REFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceClassificationReference" element
	 */
	@Override
	public boolean isSetSourceClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one SourceClassificationReference exists.
			return get_store().count_elements(SOURCE_CLASSIFICATION_REFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "SourceClassificationReference" element
	 */
	@Override
	public void setSourceClassificationReference(ReferenceType sourceClassificationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first existing element and appends one only when none exists, so repeated
			// calls keep a single element and overwrite its content.
			target = (ReferenceType) get_store().find_element_user(SOURCE_CLASSIFICATION_REFERENCE$8, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCE_CLASSIFICATION_REFERENCE$8);
			}
			target.set(sourceClassificationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceClassificationReference" element
	 */
	@Override
	public ReferenceType addNewSourceClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element. Call it only when
			// isSetSourceClassificationReference is false, and use
			// setSourceClassificationReference to change an existing one.
			target = (ReferenceType) get_store().add_element_user(SOURCE_CLASSIFICATION_REFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "SourceClassificationReference" element
	 */
	@Override
	public void unsetSourceClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the one that the getter above returns.
			get_store().remove_element(SOURCE_CLASSIFICATION_REFERENCE$8, 0);
		}
	}

	/**
	 * Gets a List of "TargetClassificationReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getTargetClassificationReferenceList() {
		// TargetClassificationReference repeats, so it gets a live list view over its indexed
		// accessors, even though its source counterpart is single.
		final class TargetClassificationReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ClassificationCorrespondenceTableTypeImpl.this.getTargetClassificationReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getTargetClassificationReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setTargetClassificationReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				ClassificationCorrespondenceTableTypeImpl.this.insertNewTargetClassificationReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// The element is read before removal so the list can return it, and a bad index
				// throws before the store changes.
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this
						.getTargetClassificationReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removeTargetClassificationReference(i);
				return old;
			}

			public int size() {
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfTargetClassificationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// Like the other lists, this one copies nothing, so it reflects later additions made
			// through any accessor.
			return new TargetClassificationReferenceList();
		}
	}

	/**
	 * Gets array of all "TargetClassificationReference" elements
	 */
	@Override
	public ReferenceType[] getTargetClassificationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
			// Collects every TargetClassificationReference child in document order into a new
			// array.
			get_store().find_all_element_users(TARGET_CLASSIFICATION_REFERENCE$10, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TargetClassificationReference" element
	 */
	@Override
	public ReferenceType getTargetClassificationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing ith child is reported as IndexOutOfBoundsException below, not as null.
			target = (ReferenceType) get_store().find_element_user(TARGET_CLASSIFICATION_REFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TargetClassificationReference" element
	 */
	@Override
	public int sizeOfTargetClassificationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_CLASSIFICATION_REFERENCE$10);
		}
	}

	/**
	 * Sets array of all "TargetClassificationReference" element
	 */
	@Override
	public void setTargetClassificationReferenceArray(ReferenceType[] targetClassificationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array replaces the target-classification sequence as a whole through the
			// inherited helper.
			arraySetterHelper(targetClassificationReferenceArray, TARGET_CLASSIFICATION_REFERENCE$10);
		}
	}

	/**
	 * Sets ith "TargetClassificationReference" element
	 */
	@Override
	public void setTargetClassificationReferenceArray(int i, ReferenceType targetClassificationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites the content of an existing child and never adds one.
			target = (ReferenceType) get_store().find_element_user(TARGET_CLASSIFICATION_REFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(targetClassificationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TargetClassificationReference" element
	 */
	@Override
	public ReferenceType insertNewTargetClassificationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Positions from i upward shift by one to make room for the new empty child.
			target = (ReferenceType) get_store().insert_element_user(TARGET_CLASSIFICATION_REFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TargetClassificationReference" element
	 */
	@Override
	public ReferenceType addNewTargetClassificationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new child ends up last among the TargetClassificationReference children.
			target = (ReferenceType) get_store().add_element_user(TARGET_CLASSIFICATION_REFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "TargetClassificationReference" element
	 */
	@Override
	public void removeTargetClassificationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by index, and later target-classification children shift down by one.
			get_store().remove_element(TARGET_CLASSIFICATION_REFERENCE$10, i);
		}
	}

	/**
	 * Gets the "SourceLevelReference" element
	 */
	@Override
	public ReferenceType getSourceLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first SourceLevelReference, or null when the element is absent.
			target = (ReferenceType) get_store().find_element_user(SOURCE_LEVEL_REFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceLevelReference" element
	 */
	@Override
	public boolean isSetSourceLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting, so it does not have to fetch the element.
			return get_store().count_elements(SOURCE_LEVEL_REFERENCE$12) != 0;
		}
	}

	/**
	 * Sets the "SourceLevelReference" element
	 */
	@Override
	public void setSourceLevelReference(ReferenceType sourceLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Creates the element when absent and otherwise reuses it, which keeps at most one
			// SourceLevelReference through this setter.
			target = (ReferenceType) get_store().find_element_user(SOURCE_LEVEL_REFERENCE$12, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(SOURCE_LEVEL_REFERENCE$12);
			}
			target.set(sourceLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceLevelReference" element
	 */
	@Override
	public ReferenceType addNewSourceLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds an element even if one is already there, so check isSetSourceLevelReference
			// before calling it.
			target = (ReferenceType) get_store().add_element_user(SOURCE_LEVEL_REFERENCE$12);
			return target;
		}
	}

	/**
	 * Unsets the "SourceLevelReference" element
	 */
	@Override
	public void unsetSourceLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets index 0, the same element that getSourceLevelReference reads.
			get_store().remove_element(SOURCE_LEVEL_REFERENCE$12, 0);
		}
	}

	/**
	 * Gets a List of "TargetLevelReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getTargetLevelReferenceList() {
		// A live view over TargetLevelReference children that forwards to the indexed accessors
		// below.
		final class TargetLevelReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ClassificationCorrespondenceTableTypeImpl.this.getTargetLevelReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getTargetLevelReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setTargetLevelReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// With o equal to the list's current size, the new child is appended after the
				// existing ones.
				ClassificationCorrespondenceTableTypeImpl.this.insertNewTargetLevelReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = ClassificationCorrespondenceTableTypeImpl.this.getTargetLevelReferenceArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removeTargetLevelReference(i);
				return old;
			}

			public int size() {
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfTargetLevelReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TargetLevelReferenceList();
		}
	}

	/**
	 * Gets array of all "TargetLevelReference" elements
	 */
	@Override
	public ReferenceType[] getTargetLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
			// The array does not follow later changes to the store, unlike the list view.
			get_store().find_all_element_users(TARGET_LEVEL_REFERENCE$14, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TargetLevelReference" element
	 */
	@Override
	public ReferenceType getTargetLevelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Gives null for an index with no child; that null becomes IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(TARGET_LEVEL_REFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TargetLevelReference" element
	 */
	@Override
	public int sizeOfTargetLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_LEVEL_REFERENCE$14);
		}
	}

	/**
	 * Sets array of all "TargetLevelReference" element
	 */
	@Override
	public void setTargetLevelReferenceArray(ReferenceType[] targetLevelReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole TargetLevelReference sequence with the given array through the
			// inherited helper.
			arraySetterHelper(targetLevelReferenceArray, TARGET_LEVEL_REFERENCE$14);
		}
	}

	/**
	 * Sets ith "TargetLevelReference" element
	 */
	@Override
	public void setTargetLevelReferenceArray(int i, ReferenceType targetLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwriting needs the ith child to exist already.
			target = (ReferenceType) get_store().find_element_user(TARGET_LEVEL_REFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(targetLevelReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TargetLevelReference" element
	 */
	@Override
	public ReferenceType insertNewTargetLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty child at i and shifts the later target-level children up by one.
			target = (ReferenceType) get_store().insert_element_user(TARGET_LEVEL_REFERENCE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TargetLevelReference" element
	 */
	@Override
	public ReferenceType addNewTargetLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty child after the existing target-level children.
			target = (ReferenceType) get_store().add_element_user(TARGET_LEVEL_REFERENCE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "TargetLevelReference" element
	 */
	@Override
	public void removeTargetLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later target-level children move down one index after the removal.
			get_store().remove_element(TARGET_LEVEL_REFERENCE$14, i);
		}
	}

	/**
	 * Gets the "RelationshipMappingType" element
	 */
	@Override
	public CodeValueType getRelationshipMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// A single code value read from index 0; null means the table has no
			// RelationshipMappingType.
			target = (CodeValueType) get_store().find_element_user(RELATIONSHIP_MAPPING_TYPE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RelationshipMappingType" element
	 */
	@Override
	public boolean isSetRelationshipMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RelationshipMappingType element exists.
			return get_store().count_elements(RELATIONSHIP_MAPPING_TYPE$16) != 0;
		}
	}

	/**
	 * Sets the "RelationshipMappingType" element
	 */
	@Override
	public void setRelationshipMappingType(CodeValueType relationshipMappingType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reuses an existing element and creates one only if absent, then puts the given code
			// value's content into it.
			target = (CodeValueType) get_store().find_element_user(RELATIONSHIP_MAPPING_TYPE$16, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(RELATIONSHIP_MAPPING_TYPE$16);
			}
			target.set(relationshipMappingType);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RelationshipMappingType" element
	 */
	@Override
	public CodeValueType addNewRelationshipMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so it is meant for the case where
			// isSetRelationshipMappingType is false.
			target = (CodeValueType) get_store().add_element_user(RELATIONSHIP_MAPPING_TYPE$16);
			return target;
		}
	}

	/**
	 * Unsets the "RelationshipMappingType" element
	 */
	@Override
	public void unsetRelationshipMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RelationshipMappingType, after which the getter returns null if no
			// other remains.
			get_store().remove_element(RELATIONSHIP_MAPPING_TYPE$16, 0);
		}
	}

	/**
	 * Gets a List of "Maps" elements
	 */
	@Override
	public java.util.List<ClassificationMapType> getMapsList() {
		// A live view over the Maps children, typed as ClassificationMapType and forwarding to the
		// indexed accessors.
		final class MapsList extends java.util.AbstractList<ClassificationMapType> {
			public ClassificationMapType get(int i) {
				return ClassificationCorrespondenceTableTypeImpl.this.getMapsArray(i);
			}

			public ClassificationMapType set(int i, ClassificationMapType o) {
				ClassificationMapType old = ClassificationCorrespondenceTableTypeImpl.this.getMapsArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.setMapsArray(i, o);
				return old;
			}

			public void add(int i, ClassificationMapType o) {
				// Creates the empty map entry at i before filling it, so its position is fixed
				// before set runs.
				ClassificationCorrespondenceTableTypeImpl.this.insertNewMaps(i).set(o);
			}

			public ClassificationMapType remove(int i) {
				ClassificationMapType old = ClassificationCorrespondenceTableTypeImpl.this.getMapsArray(i);
				ClassificationCorrespondenceTableTypeImpl.this.removeMaps(i);
				return old;
			}

			public int size() {
				return ClassificationCorrespondenceTableTypeImpl.this.sizeOfMapsArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A new view is returned on every call, and all such views read the same store.
			return new MapsList();
		}
	}

	/**
	 * Gets array of all "Maps" elements
	 */
	@Override
	public ClassificationMapType[] getMapsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ClassificationMapType> targetList = new java.util.ArrayList<>();
			// Collects the current map entries, in document order, into a fresh array.
			get_store().find_all_element_users(MAPS$18, targetList);
			ClassificationMapType[] result = new ClassificationMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Maps" element
	 */
	@Override
	public ClassificationMapType getMapsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationMapType target = null;
			// A missing ith map entry is reported as IndexOutOfBoundsException below.
			target = (ClassificationMapType) get_store().find_element_user(MAPS$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Maps" element
	 */
	@Override
	public int sizeOfMapsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Maps children, which gives the valid index range of the map accessors.
			return get_store().count_elements(MAPS$18);
		}
	}

	/**
	 * Sets array of all "Maps" element
	 */
	@Override
	public void setMapsArray(ClassificationMapType[] mapsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of map entries with the given array through the
			// inherited helper.
			arraySetterHelper(mapsArray, MAPS$18);
		}
	}

	/**
	 * Sets ith "Maps" element
	 */
	@Override
	public void setMapsArray(int i, ClassificationMapType maps) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationMapType target = null;
			// Overwrites an existing map entry in place and never grows the sequence.
			target = (ClassificationMapType) get_store().find_element_user(MAPS$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(maps);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Maps" element
	 */
	@Override
	public ClassificationMapType insertNewMaps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationMapType target = null;
			// Inserts an empty map entry at i and moves the later entries up by one.
			target = (ClassificationMapType) get_store().insert_element_user(MAPS$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Maps" element
	 */
	@Override
	public ClassificationMapType addNewMaps() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationMapType target = null;
			// The new empty map entry is placed last and can be filled through the returned
			// object.
			target = (ClassificationMapType) get_store().add_element_user(MAPS$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Maps" element
	 */
	@Override
	public void removeMaps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith map entry, and the entries after it move down one index.
			get_store().remove_element(MAPS$18, i);
		}
	}

	/**
	 * Gets the "FloatingMapDate" element
	 */
	@Override
	public Object getFloatingMapDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue so that its text can be turned into a Java
			// object rather than an XML object.
			target = (SimpleValue) get_store().find_element_user(FLOATING_MAP_DATE$20, 0);
			if (target == null) {
				return null;
			}
			// getObjectValue picks the Java representation from the element's schema simple type,
			// which is why the return type is Object.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "FloatingMapDate" element
	 */
	@Override
	public BaseDateType xgetFloatingMapDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			// No null check follows, so an absent element comes back as null, the same result as
			// in getFloatingMapDate.
			target = (BaseDateType) get_store().find_element_user(FLOATING_MAP_DATE$20, 0);
			return target;
		}
	}

	/**
	 * True if has "FloatingMapDate" element
	 */
	@Override
	public boolean isSetFloatingMapDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so a FloatingMapDate element with empty content still
			// counts as set.
			return get_store().count_elements(FLOATING_MAP_DATE$20) != 0;
		}
	}

	/**
	 * Sets the "FloatingMapDate" element
	 */
	@Override
	public void setFloatingMapDate(Object floatingMapDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the element on first use, so the setter works whether or not a date was
			// present.
			target = (SimpleValue) get_store().find_element_user(FLOATING_MAP_DATE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLOATING_MAP_DATE$20);
			}
			// setObjectValue stores the given Java object as the element's value.
			target.setObjectValue(floatingMapDate);
		}
	}

	/**
	 * Sets (as xml) the "FloatingMapDate" element
	 */
	@Override
	public void xsetFloatingMapDate(BaseDateType floatingMapDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			// The same create-if-absent step as setFloatingMapDate, but the value comes from
			// another BaseDateType through set instead of from a Java object.
			target = (BaseDateType) get_store().find_element_user(FLOATING_MAP_DATE$20, 0);
			if (target == null) {
				target = (BaseDateType) get_store().add_element_user(FLOATING_MAP_DATE$20);
			}
			// Overwrites the content of the single FloatingMapDate element with that of the
			// argument.
			target.set(floatingMapDate);
		}
	}

	/**
	 * Unsets the "FloatingMapDate" element
	 */
	@Override
	public void unsetFloatingMapDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, after which isSetFloatingMapDate reports false if no
			// other one remains.
			get_store().remove_element(FLOATING_MAP_DATE$20, 0);
		}
	}
}

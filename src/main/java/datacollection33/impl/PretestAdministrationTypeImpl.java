/*
 * Binds an element with an optional MethodOfAdministration child and two repeating runs,
 * ModeOfPretestCollection and AdditionalDataCollection. Each public method locks the shared
 * document monitor and rejects use after the object is detached. It then works on the XMLBeans
 * store keyed by the matching QName. For each run, the list view, the array getters and setters,
 * and insert and remove all act on the same stored children, so an edit through any of them is
 * seen by the rest.
 */
package datacollection33.impl;

import datacollection33.AdditionalDataCollectionType;
import datacollection33.MethodOfAdministrationType;
import datacollection33.ModeOfPretestCollectionType;
import datacollection33.PretestAdministrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PretestAdministrationTypeImpl extends XmlComplexContentImpl implements PretestAdministrationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the store knows which children are allowed and how to build
	 * them.
	 */
	public PretestAdministrationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These three QNames are the only keys used to reach child elements. Each must match the
	 * schema element names in ddi:datacollection:3_3.
	 */
	private static final QName METHODOFADMINISTRATION = new QName("ddi:datacollection:3_3", "MethodOfAdministration");
	private static final QName MODEOFPRETESTCOLLECTION = new QName("ddi:datacollection:3_3",
			"ModeOfPretestCollection");
	private static final QName ADDITIONALDATACOLLECTION = new QName("ddi:datacollection:3_3",
			"AdditionalDataCollection");

	/**
	 * Gets the "MethodOfAdministration" element
	 */
	public MethodOfAdministrationType getMethodOfAdministration() {
		synchronized (monitor()) {
			// Throws if this object was cut off from its document, so the store is never read
			// after detachment.
			check_orphaned();
			MethodOfAdministrationType target = null;
			// The first matching child is returned, or null when the element is absent.
			target = (MethodOfAdministrationType) get_store().find_element_user(METHODOFADMINISTRATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MethodOfAdministration" element
	 */
	public boolean isSetMethodOfAdministration() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one MethodOfAdministration child exists, even an empty one.
			return get_store().count_elements(METHODOFADMINISTRATION) != 0;
		}
	}

	/**
	 * Sets the "MethodOfAdministration" element
	 */
	public void setMethodOfAdministration(MethodOfAdministrationType methodOfAdministration) {
		synchronized (monitor()) {
			check_orphaned();
			MethodOfAdministrationType target = null;
			// Find-or-create: the existing first child is reused, otherwise one is appended. The
			// argument's contents are then copied into it, so only one element results.
			target = (MethodOfAdministrationType) get_store().find_element_user(METHODOFADMINISTRATION, 0);
			if (target == null) {
				target = (MethodOfAdministrationType) get_store().add_element_user(METHODOFADMINISTRATION);
			}
			target.set(methodOfAdministration);
		}
	}

	/**
	 * Appends and returns a new empty "MethodOfAdministration" element
	 */
	public MethodOfAdministrationType addNewMethodOfAdministration() {
		synchronized (monitor()) {
			check_orphaned();
			MethodOfAdministrationType target = null;
			// Appends even if a MethodOfAdministration child already exists. The other accessors
			// look only at index 0, so an extra one is invisible to them.
			target = (MethodOfAdministrationType) get_store().add_element_user(METHODOFADMINISTRATION);
			return target;
		}
	}

	/**
	 * Unsets the "MethodOfAdministration" element
	 */
	public void unsetMethodOfAdministration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MethodOfAdministration child only.
			get_store().remove_element(METHODOFADMINISTRATION, 0);
		}
	}

	/**
	 * Gets a List of "ModeOfPretestCollection" elements
	 */
	public java.util.List<ModeOfPretestCollectionType> getModeOfPretestCollectionList() {
		synchronized (monitor()) {
			check_orphaned();
			// A view with no storage of its own: get, set, add, remove and size each call the
			// matching ModeOfPretestCollection method, which locks by itself. A loop over the view
			// is not protected as one unit, so concurrent edits between calls show up
			// mid-iteration.
			final class ModeOfPretestCollectionList extends java.util.AbstractList<ModeOfPretestCollectionType> {
				@Override
				public ModeOfPretestCollectionType get(int i) {
					return getModeOfPretestCollectionArray(i);
				}

				@Override
				public ModeOfPretestCollectionType set(int i, ModeOfPretestCollectionType o) {
					ModeOfPretestCollectionType old = getModeOfPretestCollectionArray(i);
					setModeOfPretestCollectionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ModeOfPretestCollectionType o) {
					// Creates an empty element at i, then copies o into it. For three existing
					// modes, add(3, o) appends and add(0, o) puts o first.
					insertNewModeOfPretestCollection(i).set(o);
				}

				@Override
				public ModeOfPretestCollectionType remove(int i) {
					// Reading first lets the removed element be returned. A bad index throws here,
					// before the store is touched.
					ModeOfPretestCollectionType old = getModeOfPretestCollectionArray(i);
					removeModeOfPretestCollection(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfModeOfPretestCollectionArray();
				}

			}
			return new ModeOfPretestCollectionList();
		}
	}

	/**
	 * Gets array of all "ModeOfPretestCollection" elements
	 */
	public ModeOfPretestCollectionType[] getModeOfPretestCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ModeOfPretestCollectionType> targetList = new java.util.ArrayList<ModeOfPretestCollectionType>();
			// Collects all ModeOfPretestCollection children in document order. The array has the
			// count of the moment, but its entries are live store objects.
			get_store().find_all_element_users(MODEOFPRETESTCOLLECTION, targetList);
			ModeOfPretestCollectionType[] result = new ModeOfPretestCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModeOfPretestCollection" element
	 */
	public ModeOfPretestCollectionType getModeOfPretestCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfPretestCollectionType target = null;
			// A null lookup means i is outside 0 to count - 1. For example, i = 2 with two modes
			// throws IndexOutOfBoundsException.
			target = (ModeOfPretestCollectionType) get_store().find_element_user(MODEOFPRETESTCOLLECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModeOfPretestCollection" element
	 */
	public int sizeOfModeOfPretestCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODEOFPRETESTCOLLECTION);
		}
	}

	/**
	 * Sets array of all "ModeOfPretestCollection" element
	 */
	public void setModeOfPretestCollectionArray(ModeOfPretestCollectionType[] modeOfPretestCollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ModeOfPretestCollection children match the array, replacing the previous
			// run as a whole.
			arraySetterHelper(modeOfPretestCollectionArray, MODEOFPRETESTCOLLECTION);
		}
	}

	/**
	 * Sets ith "ModeOfPretestCollection" element
	 */
	public void setModeOfPretestCollectionArray(int i, ModeOfPretestCollectionType modeOfPretestCollection) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfPretestCollectionType target = null;
			// This setter only overwrites. It never appends, so i must already name an existing
			// child.
			target = (ModeOfPretestCollectionType) get_store().find_element_user(MODEOFPRETESTCOLLECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modeOfPretestCollection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ModeOfPretestCollection" element
	 */
	public ModeOfPretestCollectionType insertNewModeOfPretestCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfPretestCollectionType target = null;
			// Inserted at i, pushing existing entries at i and beyond one place later.
			target = (ModeOfPretestCollectionType) get_store().insert_element_user(MODEOFPRETESTCOLLECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ModeOfPretestCollection" element
	 */
	public ModeOfPretestCollectionType addNewModeOfPretestCollection() {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfPretestCollectionType target = null;
			target = (ModeOfPretestCollectionType) get_store().add_element_user(MODEOFPRETESTCOLLECTION);
			return target;
		}
	}

	/**
	 * Removes the ith "ModeOfPretestCollection" element
	 */
	public void removeModeOfPretestCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i shift down by one, so a loop removing by rising index skips every
			// other child.
			get_store().remove_element(MODEOFPRETESTCOLLECTION, i);
		}
	}

	/**
	 * Gets a List of "AdditionalDataCollection" elements
	 */
	public java.util.List<AdditionalDataCollectionType> getAdditionalDataCollectionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view arrangement as the mode list, but backed by the
			// AdditionalDataCollection methods. No state is kept between calls.
			final class AdditionalDataCollectionList extends java.util.AbstractList<AdditionalDataCollectionType> {
				@Override
				public AdditionalDataCollectionType get(int i) {
					return getAdditionalDataCollectionArray(i);
				}

				@Override
				public AdditionalDataCollectionType set(int i, AdditionalDataCollectionType o) {
					AdditionalDataCollectionType old = getAdditionalDataCollectionArray(i);
					setAdditionalDataCollectionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AdditionalDataCollectionType o) {
					// Insert-then-copy: the store builds the new empty element at i and o's
					// contents are written into it.
					insertNewAdditionalDataCollection(i).set(o);
				}

				@Override
				public AdditionalDataCollectionType remove(int i) {
					// The element is fetched before removal so it can be handed back, and a bad
					// index fails before anything changes.
					AdditionalDataCollectionType old = getAdditionalDataCollectionArray(i);
					removeAdditionalDataCollection(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAdditionalDataCollectionArray();
				}

			}
			return new AdditionalDataCollectionList();
		}
	}

	/**
	 * Gets array of all "AdditionalDataCollection" elements
	 */
	public AdditionalDataCollectionType[] getAdditionalDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<AdditionalDataCollectionType> targetList = new java.util.ArrayList<AdditionalDataCollectionType>();
			// Fills the list in document order. The array is sized afterwards so it holds exactly
			// the children found.
			get_store().find_all_element_users(ADDITIONALDATACOLLECTION, targetList);
			AdditionalDataCollectionType[] result = new AdditionalDataCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalDataCollection" element
	 */
	public AdditionalDataCollectionType getAdditionalDataCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDataCollectionType target = null;
			// No child at i gives null, reported as IndexOutOfBoundsException.
			target = (AdditionalDataCollectionType) get_store().find_element_user(ADDITIONALDATACOLLECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalDataCollection" element
	 */
	public int sizeOfAdditionalDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALDATACOLLECTION);
		}
	}

	/**
	 * Sets array of all "AdditionalDataCollection" element
	 */
	public void setAdditionalDataCollectionArray(AdditionalDataCollectionType[] additionalDataCollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the AdditionalDataCollection run so its length and order follow the array.
			arraySetterHelper(additionalDataCollectionArray, ADDITIONALDATACOLLECTION);
		}
	}

	/**
	 * Sets ith "AdditionalDataCollection" element
	 */
	public void setAdditionalDataCollectionArray(int i, AdditionalDataCollectionType additionalDataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDataCollectionType target = null;
			// Overwrites an existing child only. An index equal to the count throws rather than
			// appending.
			target = (AdditionalDataCollectionType) get_store().find_element_user(ADDITIONALDATACOLLECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalDataCollection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalDataCollection" element
	 */
	public AdditionalDataCollectionType insertNewAdditionalDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDataCollectionType target = null;
			// Index i equal to the current count appends. Smaller values shift later children up.
			target = (AdditionalDataCollectionType) get_store().insert_element_user(ADDITIONALDATACOLLECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalDataCollection" element
	 */
	public AdditionalDataCollectionType addNewAdditionalDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDataCollectionType target = null;
			target = (AdditionalDataCollectionType) get_store().add_element_user(ADDITIONALDATACOLLECTION);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalDataCollection" element
	 */
	public void removeAdditionalDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers every later AdditionalDataCollection child.
			get_store().remove_element(ADDITIONALDATACOLLECTION, i);
		}
	}
}

/*
 * Exposes the children of a unit type scheme element as typed Java accessors over an XMLBeans
 * store: seven repeatable families (UnitTypeSchemeName, Label, UnitTypeSchemeReference, UnitType,
 * UnitTypeReference, UnitTypeGroup, UnitTypeGroupReference) and one optional Description. Each
 * accessor takes the object's monitor, checks that the object is still attached to its tree, then
 * reads or edits the store by the qualified-name constant for that family. Indexed getters and
 * setters find the i-th child of a name and turn a missing one into IndexOutOfBoundsException. The
 * List views build no state of their own and call back into those indexed methods, so they always
 * reflect the store.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeGroupType;
import conceptualcomponent33.UnitTypeSchemeType;
import conceptualcomponent33.UnitTypeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * The type for a collection of unit types.
 *
 */
public class UnitTypeSchemeTypeImpl extends MaintainableTypeImpl implements UnitTypeSchemeType {
			private static final long serialVersionUID = 1L;
			/*
			 * An XML UnitTypeSchemeType(@ddi:conceptualcomponent:3_3).
			 *
			 * This is a complex type.
			 */
			
			public UnitTypeSchemeTypeImpl(final SchemaType sType) {
				// Binds this instance to its schema type; the store and monitor used by every
				// accessor below come from the superclass, and this class adds no per-instance
				// fields.
				super(sType);
			}
			
			/**
			 * Qualified names that pick out each child family in the store. Both parts must match
			 * the instance document: UnitTypeSchemeName, UnitType, UnitTypeGroup and
			 * UnitTypeGroupReference use the conceptualcomponent namespace, while Label,
			 * Description, UnitTypeSchemeReference and UnitTypeReference use the reusable
			 * namespace. Changing either part makes the accessors stop finding existing elements.
			 */
			private static final javax.xml.namespace.QName UNITTYPESCHEMENAME$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeSchemeName");
			private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
			private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
			private static final javax.xml.namespace.QName UNITTYPESCHEMEREFERENCE$6 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeSchemeReference");
			private static final javax.xml.namespace.QName UNITTYPE$8 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitType");
			private static final javax.xml.namespace.QName UNITTYPEREFERENCE$10 = new javax.xml.namespace.QName("ddi:reusable:3_3", "UnitTypeReference");
			private static final javax.xml.namespace.QName UNITTYPEGROUP$12 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup");
			private static final javax.xml.namespace.QName UNITTYPEGROUPREFERENCE$14 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference");
			
			/**
			 * Gets a List of "UnitTypeSchemeName" elements
			 */
			@Override public List<NameType> getUnitTypeSchemeNameList() {
				// Holding the shared monitor keeps the store from changing between the orphan
				// check and the return. The returned list holds no lock itself, so each later call
				// through it locks again, one call at a time.
				synchronized(monitor()) {
					// Fails if this object has been detached from its document, before the store
					// is touched.
					check_orphaned();
					// A live view over the store, with nothing cached: size and contents are read
					// again on every call, so edits made through the array accessors show up here
					// at once. The add(o) inherited from AbstractList calls add(size(), o), so
					// appending through the list becomes an insert at the end index.
					class UnitTypeSchemeNameList extends AbstractList<NameType> {
						@Override public NameType get(int i) {
							return getUnitTypeSchemeNameArray(i);
						}
						@Override public NameType set(int i,final NameType o) {
							// The old element is fetched first so List.set has something to
							// return. An index with no element throws here, before anything is
							// written.
							NameType old=getUnitTypeSchemeNameArray(i);
							setUnitTypeSchemeNameArray(i,o);
							return old;
						}
						@Override public void add(int i, NameType o) {
							// Creates an empty element at position i and then copies o's content
							// into it. For example, on names [A, B], add(1, C) gives [A, C, B].
							insertNewUnitTypeSchemeName(i).set(o);
						}
						@Override public NameType remove(int i) {
							// Fetching first means an invalid index throws
							// IndexOutOfBoundsException before any removal is attempted.
							NameType old=getUnitTypeSchemeNameArray(i);
							removeUnitTypeSchemeName(i);
							return old;
						}
						@Override public int size() {
							// Counts the store on every call rather than tracking a size, so the
							// list never drifts out of step with the element.
							return sizeOfUnitTypeSchemeNameArray();
						}
					}
					return new UnitTypeSchemeNameList();
				}
			}
			
			/**
			 * Gets array of all "UnitTypeSchemeName" elements
			 */
			@Override public NameType[] getUnitTypeSchemeNameArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<NameType> targetList=new ArrayList<NameType>();
					// Collects every UnitTypeSchemeName child in document order. The array built
					// below is new on each call, so later additions or removals do not change its
					// length.
					get_store().find_all_element_users(UNITTYPESCHEMENAME$0,targetList);
					NameType[] result=new NameType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "UnitTypeSchemeName" element
			 */
			@Override public NameType getUnitTypeSchemeNameArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					NameType target=null;
					// find_element_user gives null when there are fewer than i+1 names. For
					// example, with two names, i = 1 returns the second and i = 2 throws below.
					target=(NameType)get_store().find_element_user(UNITTYPESCHEMENAME$0,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "UnitTypeSchemeName" element
			 */
			@Override public int sizeOfUnitTypeSchemeNameArray() {
				synchronized(monitor()) {
					check_orphaned();
					// Only children with this exact qualified name are counted, so the other
					// families never shift the valid index range of 0 to size-1.
					return get_store().count_elements(UNITTYPESCHEMENAME$0);
				}
			}
			
			/**
			 * Sets array of all "UnitTypeSchemeName" element
			 */
			@Override public void setUnitTypeSchemeNameArray(final NameType[] unitTypeSchemeNameArray) {
				synchronized(monitor()) {
					check_orphaned();
					// Replaces the whole UnitTypeSchemeName family with the array's contents, in
					// order; an empty array leaves no names.
					arraySetterHelper(unitTypeSchemeNameArray,UNITTYPESCHEMENAME$0);
				}
			}
			
			/**
			 * Sets ith "UnitTypeSchemeName" element
			 */
			@Override public void setUnitTypeSchemeNameArray(final int i,final NameType unitTypeSchemeName) {
				synchronized(monitor()) {
					check_orphaned();
					NameType target=null;
					// An absent position is not created here, unlike setDescription: with three
					// names, setting index 3 throws instead of appending.
					target=(NameType)get_store().find_element_user(UNITTYPESCHEMENAME$0,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument's content into the existing element in place, so any
					// reference already held to element i now shows the new value.
					target.set(unitTypeSchemeName);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeName" element
			 */
			@Override public NameType insertNewUnitTypeSchemeName(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					NameType target=null;
					// Goes in before the current i-th name, so names from i onward move up by one;
					// the returned element is empty until the caller fills it.
					target=(NameType)get_store().insert_element_user(UNITTYPESCHEMENAME$0,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeName" element
			 */
			@Override public NameType addNewUnitTypeSchemeName() {
				synchronized(monitor()) {
					check_orphaned();
					NameType target=null;
					// Always lands after the last existing name, which matches
					// insertNewUnitTypeSchemeName with i equal to the current size.
					target=(NameType)get_store().add_element_user(UNITTYPESCHEMENAME$0);
					return target;
				}
			}
			
			/**
			 * Removes the ith "UnitTypeSchemeName" element
			 */
			@Override public void removeUnitTypeSchemeName(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// Later names shift down by one. A loop removing at rising indexes therefore
					// skips every other element, while removing from the highest index down does
					// not.
					get_store().remove_element(UNITTYPESCHEMENAME$0,i);
				}
			}
			
			/**
			 * Gets a List of "Label" elements
			 */
			@Override public List<LabelType> getLabelList() {
				synchronized(monitor()) {
					check_orphaned();
					// The same live view, backed by the Label accessors. Its indexes count only
					// Label children, not the names or other families around them.
					class LabelList extends AbstractList<LabelType> {
						@Override public LabelType get(int i) {
							return getLabelArray(i);
						}
						@Override public LabelType set(int i,final LabelType o) {
							LabelType old=getLabelArray(i);
							setLabelArray(i,o);
							return old;
						}
						@Override public void add(int i, LabelType o) {
							// Through the list, an index equal to size() appends a label;
							// insertNewLabel places the empty element and set then fills it from
							// o.
							insertNewLabel(i).set(o);
						}
						@Override public LabelType remove(int i) {
							LabelType old=getLabelArray(i);
							removeLabel(i);
							return old;
						}
						@Override public int size() {
							return sizeOfLabelArray();
						}
					}
					return new LabelList();
				}
			}
			
			/**
			 * Gets array of all "Label" elements
			 */
			@Override public LabelType[] getLabelArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<LabelType> targetList=new ArrayList<LabelType>();
					// Matches only Label children in the reusable namespace, in document order.
					get_store().find_all_element_users(LABEL$2,targetList);
					LabelType[] result=new LabelType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "Label" element
			 */
			@Override public LabelType getLabelArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					LabelType target=null;
					// The store returns null for a missing position rather than throwing, which is
					// why the null check below is needed.
					target=(LabelType)get_store().find_element_user(LABEL$2,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "Label" element
			 */
			@Override public int sizeOfLabelArray() {
				synchronized(monitor()) {
					check_orphaned();
					// The count bounds every indexed Label call: valid indexes run from 0 up to
					// one less than this value.
					return get_store().count_elements(LABEL$2);
				}
			}
			
			/**
			 * Sets array of all "Label" element
			 */
			@Override public void setLabelArray(final LabelType[] labelArray) {
				synchronized(monitor()) {
					check_orphaned();
					// After this call the Label children are exactly the array's elements in array
					// order, with any extra old labels removed.
					arraySetterHelper(labelArray,LABEL$2);
				}
			}
			
			/**
			 * Sets ith "Label" element
			 */
			@Override public void setLabelArray(final int i,final LabelType label) {
				synchronized(monitor()) {
					check_orphaned();
					LabelType target=null;
					// Only an existing label can be overwritten; to grow the family use
					// insertNewLabel or addNewLabel.
					target=(LabelType)get_store().find_element_user(LABEL$2,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(label);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Label" element
			 */
			@Override public LabelType insertNewLabel(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					LabelType target=null;
					// For example, on labels [L0, L1], insertNewLabel(0) gives [new, L0, L1] and
					// returns the new empty one.
					target=(LabelType)get_store().insert_element_user(LABEL$2,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "Label" element
			 */
			@Override public LabelType addNewLabel() {
				synchronized(monitor()) {
					check_orphaned();
					LabelType target=null;
					// The label is appended after all current labels and comes back empty for the
					// caller to fill.
					target=(LabelType)get_store().add_element_user(LABEL$2);
					return target;
				}
			}
			
			/**
			 * Removes the ith "Label" element
			 */
			@Override public void removeLabel(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// Indexes of labels after i drop by one, so a label that was at index i+1 is
					// at i afterwards.
					get_store().remove_element(LABEL$2,i);
				}
			}
			
			/**
			 * Gets the "Description" element
			 */
			@Override public StructuredStringType getDescription() {
				synchronized(monitor()) {
					check_orphaned();
					StructuredStringType target=null;
					// Only index 0 is read, because Description is handled as a single optional
					// child. With none present the store yields null and null is returned, so
					// callers need to test isSetDescription or the result.
					target=(StructuredStringType)get_store().find_element_user(DESCRIPTION$4,0);
					if (target==null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "Description" element
			 */
			@Override public boolean isSetDescription() {
				synchronized(monitor()) {
					check_orphaned();
					// A presence test by count, so it is true whenever at least one Description
					// exists.
					return get_store().count_elements(DESCRIPTION$4)!=0;
				}
			}
			
			/**
			 * Sets the "Description" element
			 */
			@Override public void setDescription(final StructuredStringType description) {
				synchronized(monitor()) {
					check_orphaned();
					StructuredStringType target=null;
					// Create or overwrite: reuse the first Description if there is one, otherwise
					// append a new one, then copy the argument's content into it. Calling this
					// twice leaves one Description holding the second value.
					target=(StructuredStringType)get_store().find_element_user(DESCRIPTION$4,0);
					if (target==null) {
						target=(StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
					}
					target.set(description);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the "Description" element
			 */
			@Override public StructuredStringType addNewDescription() {
				synchronized(monitor()) {
					check_orphaned();
					StructuredStringType target=null;
					// Returns a new empty Description for the caller to fill; setDescription is
					// the form that reuses an existing one.
					target=(StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
					return target;
				}
			}
			
			/**
			 * Unsets the "Description" element
			 */
			@Override public void unsetDescription() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first Description; if it was the only one, isSetDescription then
					// returns false.
					get_store().remove_element(DESCRIPTION$4,0);
				}
			}
			
			/**
			 * Gets a List of "UnitTypeSchemeReference" elements
			 */
			@Override public List<SchemeReferenceType> getUnitTypeSchemeReferenceList() {
				synchronized(monitor()) {
					check_orphaned();
					// A live view backed by the UnitTypeSchemeReference accessors, typed as
					// SchemeReferenceType rather than the ReferenceType used by the unit type and
					// group reference lists.
					class UnitTypeSchemeReferenceList extends AbstractList<SchemeReferenceType> {
						@Override public SchemeReferenceType get(int i) {
							return getUnitTypeSchemeReferenceArray(i);
						}
						@Override public SchemeReferenceType set(int i,final SchemeReferenceType o) {
							SchemeReferenceType old=getUnitTypeSchemeReferenceArray(i);
							setUnitTypeSchemeReferenceArray(i,o);
							return old;
						}
						@Override public void add(int i, SchemeReferenceType o) {
							// The new reference is created at i and filled from o, so o itself is
							// not placed in the tree; only its content is copied in.
							insertNewUnitTypeSchemeReference(i).set(o);
						}
						@Override public SchemeReferenceType remove(int i) {
							SchemeReferenceType old=getUnitTypeSchemeReferenceArray(i);
							removeUnitTypeSchemeReference(i);
							return old;
						}
						@Override public int size() {
							return sizeOfUnitTypeSchemeReferenceArray();
						}
					}
					return new UnitTypeSchemeReferenceList();
				}
			}
			
			/**
			 * Gets array of all "UnitTypeSchemeReference" elements
			 */
			@Override public SchemeReferenceType[] getUnitTypeSchemeReferenceArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<SchemeReferenceType> targetList=new ArrayList<SchemeReferenceType>();
					// Snapshot of every UnitTypeSchemeReference child, read from the reusable
					// namespace.
					get_store().find_all_element_users(UNITTYPESCHEMEREFERENCE$6,targetList);
					SchemeReferenceType[] result=new SchemeReferenceType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "UnitTypeSchemeReference" element
			 */
			@Override public SchemeReferenceType getUnitTypeSchemeReferenceArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					SchemeReferenceType target=null;
					// With no reference at position i the null from the store becomes
					// IndexOutOfBoundsException; for example, any index throws when there are no
					// references.
					target=(SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE$6,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "UnitTypeSchemeReference" element
			 */
			@Override public int sizeOfUnitTypeSchemeReferenceArray() {
				synchronized(monitor()) {
					check_orphaned();
					// Counts only UnitTypeSchemeReference children; UnitTypeReference children are
					// under a different name and are not included.
					return get_store().count_elements(UNITTYPESCHEMEREFERENCE$6);
				}
			}
			
			/**
			 * Sets array of all "UnitTypeSchemeReference" element
			 */
			@Override public void setUnitTypeSchemeReferenceArray(final SchemeReferenceType[] unitTypeSchemeReferenceArray) {
				synchronized(monitor()) {
					check_orphaned();
					// Makes the UnitTypeSchemeReference family match the array in length and
					// order.
					arraySetterHelper(unitTypeSchemeReferenceArray,UNITTYPESCHEMEREFERENCE$6);
				}
			}
			
			/**
			 * Sets ith "UnitTypeSchemeReference" element
			 */
			@Override public void setUnitTypeSchemeReferenceArray(final int i,final SchemeReferenceType unitTypeSchemeReference) {
				synchronized(monitor()) {
					check_orphaned();
					SchemeReferenceType target=null;
					// An index with no reference throws instead of growing the family.
					target=(SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE$6,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(unitTypeSchemeReference);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element
			 */
			@Override public SchemeReferenceType insertNewUnitTypeSchemeReference(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					SchemeReferenceType target=null;
					// Existing references from index i onward move up by one to make room for the
					// empty one returned.
					target=(SchemeReferenceType)get_store().insert_element_user(UNITTYPESCHEMEREFERENCE$6,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element
			 */
			@Override public SchemeReferenceType addNewUnitTypeSchemeReference() {
				synchronized(monitor()) {
					check_orphaned();
					SchemeReferenceType target=null;
					// Appends an empty reference after the last one and returns it for the caller
					// to fill.
					target=(SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE$6);
					return target;
				}
			}
			
			/**
			 * Removes the ith "UnitTypeSchemeReference" element
			 */
			@Override public void removeUnitTypeSchemeReference(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// References after index i move down by one.
					get_store().remove_element(UNITTYPESCHEMEREFERENCE$6,i);
				}
			}
			
			/**
			 * Gets a List of "UnitType" elements
			 */
			@Override public List<UnitTypeType> getUnitTypeList() {
				synchronized(monitor()) {
					check_orphaned();
					// A live view over the UnitType children. Each call goes back to the store
					// under the monitor, so one list instance stays valid across later edits.
					class UnitTypeList extends AbstractList<UnitTypeType> {
						@Override public UnitTypeType get(int i) {
							return getUnitTypeArray(i);
						}
						@Override public UnitTypeType set(int i,final UnitTypeType o) {
							UnitTypeType old=getUnitTypeArray(i);
							setUnitTypeArray(i,o);
							return old;
						}
						@Override public void add(int i, UnitTypeType o) {
							// For example, on unit types [U0, U1, U2], add(3, X) appends X, the
							// same as addNewUnitType followed by set.
							insertNewUnitType(i).set(o);
						}
						@Override public UnitTypeType remove(int i) {
							UnitTypeType old=getUnitTypeArray(i);
							removeUnitType(i);
							return old;
						}
						@Override public int size() {
							return sizeOfUnitTypeArray();
						}
					}
					return new UnitTypeList();
				}
			}
			
			/**
			 * Gets array of all "UnitType" elements
			 */
			@Override public UnitTypeType[] getUnitTypeArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<UnitTypeType> targetList=new ArrayList<UnitTypeType>();
					// Only UnitType children in the conceptualcomponent namespace are gathered, in
					// the order they appear in the document.
					get_store().find_all_element_users(UNITTYPE$8,targetList);
					UnitTypeType[] result=new UnitTypeType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "UnitType" element
			 */
			@Override public UnitTypeType getUnitTypeArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeType target=null;
					// A null from the store means no UnitType at position i and becomes
					// IndexOutOfBoundsException rather than a null return.
					target=(UnitTypeType)get_store().find_element_user(UNITTYPE$8,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "UnitType" element
			 */
			@Override public int sizeOfUnitTypeArray() {
				synchronized(monitor()) {
					check_orphaned();
					// The value comes from the store itself, so it changes as soon as any accessor
					// or list view adds or removes a unit type.
					return get_store().count_elements(UNITTYPE$8);
				}
			}
			
			/**
			 * Sets array of all "UnitType" element
			 */
			@Override public void setUnitTypeArray(final UnitTypeType[] unitTypeArray) {
				synchronized(monitor()) {
					check_orphaned();
					// The UnitType family is rebuilt from the array: existing positions are
					// overwritten and extras are added or removed so the lengths match.
					arraySetterHelper(unitTypeArray,UNITTYPE$8);
				}
			}
			
			/**
			 * Sets ith "UnitType" element
			 */
			@Override public void setUnitTypeArray(final int i,final UnitTypeType unitType) {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeType target=null;
					// Overwrites in place at an existing position only; with no UnitType at i it
					// throws and the store is left unchanged.
					target=(UnitTypeType)get_store().find_element_user(UNITTYPE$8,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(unitType);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UnitType" element
			 */
			@Override public UnitTypeType insertNewUnitType(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeType target=null;
					// The empty UnitType goes in at position i, and the one that held that
					// position moves to i+1.
					target=(UnitTypeType)get_store().insert_element_user(UNITTYPE$8,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "UnitType" element
			 */
			@Override public UnitTypeType addNewUnitType() {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeType target=null;
					// New unit types go after the last existing one, so repeated calls keep
					// creation order.
					target=(UnitTypeType)get_store().add_element_user(UNITTYPE$8);
					return target;
				}
			}
			
			/**
			 * Removes the ith "UnitType" element
			 */
			@Override public void removeUnitType(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// Removal renumbers the remaining unit types: with [U0, U1, U2], removing
					// index 0 leaves U1 at index 0 and U2 at index 1.
					get_store().remove_element(UNITTYPE$8,i);
				}
			}
			
			/**
			 * Gets a List of "UnitTypeReference" elements
			 */
			@Override public List<ReferenceType> getUnitTypeReferenceList() {
				synchronized(monitor()) {
					check_orphaned();
					// A live view over UnitTypeReference children. It shares the ReferenceType
					// element type with the group reference list, but the two are kept apart by
					// their qualified names.
					class UnitTypeReferenceList extends AbstractList<ReferenceType> {
						@Override public ReferenceType get(int i) {
							return getUnitTypeReferenceArray(i);
						}
						@Override public ReferenceType set(int i,final ReferenceType o) {
							ReferenceType old=getUnitTypeReferenceArray(i);
							setUnitTypeReferenceArray(i,o);
							return old;
						}
						@Override public void add(int i, ReferenceType o) {
							// The new element is always created under the UnitTypeReference name;
							// a ReferenceType taken from the group reference list only has its
							// content copied in.
							insertNewUnitTypeReference(i).set(o);
						}
						@Override public ReferenceType remove(int i) {
							ReferenceType old=getUnitTypeReferenceArray(i);
							removeUnitTypeReference(i);
							return old;
						}
						@Override public int size() {
							return sizeOfUnitTypeReferenceArray();
						}
					}
					return new UnitTypeReferenceList();
				}
			}
			
			/**
			 * Gets array of all "UnitTypeReference" elements
			 */
			@Override public ReferenceType[] getUnitTypeReferenceArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<ReferenceType> targetList=new ArrayList<ReferenceType>();
					// Reads UnitTypeReference children from the reusable namespace into a new
					// array.
					get_store().find_all_element_users(UNITTYPEREFERENCE$10,targetList);
					ReferenceType[] result=new ReferenceType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "UnitTypeReference" element
			 */
			@Override public ReferenceType getUnitTypeReferenceArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// A missing position gives null from the store, and that is reported as
					// IndexOutOfBoundsException.
					target=(ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$10,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "UnitTypeReference" element
			 */
			@Override public int sizeOfUnitTypeReferenceArray() {
				synchronized(monitor()) {
					check_orphaned();
					// Counts only UnitTypeReference children, so it does not include
					// UnitTypeGroupReference children of the same Java type.
					return get_store().count_elements(UNITTYPEREFERENCE$10);
				}
			}
			
			/**
			 * Sets array of all "UnitTypeReference" element
			 */
			@Override public void setUnitTypeReferenceArray(final ReferenceType[] unitTypeReferenceArray) {
				synchronized(monitor()) {
					check_orphaned();
					// After this call the UnitTypeReference children are exactly the array's
					// elements, in order.
					arraySetterHelper(unitTypeReferenceArray,UNITTYPEREFERENCE$10);
				}
			}
			
			/**
			 * Sets ith "UnitTypeReference" element
			 */
			@Override public void setUnitTypeReferenceArray(final int i,final ReferenceType unitTypeReference) {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// Only an existing reference at i is overwritten; beyond the current count it
					// throws.
					target=(ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$10,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(unitTypeReference);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UnitTypeReference" element
			 */
			@Override public ReferenceType insertNewUnitTypeReference(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// Inserts an empty reference before the current i-th one, so for [R0, R1],
					// inserting at 1 gives [R0, new, R1].
					target=(ReferenceType)get_store().insert_element_user(UNITTYPEREFERENCE$10,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
			 */
			@Override public ReferenceType addNewUnitTypeReference() {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// Appends an empty UnitTypeReference after the last one for the caller to
					// fill.
					target=(ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$10);
					return target;
				}
			}
			
			/**
			 * Removes the ith "UnitTypeReference" element
			 */
			@Override public void removeUnitTypeReference(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// References after i move down by one position.
					get_store().remove_element(UNITTYPEREFERENCE$10,i);
				}
			}
			
			/**
			 * Gets a List of "UnitTypeGroup" elements
			 */
			@Override public List<UnitTypeGroupType> getUnitTypeGroupList() {
				synchronized(monitor()) {
					check_orphaned();
					// A live view over UnitTypeGroup children. Each call locks, reads or edits,
					// and unlocks on its own, so a sequence of list calls is not one combined
					// operation.
					class UnitTypeGroupList extends AbstractList<UnitTypeGroupType> {
						@Override public UnitTypeGroupType get(int i) {
							return getUnitTypeGroupArray(i);
						}
						@Override public UnitTypeGroupType set(int i,final UnitTypeGroupType o) {
							UnitTypeGroupType old=getUnitTypeGroupArray(i);
							setUnitTypeGroupArray(i,o);
							return old;
						}
						@Override public void add(int i, UnitTypeGroupType o) {
							// An empty UnitTypeGroup is created at i and then filled by copying
							// o's content.
							insertNewUnitTypeGroup(i).set(o);
						}
						@Override public UnitTypeGroupType remove(int i) {
							UnitTypeGroupType old=getUnitTypeGroupArray(i);
							removeUnitTypeGroup(i);
							return old;
						}
						@Override public int size() {
							return sizeOfUnitTypeGroupArray();
						}
					}
					return new UnitTypeGroupList();
				}
			}
			
			/**
			 * Gets array of all "UnitTypeGroup" elements
			 */
			@Override public UnitTypeGroupType[] getUnitTypeGroupArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<UnitTypeGroupType> targetList=new ArrayList<UnitTypeGroupType>();
					// Gathers the UnitTypeGroup children from the conceptualcomponent namespace in
					// document order.
					get_store().find_all_element_users(UNITTYPEGROUP$12,targetList);
					UnitTypeGroupType[] result=new UnitTypeGroupType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "UnitTypeGroup" element
			 */
			@Override public UnitTypeGroupType getUnitTypeGroupArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeGroupType target=null;
					// With no group at position i the store gives null, which is reported as
					// IndexOutOfBoundsException.
					target=(UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$12,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "UnitTypeGroup" element
			 */
			@Override public int sizeOfUnitTypeGroupArray() {
				synchronized(monitor()) {
					check_orphaned();
					// The group count also bounds the indexes of the UnitTypeGroup list view,
					// since its size() returns this value.
					return get_store().count_elements(UNITTYPEGROUP$12);
				}
			}
			
			/**
			 * Sets array of all "UnitTypeGroup" element
			 */
			@Override public void setUnitTypeGroupArray(final UnitTypeGroupType[] unitTypeGroupArray) {
				synchronized(monitor()) {
					check_orphaned();
					// Replaces the UnitTypeGroup family with the array's contents, in order.
					arraySetterHelper(unitTypeGroupArray,UNITTYPEGROUP$12);
				}
			}
			
			/**
			 * Sets ith "UnitTypeGroup" element
			 */
			@Override public void setUnitTypeGroupArray(final int i,final UnitTypeGroupType unitTypeGroup) {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeGroupType target=null;
					// Only an existing group is overwritten; an index at or past the count throws.
					target=(UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$12,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(unitTypeGroup);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroup" element
			 */
			@Override public UnitTypeGroupType insertNewUnitTypeGroup(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeGroupType target=null;
					// Groups from position i onward move up by one to make room for the empty one
					// returned.
					target=(UnitTypeGroupType)get_store().insert_element_user(UNITTYPEGROUP$12,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "UnitTypeGroup" element
			 */
			@Override public UnitTypeGroupType addNewUnitTypeGroup() {
				synchronized(monitor()) {
					check_orphaned();
					UnitTypeGroupType target=null;
					// Appends an empty group after the last one and returns it to be filled.
					target=(UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$12);
					return target;
				}
			}
			
			/**
			 * Removes the ith "UnitTypeGroup" element
			 */
			@Override public void removeUnitTypeGroup(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// Later groups renumber down by one, so removing by rising index skips
					// elements.
					get_store().remove_element(UNITTYPEGROUP$12,i);
				}
			}
			
			/**
			 * Gets a List of "UnitTypeGroupReference" elements
			 */
			@Override public List<ReferenceType> getUnitTypeGroupReferenceList() {
				synchronized(monitor()) {
					check_orphaned();
					// A live view over UnitTypeGroupReference children, read through the indexed
					// accessors on every call.
					class UnitTypeGroupReferenceList extends AbstractList<ReferenceType> {
						@Override public ReferenceType get(int i) {
							return getUnitTypeGroupReferenceArray(i);
						}
						@Override public ReferenceType set(int i,final ReferenceType o) {
							ReferenceType old=getUnitTypeGroupReferenceArray(i);
							setUnitTypeGroupReferenceArray(i,o);
							return old;
						}
						@Override public void add(int i, ReferenceType o) {
							// The inserted element carries the UnitTypeGroupReference name
							// whatever o was taken from; only o's content is copied into it.
							insertNewUnitTypeGroupReference(i).set(o);
						}
						@Override public ReferenceType remove(int i) {
							ReferenceType old=getUnitTypeGroupReferenceArray(i);
							removeUnitTypeGroupReference(i);
							return old;
						}
						@Override public int size() {
							return sizeOfUnitTypeGroupReferenceArray();
						}
					}
					return new UnitTypeGroupReferenceList();
				}
			}
			
			/**
			 * Gets array of all "UnitTypeGroupReference" elements
			 */
			@Override public ReferenceType[] getUnitTypeGroupReferenceArray() {
				synchronized(monitor()) {
					check_orphaned();
					List<ReferenceType> targetList=new ArrayList<ReferenceType>();
					// Unlike UnitTypeReference, this name is in the conceptualcomponent namespace,
					// so matching uses that namespace.
					get_store().find_all_element_users(UNITTYPEGROUPREFERENCE$14,targetList);
					ReferenceType[] result=new ReferenceType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "UnitTypeGroupReference" element
			 */
			@Override public ReferenceType getUnitTypeGroupReferenceArray(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// A missing position is reported as IndexOutOfBoundsException, for example
					// index 0 when there are no group references.
					target=(ReferenceType)get_store().find_element_user(UNITTYPEGROUPREFERENCE$14,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "UnitTypeGroupReference" element
			 */
			@Override public int sizeOfUnitTypeGroupReferenceArray() {
				synchronized(monitor()) {
					check_orphaned();
					// Counts only UnitTypeGroupReference children in the conceptualcomponent
					// namespace.
					return get_store().count_elements(UNITTYPEGROUPREFERENCE$14);
				}
			}
			
			/**
			 * Sets array of all "UnitTypeGroupReference" element
			 */
			@Override public void setUnitTypeGroupReferenceArray(final ReferenceType[] unitTypeGroupReferenceArray) {
				synchronized(monitor()) {
					check_orphaned();
					// Makes the UnitTypeGroupReference family match the array exactly, in length
					// and order.
					arraySetterHelper(unitTypeGroupReferenceArray,UNITTYPEGROUPREFERENCE$14);
				}
			}
			
			/**
			 * Sets ith "UnitTypeGroupReference" element
			 */
			@Override public void setUnitTypeGroupReferenceArray(final int i,final ReferenceType unitTypeGroupReference) {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// Overwrites in place only where a group reference already exists at i;
					// otherwise it throws.
					target=(ReferenceType)get_store().find_element_user(UNITTYPEGROUPREFERENCE$14,i);
					if (target==null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(unitTypeGroupReference);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UnitTypeGroupReference" element
			 */
			@Override public ReferenceType insertNewUnitTypeGroupReference(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// The empty reference takes position i, and the existing ones from i onward
					// move up by one.
					target=(ReferenceType)get_store().insert_element_user(UNITTYPEGROUPREFERENCE$14,i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "UnitTypeGroupReference" element
			 */
			@Override public ReferenceType addNewUnitTypeGroupReference() {
				synchronized(monitor()) {
					check_orphaned();
					ReferenceType target=null;
					// Appends an empty group reference after all current ones for the caller to
					// fill.
					target=(ReferenceType)get_store().add_element_user(UNITTYPEGROUPREFERENCE$14);
					return target;
				}
			}
			
			/**
			 * Removes the ith "UnitTypeGroupReference" element
			 */
			@Override public void removeUnitTypeGroupReference(final int i) {
				synchronized(monitor()) {
					check_orphaned();
					// Group references after i move down by one, so any indexes held from before
					// the call are off by one.
					get_store().remove_element(UNITTYPEGROUPREFERENCE$14,i);
				}
			}
}

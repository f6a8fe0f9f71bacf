/*
 * Binds one XML complex type to Java accessors, with each property read from or written to the
 * child elements of the backing store returned by get_store(). Every public method follows the
 * same order: it locks monitor(), calls check_orphaned(), and only then queries or changes the
 * store, which is keyed by the QName constants below. Properties that appear at most once get
 * get/isSet/set/addNew/unset methods. Repeating properties get indexed array methods plus a live
 * List view whose operations call back into those array methods, so the store stays the only place
 * data is kept.
 */
package archive33.impl;

import archive33.AccessType;
import archive33.FormType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.AccessRestrictionDateType;
import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.IdentifiableTypeImpl;

/**
 * An XML AccessType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AccessTypeImpl extends IdentifiableTypeImpl implements AccessType {
    /**
     * The class declares no instance fields, so serialized state comes entirely from the
     * superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the superclass. Nothing else is set up here, because
     * every accessor fetches its data from get_store() when it is called.
     */
    public AccessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. A lookup matches only when both namespace and local name
     * agree, so a typo in either makes every accessor for that property see an empty store.
     */
    private static final QName TYPEOFACCESS$0 =
            new QName("ddi:archive:3_3", "TypeOfAccess");
    private static final QName ACCESSTYPENAME$2 =
            new QName("ddi:archive:3_3", "AccessTypeName");
    /**
     * Label and Description sit in the reusable namespace, while the other elements here use the
     * archive namespace. Moving one of them to the wrong namespace would silently break its
     * accessors.
     */
    private static final QName LABEL$4 =
            new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$6 =
            new QName("ddi:reusable:3_3", "Description");
    /**
     * The numeric suffixes on these constant names are only part of the names. The store is looked
     * up by the QName value alone.
     */
    private static final QName CONFIDENTIALITYSTATEMENT$8 =
            new QName("ddi:archive:3_3", "ConfidentialityStatement");
    private static final QName ACCESSPERMISSION$10 =
            new QName("ddi:archive:3_3", "AccessPermission");
    private static final QName RESTRICTIONS$12 =
            new QName("ddi:archive:3_3", "Restrictions");
    private static final QName CITATIONREQUIREMENT$14 =
            new QName("ddi:archive:3_3", "CitationRequirement");
    private static final QName DEPOSITREQUIREMENT$16 =
            new QName("ddi:archive:3_3", "DepositRequirement");
    private static final QName ACCESSCONDITIONS$18 =
            new QName("ddi:archive:3_3", "AccessConditions");
    private static final QName DISCLAIMER$20 =
            new QName("ddi:archive:3_3", "Disclaimer");
    private static final QName ACCESSRESTRICTIONDATE$22 =
            new QName("ddi:archive:3_3", "AccessRestrictionDate");
    /**
     * The only QName whose accessors deal in ReferenceType, and it is one of four repeating
     * properties served by a List view further down.
     */
    private static final QName CONTACTORGANIZATIONREFERENCE$24 =
            new QName("ddi:archive:3_3", "ContactOrganizationReference");

    /**
     * Gets the "TypeOfAccess" element
     */
    public CodeValueType getTypeOfAccess() {
        // Holding monitor() makes the lookup atomic with respect to other accessors that share the
        // same lock.
        synchronized (monitor()) {
            // Runs before the store is touched, so a failure stops the call before any read or
            // write.
            check_orphaned();
            CodeValueType target = null;
            // Position 0 means the first matching child. find_element_user yields null when no
            // TypeOfAccess child exists.
            target = (CodeValueType) get_store().find_element_user(TYPEOFACCESS$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result or call isSetTypeOfAccess first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfAccess" element
     */
    public boolean isSetTypeOfAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone. An element with no content still makes this true.
            return get_store().count_elements(TYPEOFACCESS$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfAccess" element
     */
    public void setTypeOfAccess(CodeValueType typeOfAccess) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The set is find-or-create: it reuses the first existing element and appends one only
            // when none exists. Repeated calls therefore never add a second TypeOfAccess.
            target = (CodeValueType) get_store().find_element_user(TYPEOFACCESS$0, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFACCESS$0);
            }
            // Writes the argument's value into the stored element, which is already attached to
            // the store at this point.
            target.set(typeOfAccess);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfAccess" element
     */
    public CodeValueType addNewTypeOfAccess() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // No lookup happens first. The new element is appended after any that already exist,
            // and getTypeOfAccess keeps returning the one at position 0.
            target = (CodeValueType) get_store().add_element_user(TYPEOFACCESS$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfAccess" element
     */
    public void unsetTypeOfAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfAccess child, the same one the getter and setter work
            // on.
            get_store().remove_element(TYPEOFACCESS$0, 0);
        }
    }

    /**
     * Gets a List of "AccessTypeName" elements
     */
    public List<NameType> getAccessTypeNameList() {
        // A live view rather than a copy. Every operation delegates to the outer array accessors,
        // so it always reflects the current store, and changes made through it land in the store
        // at once.
        final class AccessTypeNameList extends AbstractList<NameType> {
            /**
             * The index is checked by getAccessTypeNameArray(int), which throws
             * IndexOutOfBoundsException when no element exists at i.
             */
            public NameType get(int i) {
                return AccessTypeImpl.this.getAccessTypeNameArray(i);
            }

            /**
             * The old element is fetched first, so an out-of-range index throws before anything is
             * written. Each of the two outer calls takes the lock separately, so the pair is not
             * one atomic step.
             */
            public NameType set(int i, NameType o) {
                NameType old = AccessTypeImpl.this.getAccessTypeNameArray(i);
                AccessTypeImpl.this.setAccessTypeNameArray(i, o);
                return old;
            }

            public void add(int i, NameType o) {
                // Creates an empty element at position i and then fills it from o. AbstractList's
                // add(o) routes here with i equal to size(), so appending to a list of 2 calls
                // insertNewAccessTypeName(2).
                AccessTypeImpl.this.insertNewAccessTypeName(i).set(o);
            }

            /**
             * The element is read before removal so it can be returned. Elements after i move down
             * one position.
             */
            public NameType remove(int i) {
                NameType old = AccessTypeImpl.this.getAccessTypeNameArray(i);
                AccessTypeImpl.this.removeAccessTypeName(i);
                return old;
            }

            /**
             * Counted from the store on every call, with nothing cached, so size() follows changes
             * made by any other accessor.
             */
            public int size() {
                return AccessTypeImpl.this.sizeOfAccessTypeNameArray();
            }
        }

        // The lock covers only the creation of the view. Later list operations each lock on their
        // own through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new AccessTypeNameList();
        }
    }

    /**
     * Gets array of all "AccessTypeName" elements
     */
    public NameType[] getAccessTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users appends every matching child, in document order, into this
            // list.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(ACCESSTYPENAME$2, targetList);
            // The array is sized exactly, so toArray fills it in place. With no names it is
            // zero-length, never null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            // A snapshot of which elements exist. Adding or removing names later does not change
            // this array's length.
            return result;
        }
    }

    /**
     * Gets ith "AccessTypeName" element
     */
    public NameType getAccessTypeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // For an index at or past the count, find_element_user yields null. For example, with
            // 2 names, i = 2 finds nothing.
            target = (NameType) get_store().find_element_user(ACCESSTYPENAME$2, i);
            if (target == null) {
                // A missing element becomes IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessTypeName" element
     */
    public int sizeOfAccessTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the AccessTypeName QName. Other properties never affect
            // this number.
            return get_store().count_elements(ACCESSTYPENAME$2);
        }
    }

    /**
     * Sets array of all "AccessTypeName" element
     */
    public void setAccessTypeNameArray(NameType[] accessTypeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AccessTypeName children with the array's
            // contents. With 3 existing names and an array of length 1, one name remains
            // afterwards.
            arraySetterHelper(accessTypeNameArray, ACCESSTYPENAME$2);
        }
    }

    /**
     * Sets ith "AccessTypeName" element
     */
    public void setAccessTypeNameArray(int i, NameType accessTypeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Indexed setters never create elements. Position i must already exist.
            target = (NameType) get_store().find_element_user(ACCESSTYPENAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th element in place. Its position among the
            // siblings is unchanged.
            target.set(accessTypeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" element
     */
    public NameType insertNewAccessTypeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserting at i moves the element that was at i, and all after it, up one position.
            // The returned element is empty until the caller fills it.
            target = (NameType) get_store().insert_element_user(ACCESSTYPENAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessTypeName" element
     */
    public NameType addNewAccessTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always adds at the end, whatever the current count.
            target = (NameType) get_store().add_element_user(ACCESSTYPENAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "AccessTypeName" element
     */
    public void removeAccessTypeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. With names at 0, 1 and 2, removing 1 leaves the former 2
            // at index 1.
            get_store().remove_element(ACCESSTYPENAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // Live view of Label children, built like the AccessTypeName view. Every operation goes
        // through the outer Label accessors and reads the store at the time of the call.
        final class LabelList extends AbstractList<LabelType> {
            public LabelType get(int i) {
                return AccessTypeImpl.this.getLabelArray(i);
            }

            /**
             * An index with no Label throws on the read, before setLabelArray is reached.
             */
            public LabelType set(int i, LabelType o) {
                LabelType old = AccessTypeImpl.this.getLabelArray(i);
                AccessTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Label at i and copies o's value into it. Existing labels at i and
             * beyond move up one place.
             */
            public void add(int i, LabelType o) {
                AccessTypeImpl.this.insertNewLabel(i).set(o);
            }

            /**
             * Returns the element that was at i before removal. Later labels close the gap.
             */
            public LabelType remove(int i) {
                LabelType old = AccessTypeImpl.this.getLabelArray(i);
                AccessTypeImpl.this.removeLabel(i);
                return old;
            }

            /**
             * Recomputed from the store on every call.
             */
            public int size() {
                return AccessTypeImpl.this.sizeOfLabelArray();
            }
        }

        // Only building the view is locked here. Each list operation locks again inside the outer
        // accessor it calls.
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
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Collects every Label child in order. Other element names are ignored.
            get_store().find_all_element_users(LABEL$4, targetList);
            // Exact sizing lets toArray fill this array instead of allocating another. An empty
            // store gives a zero-length array.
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
            // Looks up the i-th Label by its reusable-namespace QName.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                // Out-of-range indexes throw instead of returning null.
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
            // Only Label children are counted.
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of Label children equals the array length, and their
            // values follow the array's order.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The element must already exist. An index equal to the current count throws rather
            // than appending.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the contents of an existing Label and keeps its position.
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
            // Labels at i and beyond move one position later.
            target = (LabelType) get_store().insert_element_user(LABEL$4, i);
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
            // Adds a new, empty Label after all existing ones.
            target = (LabelType) get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later Label's index down by one.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        // Description comes from the reusable namespace, unlike the other single-valued elements
        // here.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first Description child, or null when none exists.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            // A missing Description is reported as null, so callers may need isSetDescription to
            // tell absence from content.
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
            // True as soon as one Description child exists, whatever its content.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the existing Description when there is one. A new one is appended only when
            // none exists.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            // The value goes into the element found or created just above.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description. Getter and setter keep working
            // on the first one.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "ConfidentialityStatement" element
     */
    public StructuredStringType getConfidentialityStatement() {
        // Same get/isSet/set/addNew/unset pattern as Description, keyed by the archive-namespace
        // ConfidentialityStatement name.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A missing element produces null here, so the null check below returns null.
            target = (StructuredStringType) get_store().find_element_user(CONFIDENTIALITYSTATEMENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfidentialityStatement" element
     */
    public boolean isSetConfidentialityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, so an empty statement still counts as set.
            return get_store().count_elements(CONFIDENTIALITYSTATEMENT$8) != 0;
        }
    }

    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create keeps at most one statement from being added by this setter.
            target = (StructuredStringType) get_store().find_element_user(CONFIDENTIALITYSTATEMENT$8, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(CONFIDENTIALITYSTATEMENT$8);
            }
            // Copies the argument's value into the stored statement.
            target.set(confidentialityStatement);
        }
    }

    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public StructuredStringType addNewConfidentialityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, even when a statement already exists.
            target = (StructuredStringType) get_store().add_element_user(CONFIDENTIALITYSTATEMENT$8);
            return target;
        }
    }

    /**
     * Unsets the "ConfidentialityStatement" element
     */
    public void unsetConfidentialityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ConfidentialityStatement is removed.
            get_store().remove_element(CONFIDENTIALITYSTATEMENT$8, 0);
        }
    }

    /**
     * Gets a List of "AccessPermission" elements
     */
    public List<FormType> getAccessPermissionList() {
        // Live view over AccessPermission children, typed as FormType. Reads and writes pass
        // through the outer AccessPermission accessors.
        final class AccessPermissionList extends AbstractList<FormType> {
            public FormType get(int i) {
                return AccessTypeImpl.this.getAccessPermissionArray(i);
            }

            /**
             * The existing element is read first, so a bad index throws before the write is tried.
             */
            public FormType set(int i, FormType o) {
                FormType old = AccessTypeImpl.this.getAccessPermissionArray(i);
                AccessTypeImpl.this.setAccessPermissionArray(i, o);
                return old;
            }

            /**
             * Inserts an empty FormType at i, then sets it from o. add(o) appends by passing
             * size() as i.
             */
            public void add(int i, FormType o) {
                AccessTypeImpl.this.insertNewAccessPermission(i).set(o);
            }

            /**
             * The removed element is returned, and later ones shift down.
             */
            public FormType remove(int i) {
                FormType old = AccessTypeImpl.this.getAccessPermissionArray(i);
                AccessTypeImpl.this.removeAccessPermission(i);
                return old;
            }

            /**
             * Each call counts AccessPermission children afresh.
             */
            public int size() {
                return AccessTypeImpl.this.sizeOfAccessPermissionArray();
            }
        }

        // The view is created under the lock, but it keeps no lock of its own.
        synchronized (monitor()) {
            check_orphaned();
            return new AccessPermissionList();
        }
    }

    /**
     * Gets array of all "AccessPermission" elements
     */
    public FormType[] getAccessPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FormType> targetList = new ArrayList<FormType>();
            // All AccessPermission children in document order go into targetList.
            get_store().find_all_element_users(ACCESSPERMISSION$10, targetList);
            // Exactly sized, so toArray fills it. No permissions gives an empty array rather than
            // null.
            FormType[] result = new FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessPermission" element
     */
    public FormType getAccessPermissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            // Null from the store means there is no permission at index i.
            target = (FormType) get_store().find_element_user(ACCESSPERMISSION$10, i);
            if (target == null) {
                // Converted to IndexOutOfBoundsException, so callers must stay below
                // sizeOfAccessPermissionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessPermission" element
     */
    public int sizeOfAccessPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only AccessPermission children are counted.
            return get_store().count_elements(ACCESSPERMISSION$10);
        }
    }

    /**
     * Sets array of all "AccessPermission" element
     */
    public void setAccessPermissionArray(FormType[] accessPermissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of permissions is replaced to match the array, so an empty array
            // leaves none.
            arraySetterHelper(accessPermissionArray, ACCESSPERMISSION$10);
        }
    }

    /**
     * Sets ith "AccessPermission" element
     */
    public void setAccessPermissionArray(int i, FormType accessPermission) {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            // The permission must already exist at i. This setter never creates one.
            target = (FormType) get_store().find_element_user(ACCESSPERMISSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the i-th permission in place.
            target.set(accessPermission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    public FormType insertNewAccessPermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            // Permissions at i and beyond move up one index.
            target = (FormType) get_store().insert_element_user(ACCESSPERMISSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    public FormType addNewAccessPermission() {
        synchronized (monitor()) {
            check_orphaned();
            FormType target = null;
            // Appends an empty FormType after all existing permissions.
            target = (FormType) get_store().add_element_user(ACCESSPERMISSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "AccessPermission" element
     */
    public void removeAccessPermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later permissions move down one index.
            get_store().remove_element(ACCESSPERMISSION$10, i);
        }
    }

    /**
     * Gets the "Restrictions" element
     */
    public StructuredStringType getRestrictions() {
        // The Restrictions accessors repeat the single-element pattern under their own QName.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Position 0 is the only occurrence the getter, setter and unset use.
            target = (StructuredStringType) get_store().find_element_user(RESTRICTIONS$12, 0);
            // No Restrictions child yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Restrictions" element
     */
    public boolean isSetRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(RESTRICTIONS$12) != 0;
        }
    }

    /**
     * Sets the "Restrictions" element
     */
    public void setRestrictions(StructuredStringType restrictions) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The existing element is reused so repeated sets do not pile up elements.
            target = (StructuredStringType) get_store().find_element_user(RESTRICTIONS$12, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(RESTRICTIONS$12);
            }
            // Stores the given value into the found or newly added element.
            target.set(restrictions);
        }
    }

    /**
     * Appends and returns a new empty "Restrictions" element
     */
    public StructuredStringType addNewRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally. A second element added this way is not what the getter
            // returns.
            target = (StructuredStringType) get_store().add_element_user(RESTRICTIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "Restrictions" element
     */
    public void unsetRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Restrictions child only.
            get_store().remove_element(RESTRICTIONS$12, 0);
        }
    }

    /**
     * Gets the "CitationRequirement" element
     */
    public StructuredStringType getCitationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first CitationRequirement, or null when there is none.
            target = (StructuredStringType) get_store().find_element_user(CITATIONREQUIREMENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CitationRequirement" element
     */
    public boolean isSetCitationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, with no check of content.
            return get_store().count_elements(CITATIONREQUIREMENT$14) != 0;
        }
    }

    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(StructuredStringType citationRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Find first, create only when missing: the same rule as the other single-valued
            // setters.
            target = (StructuredStringType) get_store().find_element_user(CITATIONREQUIREMENT$14, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(CITATIONREQUIREMENT$14);
            }
            // The value lands in the element at position 0.
            target.set(citationRequirement);
        }
    }

    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    public StructuredStringType addNewCitationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty element without looking for an existing one.
            target = (StructuredStringType) get_store().add_element_user(CITATIONREQUIREMENT$14);
            return target;
        }
    }

    /**
     * Unsets the "CitationRequirement" element
     */
    public void unsetCitationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CitationRequirement, so isSetCitationRequirement turns false when it
            // was the only one.
            get_store().remove_element(CITATIONREQUIREMENT$14, 0);
        }
    }

    /**
     * Gets the "DepositRequirement" element
     */
    public StructuredStringType getDepositRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Null when no DepositRequirement child exists.
            target = (StructuredStringType) get_store().find_element_user(DEPOSITREQUIREMENT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepositRequirement" element
     */
    public boolean isSetDepositRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(DEPOSITREQUIREMENT$16) != 0;
        }
    }

    /**
     * Sets the "DepositRequirement" element
     */
    public void setDepositRequirement(StructuredStringType depositRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The existing element is reused, and one is added only when absent.
            target = (StructuredStringType) get_store().find_element_user(DEPOSITREQUIREMENT$16, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DEPOSITREQUIREMENT$16);
            }
            // Copies the argument's value into that element.
            target.set(depositRequirement);
        }
    }

    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    public StructuredStringType addNewDepositRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if one already exists.
            target = (StructuredStringType) get_store().add_element_user(DEPOSITREQUIREMENT$16);
            return target;
        }
    }

    /**
     * Unsets the "DepositRequirement" element
     */
    public void unsetDepositRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DepositRequirement child.
            get_store().remove_element(DEPOSITREQUIREMENT$16, 0);
        }
    }

    /**
     * Gets the "AccessConditions" element
     */
    public StructuredStringType getAccessConditions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the first AccessConditions child, which is null when absent.
            target = (StructuredStringType) get_store().find_element_user(ACCESSCONDITIONS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccessConditions" element
     */
    public boolean isSetAccessConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so an empty AccessConditions still reports true.
            return get_store().count_elements(ACCESSCONDITIONS$18) != 0;
        }
    }

    /**
     * Sets the "AccessConditions" element
     */
    public void setAccessConditions(StructuredStringType accessConditions) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create keeps this setter from making duplicates.
            target = (StructuredStringType) get_store().find_element_user(ACCESSCONDITIONS$18, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(ACCESSCONDITIONS$18);
            }
            // The given value replaces the element's contents.
            target.set(accessConditions);
        }
    }

    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    public StructuredStringType addNewAccessConditions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // No existing-element check before appending.
            target = (StructuredStringType) get_store().add_element_user(ACCESSCONDITIONS$18);
            return target;
        }
    }

    /**
     * Unsets the "AccessConditions" element
     */
    public void unsetAccessConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AccessConditions child is removed.
            get_store().remove_element(ACCESSCONDITIONS$18, 0);
        }
    }

    /**
     * Gets the "Disclaimer" element
     */
    public StructuredStringType getDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // First Disclaimer child, or null.
            target = (StructuredStringType) get_store().find_element_user(DISCLAIMER$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Disclaimer" element
     */
    public boolean isSetDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Disclaimer exists.
            return get_store().count_elements(DISCLAIMER$20) != 0;
        }
    }

    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(StructuredStringType disclaimer) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Disclaimer if present.
            target = (StructuredStringType) get_store().find_element_user(DISCLAIMER$20, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DISCLAIMER$20);
            }
            // Writes the new value into it.
            target.set(disclaimer);
        }
    }

    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    public StructuredStringType addNewDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends a new, empty Disclaimer.
            target = (StructuredStringType) get_store().add_element_user(DISCLAIMER$20);
            return target;
        }
    }

    /**
     * Unsets the "Disclaimer" element
     */
    public void unsetDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Disclaimer.
            get_store().remove_element(DISCLAIMER$20, 0);
        }
    }

    /**
     * Gets the "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType getAccessRestrictionDate() {
        // Unlike the text properties above, this one is typed AccessRestrictionDateType. The
        // lookup and null rules are the same.
        synchronized (monitor()) {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // The result is cast to AccessRestrictionDateType, as the store is expected to hold
            // that type for this QName.
            target = (AccessRestrictionDateType) get_store().find_element_user(ACCESSRESTRICTIONDATE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccessRestrictionDate" element
     */
    public boolean isSetAccessRestrictionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count only.
            return get_store().count_elements(ACCESSRESTRICTIONDATE$22) != 0;
        }
    }

    /**
     * Sets the "AccessRestrictionDate" element
     */
    public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // Find-or-create, the same as the other single-valued setters.
            target = (AccessRestrictionDateType) get_store().find_element_user(ACCESSRESTRICTIONDATE$22, 0);
            if (target == null) {
                target = (AccessRestrictionDateType) get_store().add_element_user(ACCESSRESTRICTIONDATE$22);
            }
            // The date value is written into the stored element.
            target.set(accessRestrictionDate);
        }
    }

    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType addNewAccessRestrictionDate() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // Appends without first looking for an existing date element.
            target = (AccessRestrictionDateType) get_store().add_element_user(ACCESSRESTRICTIONDATE$22);
            return target;
        }
    }

    /**
     * Unsets the "AccessRestrictionDate" element
     */
    public void unsetAccessRestrictionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccessRestrictionDate, after which the getter returns null if it
            // was the only one.
            get_store().remove_element(ACCESSRESTRICTIONDATE$22, 0);
        }
    }

    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
    public List<ReferenceType> getContactOrganizationReferenceList() {
        // Live List over ContactOrganizationReference children. It has no storage of its own, and
        // every call goes to the outer ReferenceType accessors.
        final class ContactOrganizationReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return AccessTypeImpl.this.getContactOrganizationReferenceArray(i);
            }

            /**
             * Reads the old reference before writing, so an invalid index fails before any change.
             */
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = AccessTypeImpl.this.getContactOrganizationReferenceArray(i);
                AccessTypeImpl.this.setContactOrganizationReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i and fills it from o. References at i and beyond
             * shift up.
             */
            public void add(int i, ReferenceType o) {
                AccessTypeImpl.this.insertNewContactOrganizationReference(i).set(o);
            }

            /**
             * Returns the reference read before removal, and the rest close the gap.
             */
            public ReferenceType remove(int i) {
                ReferenceType old = AccessTypeImpl.this.getContactOrganizationReferenceArray(i);
                AccessTypeImpl.this.removeContactOrganizationReference(i);
                return old;
            }

            /**
             * Size is read from the store each time.
             */
            public int size() {
                return AccessTypeImpl.this.sizeOfContactOrganizationReferenceArray();
            }
        }

        // The lock is held only while the view is built.
        synchronized (monitor()) {
            check_orphaned();
            return new ContactOrganizationReferenceList();
        }
    }

    /**
     * Gets array of all "ContactOrganizationReference" elements
     */
    public ReferenceType[] getContactOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers every ContactOrganizationReference child in order.
            get_store().find_all_element_users(CONTACTORGANIZATIONREFERENCE$24, targetList);
            // An exact-size array filled in place. It is empty, never null, when there are no
            // references.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactOrganizationReference" element
     */
    public ReferenceType getContactOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null means no reference exists at i.
            target = (ReferenceType) get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$24, i);
            if (target == null) {
                // A missing index raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactOrganizationReference" element
     */
    public int sizeOfContactOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ContactOrganizationReference children.
            return get_store().count_elements(CONTACTORGANIZATIONREFERENCE$24);
        }
    }

    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    public void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all references so their number and order match the array.
            arraySetterHelper(contactOrganizationReferenceArray, CONTACTORGANIZATIONREFERENCE$24);
        }
    }

    /**
     * Sets ith "ContactOrganizationReference" element
     */
    public void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i must already exist. This setter never appends.
            target = (ReferenceType) get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference's value in place.
            target.set(contactOrganizationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    public ReferenceType insertNewContactOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes index i, and those after it move up.
            target = (ReferenceType) get_store().insert_element_user(CONTACTORGANIZATIONREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    public ReferenceType addNewContactOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing reference.
            target = (ReferenceType) get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    public void removeContactOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later reference down one index.
            get_store().remove_element(CONTACTORGANIZATIONREFERENCE$24, i);
        }
    }
}

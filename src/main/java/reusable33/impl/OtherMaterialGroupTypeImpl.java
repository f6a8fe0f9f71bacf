/*
 * Binds an XML element of schema type OtherMaterialGroupType in the ddi:reusable:3_3 namespace to
 * typed Java accessors through Apache XMLBeans. It covers three single-occurrence elements, seven
 * repeating elements and the isOrdered attribute, each addressed by one of the static qualified
 * names. Every accessor takes the monitor lock, calls check_orphaned, then reads or edits the
 * backing store by name, so the store holds all data and this class keeps no instance state.
 * Repeating elements are offered as a live List, an array snapshot, indexed get/set/insert/remove
 * and a count, and each List calls back into the indexed methods.
 */
package reusable33.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OtherMaterialGroupType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialGroupTypeImpl extends VersionableTypeImpl implements reusable33.OtherMaterialGroupType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the superclass chain, which supplies get_store, monitor,
     * check_orphaned and arraySetterHelper, none of which are defined in this class but all of
     * which every accessor below uses.
     */
    public OtherMaterialGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup in this class; each accessor group uses exactly
     * one of them, so changing a name or namespace here changes which children that group finds,
     * counts and edits.
     */
    private static final javax.xml.namespace.QName TYPEOFOTHERMATERIALGROUP$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfOtherMaterialGroup");
    private static final javax.xml.namespace.QName OTHERMATERIALGROUPNAME$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialGroupName");
    private static final javax.xml.namespace.QName LABEL$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword");
    private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$16 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");
    private static final javax.xml.namespace.QName OTHERMATERIALGROUPREFERENCE$18 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialGroupReference");
    /**
     * Name of the isOrdered attribute; it is passed only to the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = new javax.xml.namespace.QName("", "isOrdered");


    /**
     * Gets the TypeOfOtherMaterialGroup element
     */
    @Override
    public reusable33.CodeValueType getTypeOfOtherMaterialGroup() {
        // Lock the monitor supplied by the base class before touching the store, so a lookup, or a
        // find-then-add sequence, runs as one step with respect to other threads using the same
        // monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            reusable33.CodeValueType target;
            // Index 0 asks for the first TypeOfOtherMaterialGroup child; the store answers null
            // when there is none.
            target = (reusable33.CodeValueType) get_store().find_element_user(TYPEOFOTHERMATERIALGROUP$0, 0);
            // An absent element yields null and nothing is created, so callers must test for null
            // or call isSetTypeOfOtherMaterialGroup first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the TypeOfOtherMaterialGroup element is set
     */
    @Override
    public boolean isSetTypeOfOtherMaterialGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one matching child exists; a count of 0 gives false.
            return get_store().count_elements(TYPEOFOTHERMATERIALGROUP$0) != 0;
        }
    }

    /**
     * Sets the TypeOfOtherMaterialGroup element
     */
    @Override
    public void setTypeOfOtherMaterialGroup(reusable33.CodeValueType typeOfOtherMaterialGroup) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target;
            // Look for an existing element first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (reusable33.CodeValueType) get_store().find_element_user(TYPEOFOTHERMATERIALGROUP$0, 0);
            // Only when none exists is an empty element appended to receive the value.
            if (target == null) {
                target = (reusable33.CodeValueType) get_store().add_element_user(TYPEOFOTHERMATERIALGROUP$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(typeOfOtherMaterialGroup);
        }
    }

    /**
     * Appends and returns a new empty TypeOfOtherMaterialGroup element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfOtherMaterialGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target;
            // Unlike the setter, this skips the lookup and always appends, so calling it while the
            // element is already present leaves two TypeOfOtherMaterialGroup children.
            target = (reusable33.CodeValueType) get_store().add_element_user(TYPEOFOTHERMATERIALGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the TypeOfOtherMaterialGroup element
     */
    @Override
    public void unsetTypeOfOtherMaterialGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child, the same one the getter returns.
            get_store().remove_element(TYPEOFOTHERMATERIALGROUP$0, 0);
        }
    }

    /**
     * Gets a List of OtherMaterialGroupName elements
     */
    @Override
    public java.util.List<reusable33.NameType> getOtherMaterialGroupNameList() {
        // Live List view with no storage of its own: every operation goes back to the store
        // through the indexed methods, and AbstractList builds iteration, contains and the
        // one-argument add on top of these five methods.
        final class OtherMaterialGroupNameList extends AbstractList<reusable33.NameType> {
            @Override
            public reusable33.NameType get(int i) {
                // A missing index surfaces as IndexOutOfBoundsException from the indexed getter,
                // which is what the List contract expects.
                return OtherMaterialGroupTypeImpl.this.getOtherMaterialGroupNameArray(i);
            }

            @Override
            public reusable33.NameType set(int i, reusable33.NameType o) {
                // Fetched first because List.set must return the element that was at i; a bad
                // index also throws here, before any write happens.
                reusable33.NameType old = OtherMaterialGroupTypeImpl.this.getOtherMaterialGroupNameArray(i);
                OtherMaterialGroupTypeImpl.this.setOtherMaterialGroupNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.NameType o) {
                // Inserts an empty element at position i, shifting later ones up, then copies o
                // into it; AbstractList.add(o) calls this with i equal to size(), so appending
                // through the view depends on insertNew accepting that index.
                OtherMaterialGroupTypeImpl.this.insertNewOtherMaterialGroupName(i).set(o);
            }

            @Override
            public reusable33.NameType remove(int i) {
                // Read before removal so the removed element can be returned, and so an
                // out-of-range index throws before anything changes.
                reusable33.NameType old = OtherMaterialGroupTypeImpl.this.getOtherMaterialGroupNameArray(i);
                OtherMaterialGroupTypeImpl.this.removeOtherMaterialGroupName(i);
                return old;
            }

            @Override
            public int size() {
                // The count comes from the store on every call, so it follows additions and
                // removals made by any path, including the array methods.
                return OtherMaterialGroupTypeImpl.this.sizeOfOtherMaterialGroupNameArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // check_orphaned runs here only when the view is created; later calls through the view
            // reach the same check inside each delegated method.
            return new OtherMaterialGroupNameList();
        }
    }

    /**
     * Gets array of all OtherMaterialGroupName elements
     */
    @Override
    public reusable33.NameType[] getOtherMaterialGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            // Collects every OtherMaterialGroupName child, in document order, into the temporary
            // list.
            get_store().find_all_element_users(OTHERMATERIALGROUPNAME$2, targetList);
            // The array is sized exactly to the count, so toArray fills it in place; with no
            // children the result is a zero-length array, never null.
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            // The returned array is a fresh snapshot: adding or removing children afterwards does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith OtherMaterialGroupName element
     */
    @Override
    public reusable33.NameType getOtherMaterialGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // Position i counts only OtherMaterialGroupName children; other child elements do not
            // shift it.
            target = (reusable33.NameType) get_store().find_element_user(OTHERMATERIALGROUPNAME$2, i);
            // A null lookup becomes IndexOutOfBoundsException; for example, with two names stored,
            // i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of OtherMaterialGroupName element
     */
    @Override
    public int sizeOfOtherMaterialGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name; zero when none are present.
            return get_store().count_elements(OTHERMATERIALGROUPNAME$2);
        }
    }

    /**
     * Sets array of all OtherMaterialGroupName element
     */
    @Override
    public void setOtherMaterialGroupNameArray(reusable33.NameType[] otherMaterialGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OtherMaterialGroupName children so that
            // afterwards their number and contents match the given array.
            arraySetterHelper(otherMaterialGroupNameArray, OTHERMATERIALGROUPNAME$2);
        }
    }

    /**
     * Sets ith OtherMaterialGroupName element
     */
    @Override
    public void setOtherMaterialGroupNameArray(int i, reusable33.NameType otherMaterialGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // Unlike the single-element setters, this never appends: it only overwrites an element
            // that already exists at i.
            target = (reusable33.NameType) get_store().find_element_user(OTHERMATERIALGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; its position and the other
            // names stay as they were.
            target.set(otherMaterialGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith OtherMaterialGroupName element
     */
    @Override
    public reusable33.NameType insertNewOtherMaterialGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // The new empty element takes position i and the former elements from i onward move up
            // one; for example, inserting at 1 among three names moves the old second and third to
            // positions 2 and 3.
            target = (reusable33.NameType) get_store().insert_element_user(OTHERMATERIALGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last OtherMaterialGroupName element
     */
    @Override
    public reusable33.NameType addNewOtherMaterialGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // Appends after the existing names however many there are, and returns the empty
            // element for the caller to fill.
            target = (reusable33.NameType) get_store().add_element_user(OTHERMATERIALGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith OtherMaterialGroupName element
     */
    @Override
    public void removeOtherMaterialGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down one position; removing index 0 of three makes the former
            // index 1 the new first.
            get_store().remove_element(OTHERMATERIALGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of Label elements
     */
    @Override
    public java.util.List<reusable33.LabelType> getLabelList() {
        // Same live-view design as the name list, backed by the Label methods below; labels
        // changed through the array methods show up in an existing view at once.
        final class LabelList extends AbstractList<reusable33.LabelType> {
            @Override
            public reusable33.LabelType get(int i) {
                return OtherMaterialGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public reusable33.LabelType set(int i, reusable33.LabelType o) {
                // Captures the element at i for the return value, and throws for a bad index
                // before setLabelArray writes anything.
                reusable33.LabelType old = OtherMaterialGroupTypeImpl.this.getLabelArray(i);
                OtherMaterialGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.LabelType o) {
                // Appending through List.add(o) passes size() as i; with three labels stored that
                // becomes insertNewLabel(3).
                OtherMaterialGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public reusable33.LabelType remove(int i) {
                reusable33.LabelType old = OtherMaterialGroupTypeImpl.this.getLabelArray(i);
                // Removal shifts later labels down, which is why the element is fetched on the
                // line above rather than after.
                OtherMaterialGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return OtherMaterialGroupTypeImpl.this.sizeOfLabelArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all Label elements
     */
    @Override
    public reusable33.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            // Only Label children are gathered, in document order.
            get_store().find_all_element_users(LABEL$4, targetList);
            // Exact sizing means toArray writes into this array; zero labels give a zero-length
            // array.
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Label element
     */
    @Override
    public reusable33.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // With no label at i, for example i = 0 when none exist, the lookup returns null and
            // the check below throws.
            target = (reusable33.LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Label element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of Label children, read fresh from the store.
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all Label element
     */
    @Override
    public void setLabelArray(reusable33.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Label children with the array's content; an array shorter than the
            // current run leaves fewer labels afterwards.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith Label element
     */
    @Override
    public void setLabelArray(int i, reusable33.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // Overwrites only a label that already exists; use insertNewLabel or addNewLabel to
            // grow the run.
            target = (reusable33.LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Label element
     */
    @Override
    public reusable33.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // Places the empty label at i and shifts later labels up one.
            target = (reusable33.LabelType) get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Label element
     */
    @Override
    public reusable33.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // Appends after the existing labels and returns the empty element for the caller to
            // fill.
            target = (reusable33.LabelType) get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith Label element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down, so a loop that removes while counting indexes upward skips
            // elements; remove from the end instead.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the Description element
     */
    @Override
    public reusable33.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target;
            // First Description child, or null when there is none.
            target = (reusable33.StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            // Reading never creates the element; null here means the Description is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the Description element is set
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Description child exists.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the Description element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target;
            // Reuse the first Description when present, so the setter keeps a single element.
            target = (reusable33.StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // Only an absent Description is created, empty, to receive the copy.
                target = (reusable33.StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the argument's content into the stored Description.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty Description element
     */
    @Override
    public reusable33.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target;
            // Appends without checking, so when a Description already exists a second one follows
            // it.
            target = (reusable33.StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the Description element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description, the one getDescription returns.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of UniverseReference elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getUniverseReferenceList() {
        // Live view over UniverseReference children, built the same way as the label list.
        final class UniverseReferenceList extends AbstractList<reusable33.ReferenceType> {
            @Override
            public reusable33.ReferenceType get(int i) {
                return OtherMaterialGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                // Throws for a bad index before the write, and supplies the value List.set must
                // return.
                reusable33.ReferenceType old = OtherMaterialGroupTypeImpl.this.getUniverseReferenceArray(i);
                OtherMaterialGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.ReferenceType o) {
                // Insert-then-copy: the empty element exists at i before o's content is copied
                // into it.
                OtherMaterialGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            @Override
            public reusable33.ReferenceType remove(int i) {
                reusable33.ReferenceType old = OtherMaterialGroupTypeImpl.this.getUniverseReferenceArray(i);
                OtherMaterialGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                // Size tracks the store, so the view grows and shrinks with the underlying
                // children.
                return OtherMaterialGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all UniverseReference elements
     */
    @Override
    public reusable33.ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Gathers UniverseReference children only; ConceptReference and the other reference
            // kinds share ReferenceType but use other names, so they are not included.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith UniverseReference element
     */
    @Override
    public reusable33.ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Position i counts UniverseReference children only; with one stored, i = 1 returns
            // null and the next check throws.
            target = (reusable33.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of UniverseReference element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of UniverseReference children; zero when none are present.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all UniverseReference element
     */
    @Override
    public void setUniverseReferenceArray(reusable33.ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the UniverseReference run; the other ReferenceType children keep their
            // elements since only this name is passed.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith UniverseReference element
     */
    @Override
    public void setUniverseReferenceArray(int i, reusable33.ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Existing element required; this setter does not extend the run.
            target = (reusable33.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith UniverseReference element
     */
    @Override
    public reusable33.ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Inserts at i among UniverseReference children; i = 0 makes the new reference the
            // first one.
            target = (reusable33.ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last UniverseReference element
     */
    @Override
    public reusable33.ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Appends a new empty reference after the existing ones.
            target = (reusable33.ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith UniverseReference element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones move down one position.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the ConceptReference element
     */
    @Override
    public reusable33.ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Same ReferenceType class as the repeating references, but this name is read only at
            // index 0, as a single element.
            target = (reusable33.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                // Absent ConceptReference gives null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the ConceptReference element is set
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the store holds at least one ConceptReference child.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the ConceptReference element
     */
    @Override
    public void setConceptReference(reusable33.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Find-or-add keeps a single ConceptReference when the setter is called repeatedly.
            target = (reusable33.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (reusable33.ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the argument's content into the stored reference.
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty ConceptReference element
     */
    @Override
    public reusable33.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Always appends, even when a ConceptReference already exists.
            target = (reusable33.ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the ConceptReference element
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptReference, the one the getter returns.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of Subject elements
     */
    @Override
    public java.util.List<reusable33.InternationalCodeValueType> getSubjectList() {
        // Live view over Subject children; each call delegates to the indexed Subject methods,
        // which lock on their own.
        final class SubjectList extends AbstractList<reusable33.InternationalCodeValueType> {
            @Override
            public reusable33.InternationalCodeValueType get(int i) {
                return OtherMaterialGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o) {
                reusable33.InternationalCodeValueType old = OtherMaterialGroupTypeImpl.this.getSubjectArray(i);
                OtherMaterialGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.InternationalCodeValueType o) {
                // Inserts an empty Subject at i, then copies o into it.
                OtherMaterialGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            @Override
            public reusable33.InternationalCodeValueType remove(int i) {
                reusable33.InternationalCodeValueType old = OtherMaterialGroupTypeImpl.this.getSubjectArray(i);
                OtherMaterialGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size() {
                return OtherMaterialGroupTypeImpl.this.sizeOfSubjectArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Gets array of all Subject elements
     */
    @Override
    public reusable33.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Subject and Keyword share InternationalCodeValueType, and only the SUBJECT$12 name
            // keeps Keyword children out of this array.
            java.util.List<reusable33.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable33.InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // Sized exactly to the number found, so an empty run yields a zero-length array.
            reusable33.InternationalCodeValueType[] result = new reusable33.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Subject element
     */
    @Override
    public reusable33.InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Looks up the i-th Subject child, counting Subject elements only.
            target = (reusable33.InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            // A missing Subject at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Subject element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Subject children currently in the store.
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets array of all Subject element
     */
    @Override
    public void setSubjectArray(reusable33.InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Subject run so it matches the array's length and contents.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets ith Subject element
     */
    @Override
    public void setSubjectArray(int i, reusable33.InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Overwrites an existing Subject only; a missing index throws below instead of
            // appending.
            target = (reusable33.InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Subject element
     */
    @Override
    public reusable33.InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // The new empty Subject takes position i and later ones move up one.
            target = (reusable33.InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Subject element
     */
    @Override
    public reusable33.InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Appends an empty Subject after the existing ones.
            target = (reusable33.InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith Subject element
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Subject at i; later ones move down one.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of Keyword elements
     */
    @Override
    public java.util.List<reusable33.InternationalCodeValueType> getKeywordList() {
        // Live view over Keyword children, delegating to the indexed Keyword methods.
        final class KeywordList extends AbstractList<reusable33.InternationalCodeValueType> {
            @Override
            public reusable33.InternationalCodeValueType get(int i) {
                return OtherMaterialGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public reusable33.InternationalCodeValueType set(int i, reusable33.InternationalCodeValueType o) {
                reusable33.InternationalCodeValueType old = OtherMaterialGroupTypeImpl.this.getKeywordArray(i);
                OtherMaterialGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.InternationalCodeValueType o) {
                // With two keywords stored, List.add(o) becomes insertNewKeyword(2), a new third
                // keyword holding o's content.
                OtherMaterialGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            @Override
            public reusable33.InternationalCodeValueType remove(int i) {
                reusable33.InternationalCodeValueType old = OtherMaterialGroupTypeImpl.this.getKeywordArray(i);
                OtherMaterialGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size() {
                return OtherMaterialGroupTypeImpl.this.sizeOfKeywordArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Gets array of all Keyword elements
     */
    @Override
    public reusable33.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable33.InternationalCodeValueType>();
            // Only KEYWORD$14 children are gathered, so Subject children of the same class never
            // appear here.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable33.InternationalCodeValueType[] result = new reusable33.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Keyword element
     */
    @Override
    public reusable33.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Counts Keyword children only when locating position i.
            target = (reusable33.InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            // Null from the store means no Keyword at i, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Keyword element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live Keyword count from the store.
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all Keyword element
     */
    @Override
    public void setKeywordArray(reusable33.InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Keyword children with the given array's content.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets ith Keyword element
     */
    @Override
    public void setKeywordArray(int i, reusable33.InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Requires an existing Keyword at i; the run is not extended here.
            target = (reusable33.InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Keyword element
     */
    @Override
    public reusable33.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Places the empty Keyword at i, shifting later keywords up one.
            target = (reusable33.InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Keyword element
     */
    @Override
    public reusable33.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InternationalCodeValueType target;
            // Appends an empty Keyword after the existing ones.
            target = (reusable33.InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith Keyword element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Keyword at i; later ones shift down.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of OtherMaterialReference elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getOtherMaterialReferenceList() {
        // Live view over OtherMaterialReference children, same delegation pattern as the other
        // lists.
        final class OtherMaterialReferenceList extends AbstractList<reusable33.ReferenceType> {
            @Override
            public reusable33.ReferenceType get(int i) {
                return OtherMaterialGroupTypeImpl.this.getOtherMaterialReferenceArray(i);
            }

            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                reusable33.ReferenceType old = OtherMaterialGroupTypeImpl.this.getOtherMaterialReferenceArray(i);
                OtherMaterialGroupTypeImpl.this.setOtherMaterialReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.ReferenceType o) {
                // Inserts an empty reference at i, then copies o's content into it.
                OtherMaterialGroupTypeImpl.this.insertNewOtherMaterialReference(i).set(o);
            }

            @Override
            public reusable33.ReferenceType remove(int i) {
                reusable33.ReferenceType old = OtherMaterialGroupTypeImpl.this.getOtherMaterialReferenceArray(i);
                OtherMaterialGroupTypeImpl.this.removeOtherMaterialReference(i);
                return old;
            }

            @Override
            public int size() {
                return OtherMaterialGroupTypeImpl.this.sizeOfOtherMaterialReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // check_orphaned runs when the view is created; later operations reach it through the
            // delegated methods.
            return new OtherMaterialReferenceList();
        }
    }

    /**
     * Gets array of all OtherMaterialReference elements
     */
    @Override
    public reusable33.ReferenceType[] getOtherMaterialReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects OtherMaterialReference children only; OtherMaterialGroupReference children
            // share the class but not the name.
            get_store().find_all_element_users(OTHERMATERIALREFERENCE$16, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith OtherMaterialReference element
     */
    @Override
    public reusable33.ReferenceType getOtherMaterialReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Position i counts OtherMaterialReference children only.
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALREFERENCE$16, i);
            // No element at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of OtherMaterialReference element
     */
    @Override
    public int sizeOfOtherMaterialReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of OtherMaterialReference children.
            return get_store().count_elements(OTHERMATERIALREFERENCE$16);
        }
    }

    /**
     * Sets array of all OtherMaterialReference element
     */
    @Override
    public void setOtherMaterialReferenceArray(reusable33.ReferenceType[] otherMaterialReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the OtherMaterialReference run to match the array.
            arraySetterHelper(otherMaterialReferenceArray, OTHERMATERIALREFERENCE$16);
        }
    }

    /**
     * Sets ith OtherMaterialReference element
     */
    @Override
    public void setOtherMaterialReferenceArray(int i, reusable33.ReferenceType otherMaterialReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Overwrites an existing reference only; a missing index throws.
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith OtherMaterialReference element
     */
    @Override
    public reusable33.ReferenceType insertNewOtherMaterialReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // New empty reference at i; later ones move up one.
            target = (reusable33.ReferenceType) get_store().insert_element_user(OTHERMATERIALREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last OtherMaterialReference element
     */
    @Override
    public reusable33.ReferenceType addNewOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Appends an empty reference after the existing ones.
            target = (reusable33.ReferenceType) get_store().add_element_user(OTHERMATERIALREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith OtherMaterialReference element
     */
    @Override
    public void removeOtherMaterialReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones move down.
            get_store().remove_element(OTHERMATERIALREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of OtherMaterialGroupReference elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getOtherMaterialGroupReferenceList() {
        // Live view over OtherMaterialGroupReference children, same delegation pattern as the
        // other lists.
        final class OtherMaterialGroupReferenceList extends AbstractList<reusable33.ReferenceType> {
            @Override
            public reusable33.ReferenceType get(int i) {
                return OtherMaterialGroupTypeImpl.this.getOtherMaterialGroupReferenceArray(i);
            }

            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                reusable33.ReferenceType old = OtherMaterialGroupTypeImpl.this.getOtherMaterialGroupReferenceArray(i);
                OtherMaterialGroupTypeImpl.this.setOtherMaterialGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.ReferenceType o) {
                // Inserts an empty reference at i, then copies o into it.
                OtherMaterialGroupTypeImpl.this.insertNewOtherMaterialGroupReference(i).set(o);
            }

            @Override
            public reusable33.ReferenceType remove(int i) {
                reusable33.ReferenceType old = OtherMaterialGroupTypeImpl.this.getOtherMaterialGroupReferenceArray(i);
                OtherMaterialGroupTypeImpl.this.removeOtherMaterialGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                return OtherMaterialGroupTypeImpl.this.sizeOfOtherMaterialGroupReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialGroupReferenceList();
        }
    }

    /**
     * Gets array of all OtherMaterialGroupReference elements
     */
    @Override
    public reusable33.ReferenceType[] getOtherMaterialGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects OtherMaterialGroupReference children only, in document order.
            get_store().find_all_element_users(OTHERMATERIALGROUPREFERENCE$18, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith OtherMaterialGroupReference element
     */
    @Override
    public reusable33.ReferenceType getOtherMaterialGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Position i counts OtherMaterialGroupReference children only.
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALGROUPREFERENCE$18, i);
            // No element at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of OtherMaterialGroupReference element
     */
    @Override
    public int sizeOfOtherMaterialGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of OtherMaterialGroupReference children.
            return get_store().count_elements(OTHERMATERIALGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all OtherMaterialGroupReference element
     */
    @Override
    public void setOtherMaterialGroupReferenceArray(reusable33.ReferenceType[] otherMaterialGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the OtherMaterialGroupReference run to match the array.
            arraySetterHelper(otherMaterialGroupReferenceArray, OTHERMATERIALGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith OtherMaterialGroupReference element
     */
    @Override
    public void setOtherMaterialGroupReferenceArray(int i, reusable33.ReferenceType otherMaterialGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Overwrites an existing reference only; a missing index throws.
            target = (reusable33.ReferenceType) get_store().find_element_user(OTHERMATERIALGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith OtherMaterialGroupReference element
     */
    @Override
    public reusable33.ReferenceType insertNewOtherMaterialGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // New empty reference at i; later ones move up one.
            target = (reusable33.ReferenceType) get_store().insert_element_user(OTHERMATERIALGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last OtherMaterialGroupReference element
     */
    @Override
    public reusable33.ReferenceType addNewOtherMaterialGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Appends an empty reference after the existing ones.
            target = (reusable33.ReferenceType) get_store().add_element_user(OTHERMATERIALGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith OtherMaterialGroupReference element
     */
    @Override
    public void removeOtherMaterialGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones move down.
            get_store().remove_element(OTHERMATERIALGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Reads the attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            // When it is absent, fall back to the default value the schema declares for the
            // attribute, if any.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISORDERED$20);
            }
            // Neither present nor defaulted: report false, since a primitive boolean cannot carry
            // null.
            if (target == null) {
                return false;
            }
            // Converts the stored value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target;
            // Same lookup as getIsOrdered but keeps the XmlBoolean wrapper.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Falls back to the schema default when the attribute is not written.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISORDERED$20);
            }
            // Unlike getIsOrdered, with no attribute and no default this returns null, so callers
            // must check.
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute written in the document; a schema default does not count,
            // so isSetIsOrdered can be false while getIsOrdered returns a defaulted value.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Find-or-add keeps a single isOrdered attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISORDERED$20);
            }
            // Writes the value explicitly; setIsOrdered(false) makes isSetIsOrdered true, even
            // though with no default an absent attribute also reads as false.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target;
            // Same find-or-add as setIsOrdered, but for the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetIsOrdered is false and getIsOrdered falls back to any schema
            // default, else false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}

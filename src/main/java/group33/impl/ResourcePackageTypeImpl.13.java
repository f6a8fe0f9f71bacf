package group33.impl;

import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import welbevik.CategorySchemeType;
import welbevik.CodeListSchemeType;
import welbevik.NCubeSchemeType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Typed view over one XML element whose repeated children are reached through get_store() by
 * qualified name. Every accessor takes monitor() first and calls check_orphaned() before touching
 * the store, and each sequence below follows that same order.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

	/**
	 * Reference elements live in the ddi:reusable:3_3 namespace, while the schemes themselves live
	 * in ddi:logicalproduct:3_3. Store lookups match namespace and local name together, so a wrong
	 * namespace here finds nothing and counts zero.
	 */
	private static final QName MEASUREMENTSCHEMEREFERENCE$126 =
            new QName("ddi:reusable:3_3", "MeasurementSchemeReference");

    /**
     * CategoryScheme and CategorySchemeReference are separate sequences with their own indexes.
     * Index 0 of one says nothing about index 0 of the other.
     */
    private static final QName CATEGORYSCHEME$128 =
            new QName("ddi:logicalproduct:3_3", "CategoryScheme");

    private static final QName CATEGORYSCHEMEREFERENCE$130 =
            new QName("ddi:reusable:3_3", "CategorySchemeReference");

    private static final QName CODELISTSCHEME$132 =
            new QName("ddi:logicalproduct:3_3", "CodeListScheme");

    private static final QName CODELISTSCHEMEREFERENCE$134 =
            new QName("ddi:reusable:3_3", "CodeListSchemeReference");

    private static final QName NCUBESCHEME$136 =
            new QName("ddi:logicalproduct:3_3", "NCubeScheme");

    /**
     * Gets ith "MeasurementSchemeReference" element
     */
    public SchemeReferenceType getMeasurementSchemeReferenceArray(int i) {
        // All reads and writes on the store go through this one monitor, so each accessor acts as
        // a single step for other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // find_element_user yields null when there is no ith element of this name, including a
            // negative i or i equal to the count. The null becomes an IndexOutOfBoundsException
            // with no message.
            target = (SchemeReferenceType) get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$126, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "MeasurementSchemeReference" element
     */
    public int sizeOfMeasurementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only children with this exact name; with none present the result is 0.
            return get_store().count_elements(MEASUREMENTSCHEMEREFERENCE$126);
        }
    }

    /**
     * Sets array of all "MeasurementSchemeReference" element
     */
    public void setMeasurementSchemeReferenceArray(SchemeReferenceType[] measurementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the whole sequence of this name with the given array, in array order.
            // Children with other names are left as they are.
            arraySetterHelper(measurementSchemeReferenceArray, MEASUREMENTSCHEMEREFERENCE$126);
        }
    }

    /**
     * Sets ith "MeasurementSchemeReference" element
     */
    public void setMeasurementSchemeReferenceArray(int i, SchemeReferenceType measurementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // The lookup comes first, so an out-of-range i throws before anything is written. No
            // elements are appended to fill a gap.
            target = (SchemeReferenceType) get_store().find_element_user(MEASUREMENTSCHEMEREFERENCE$126, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the element already in the document. Callers
            // holding that element object now see the new content through it.
            target.set(measurementSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementSchemeReference" element
     */
    public SchemeReferenceType insertNewMeasurementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Returns the new empty element already placed in the document. Callers fill it in
            // place instead of passing a value.
            target = (SchemeReferenceType) get_store().insert_element_user(MEASUREMENTSCHEMEREFERENCE$126, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementSchemeReference" element
     */
    public SchemeReferenceType addNewMeasurementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // count before the call, e.g. 3 when there were 3.
            target = (SchemeReferenceType) get_store().add_element_user(MEASUREMENTSCHEMEREFERENCE$126);

            return target;
        }
    }

    /**
     * Removes the ith "MeasurementSchemeReference" element
     */
    public void removeMeasurementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later elements shift down by one, so an index taken earlier may now point at a
            // different element.
            get_store().remove_element(MEASUREMENTSCHEMEREFERENCE$126, i);
        }
    }

    /**
     * Gets a List of "CategoryScheme" elements
     */
    public List<CategorySchemeType> getCategorySchemeList() {
        // Live view backed by the store: nothing is cached, every call reads or writes the
        // document, and size() reflects changes made through any other accessor.
        final class CategorySchemeList extends AbstractList<CategorySchemeType> {
            public CategorySchemeType get(int i) {
                // Each call takes the monitor on its own. Iterating while another thread edits the
                // document can see the size change between steps.
                return ResourcePackageTypeImpl.this.getCategorySchemeArray(i);
            }

            public CategorySchemeType set(int i, CategorySchemeType o) {
                // The read of the current element and the write lock separately, so the pair is
                // not atomic across threads.
                CategorySchemeType old = ResourcePackageTypeImpl.this.getCategorySchemeArray(i);

                ResourcePackageTypeImpl.this.setCategorySchemeArray(i, o);

                return old;
            }

            public void add(int i, CategorySchemeType o) {
                // Inserts an empty element at i, then copies o's content into it, so the list
                // holds a new element rather than o itself. AbstractList.add(o) reaches this with
                // i equal to size(), which appends.
                ResourcePackageTypeImpl.this.insertNewCategoryScheme(i)
                        .set(o);
            }

            public CategorySchemeType remove(int i) {
                // Fetching first means an invalid i throws IndexOutOfBoundsException before
                // anything is removed.
                CategorySchemeType old = ResourcePackageTypeImpl.this.getCategorySchemeArray(i);

                ResourcePackageTypeImpl.this.removeCategoryScheme(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            // This check runs once, when the view is created. Each later list call checks again
            // through the accessor it delegates to.
            return new CategorySchemeList();
        }
    }

    /**
     * Gets array of all "CategoryScheme" elements
     */
    public CategorySchemeType[] getCategorySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<CategorySchemeType> targetList = new ArrayList<>();

            // Fills the list in document order, so array index i matches the index used by the
            // single-element accessors.
            get_store().find_all_element_users(CATEGORYSCHEME$128, targetList);

            // Sized exactly, so toArray fills this array. With no elements the result is a
            // zero-length array, never null. The array is a snapshot: later inserts or removals do
            // not change it.
            CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CategoryScheme" element
     */
    public CategorySchemeType getCategorySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            // Same index rule as the other lookups: a missing ith element throws rather than
            // returning null.
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$128, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CategoryScheme" element
     */
    public int sizeOfCategorySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CATEGORYSCHEME$128);
        }
    }

    /**
     * Sets array of all "CategoryScheme" element
     */
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every CategoryScheme child with the array contents; CategorySchemeReference
            // children are a separate name and stay.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$128);
        }
    }

    /**
     * Sets ith "CategoryScheme" element
     */
    public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$128, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(categoryScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    public CategorySchemeType insertNewCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            // New empty CategoryScheme at position i; the list view's add builds on this.
            target = (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME$128, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();

            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME$128);

            return target;
        }
    }

    /**
     * Removes the ith "CategoryScheme" element
     */
    public void removeCategoryScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Indexes of later CategorySchemes drop by one. The list view's remove relies on this
            // after reading the element.
            get_store().remove_element(CATEGORYSCHEME$128, i);
        }
    }

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    public List<SchemeReferenceType> getCategorySchemeReferenceList() {
        // Same live-view rules as the CategoryScheme list, over CategorySchemeReference children.
        final class CategorySchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reading and replacing lock separately here as well.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.setCategorySchemeReferenceArray(i, o);

                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // Copies o's content into a fresh reference element at i.
                ResourcePackageTypeImpl.this.insertNewCategorySchemeReference(i)
                        .set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.removeCategorySchemeReference(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeReferenceArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new CategorySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public SchemeReferenceType[] getCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SchemeReferenceType> targetList = new ArrayList<>();

            // Document order, matching the indexes of the single-element accessors.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$130, targetList);

            // Zero-length when there are no references, never null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$130, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$130);
        }
    }

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces only CategorySchemeReference children.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$130);
        }
    }

    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$130, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(categorySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public SchemeReferenceType insertNewCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$130, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$130);

            return target;
        }
    }

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Shifts later references down by one index.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$130, i);
        }
    }

    /**
     * Gets a List of "CodeListScheme" elements
     */
    public List<CodeListSchemeType> getCodeListSchemeList() {
        // Same live-view rules as the other lists, over CodeListScheme children.
        final class CodeListSchemeList extends AbstractList<CodeListSchemeType> {
            public CodeListSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);
            }

            public CodeListSchemeType set(int i, CodeListSchemeType o) {
                // Reading and replacing lock separately here as well.
                CodeListSchemeType old = ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);

                ResourcePackageTypeImpl.this.setCodeListSchemeArray(i, o);

                return old;
            }

            public void add(int i, CodeListSchemeType o) {
                // Copies o's content into a fresh CodeListScheme at i.
                ResourcePackageTypeImpl.this.insertNewCodeListScheme(i)
                        .set(o);
            }

            public CodeListSchemeType remove(int i) {
                CodeListSchemeType old = ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);

                ResourcePackageTypeImpl.this.removeCodeListScheme(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new CodeListSchemeList();
        }
    }

    /**
     * Gets array of all "CodeListScheme" elements
     */
    public CodeListSchemeType[] getCodeListSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<CodeListSchemeType> targetList = new ArrayList<>();

            // Document order, matching the single-element accessor indexes.
            get_store().find_all_element_users(CODELISTSCHEME$132, targetList);

            // Zero-length when there are none, never null.
            CodeListSchemeType[] result = new CodeListSchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CodeListScheme" element
     */
    public CodeListSchemeType getCodeListSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$132, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CodeListScheme" element
     */
    public int sizeOfCodeListSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELISTSCHEME$132);
        }
    }

    /**
     * Sets array of all "CodeListScheme" element
     */
    public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces only CodeListScheme children; CodeListSchemeReference children stay.
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME$132);
        }
    }

    /**
     * Sets ith "CodeListScheme" element
     */
    public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$132, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeListScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    public CodeListSchemeType insertNewCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().insert_element_user(CODELISTSCHEME$132, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    public CodeListSchemeType addNewCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();

            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME$132);

            return target;
        }
    }

    /**
     * Removes the ith "CodeListScheme" element
     */
    public void removeCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CodeListSchemes shift down by one index.
            get_store().remove_element(CODELISTSCHEME$132, i);
        }
    }

    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
        // Same live-view rules, over CodeListSchemeReference children.
        final class CodeListSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.setCodeListSchemeReferenceArray(i, o);

                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // Copies o's content into a fresh reference element at i.
                ResourcePackageTypeImpl.this.insertNewCodeListSchemeReference(i)
                        .set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);

                ResourcePackageTypeImpl.this.removeCodeListSchemeReference(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeReferenceArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new CodeListSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<SchemeReferenceType> targetList = new ArrayList<>();

            // Document order, matching the single-element accessor indexes.
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE$134, targetList);

            // Zero-length when there are none, never null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE$134, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CodeListSchemeReference" element
     */
    public int sizeOfCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELISTSCHEMEREFERENCE$134);
        }
    }

    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces only CodeListSchemeReference children.
            arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE$134);
        }
    }

    /**
     * Sets ith "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE$134, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeListSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CODELISTSCHEMEREFERENCE$134, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();

            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CODELISTSCHEMEREFERENCE$134);

            return target;
        }
    }

    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    public void removeCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later references shift down by one index.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$134, i);
        }
    }

    /**
     * Gets a List of "NCubeScheme" elements
     */
    public List<NCubeSchemeType> getNCubeSchemeList() {
        // Same live-view rules, over NCubeScheme children. Its set, add and remove call the
        // matching NCubeScheme accessors on this class.
        final class NCubeSchemeList extends AbstractList<NCubeSchemeType> {
            public NCubeSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
            }

            public NCubeSchemeType set(int i, NCubeSchemeType o) {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);

                ResourcePackageTypeImpl.this.setNCubeSchemeArray(i, o);

                return old;
            }

            public void add(int i, NCubeSchemeType o) {
                ResourcePackageTypeImpl.this.insertNewNCubeScheme(i)
                        .set(o);
            }

            public NCubeSchemeType remove(int i) {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);

                ResourcePackageTypeImpl.this.removeNCubeScheme(i);

                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();

            return new NCubeSchemeList();
        }
    }

    /**
     * Gets array of all "NCubeScheme" elements
     */
    public NCubeSchemeType[] getNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<NCubeSchemeType> targetList = new ArrayList<>();

            // Document order, matching the single-element accessor indexes.
            get_store().find_all_element_users(NCUBESCHEME$136, targetList);

            // Zero-length when there are none, never null.
            NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NCubeSchemeType target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (NCubeSchemeType) get_store().find_element_user(NCUBESCHEME$136, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "NCubeScheme" element
     */
    public int sizeOfNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts NCubeScheme children only; 0 when there are none.
            return get_store().count_elements(NCUBESCHEME$136);
        }
    }

}

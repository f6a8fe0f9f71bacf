package group33.impl;
import datacollection33.DevelopmentActivitySchemeType;
import datacollection33.SamplingInformationSchemeType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Each accessor below holds monitor() and calls check_orphaned() before touching get_store(), so
 * every store read or write happens under one lock. Keep that order in any new accessor.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

    /**
     * Element names the store is searched by. The reference elements are in the reusable namespace
     * and the schemes themselves in the datacollection namespace. Changing either part of a QName
     * makes every lookup below miss elements already in the store.
     */
    private static final QName UNITTYPESCHEMEREFERENCE$174 =
        new QName("ddi:reusable:3_3", "UnitTypeSchemeReference");

    private static final QName DEVELOPMENTACTIVITYSCHEMEREFERENCE$182 =
            new QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference");

    private static final QName DEVELOPMENTACTIVITYSCHEME$180 =
            new QName("ddi:datacollection:3_3", "DevelopmentActivityScheme");

    private static final QName SAMPLINGINFORMATIONSCHEME$176 =
            new QName("ddi:datacollection:3_3", "SamplingInformationScheme");

    private static final QName SAMPLINGINFORMATIONSCHEMEREFERENCE$178 =
            new QName("ddi:reusable:3_3", "SamplingInformationSchemeReference");


    /**
     * Replaces the content of the existing i-th UnitTypeSchemeReference. It never appends: if
     * there is no element at i, the store returns null and this throws.
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store()
                    .find_element_user(UNITTYPESCHEMEREFERENCE$174, i);
            // A null from find_element_user means i is not a current position, for example i equal
            // to the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeSchemeReference);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Later siblings
     * of the same name shift up by one.
     */
    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(UNITTYPESCHEMEREFERENCE$174, i);
            return target;
        }
    }

    /**
     * Appends an empty element after all existing UnitTypeSchemeReference elements and returns it.
     */
    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE$174);
            return target;
        }
    }

    @Override
    public void removeUnitTypeSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(UNITTYPESCHEMEREFERENCE$174, i);
        }
    }

    /**
     * Returns a live view rather than a copy. Every call on the list goes back to the store, so
     * size and contents follow later changes to this object.
     */
    @Override
    public List<SamplingInformationSchemeType> getSamplingInformationSchemeList() {
        synchronized(monitor()) {
            check_orphaned();
            // Each list operation takes the monitor on its own, through the accessor it delegates
            // to. A set or remove therefore reads the old element and changes the store in two
            // separate lock holds.
            final class SamplingInformationSchemeList
                    extends AbstractList<SamplingInformationSchemeType>{
                @Override
                public SamplingInformationSchemeType get(int i) {
                    return getSamplingInformationSchemeArray(i);
                }

                @Override
                public SamplingInformationSchemeType set(int i, SamplingInformationSchemeType v) {
                    // The old element is fetched first, so an out-of-range i throws before
                    // anything changes.
                    SamplingInformationSchemeType old = getSamplingInformationSchemeArray(i);
                    setSamplingInformationSchemeArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, SamplingInformationSchemeType v) {
                    // The list element is the one the store creates at i. v is only passed to that
                    // element's set.
                    insertNewSamplingInformationScheme(i).set(v);
                }

                @Override
                public SamplingInformationSchemeType remove(int i) {
                    // Read before removal so the caller still gets the element that was at i.
                    SamplingInformationSchemeType old = getSamplingInformationSchemeArray(i);
                    removeSamplingInformationScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSamplingInformationSchemeArray();
                }
            }
            return new SamplingInformationSchemeList();
        }
    }

    /**
     * Returns an array sized to the current count. With no matching elements it is a zero-length
     * array, never null.
     */
    @Override
    public SamplingInformationSchemeType[] getSamplingInformationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SamplingInformationSchemeType> targetList = new ArrayList<>();
            // The store appends matches to targetList in document order, so array index k matches
            // index k of the indexed getter.
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEME$176, targetList);
            SamplingInformationSchemeType[] result = new SamplingInformationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException, not null, for any i without an element, including on an
     * empty sequence.
     */
    @Override
    public SamplingInformationSchemeType getSamplingInformationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSamplingInformationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEME$176);
        }
    }

    /**
     * Replaces the whole SamplingInformationScheme sequence with the given array through
     * arraySetterHelper, under the same lock.
     */
    @Override
    public void setSamplingInformationSchemeArray(SamplingInformationSchemeType[] samplingInformationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(samplingInformationSchemeArray, SAMPLINGINFORMATIONSCHEME$176);
        }
    }

    /**
     * Overwrites the content of the i-th element in place. Use insertNew or addNew to grow the
     * sequence.
     */
    @Override
    public void setSamplingInformationSchemeArray(int i, SamplingInformationSchemeType samplingInformationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationScheme);
        }
    }

    /**
     * Inserts at i and shifts later SamplingInformationScheme elements. The list view's add relies
     * on this.
     */
    @Override
    public SamplingInformationSchemeType insertNewSamplingInformationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().insert_element_user(SAMPLINGINFORMATIONSCHEME$176, i);
            return target;
        }
    }

    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            target = (SamplingInformationSchemeType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEME$176);
            return target;
        }
    }

    /**
     * Positions of later elements drop by one after this call, so indices held by callers become
     * stale.
     */
    @Override
    public void removeSamplingInformationScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SAMPLINGINFORMATIONSCHEME$176, i);
        }
    }

    /**
     * Live view over the SamplingInformationSchemeReference elements. It works like the scheme
     * list above but uses the reference QName.
     */
    @Override
    public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList() {
        synchronized(monitor()) {
            check_orphaned();
            final class SamplingInformationSchemeReferenceList extends AbstractList<SchemeReferenceType>{
                @Override
                public SchemeReferenceType get(int i) {
                    return getSamplingInformationSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType v) {
                    SchemeReferenceType old = getSamplingInformationSchemeReferenceArray(i);
                    setSamplingInformationSchemeReferenceArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType v) {
                    insertNewSamplingInformationSchemeReference(i).set(v);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getSamplingInformationSchemeReferenceArray(i);
                    removeSamplingInformationSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSamplingInformationSchemeReferenceArray();
                }
            }
            return new SamplingInformationSchemeReferenceList();
        }
    }

    /**
     * Zero-length, never null, when there are no reference elements. Order follows the store.
     */
    @Override
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no element throws instead of returning null.
     */
    @Override
    public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSamplingInformationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEMEREFERENCE$178);
        }
    }

    /**
     * Replaces every SamplingInformationSchemeReference element with those in the given array.
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(samplingInformationSchemeReferenceArray, SAMPLINGINFORMATIONSCHEMEREFERENCE$178);
        }
    }

    /**
     * Only existing positions can be set. A missing index throws before any write.
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationSchemeReference);
        }
    }

    /**
     * The new empty reference takes position i and later references move up one.
     */
    @Override
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$178);
            return target;
        }
    }

    @Override
    public void removeSamplingInformationSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SAMPLINGINFORMATIONSCHEMEREFERENCE$178, i);
        }
    }

    /**
     * Live view over DevelopmentActivityScheme elements. Each operation re-reads the store, so the
     * view is never out of date.
     */
    @Override
    public List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList() {
        synchronized(monitor()) {
            check_orphaned();
            final class DevelopmentActivitySchemeList extends AbstractList<DevelopmentActivitySchemeType>{
                @Override
                public DevelopmentActivitySchemeType get(int i) {
                    return getDevelopmentActivitySchemeArray(i);
                }

                @Override
                public DevelopmentActivitySchemeType set(int i, DevelopmentActivitySchemeType v) {
                    DevelopmentActivitySchemeType old = getDevelopmentActivitySchemeArray(i);
                    setDevelopmentActivitySchemeArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, DevelopmentActivitySchemeType v) {
                    // Insert first, then set from v. Position i must be in 0..size for the insert.
                    insertNewDevelopmentActivityScheme(i).set(v);
                }

                @Override
                public DevelopmentActivitySchemeType remove(int i) {
                    DevelopmentActivitySchemeType old = getDevelopmentActivitySchemeArray(i);
                    removeDevelopmentActivityScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDevelopmentActivitySchemeArray();
                }
            }
            return new DevelopmentActivitySchemeList();
        }
    }

    /**
     * Zero-length array when no DevelopmentActivityScheme is present.
     */
    @Override
    public DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DevelopmentActivitySchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEVELOPMENTACTIVITYSCHEME$180, targetList);
            DevelopmentActivitySchemeType[] result = new DevelopmentActivitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store at i becomes IndexOutOfBoundsException.
     */
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentActivitySchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYSCHEME$180);
        }
    }

    /**
     * Bulk replacement of the DevelopmentActivityScheme sequence.
     */
    @Override
    public void setDevelopmentActivitySchemeArray(DevelopmentActivitySchemeType[] developmentActivitySchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(developmentActivitySchemeArray, DEVELOPMENTACTIVITYSCHEME$180);
        }
    }

    /**
     * In-place overwrite of the existing element at i. It never appends.
     */
    @Override
    public void setDevelopmentActivitySchemeArray(int i, DevelopmentActivitySchemeType developmentActivityScheme) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEME$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(developmentActivityScheme);
        }
    }

    /**
     * Shifts later DevelopmentActivityScheme elements up by one.
     */
    @Override
    public DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().insert_element_user(DEVELOPMENTACTIVITYSCHEME$180, i);
            return target;
        }
    }

    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            target = (DevelopmentActivitySchemeType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEME$180);
            return target;
        }
    }

    /**
     * Later elements move down one position.
     */
    @Override
    public void removeDevelopmentActivityScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEME$180, i);
        }
    }

    /**
     * Live view over DevelopmentActivitySchemeReference elements, built the same way as the other
     * list views.
     */
    @Override
    public List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList() {
        synchronized(monitor()) {
            check_orphaned();
            final class DevelopmentActivitySchemeReferenceList extends AbstractList<SchemeReferenceType> {
                @Override
                public SchemeReferenceType get(int i) {
                    return getDevelopmentActivitySchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType v) {
                    SchemeReferenceType old = getDevelopmentActivitySchemeReferenceArray(i);
                    setDevelopmentActivitySchemeReferenceArray(i, v);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType v) {
                    insertNewDevelopmentActivitySchemeReference(i).set(v);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getDevelopmentActivitySchemeReferenceArray(i);
                    removeDevelopmentActivitySchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDevelopmentActivitySchemeReferenceArray();
                }
            }
            return new DevelopmentActivitySchemeReferenceList();
        }
    }

    /**
     * Never null. The length equals the current count of DevelopmentActivitySchemeReference
     * elements.
     */
    @Override
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no element throws instead of returning null.
     */
    @Override
    public SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDevelopmentActivitySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182);
        }
    }

    /**
     * Bulk replacement of every DevelopmentActivitySchemeReference element.
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(developmentActivitySchemeReferenceArray, DEVELOPMENTACTIVITYSCHEMEREFERENCE$182);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException, leaving the store unchanged, when i has no element.
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(developmentActivitySchemeReference);
        }
    }

    /**
     * New empty reference at i. Later ones shift up.
     */
    @Override
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182);
            return target;
        }
    }

    @Override
    public void removeDevelopmentActivitySchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEMEREFERENCE$182, i);
        }
    }
}

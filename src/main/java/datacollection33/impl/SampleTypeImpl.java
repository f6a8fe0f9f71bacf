/*
 * Reads and writes the child elements of one SampleType XML element straight in the XMLBeans store
 * this object is attached to; the Java object holds no values of its own. Each child element is
 * keyed by one of the static QName constants. Three children (TypeOfSample, Description,
 * OverallSampleSize) are treated as single optional values, and the other ten as ordered sequences
 * with array, indexed, insert, append, remove, count and live List access. Apart from the
 * constructor, each outer method locks monitor() and calls check_orphaned() before it uses
 * get_store(). The List views keep no state and forward each operation to the matching indexed
 * method, which reads the store again.
 */
package datacollection33.impl;

import datacollection33.ApplicationDetailsType;
import datacollection33.PopulationSizeType;
import datacollection33.PopulationType;
import datacollection33.SampleType;
import datacollection33.SizeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML SampleType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends VersionableTypeImpl implements SampleType {
    /**
     * Pins the Java serialization version identifier, so the runtime does not compute one from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;

    public SampleTypeImpl(SchemaType sType) {
        // The schema type goes to VersionableTypeImpl unchanged. This class adds no instance
        // fields, so each value below lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name. A TypeOfSample child in any other
     * namespace is not found by these accessors, so the namespace string must match the instance
     * document exactly.
     */
    private static final javax.xml.namespace.QName TYPEOFSAMPLE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3",
            "TypeOfSample");
    private static final javax.xml.namespace.QName SAMPLENAME$2 = new javax.xml.namespace.QName("ddi:datacollection:3_3",
            "SampleName");
    /**
     * Label and Description use the reusable namespace. The other eleven children use the
     * datacollection namespace.
     */
    private static final javax.xml.namespace.QName LABEL$4 = new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "Description");
    /**
     * Each accessor group below uses exactly one of these constants, so renaming or moving an
     * element means editing only its constant.
     */
    private static final javax.xml.namespace.QName POPULATIONOFCONCERN$8 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "PopulationOfConcern");
    private static final javax.xml.namespace.QName OVERALLTARGETSAMPLESIZE$10 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "OverallTargetSampleSize");
    private static final javax.xml.namespace.QName OVERALLSAMPLESIZE$12 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "OverallSampleSize");
    private static final javax.xml.namespace.QName APPLICATIONDETAILS$14 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ApplicationDetails");
    private static final javax.xml.namespace.QName DATEOFSAMPLE$16 = new javax.xml.namespace.QName("ddi:datacollection:3_3",
            "DateOfSample");
    private static final javax.xml.namespace.QName SAMPLELOCATIONREFERENCE$18 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "SampleLocationReference");
    private static final javax.xml.namespace.QName SAMPLINGPLANIMPLEMENTEDREFERENCE$20 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "SamplingPlanImplementedReference");
    private static final javax.xml.namespace.QName SAMPLEFRAMEUSEDREFERENCE$22 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "SampleFrameUsedReference");
    private static final javax.xml.namespace.QName COMPONENTSAMPLEREFERENCE$24 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ComponentSampleReference");

    /**
     * Gets the "TypeOfSample" element
     */
    public CodeValueType getTypeOfSample() {
        // The orphan check runs inside the lock and before get_store() is used. An object that has
        // been cut off from its document fails here rather than reading a store it no longer
        // belongs to.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfSample child. If a second one was appended through
            // addNewTypeOfSample, this getter still returns the first.
            target = (CodeValueType) get_store().find_element_user(TYPEOFSAMPLE$0, 0);
            // An absent child is reported as null, not as an exception. Test isSetTypeOfSample()
            // or check the result before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfSample" element
     */
    public boolean isSetTypeOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain count test: a count of 1 or more gives true, whatever the
            // element contains.
            return get_store().count_elements(TYPEOFSAMPLE$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfSample" element
     */
    public void setTypeOfSample(final CodeValueType typeOfSample) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFSAMPLE$0, 0);
            // Find-or-create: on a sample with no TypeOfSample the first call appends one, and
            // later calls reuse it. Calling this twice therefore leaves a single child holding the
            // second value.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFSAMPLE$0);
            }
            // Writes the argument's value into the element held by the store. getTypeOfSample
            // afterwards returns that stored element.
            target.set(typeOfSample);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfSample" element
     */
    public CodeValueType addNewTypeOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // This does not look for an existing child first. On a sample that already has one, it
            // appends a second, and getTypeOfSample keeps returning the first.
            target = (CodeValueType) get_store().add_element_user(TYPEOFSAMPLE$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfSample" element
     */
    public void unsetTypeOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the same child that getTypeOfSample and setTypeOfSample work on.
            get_store().remove_element(TYPEOFSAMPLE$0, 0);
        }
    }

    /**
     * Gets a List of all "SampleName" elements
     */
    public List<NameType> getSampleNameList() {
        // A local class, so each view is tied to this sample instance and can call its indexed
        // accessors. It stores nothing, so size and contents reflect the store at the moment of
        // each call.
        final class SampleNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                // Delegates to the indexed getter. An index at or past the current count therefore
                // raises IndexOutOfBoundsException, as the List contract expects.
                return getSampleNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                // The old element is read before the write so it can be returned. The read and the
                // write each take the lock on their own, so the pair is not one atomic step.
                NameType old = getSampleNameArray(i);
                setSampleNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // Inserts an empty element at i, then fills it from o. For names [A, B], add(1, C)
                // gives [A, C, B]; AbstractList's add(o) calls this with i equal to size().
                insertNewSampleName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // Reading first also checks i: an out-of-range index throws before anything is
                // removed.
                NameType old = getSampleNameArray(i);
                removeSampleName(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the SampleName children anew on each call, so the size follows edits made
                // through the array methods as well as through this view.
                return sizeOfSampleNameArray();
            }
        }

        // Only the orphan check needs the lock here. Building the view reads nothing from the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            return new SampleNameList();
        }
    }

    /**
     * Gets array of all "SampleName" elements
     */
    public NameType[] getSampleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // Gathers the SampleName children, in document order, into a temporary list. The list
            // is then copied into an array of exactly that size, so a sample without names yields
            // a zero-length array, not null.
            get_store().find_all_element_users(SAMPLENAME$2, targetList);
            // A new array is built on each call. Names added or removed afterwards do not change
            // its length; call again to see them.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SampleName" element
     */
    public NameType getSampleNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SAMPLENAME$2, i);
            // find_element_user gives null when i is past the last SampleName, and that null
            // becomes IndexOutOfBoundsException. With two names, indexes 0 and 1 succeed and 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleName" element
     */
    public int sizeOfSampleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by the List view's size(), so the view and this count always agree.
            return get_store().count_elements(SAMPLENAME$2);
        }
    }

    /**
     * Sets array of all "SampleName" element
     */
    public void setSampleNameArray(final NameType[] sampleNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored SampleName children match the array in count and
            // order. Passing three names to a sample holding five leaves three.
            arraySetterHelper(sampleNameArray, SAMPLENAME$2);
        }
    }

    /**
     * Sets ith "SampleName" element
     */
    public void setSampleNameArray(final int i, final NameType sampleName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SAMPLENAME$2, i);
            // Unlike the single-value setters, this never creates an element. i must name an
            // existing SampleName; otherwise IndexOutOfBoundsException is thrown before any write.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleName" element
     */
    public NameType insertNewSampleName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The element previously at i, and each one after it, moves one place later. The List
            // view's add relies on this to keep positions consistent.
            target = (NameType) get_store().insert_element_user(SAMPLENAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleName" element
     */
    public NameType addNewSampleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the new empty element so the caller can fill it in place, rather than
            // passing a finished value as setSampleNameArray(i, ...) does.
            target = (NameType) get_store().add_element_user(SAMPLENAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "SampleName" element
     */
    public void removeSampleName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SampleName elements move down one index. A loop that removes by increasing
            // index skips every other one, so remove from the highest index downward.
            get_store().remove_element(SAMPLENAME$2, i);
        }
    }

    /**
     * Gets a List of all "Label" elements
     */
    public List<LabelType> getLabelList() {
        // Same live-view arrangement as the SampleName view, but keyed by LABEL$4 in the reusable
        // namespace.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                // Positions count only Label children, so index 0 is the first Label even if other
                // children come before it in the document.
                return getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                // Returns the element read before the write. An invalid i throws at this read,
                // before setLabelArray is reached.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // For labels [X, Y, Z], add(3, W) inserts after Z and gives [X, Y, Z, W].
                insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // The removed label is fetched first so it can be handed back, as List.remove
                // must.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // Not cached; each call asks the store for the current Label count.
                return sizeOfLabelArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is built under the lock after the orphan check, so a detached sample fails
            // when the view is requested rather than on first use.
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Only children named Label in the reusable namespace are gathered; other children are
            // skipped.
            get_store().find_all_element_users(LABEL$4, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            // toArray fills the presized array, so the result length equals the number of Label
            // children found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            // A null from the store means no Label exists at i, and it is turned into
            // IndexOutOfBoundsException. With no labels, every index throws.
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
            // Zero when the sample has no Label children; never negative.
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(final LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Label sequence in one call. An empty array leaves no Label
            // children.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(final int i, final LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            // Unlike setDescription, a missing position is an error here, not a cue to create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Insert at 0 to put a label first; the earlier first label moves to index 1.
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
            // Appends after the current last Label. With two labels, the new one is at index 2.
            target = (LabelType) get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later labels shrink by one after this call, so index-based references
            // held by callers go stale.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description child is considered, matching setDescription and
            // unsetDescription, which also use index 0.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            // A sample without a Description gives null here, not an empty element.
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
            // Gives true even when the Description element is present but empty.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(final StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses an existing Description when there is one. Only a sample lacking it gets a
            // new child appended.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            // The value goes into the stored element, so the caller's argument is not itself
            // placed into the document by this call.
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
            // Appends unconditionally. Prefer setDescription when at most one Description should
            // exist, since getDescription only ever reads the first.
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
            // Targets position 0, the element the other Description methods read and write.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of all "PopulationOfConcern" elements
     */
    public List<PopulationType> getPopulationOfConcernList() {
        // The PopulationOfConcern view forwards to the indexed PopulationOfConcern methods below
        // and holds no copy of the data.
        final class PopulationOfConcernList extends AbstractList<PopulationType> {
            @Override
            public PopulationType get(int i) {
                // A read through the view goes straight to the store, so a population added by
                // addNewPopulationOfConcern shows up immediately.
                return getPopulationOfConcernArray(i);
            }

            @Override
            public PopulationType set(int i, PopulationType o) {
                // The old value is read first so set can return it. A bad index throws here,
                // before the write.
                PopulationType old = getPopulationOfConcernArray(i);
                setPopulationOfConcernArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PopulationType o) {
                // insertNewPopulationOfConcern creates the empty slot, and set fills it from o.
                // Both steps happen inside this one add.
                insertNewPopulationOfConcern(i).set(o);
            }

            @Override
            public PopulationType remove(int i) {
                // Validates i by reading before removing, so no element is removed for an
                // out-of-range index.
                PopulationType old = getPopulationOfConcernArray(i);
                removePopulationOfConcern(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to the live count, which is what the iterator inherited from
                // AbstractList uses to decide when to stop.
                return sizeOfPopulationOfConcernArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view object each time; views share nothing but the sample they are
            // bound to.
            return new PopulationOfConcernList();
        }
    }

    /**
     * Gets array of all "PopulationOfConcern" elements
     */
    public PopulationType[] getPopulationOfConcernArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PopulationType> targetList = new ArrayList<>();
            // PopulationOfConcern children are appended to targetList in document order.
            get_store().find_all_element_users(POPULATIONOFCONCERN$8, targetList);
            // Array length equals the number of PopulationOfConcern children found, zero if there
            // are none.
            PopulationType[] result = new PopulationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PopulationOfConcern" element
     */
    public PopulationType getPopulationOfConcernArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            target = (PopulationType) get_store().find_element_user(POPULATIONOFCONCERN$8, i);
            // Turns an absent position into IndexOutOfBoundsException. For example, index 1 throws
            // on a sample holding one population.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PopulationOfConcern" element
     */
    public int sizeOfPopulationOfConcernArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PopulationOfConcern children only, independent of how many other children the
            // sample has.
            return get_store().count_elements(POPULATIONOFCONCERN$8);
        }
    }

    /**
     * Sets array of all "PopulationOfConcern" element
     */
    public void setPopulationOfConcernArray(final PopulationType[] populationOfConcernArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the stored PopulationOfConcern sequence to the same length and order as the
            // array.
            arraySetterHelper(populationOfConcernArray, POPULATIONOFCONCERN$8);
        }
    }

    /**
     * Sets ith "PopulationOfConcern" element
     */
    public void setPopulationOfConcernArray(final int i, final PopulationType populationOfConcern) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            target = (PopulationType) get_store().find_element_user(POPULATIONOFCONCERN$8, i);
            // Only overwrites an existing position; it does not grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(populationOfConcern);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PopulationOfConcern" element
     */
    public PopulationType insertNewPopulationOfConcern(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            // Inserting at i pushes the previous i-th population and those after it one index
            // later.
            target = (PopulationType) get_store().insert_element_user(POPULATIONOFCONCERN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PopulationOfConcern" element
     */
    public PopulationType addNewPopulationOfConcern() {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            // The returned population is empty until the caller fills it.
            target = (PopulationType) get_store().add_element_user(POPULATIONOFCONCERN$8);
            return target;
        }
    }

    /**
     * Removes the ith "PopulationOfConcern" element
     */
    public void removePopulationOfConcern(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later populations down by one index.
            get_store().remove_element(POPULATIONOFCONCERN$8, i);
        }
    }

    /**
     * Gets a List of all "OverallTargetSampleSize" elements
     */
    public List<PopulationSizeType> getOverallTargetSampleSizeList() {
        // The OverallTargetSampleSize view wraps the indexed methods of that element and stays in
        // step with the store on each call.
        final class OverallTargetSampleSizeList extends AbstractList<PopulationSizeType> {
            @Override
            public PopulationSizeType get(int i) {
                // Uses the throwing indexed getter, so out-of-range reads surface as
                // IndexOutOfBoundsException rather than null.
                return getOverallTargetSampleSizeArray(i);
            }

            @Override
            public PopulationSizeType set(int i, PopulationSizeType o) {
                // Captures the current element before replacing its content, and the lock is taken
                // twice, once per call.
                PopulationSizeType old = getOverallTargetSampleSizeArray(i);
                setOverallTargetSampleSizeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PopulationSizeType o) {
                // For sizes [S0, S1], add(0, T) gives [T, S0, S1].
                insertNewOverallTargetSampleSize(i).set(o);
            }

            @Override
            public PopulationSizeType remove(int i) {
                // Read-then-remove keeps the List contract of returning what was removed.
                PopulationSizeType old = getOverallTargetSampleSizeArray(i);
                removeOverallTargetSampleSize(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects the current store count, including changes made outside this view.
                return sizeOfOverallTargetSampleSizeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Created after the orphan check so that a detached sample is rejected up front.
            return new OverallTargetSampleSizeList();
        }
    }

    /**
     * Gets array of all "OverallTargetSampleSize" elements
     */
    public PopulationSizeType[] getOverallTargetSampleSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PopulationSizeType> targetList = new ArrayList<>();
            // Collects each OverallTargetSampleSize child in document order.
            get_store().find_all_element_users(OVERALLTARGETSAMPLESIZE$10, targetList);
            // Sized exactly to the number found, so the array has no trailing null slots.
            PopulationSizeType[] result = new PopulationSizeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OverallTargetSampleSize" element
     */
    public PopulationSizeType getOverallTargetSampleSizeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            target = (PopulationSizeType) get_store().find_element_user(OVERALLTARGETSAMPLESIZE$10, i);
            // A null lookup means i is at or beyond the count, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OverallTargetSampleSize" element
     */
    public int sizeOfOverallTargetSampleSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Any OverallTargetSampleSize children present are counted, even empty ones.
            return get_store().count_elements(OVERALLTARGETSAMPLESIZE$10);
        }
    }

    /**
     * Sets array of all "OverallTargetSampleSize" element
     */
    public void setOverallTargetSampleSizeArray(final PopulationSizeType[] overallTargetSampleSizeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the stored sequence to the array: extra elements are removed and missing
            // ones added.
            arraySetterHelper(overallTargetSampleSizeArray, OVERALLTARGETSAMPLESIZE$10);
        }
    }

    /**
     * Sets ith "OverallTargetSampleSize" element
     */
    public void setOverallTargetSampleSizeArray(final int i, final PopulationSizeType overallTargetSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            target = (PopulationSizeType) get_store().find_element_user(OVERALLTARGETSAMPLESIZE$10, i);
            // Writes only into an existing position; callers that need a new slot use insertNew or
            // addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(overallTargetSampleSize);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverallTargetSampleSize" element
     */
    public PopulationSizeType insertNewOverallTargetSampleSize(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            // Puts an empty element at i; later elements shift up by one.
            target = (PopulationSizeType) get_store().insert_element_user(OVERALLTARGETSAMPLESIZE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OverallTargetSampleSize" element
     */
    public PopulationSizeType addNewOverallTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            PopulationSizeType target = null;
            // Adds after the last existing OverallTargetSampleSize; with none present, the new one
            // becomes index 0.
            target = (PopulationSizeType) get_store().add_element_user(OVERALLTARGETSAMPLESIZE$10);
            return target;
        }
    }

    /**
     * Removes the ith "OverallTargetSampleSize" element
     */
    public void removeOverallTargetSampleSize(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the following OverallTargetSampleSize elements drop by one.
            get_store().remove_element(OVERALLTARGETSAMPLESIZE$10, i);
        }
    }

    /**
     * Gets the "OverallSampleSize" element
     */
    public SizeType getOverallSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // OverallSampleSize is single-valued here: only position 0 is read, and a missing
            // child yields null.
            target = (SizeType) get_store().find_element_user(OVERALLSAMPLESIZE$12, 0);
            // Null means the element is absent. Use isSetOverallSampleSize to test for it without
            // fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OverallSampleSize" element
     */
    public boolean isSetOverallSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true once any OverallSampleSize child exists, for example right after
            // addNewOverallSampleSize.
            return get_store().count_elements(OVERALLSAMPLESIZE$12) != 0;
        }
    }

    /**
     * Sets the "OverallSampleSize" element
     */
    public void setOverallSampleSize(final SizeType overallSampleSize) {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().find_element_user(OVERALLSAMPLESIZE$12, 0);
            // When absent, the element is appended first, so this setter never fails for lack of a
            // target.
            if (target == null) {
                target = (SizeType) get_store().add_element_user(OVERALLSAMPLESIZE$12);
            }
            // The argument's value is written into the stored element; the argument itself stays
            // separate from the document.
            target.set(overallSampleSize);
        }
    }

    /**
     * Appends and returns a new empty "OverallSampleSize" element
     */
    public SizeType addNewOverallSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeType target = null;
            // Always appends. On a sample that already has an OverallSampleSize this yields a
            // second one, which getOverallSampleSize does not return.
            target = (SizeType) get_store().add_element_user(OVERALLSAMPLESIZE$12);
            return target;
        }
    }

    /**
     * Unsets the "OverallSampleSize" element
     */
    public void unsetOverallSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OverallSampleSize, the one the getter and setter use.
            get_store().remove_element(OVERALLSAMPLESIZE$12, 0);
        }
    }

    /**
     * Gets a List of all "ApplicationDetails" elements
     */
    public List<ApplicationDetailsType> getApplicationDetailsList() {
        // The ApplicationDetails view forwards each List operation to the indexed
        // ApplicationDetails methods.
        final class ApplicationDetailsList extends AbstractList<ApplicationDetailsType> {
            @Override
            public ApplicationDetailsType get(int i) {
                // Reads the i-th ApplicationDetails from the store on each call.
                return getApplicationDetailsArray(i);
            }

            @Override
            public ApplicationDetailsType set(int i, ApplicationDetailsType o) {
                // The returned element is the one fetched before the overwrite.
                ApplicationDetailsType old = getApplicationDetailsArray(i);
                setApplicationDetailsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ApplicationDetailsType o) {
                // Creates an empty slot at i and fills it from o, keeping the caller's intended
                // position.
                insertNewApplicationDetails(i).set(o);
            }

            @Override
            public ApplicationDetailsType remove(int i) {
                // An invalid index fails at this read, so nothing is removed in that case.
                ApplicationDetailsType old = getApplicationDetailsArray(i);
                removeApplicationDetails(i);
                return old;
            }

            @Override
            public int size() {
                // Live count, so a loop over size() must account for removals made during it.
                return sizeOfApplicationDetailsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Constructed under the lock after the orphan check.
            return new ApplicationDetailsList();
        }
    }

    /**
     * Gets array of all "ApplicationDetails" elements
     */
    public ApplicationDetailsType[] getApplicationDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ApplicationDetailsType> targetList = new ArrayList<>();
            // ApplicationDetails children are collected in the order they appear.
            get_store().find_all_element_users(APPLICATIONDETAILS$14, targetList);
            // An empty sample yields a zero-length array.
            ApplicationDetailsType[] result = new ApplicationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicationDetails" element
     */
    public ApplicationDetailsType getApplicationDetailsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDetailsType target = null;
            target = (ApplicationDetailsType) get_store().find_element_user(APPLICATIONDETAILS$14, i);
            // With three ApplicationDetails, indexes 0 to 2 succeed and 3 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicationDetails" element
     */
    public int sizeOfApplicationDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by the List view's size() and by any caller sizing a loop.
            return get_store().count_elements(APPLICATIONDETAILS$14);
        }
    }

    /**
     * Sets array of all "ApplicationDetails" element
     */
    public void setApplicationDetailsArray(final ApplicationDetailsType[] applicationDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ApplicationDetails sequence to match the array's length and order.
            arraySetterHelper(applicationDetailsArray, APPLICATIONDETAILS$14);
        }
    }

    /**
     * Sets ith "ApplicationDetails" element
     */
    public void setApplicationDetailsArray(final int i, final ApplicationDetailsType applicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDetailsType target = null;
            target = (ApplicationDetailsType) get_store().find_element_user(APPLICATIONDETAILS$14, i);
            // Refuses positions that do not exist, instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationDetails" element
     */
    public ApplicationDetailsType insertNewApplicationDetails(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDetailsType target = null;
            // The new element takes position i; those formerly at i and after move up one.
            target = (ApplicationDetailsType) get_store().insert_element_user(APPLICATIONDETAILS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationDetails" element
     */
    public ApplicationDetailsType addNewApplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDetailsType target = null;
            // Appends an empty ApplicationDetails for the caller to fill.
            target = (ApplicationDetailsType) get_store().add_element_user(APPLICATIONDETAILS$14);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicationDetails" element
     */
    public void removeApplicationDetails(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ApplicationDetails shift down one index after removal.
            get_store().remove_element(APPLICATIONDETAILS$14, i);
        }
    }

    /**
     * Gets a List of all "DateOfSample" elements
     */
    public List<DateType> getDateOfSampleList() {
        // The DateOfSample view exposes the sample's dates as a List that reads and writes through
        // to the store.
        final class DateOfSampleList extends AbstractList<DateType> {
            @Override
            public DateType get(int i) {
                // The throwing indexed getter enforces List bounds for the view.
                return getDateOfSampleArray(i);
            }

            @Override
            public DateType set(int i, DateType o) {
                // Returns what was at i before the overwrite. The read and the write are separate
                // locked calls.
                DateType old = getDateOfSampleArray(i);
                setDateOfSampleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DateType o) {
                // For dates [D0, D1], add(2, D2) gives [D0, D1, D2].
                insertNewDateOfSample(i).set(o);
            }

            @Override
            public DateType remove(int i) {
                // Reading first means an out-of-range index throws before any change.
                DateType old = getDateOfSampleArray(i);
                removeDateOfSample(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects the current number of DateOfSample children at call time.
                return sizeOfDateOfSampleArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view per call; holding one does not keep a snapshot.
            return new DateOfSampleList();
        }
    }

    /**
     * Gets array of all "DateOfSample" elements
     */
    public DateType[] getDateOfSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DateType> targetList = new ArrayList<>();
            // Gathers DateOfSample children into a list in document order.
            get_store().find_all_element_users(DATEOFSAMPLE$16, targetList);
            // The result length equals the number of dates found, with zero for none.
            DateType[] result = new DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DateOfSample" element
     */
    public DateType getDateOfSampleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATEOFSAMPLE$16, i);
            // Missing positions raise IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DateOfSample" element
     */
    public int sizeOfDateOfSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DateOfSample children only.
            return get_store().count_elements(DATEOFSAMPLE$16);
        }
    }

    /**
     * Sets array of all "DateOfSample" element
     */
    public void setDateOfSampleArray(final DateType[] dateOfSampleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the stored dates to exactly those in the array, in the same order.
            arraySetterHelper(dateOfSampleArray, DATEOFSAMPLE$16);
        }
    }

    /**
     * Sets ith "DateOfSample" element
     */
    public void setDateOfSampleArray(final int i, final DateType dateOfSample) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATEOFSAMPLE$16, i);
            // i must refer to an existing date; no element is created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateOfSample);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateOfSample" element
     */
    public DateType insertNewDateOfSample(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Dates at i and above move one index later to make room.
            target = (DateType) get_store().insert_element_user(DATEOFSAMPLE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DateOfSample" element
     */
    public DateType addNewDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends the new, empty date after the last one.
            target = (DateType) get_store().add_element_user(DATEOFSAMPLE$16);
            return target;
        }
    }

    /**
     * Removes the ith "DateOfSample" element
     */
    public void removeDateOfSample(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Dates after position i move down one index.
            get_store().remove_element(DATEOFSAMPLE$16, i);
        }
    }

    /**
     * Gets a List of all "SampleLocationReference" elements
     */
    public List<ReferenceType> getSampleLocationReferenceList() {
        // SampleLocationReference, SamplingPlanImplementedReference, SampleFrameUsedReference and
        // ComponentSampleReference all hold ReferenceType values, but under separate QNames. A
        // reference added to one is invisible to the others' views.
        final class SampleLocationReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // Reads from the SampleLocationReference sequence only, even though other children
                // share the ReferenceType type.
                return getSampleLocationReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Returns the prior element at i; a bad index throws here first.
                ReferenceType old = getSampleLocationReferenceArray(i);
                setSampleLocationReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Empty slot at i, then filled from o, so positions after i move one later.
                insertNewSampleLocationReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read-before-remove supplies the return value and validates i.
                ReferenceType old = getSampleLocationReferenceArray(i);
                removeSampleLocationReference(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of SampleLocationReference children.
                return sizeOfSampleLocationReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created only after the orphan check passes.
            return new SampleLocationReferenceList();
        }
    }

    /**
     * Gets array of all "SampleLocationReference" elements
     */
    public ReferenceType[] getSampleLocationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Matching is by QName, so ReferenceType children under the other reference names are
            // not collected here.
            get_store().find_all_element_users(SAMPLELOCATIONREFERENCE$18, targetList);
            // The array length equals the number of SampleLocationReference children.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SampleLocationReference" element
     */
    public ReferenceType getSampleLocationReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SAMPLELOCATIONREFERENCE$18, i);
            // Absent index leads to IndexOutOfBoundsException; with one reference, index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleLocationReference" element
     */
    public int sizeOfSampleLocationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named SampleLocationReference.
            return get_store().count_elements(SAMPLELOCATIONREFERENCE$18);
        }
    }

    /**
     * Sets array of all "SampleLocationReference" element
     */
    public void setSampleLocationReferenceArray(final ReferenceType[] sampleLocationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored SampleLocationReference sequence match the array; the other
            // reference sequences are untouched.
            arraySetterHelper(sampleLocationReferenceArray, SAMPLELOCATIONREFERENCE$18);
        }
    }

    /**
     * Sets ith "SampleLocationReference" element
     */
    public void setSampleLocationReferenceArray(final int i, final ReferenceType sampleLocationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SAMPLELOCATIONREFERENCE$18, i);
            // Requires an existing position; never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleLocationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleLocationReference" element
     */
    public ReferenceType insertNewSampleLocationReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Shifts SampleLocationReference entries at i and later by one.
            target = (ReferenceType) get_store().insert_element_user(SAMPLELOCATIONREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleLocationReference" element
     */
    public ReferenceType addNewSampleLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference for the caller to fill.
            target = (ReferenceType) get_store().add_element_user(SAMPLELOCATIONREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "SampleLocationReference" element
     */
    public void removeSampleLocationReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following SampleLocationReference entries move down one index.
            get_store().remove_element(SAMPLELOCATIONREFERENCE$18, i);
        }
    }

    /**
     * Gets a List of all "SamplingPlanImplementedReference" elements
     */
    public List<ReferenceType> getSamplingPlanImplementedReferenceList() {
        // The view for SamplingPlanImplementedReference, routed through the indexed methods that
        // use SAMPLINGPLANIMPLEMENTEDREFERENCE$20.
        final class SamplingPlanImplementedReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // Bounds are enforced by the indexed getter's IndexOutOfBoundsException.
                return getSamplingPlanImplementedReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The earlier element at i is returned after its content is replaced.
                ReferenceType old = getSamplingPlanImplementedReferenceArray(i);
                setSamplingPlanImplementedReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // For [R0], add(0, R) gives [R, R0].
                insertNewSamplingPlanImplementedReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // An invalid i throws before removal, leaving the sequence intact.
                ReferenceType old = getSamplingPlanImplementedReferenceArray(i);
                removeSamplingPlanImplementedReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counts SamplingPlanImplementedReference children on each call.
                return sizeOfSamplingPlanImplementedReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // One new view per call; it holds only its link to this sample.
            return new SamplingPlanImplementedReferenceList();
        }
    }

    /**
     * Gets array of all "SamplingPlanImplementedReference" elements
     */
    public ReferenceType[] getSamplingPlanImplementedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects only SamplingPlanImplementedReference children, in document order.
            get_store().find_all_element_users(SAMPLINGPLANIMPLEMENTEDREFERENCE$20, targetList);
            // Zero-length when none exist.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingPlanImplementedReference" element
     */
    public ReferenceType getSamplingPlanImplementedReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$20, i);
            // Null from the store becomes IndexOutOfBoundsException for positions past the last
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingPlanImplementedReference" element
     */
    public int sizeOfSamplingPlanImplementedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero for a sample with no such references.
            return get_store().count_elements(SAMPLINGPLANIMPLEMENTEDREFERENCE$20);
        }
    }

    /**
     * Sets array of all "SamplingPlanImplementedReference" element
     */
    public void setSamplingPlanImplementedReferenceArray(final ReferenceType[] samplingPlanImplementedReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the count and order of SamplingPlanImplementedReference children to match
            // the array.
            arraySetterHelper(samplingPlanImplementedReferenceArray, SAMPLINGPLANIMPLEMENTEDREFERENCE$20);
        }
    }

    /**
     * Sets ith "SamplingPlanImplementedReference" element
     */
    public void setSamplingPlanImplementedReferenceArray(final int i, final ReferenceType samplingPlanImplementedReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$20, i);
            // Only existing positions can be overwritten here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingPlanImplementedReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanImplementedReference" element
     */
    public ReferenceType insertNewSamplingPlanImplementedReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Makes room at i; later entries move up one.
            target = (ReferenceType) get_store().insert_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanImplementedReference" element
     */
    public ReferenceType addNewSamplingPlanImplementedReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty until filled.
            target = (ReferenceType) get_store().add_element_user(SAMPLINGPLANIMPLEMENTEDREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingPlanImplementedReference" element
     */
    public void removeSamplingPlanImplementedReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down after removal, which changes the index of each remaining
            // entry past i.
            get_store().remove_element(SAMPLINGPLANIMPLEMENTEDREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of all "SampleFrameUsedReference" elements
     */
    public List<ReferenceType> getSampleFrameUsedReferenceList() {
        // The SampleFrameUsedReference view delegates to the indexed methods keyed by
        // SAMPLEFRAMEUSEDREFERENCE$22.
        final class SampleFrameUsedReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // Reads through to the store each time.
                return getSampleFrameUsedReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Returns the element read before setSampleFrameUsedReferenceArray overwrites it.
                ReferenceType old = getSampleFrameUsedReferenceArray(i);
                setSampleFrameUsedReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Creates and fills a slot at i in one List operation.
                insertNewSampleFrameUsedReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Fetching first lets remove return the element and rejects bad indexes before any
                // change.
                ReferenceType old = getSampleFrameUsedReferenceArray(i);
                removeSampleFrameUsedReference(i);
                return old;
            }

            @Override
            public int size() {
                // Current count, not a cached size.
                return sizeOfSampleFrameUsedReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Built after the orphan check, inside the lock.
            return new SampleFrameUsedReferenceList();
        }
    }

    /**
     * Gets array of all "SampleFrameUsedReference" elements
     */
    public ReferenceType[] getSampleFrameUsedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // SampleFrameUsedReference children only, in document order.
            get_store().find_all_element_users(SAMPLEFRAMEUSEDREFERENCE$22, targetList);
            // The array is sized to the number found.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SampleFrameUsedReference" element
     */
    public ReferenceType getSampleFrameUsedReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SAMPLEFRAMEUSEDREFERENCE$22, i);
            // Two frames present means index 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleFrameUsedReference" element
     */
    public int sizeOfSampleFrameUsedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SampleFrameUsedReference children.
            return get_store().count_elements(SAMPLEFRAMEUSEDREFERENCE$22);
        }
    }

    /**
     * Sets array of all "SampleFrameUsedReference" element
     */
    public void setSampleFrameUsedReferenceArray(final ReferenceType[] sampleFrameUsedReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored frames equal to the array in length and order.
            arraySetterHelper(sampleFrameUsedReferenceArray, SAMPLEFRAMEUSEDREFERENCE$22);
        }
    }

    /**
     * Sets ith "SampleFrameUsedReference" element
     */
    public void setSampleFrameUsedReferenceArray(final int i, final ReferenceType sampleFrameUsedReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SAMPLEFRAMEUSEDREFERENCE$22, i);
            // Throws for missing positions rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleFrameUsedReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameUsedReference" element
     */
    public ReferenceType insertNewSampleFrameUsedReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Existing frames at i and beyond shift one index later.
            target = (ReferenceType) get_store().insert_element_user(SAMPLEFRAMEUSEDREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameUsedReference" element
     */
    public ReferenceType addNewSampleFrameUsedReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty frame reference after the last one.
            target = (ReferenceType) get_store().add_element_user(SAMPLEFRAMEUSEDREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "SampleFrameUsedReference" element
     */
    public void removeSampleFrameUsedReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Frames after i shift down one position.
            get_store().remove_element(SAMPLEFRAMEUSEDREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of all "ComponentSampleReference" elements
     */
    public List<ReferenceType> getComponentSampleReferenceList() {
        // The ComponentSampleReference view holds no data and forwards to the indexed methods
        // keyed by COMPONENTSAMPLEREFERENCE$24.
        final class ComponentSampleReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // Delegates, so an index outside 0 to size()-1 throws IndexOutOfBoundsException.
                return getComponentSampleReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The read and the write each take the lock separately.
                ReferenceType old = getComponentSampleReferenceArray(i);
                setComponentSampleReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // For [C0, C1], add(1, C) gives [C0, C, C1].
                insertNewComponentSampleReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Validates i by fetching before removing.
                ReferenceType old = getComponentSampleReferenceArray(i);
                removeComponentSampleReference(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects the current ComponentSampleReference count.
                return sizeOfComponentSampleReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returned after the orphan check; later operations check again through the delegated
            // methods.
            return new ComponentSampleReferenceList();
        }
    }

    /**
     * Gets array of all "ComponentSampleReference" elements
     */
    public ReferenceType[] getComponentSampleReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Gathers ComponentSampleReference children in document order.
            get_store().find_all_element_users(COMPONENTSAMPLEREFERENCE$24, targetList);
            // Zero-length array when the sample has none.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComponentSampleReference" element
     */
    public ReferenceType getComponentSampleReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COMPONENTSAMPLEREFERENCE$24, i);
            // Positions past the last component reference produce IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComponentSampleReference" element
     */
    public int sizeOfComponentSampleReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ComponentSampleReference children.
            return get_store().count_elements(COMPONENTSAMPLEREFERENCE$24);
        }
    }

    /**
     * Sets array of all "ComponentSampleReference" element
     */
    public void setComponentSampleReferenceArray(final ReferenceType[] componentSampleReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the stored component references in line with the array's length and order.
            arraySetterHelper(componentSampleReferenceArray, COMPONENTSAMPLEREFERENCE$24);
        }
    }

    /**
     * Sets ith "ComponentSampleReference" element
     */
    public void setComponentSampleReferenceArray(final int i, final ReferenceType componentSampleReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COMPONENTSAMPLEREFERENCE$24, i);
            // Overwrites only an existing component reference.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentSampleReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentSampleReference" element
     */
    public ReferenceType insertNewComponentSampleReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Entries at i and after move up one index.
            target = (ReferenceType) get_store().insert_element_user(COMPONENTSAMPLEREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentSampleReference" element
     */
    public ReferenceType addNewComponentSampleReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty component reference for the caller to fill.
            target = (ReferenceType) get_store().add_element_user(COMPONENTSAMPLEREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "ComponentSampleReference" element
     */
    public void removeComponentSampleReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining component references after i move down by one index.
            get_store().remove_element(COMPONENTSAMPLEREFERENCE$24, i);
        }
    }
}

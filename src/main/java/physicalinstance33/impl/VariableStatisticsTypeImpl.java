/*
 * Maps a statistics element for one variable onto an XmlBeans document store, so every read or
 * write goes straight to the XML tree rather than to Java fields. Four single-valued elements (a
 * variable reference, a total response count, a standard-weight reference, a weight-variable
 * reference and a missing-values reference) use find-or-create setters and remove-first unsetters.
 * Three repeating elements (summary statistics, unfiltered and filtered category statistics) get
 * array snapshots, index accessors and live List views whose operations call back into those
 * accessors. Each public method first takes the lock returned by monitor() and then calls
 * check_orphaned() before touching get_store().
 */
package physicalinstance33.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import physicalinstance33.FilteredCategoryStatisticsType;
import physicalinstance33.SummaryStatisticType;
import physicalinstance33.UnfilteredCategoryStatisticsType;
import physicalinstance33.VariableStatisticsType;

import reusable33.ReferenceType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML VariableStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableStatisticsTypeImpl extends VersionableTypeImpl implements VariableStatisticsType {
    /**
     * Only needed because the XmlBeans base class is Serializable; no state is declared here
     * beyond the static element names.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the superclass, which uses it to decide what kind of
     * content this object holds in the store.
     */
    public VariableStatisticsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the key the store matches elements on, and the namespace URI is part of
     * that match. VariableReference and WeightVariableReference are therefore looked up under the
     * reusable namespace, while the other six are looked up under the physicalinstance namespace.
     */
    private static final QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_3", "VariableReference");
    private static final QName TOTALRESPONSES$2 = new QName("ddi:physicalinstance:3_3", "TotalResponses");
    private static final QName STANDARDWEIGHTREFERENCE$4 =
            new QName("ddi:physicalinstance:3_3", "StandardWeightReference");
    private static final QName WEIGHTVARIABLEREFERENCE$6 = new QName("ddi:reusable:3_3", "WeightVariableReference");
    private static final QName MISSINGVALUESREFERENCE$8 =
            new QName("ddi:physicalinstance:3_3", "MissingValuesReference");
    private static final QName SUMMARYSTATISTIC$10 = new QName("ddi:physicalinstance:3_3", "SummaryStatistic");
    private static final QName UNFILTEREDCATEGORYSTATISTICS$12 =
        new QName("ddi:physicalinstance:3_3", "UnfilteredCategoryStatistics");
    private static final QName FILTEREDCATEGORYSTATISTICS$14 =
        new QName("ddi:physicalinstance:3_3", "FilteredCategoryStatistics");

    /**
     * Gets the "VariableReference" element.
     */
    public ReferenceType getVariableReference() {
        // The lock from monitor() is shared with the rest of the document, so holding it stops
        // other threads from changing the tree while this element is read.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first VariableReference child; if several were added through
            // addNewVariableReference, only the first is seen here.
            target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // find_element_user yields null when no such child exists, so an absent element comes
            // back to the caller as null and never as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableReference" element.
     */
    public void setVariableReference(ReferenceType variableReference) {
        // Find-or-create: the first existing element is overwritten in place, so repeated calls
        // leave exactly one element rather than appending more.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // set copies the content of the argument into the element that lives in this document;
            // the argument object itself is not attached to the tree.
            target.set(variableReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableReference" element.
     */
    public ReferenceType addNewVariableReference() {
        // Unlike the setter, this appends every time, so calling it when one VariableReference
        // already exists leaves two, and the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "TotalResponses" element.
     */
    public BigInteger getTotalResponses() {
        // Reads the element through SimpleValue so its text is returned as a BigInteger; null
        // means the element is absent, not that its value is zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null) {
                return null;
            }
            // A present element is converted from its lexical text, for example the text 250 comes
            // back as BigInteger 250.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalResponses" element.
     */
    public XmlNonNegativeInteger xgetTotalResponses() {
        // Returns the typed XML object itself, or null when absent, so callers can inspect or
        // validate the stored text without converting it.
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALRESPONSES$2, 0);
            return target;
        }
    }

    /**
     * True if has "TotalResponses" element.
     */
    public boolean isSetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of TotalResponses children; any count of one or more
            // reports true.
            return get_store().count_elements(TOTALRESPONSES$2) != 0;
        }
    }

    /**
     * Sets the "TotalResponses" element.
     */
    public void setTotalResponses(BigInteger totalResponses) {
        // Works like the other find-or-create setters: the first TotalResponses element is reused,
        // and one is created only when none exists, before the number is written as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALRESPONSES$2);
            }
            target.setBigIntegerValue(totalResponses);
        }
    }

    /**
     * Sets (as xml) the "TotalResponses" element.
     */
    public void xsetTotalResponses(XmlNonNegativeInteger totalResponses) {
        // Same find-or-create order as setTotalResponses, but copies a whole XmlNonNegativeInteger
        // value instead of converting from BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALRESPONSES$2);
            }
            target.set(totalResponses);
        }
    }

    /**
     * Unsets the "TotalResponses" element.
     */
    public void unsetTotalResponses() {
        // Removes only the first TotalResponses element, at index 0; isSetTotalResponses then
        // reflects whether any remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALRESPONSES$2, 0);
        }
    }

    /**
     * Gets the "StandardWeightReference" element.
     */
    public ReferenceType getStandardWeightReference() {
        // Same lookup as getVariableReference but for StandardWeightReference: the first matching
        // child, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandardWeightReference" element.
     */
    public boolean isSetStandardWeightReference() {
        // True whenever at least one StandardWeightReference child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDWEIGHTREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "StandardWeightReference" element.
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference) {
        // Overwrites the first StandardWeightReference, or creates one when absent, then copies
        // the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            }
            target.set(standardWeightReference);
        }
    }

    /**
     * Appends and returns a new empty "StandardWeightReference" element.
     */
    public ReferenceType addNewStandardWeightReference() {
        // Appends a fresh empty element even when one exists already; the caller fills the
        // returned object, which is live in the document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "StandardWeightReference" element.
     */
    public void unsetStandardWeightReference() {
        // Only the first StandardWeightReference (index 0) is removed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDWEIGHTREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "WeightVariableReference" element.
     */
    public ReferenceType getWeightVariableReference() {
        // Looks up WeightVariableReference in the reusable namespace given by its QName, returning
        // the first match or null.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(WEIGHTVARIABLEREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeightVariableReference" element.
     */
    public boolean isSetWeightVariableReference() {
        // Counts WeightVariableReference children; true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHTVARIABLEREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "WeightVariableReference" element.
     */
    public void setWeightVariableReference(ReferenceType weightVariableReference) {
        // Find-or-create on the first WeightVariableReference, so repeated calls overwrite the
        // same element.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(WEIGHTVARIABLEREFERENCE$6, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(WEIGHTVARIABLEREFERENCE$6);
            }
            target.set(weightVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "WeightVariableReference" element.
     */
    public ReferenceType addNewWeightVariableReference() {
        // Always appends, so the number of WeightVariableReference elements grows by one per call.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(WEIGHTVARIABLEREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "WeightVariableReference" element.
     */
    public void unsetWeightVariableReference() {
        // Removes the first WeightVariableReference only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHTVARIABLEREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "MissingValuesReference" element.
     */
    public ReferenceType getMissingValuesReference() {
        // Returns the first MissingValuesReference child, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(MISSINGVALUESREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MissingValuesReference" element.
     */
    public boolean isSetMissingValuesReference() {
        // True when the store holds at least one MissingValuesReference.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISSINGVALUESREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "MissingValuesReference" element.
     */
    public void setMissingValuesReference(ReferenceType missingValuesReference) {
        // Reuses the first MissingValuesReference when present, otherwise adds one, and copies the
        // argument into it.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(MISSINGVALUESREFERENCE$8, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(MISSINGVALUESREFERENCE$8);
            }
            target.set(missingValuesReference);
        }
    }

    /**
     * Appends and returns a new empty "MissingValuesReference" element.
     */
    public ReferenceType addNewMissingValuesReference() {
        // Appends a new empty MissingValuesReference regardless of how many already exist.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(MISSINGVALUESREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "MissingValuesReference" element.
     */
    public void unsetMissingValuesReference() {
        // Removes the first MissingValuesReference, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISSINGVALUESREFERENCE$8, 0);
        }
    }

    /**
     * Gets a List of all "SummaryStatistic" elements.
     */
    public List<SummaryStatisticType> getSummaryStatisticList() {
        // The list keeps no elements of its own: every call goes through the indexed accessors
        // below, so it always shows the document's current SummaryStatistic children, and
        // iteration from AbstractList works through get and size.
        final class SummaryStatisticList extends AbstractList<SummaryStatisticType> {

            /**
             * Out-of-range indexes raise IndexOutOfBoundsException from
             * getSummaryStatisticArray(int), matching the List contract.
             */
            public SummaryStatisticType get(int i) {
                return VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
            }

            /**
             * Fetches the old element before overwriting; the returned object is the same live
             * element, so it now shows the new content rather than the previous one.
             */
            public SummaryStatisticType set(int i, SummaryStatisticType o) {
                SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                VariableStatisticsTypeImpl.this.setSummaryStatisticArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i and copies o into it; AbstractList routes
             * add(o) here with i equal to size(), which appends.
             */
            public void add(int i, SummaryStatisticType o) {
                VariableStatisticsTypeImpl.this.insertNewSummaryStatistic(i).set(o);
            }

            /**
             * The old element is fetched first so it can be returned, then the element at i is
             * removed and later elements shift down by one.
             */
            public SummaryStatisticType remove(int i) {
                SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                VariableStatisticsTypeImpl.this.removeSummaryStatistic(i);
                return old;
            }

            /**
             * Size is recounted from the store on each call, so it tracks changes made through any
             * other accessor.
             */
            public int size() {
                return VariableStatisticsTypeImpl.this.sizeOfSummaryStatisticArray();
            }

        }

        // The lock only covers creating the view; each later list operation takes the lock again
        // through the accessor it calls, so a set or remove runs as two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new SummaryStatisticList();
        }
    }

    /**
     * Gets array of all "SummaryStatistic" elements.
     */
    public SummaryStatisticType[] getSummaryStatisticArray() {
        // Builds a new array each call; its length is fixed at the count when called, so later
        // additions or removals don't change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order, and an empty list gives a
            // zero-length array rather than null.
            List<SummaryStatisticType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUMMARYSTATISTIC$10, targetList);
            SummaryStatisticType[] result = new SummaryStatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SummaryStatistic" element.
     */
    public SummaryStatisticType getSummaryStatisticArray(int i) {
        // Returns the live element at position i, for example with three SummaryStatistic children
        // index 2 is the last one and index 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            target = (SummaryStatisticType) get_store().find_element_user(SUMMARYSTATISTIC$10, i);
            // A null from the store means i is past the last element, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryStatistic" element.
     */
    public int sizeOfSummaryStatisticArray() {
        // Counts matching children on each call; this is what the List view reports as its size.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYSTATISTIC$10);
        }
    }

    /**
     * Sets array of all "SummaryStatistic" element
     */
    public void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray) {
        // arraySetterHelper makes the stored run of SummaryStatistic elements match the given
        // array, so afterwards their count equals the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(summaryStatisticArray, SUMMARYSTATISTIC$10);
        }
    }

    /**
     * Sets ith "SummaryStatistic" element.
     */
    public void setSummaryStatisticArray(int i, SummaryStatisticType summaryStatistic) {
        // Unlike the single-element setters, this never creates an element: an index past the end
        // throws, so use insertNew or addNew to grow the run.
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            target = (SummaryStatisticType) get_store().find_element_user(SUMMARYSTATISTIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryStatistic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element.
     */
    public SummaryStatisticType insertNewSummaryStatistic(int i) {
        // insert_element_user places a new empty element before the current element i, so existing
        // elements from i onward move up by one; i equal to the count appends.
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            target = (SummaryStatisticType) get_store().insert_element_user(SUMMARYSTATISTIC$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element.
     */
    public SummaryStatisticType addNewSummaryStatistic() {
        // Appends after the last SummaryStatistic and returns the new empty element for the caller
        // to fill in.
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            target = (SummaryStatisticType) get_store().add_element_user(SUMMARYSTATISTIC$10);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryStatistic" element.
     */
    public void removeSummaryStatistic(int i) {
        // Removes the element at index i; later elements shift down, so removing in a loop by
        // rising index skips every other element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARYSTATISTIC$10, i);
        }
    }

    /**
     * Gets a List of all "UnfilteredCategoryStatistics" elements.
     */
    public List<UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList() {
        // A live view like the SummaryStatistic list: no copy is kept, and every call is forwarded
        // to the UnfilteredCategoryStatistics accessors.
        final class UnfilteredCategoryStatisticsList extends AbstractList<UnfilteredCategoryStatisticsType> {

            public UnfilteredCategoryStatisticsType get(int i) {
                return VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
            }

            public UnfilteredCategoryStatisticsType set(int i, UnfilteredCategoryStatisticsType o) {
                UnfilteredCategoryStatisticsType old =
                    VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                VariableStatisticsTypeImpl.this.setUnfilteredCategoryStatisticsArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at i first, then copies o into it, so o itself never
             * becomes part of the document.
             */
            public void add(int i, UnfilteredCategoryStatisticsType o) {
                VariableStatisticsTypeImpl.this.insertNewUnfilteredCategoryStatistics(i).set(o);
            }

            /**
             * Reads the element before removing it so the removed object can be returned to the
             * caller.
             */
            public UnfilteredCategoryStatisticsType remove(int i) {
                UnfilteredCategoryStatisticsType old =
                    VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                VariableStatisticsTypeImpl.this.removeUnfilteredCategoryStatistics(i);
                return old;
            }

            public int size() {
                return VariableStatisticsTypeImpl.this.sizeOfUnfilteredCategoryStatisticsArray();
            }

        }

        // Building the view is the only step under this lock; each forwarded call locks
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            return new UnfilteredCategoryStatisticsList();
        }
    }

    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements.
     */
    public UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray() {
        // Snapshot in document order; zero matches give an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List<UnfilteredCategoryStatisticsType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNFILTEREDCATEGORYSTATISTICS$12, targetList);
            UnfilteredCategoryStatisticsType[] result = new UnfilteredCategoryStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnfilteredCategoryStatistics" element.
     */
    public UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i) {
        // A null from the store means i is at or beyond the count, for example i equals 1 when
        // only one element exists, and that becomes IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType) get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$12,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnfilteredCategoryStatistics" element.
     */
    public int sizeOfUnfilteredCategoryStatisticsArray() {
        // Recounted from the store each time, which keeps the List view's size current.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNFILTEREDCATEGORYSTATISTICS$12);
        }
    }

    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    public void
        setUnfilteredCategoryStatisticsArray(UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray) {
        // Replaces the whole run of UnfilteredCategoryStatistics elements so it mirrors the array,
        // in count and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unfilteredCategoryStatisticsArray, UNFILTEREDCATEGORYSTATISTICS$12);
        }
    }

    /**
     * Sets ith "UnfilteredCategoryStatistics" element.
     */
    public void
        setUnfilteredCategoryStatisticsArray(int i, UnfilteredCategoryStatisticsType unfilteredCategoryStatistics) {
        // Overwrites an existing element only; an index with no element throws rather than
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType) get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$12,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unfilteredCategoryStatistics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element.
     */
    public UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i) {
        // The new empty element takes position i and pushes the former element i and its
        // successors one place later.
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType) get_store().insert_element_user(UNFILTEREDCATEGORYSTATISTICS$12,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element.
     */
    public UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics() {
        // Appends a new empty UnfilteredCategoryStatistics after any existing ones.
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType) get_store()
                .add_element_user(UNFILTEREDCATEGORYSTATISTICS$12);
            return target;
        }
    }

    /**
     * Removes the ith "UnfilteredCategoryStatistics" element.
     */
    public void removeUnfilteredCategoryStatistics(int i) {
        // Deletes the element at i; indexes above i each drop by one afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNFILTEREDCATEGORYSTATISTICS$12, i);
        }
    }

    /**
     * Gets a List of all "FilteredCategoryStatistics" elements.
     */
    public List<FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList() {
        // Live view over the FilteredCategoryStatistics children, backed entirely by the accessors
        // below and holding no state of its own.
        final class FilteredCategoryStatisticsList extends AbstractList<FilteredCategoryStatisticsType> {

            public FilteredCategoryStatisticsType get(int i) {
                return VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
            }

            public FilteredCategoryStatisticsType set(int i, FilteredCategoryStatisticsType o) {
                FilteredCategoryStatisticsType old =
                    VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                VariableStatisticsTypeImpl.this.setFilteredCategoryStatisticsArray(i, o);
                return old;
            }

            /**
             * Inserting an empty element and then copying o into it keeps positions consistent:
             * after add(1, o) on three elements, o's content sits at index 1 and the old index 1
             * moves to 2.
             */
            public void add(int i, FilteredCategoryStatisticsType o) {
                VariableStatisticsTypeImpl.this.insertNewFilteredCategoryStatistics(i).set(o);
            }

            /**
             * The returned element is read before removal, so callers get back the object that was
             * at i.
             */
            public FilteredCategoryStatisticsType remove(int i) {
                FilteredCategoryStatisticsType old =
                    VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                VariableStatisticsTypeImpl.this.removeFilteredCategoryStatistics(i);
                return old;
            }

            public int size() {
                return VariableStatisticsTypeImpl.this.sizeOfFilteredCategoryStatisticsArray();
            }

        }

        // Only creation of the view is locked here; later operations lock inside each accessor
        // they call.
        synchronized (monitor()) {
            check_orphaned();
            return new FilteredCategoryStatisticsList();
        }
    }

    /**
     * Gets array of all "FilteredCategoryStatistics" elements.
     */
    public FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray() {
        // Collects all FilteredCategoryStatistics children into a fresh array in document order,
        // empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List<FilteredCategoryStatisticsType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FILTEREDCATEGORYSTATISTICS$14, targetList);
            FilteredCategoryStatisticsType[] result = new FilteredCategoryStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FilteredCategoryStatistics" element.
     */
    public FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i) {
        // Returns the live element at i, or throws IndexOutOfBoundsException when the store has no
        // element at that position.
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            target =
                (FilteredCategoryStatisticsType) get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilteredCategoryStatistics" element.
     */
    public int sizeOfFilteredCategoryStatisticsArray() {
        // Counts FilteredCategoryStatistics children on each call; zero when none are present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTEREDCATEGORYSTATISTICS$14);
        }
    }

    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatisticsArray(FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray) {
        // After this call the stored FilteredCategoryStatistics elements correspond one-to-one
        // with the array's entries.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(filteredCategoryStatisticsArray, FILTEREDCATEGORYSTATISTICS$14);
        }
    }

    /**
     * Sets ith "FilteredCategoryStatistics" element.
     */
    public void setFilteredCategoryStatisticsArray(int i, FilteredCategoryStatisticsType filteredCategoryStatistics) {
        // Requires an element to exist at i; it copies content into that element and throws when i
        // is out of range.
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            target =
                (FilteredCategoryStatisticsType) get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filteredCategoryStatistics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element.
     */
    public FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i) {
        // Inserts before the current element i, so i equal to the current count appends at the
        // end.
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            target = (FilteredCategoryStatisticsType) get_store().insert_element_user(FILTEREDCATEGORYSTATISTICS$14,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element.
     */
    public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics() {
        // Appends a new empty element and returns it live, so changes to it go straight into the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            target = (FilteredCategoryStatisticsType) get_store()
                .add_element_user(FILTEREDCATEGORYSTATISTICS$14);
            return target;
        }
    }

    /**
     * Removes the ith "FilteredCategoryStatistics" element.
     */
    public void removeFilteredCategoryStatistics(int i) {
        // Removes the element at i and shifts later FilteredCategoryStatistics down by one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTEREDCATEGORYSTATISTICS$14, i);
        }
    }
}

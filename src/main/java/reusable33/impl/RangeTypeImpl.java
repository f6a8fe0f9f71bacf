/*
 * Binds a complex XML type in the ddi:reusable:3_3 namespace to Java accessors for a repeatable
 * Label element and four optional single elements: CollationAlgorithm, RangeUnit, MinimumValue and
 * MaximumValue. Every accessor takes the object's monitor, runs check_orphaned(), and then reads
 * or writes the underlying XmlBeans store keyed by one of the static QNames, so the store, not any
 * Java field, holds all the content. Single-element setters look up the first occurrence and
 * append one only when none exists, then copy the value in, while the addNew methods always
 * append. getLabelList wraps the indexed Label methods in a live List view.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.RangeType;
import reusable33.RangeValueType;

/**
 * An XML RangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to that type.
     */
    public RangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys, all in the ddi:reusable:3_3 namespace; a misspelt name
     * here would make the accessors read and write a different element without any error.
     */
    private static final QName LABEL$0 = new QName("ddi:reusable:3_3", "Label");
    private static final QName COLLATIONALGORITHM$2 = new QName("ddi:reusable:3_3", "CollationAlgorithm");
    private static final QName RANGEUNIT$4 = new QName("ddi:reusable:3_3", "RangeUnit");
    private static final QName MINIMUMVALUE$6 = new QName("ddi:reusable:3_3", "MinimumValue");
    private static final QName MAXIMUMVALUE$8 = new QName("ddi:reusable:3_3", "MaximumValue");

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Live view: each List operation delegates to the indexed Label methods, so reads and
        // writes go straight to the XML store and the list keeps no copy of its own.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getLabelArray(int).
                return RangeTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                // Looking the element up first means an out-of-range index throws before anything
                // is written; the same lookup supplies the return value.
                LabelType old = RangeTypeImpl.this.getLabelArray(i);
                RangeTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // Inserts an empty Label at position i and then copies o into it;
                // AbstractList.add(E) routes here with i equal to size(), which appends.
                RangeTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // Captured before removeLabel(i) deletes the element, since it cannot be looked up
                // by index afterwards.
                LabelType old = RangeTypeImpl.this.getLabelArray(i);
                RangeTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the store on every call, so the size reflects changes made through any
                // other accessor.
                return RangeTypeImpl.this.sizeOfLabelArray();
            }
        }

        // Only the orphan check runs under the lock here; the returned list takes the lock again
        // on each call through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Collects every Label element into a new array sized to the match count; reassigning
            // slots in that array does not change the document, unlike the list from getLabelList.
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            // find_element_user yields null when fewer than i+1 Label elements exist, which
            // becomes an IndexOutOfBoundsException; with two labels, for example, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under LABEL$0 so that the Label elements
            // are replaced by the array's contents.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            // Unlike the single-element setters, this one never appends: the element at i must
            // already exist, and its contents are overwritten in place.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label"
     * element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The returned element is empty and live, so callers fill it after insertion; an
            // existing Label at position i and those after it move one place later.
            target = (LabelType) get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends after the existing Label elements, so the new one's index equals the
            // previous sizeOfLabelArray().
            target = (LabelType) get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; the indexes of later Labels shift down by one.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets the "CollationAlgorithm" element
     */
    @Override
    public CodeValueType getCollationAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first CollationAlgorithm (index 0) is read, and null means the element is
            // absent; isSetCollationAlgorithm answers the same question by counting.
            target = (CodeValueType) get_store().find_element_user(COLLATIONALGORITHM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollationAlgorithm" element
     */
    @Override
    public boolean isSetCollationAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATIONALGORITHM$2) != 0;
        }
    }

    /**
     * Sets the "CollationAlgorithm" element
     */
    @Override
    public void setCollationAlgorithm(CodeValueType collationAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(COLLATIONALGORITHM$2, 0);
            // Reusing the first existing element keeps repeated calls to a single element; only
            // when none exists is one appended before the value is copied in.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(COLLATIONALGORITHM$2);
            }
            target.set(collationAlgorithm);
        }
    }

    /**
     * Appends and returns a new empty "CollationAlgorithm" element
     */
    @Override
    public CodeValueType addNewCollationAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two in the store; setCollationAlgorithm reuses instead.
            target = (CodeValueType) get_store().add_element_user(COLLATIONALGORITHM$2);
            return target;
        }
    }

    /**
     * Unsets the "CollationAlgorithm" element
     */
    @Override
    public void unsetCollationAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element the getter reads.
            get_store().remove_element(COLLATIONALGORITHM$2, 0);
        }
    }

    /**
     * Gets the "RangeUnit" element
     */
    @Override
    public String getRangeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGEUNIT$4, 0);
            // RangeUnit is a simple string element read as text through SimpleValue; null here
            // means the element is absent, not that its text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RangeUnit" element
     */
    @Override
    public XmlString xgetRangeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent, for callers that need the
            // schema-typed value rather than a copy of the text.
            target = (XmlString) get_store().find_element_user(RANGEUNIT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RangeUnit" element
     */
    @Override
    public boolean isSetRangeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGEUNIT$4) != 0;
        }
    }

    /**
     * Sets the "RangeUnit" element
     */
    @Override
    public void setRangeUnit(String rangeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGEUNIT$4, 0);
            if (target == null) {
                // Created on demand, so setting a unit on a range that has none adds the element.
                target = (SimpleValue) get_store().add_element_user(RANGEUNIT$4);
            }
            target.setStringValue(rangeUnit);
        }
    }

    /**
     * Sets (as xml) the "RangeUnit" element
     */
    @Override
    public void xsetRangeUnit(XmlString rangeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RANGEUNIT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RANGEUNIT$4);
            }
            // Copies the XmlString's content into the store's own node; the argument object itself
            // is not inserted.
            target.set(rangeUnit);
        }
    }

    /**
     * Unsets the "RangeUnit" element
     */
    @Override
    public void unsetRangeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGEUNIT$4, 0);
        }
    }

    /**
     * Gets the "MinimumValue" element
     */
    @Override
    public RangeValueType getMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            // Returns the first MinimumValue as a live RangeValueType, or null when the range has
            // no lower bound element.
            target = (RangeValueType) get_store().find_element_user(MINIMUMVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumValue" element
     */
    @Override
    public boolean isSetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMVALUE$6) != 0;
        }
    }

    /**
     * Sets the "MinimumValue" element
     */
    @Override
    public void setMinimumValue(RangeValueType minimumValue) {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType) get_store().find_element_user(MINIMUMVALUE$6, 0);
            if (target == null) {
                // MinimumValue and MaximumValue are separate elements; nothing in this class
                // compares them, so a minimum above the maximum is stored as given.
                target = (RangeValueType) get_store().add_element_user(MINIMUMVALUE$6);
            }
            target.set(minimumValue);
        }
    }

    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    @Override
    public RangeValueType addNewMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            // Always appends a new empty element, even when a MinimumValue is already present.
            target = (RangeValueType) get_store().add_element_user(MINIMUMVALUE$6);
            return target;
        }
    }

    /**
     * Unsets the "MinimumValue" element
     */
    @Override
    public void unsetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, which the getter and setter both use.
            get_store().remove_element(MINIMUMVALUE$6, 0);
        }
    }

    /**
     * Gets the "MaximumValue" element
     */
    @Override
    public RangeValueType getMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            // Same lookup as for the minimum, keyed by MAXIMUMVALUE$8 instead.
            target = (RangeValueType) get_store().find_element_user(MAXIMUMVALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumValue" element
     */
    @Override
    public boolean isSetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVALUE$8) != 0;
        }
    }

    /**
     * Sets the "MaximumValue" element
     */
    @Override
    public void setMaximumValue(RangeValueType maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType) get_store().find_element_user(MAXIMUMVALUE$8, 0);
            // Appends the element only on first use; later calls overwrite its contents.
            if (target == null) {
                target = (RangeValueType) get_store().add_element_user(MAXIMUMVALUE$8);
            }
            target.set(maximumValue);
        }
    }

    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    @Override
    public RangeValueType addNewMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            // Appends unconditionally, unlike setMaximumValue, which reuses an existing element.
            target = (RangeValueType) get_store().add_element_user(MAXIMUMVALUE$8);
            return target;
        }
    }

    /**
     * Unsets the "MaximumValue" element
     */
    @Override
    public void unsetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMaximumValue reports false unless a second MaximumValue had been
            // appended.
            get_store().remove_element(MAXIMUMVALUE$8, 0);
        }
    }
}

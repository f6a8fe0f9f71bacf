/*
 * Binds one XML complex type for a processing event to Java, reading and writing its child
 * elements straight from the XMLBeans store behind it rather than from Java fields. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then asks get_store() for the elements
 * whose name equals one of the QName constants, so element order and content live only in the
 * store. Each repeated child gets the same operations: a live List view, an array snapshot,
 * indexed get and set, a count, a whole-array replace, and positional insert, append and remove.
 * Description is handled as a single optional element instead.
 */
package datacollection33.impl;

import datacollection33.DataAppraisalInformationType;
import datacollection33.OperationType;
import datacollection33.ProcessingEventType;
import datacollection33.WeightingType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.ReferenceWithBindingType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML Java type (specification) serializable JavaBean (implementation).
 * 
 * This is a complex type.
 */
public class ProcessingEventTypeImpl extends VersionableTypeImpl implements ProcessingEventType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type unchanged to VersionableTypeImpl; this class adds no state of its
     * own beyond the static element names below.
     */
    public ProcessingEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names a child by namespace and local name, and the store matches on both
     * parts. Label, Description, ProcessingInstructionReference and QualityStatementReference use
     * the reusable namespace, while the rest use the datacollection one. Giving a constant the
     * wrong namespace would make every lookup for that child find nothing.
     */
    private static final QName PROCESSINGEVENTNAME =
            new QName("ddi:datacollection:3_3", "ProcessingEventName");
    private static final QName LABEL =
            new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION =
            new QName("ddi:reusable:3_3", "Description");
    private static final QName CONTROLOPERATION =
            new QName("ddi:datacollection:3_3", "ControlOperation");
    private static final QName CLEANINGOPERATION =
            new QName("ddi:datacollection:3_3", "CleaningOperation");
    private static final QName WEIGHTING =
            new QName("ddi:datacollection:3_3", "Weighting");
    private static final QName WEIGHTINGREFERENCE =
            new QName("ddi:datacollection:3_3", "WeightingReference");
    private static final QName DATAAPPRAISALINFORMATION =
            new QName("ddi:datacollection:3_3", "DataAppraisalInformation");
    private static final QName PROCESSINGINSTRUCTIONREFERENCE =
            new QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    private static final QName QUALITYSTATEMENTREFERENCE =
            new QName("ddi:reusable:3_3", "QualityStatementReference");

    /**
     * Gets a List of "ProcessingEventName" elements
     */
    @Override
    public List<NameType> getProcessingEventNameList() {
        // The lock here covers only building the view. Each method of the returned list calls back
        // into this object's own accessors, which lock again on their own. The list is therefore
        // live: it reads the store on every call and never holds a copy of the elements.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<NameType>()
            {
                // An index past the end reaches getProcessingEventNameArray(int), which throws
                // IndexOutOfBoundsException. That matches what the List contract expects from get.
                @Override
                public NameType get(int i)
                    { return getProcessingEventNameArray(i); }
                @Override
                public NameType set(int i, NameType o)
                {
                    // Reading the element at i first also rejects a bad index before anything is
                    // written. The value is then handed to the indexed setter, which copies o into
                    // the existing element rather than replacing the element object.
                    NameType old = getProcessingEventNameArray(i);
                    setProcessingEventNameArray(i, o);
                    return old;
                }
                // Inserts a fresh empty element at i, then copies o into it, so the document holds
                // a copy rather than o itself. AbstractList.add(o) routes here with i equal to
                // size(), which appends. For example, with two names, add(x) calls
                // insertNewProcessingEventName(2).
                @Override
                public void add(int i, NameType o)
                    { insertNewProcessingEventName(i).set(o); }
                @Override
                public NameType remove(int i)
                {
                    // The element is read before removal so there is something to return. The read
                    // also throws for an out-of-range index before the store is changed.
                    NameType old = getProcessingEventNameArray(i);
                    removeProcessingEventName(i);
                    return old;
                }
                // The count comes from the store on each call, so iteration bounds follow any
                // edits made through this object's other accessors.
                @Override
                public int size()
                    { return sizeOfProcessingEventNameArray(); }
            };
        }
    }

    /**
     * Gets array of all "ProcessingEventName" elements
     */
    @Override
    public NameType[] getProcessingEventNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element in document order into a fresh list, then copies it
            // into an array sized to fit. The array is a snapshot, so later inserts or removals do
            // not change its length. With no matching elements it is empty, not null.
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PROCESSINGEVENTNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventName" element
     */
    @Override
    public NameType getProcessingEventNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when there is no element at position i, and that null
            // becomes IndexOutOfBoundsException. With three names, indexes 0 to 2 return an
            // element and index 3 throws.
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventName" element
     */
    @Override
    public int sizeOfProcessingEventNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store instead of keeping a field, so the result can
            // never drift from the document.
            return get_store().count_elements(PROCESSINGEVENTNAME);
        }
    }

    /**
     * Sets array of all "ProcessingEventName" element
     */
    @Override
    public void setProcessingEventNameArray(NameType[] processingEventNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the base-class arraySetterHelper, which rewrites the run
            // of ProcessingEventName children to match it as a whole.
            arraySetterHelper(processingEventNameArray, PROCESSINGEVENTNAME);
        }
    }

    /**
     * Sets ith "ProcessingEventName" element
     */
    @Override
    public void setProcessingEventNameArray(int i, NameType processingEventName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike insertNewProcessingEventName, this never adds an element: position i must
            // already exist. The given value is copied into that element through set().
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventName" element
     */
    @Override
    public NameType insertNewProcessingEventName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts at position i and shifts later names up by one. With names A and B,
            // inserting at 1 gives A, new, B. The returned element is empty and is meant to be
            // filled by the caller.
            target = (NameType)get_store().insert_element_user(PROCESSINGEVENTNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventName" element
     */
    @Override
    public NameType addNewProcessingEventName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last ProcessingEventName. With two names present, the new one
            // lands at index 2.
            target = (NameType)get_store().add_element_user(PROCESSINGEVENTNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventName" element
     */
    @Override
    public void removeProcessingEventName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one. With A, B, C, removing index 0 leaves B at 0, so a
            // loop that removes by rising index skips every other element.
            get_store().remove_element(PROCESSINGEVENTNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as for ProcessingEventName, keyed to LABEL. Because every call goes
            // back to the store, a Label added through addNewLabel is visible through a view
            // created earlier.
            return new AbstractList<LabelType>()
            {
                @Override
                public LabelType get(int i)
                    { return getLabelArray(i); }
                @Override
                public LabelType set(int i, LabelType o)
                {
                    // Fetching first makes a bad index fail before the write. setLabelArray(int,
                    // ...) copies the given label into the existing element at i.
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, LabelType o)
                    { insertNewLabel(i).set(o); }
                @Override
                public LabelType remove(int i)
                {
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfLabelArray(); }
            };
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array on each call, so writing into the returned array does not alter
            // the element order in the store.
            java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LABEL, targetList);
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
            // A missing element at i comes back as null and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (LabelType)get_store().find_element_user(LABEL, i);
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
            // An empty document yields 0 here, and getLabelArray() then returns a zero-length
            // array.
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Label children at once with the contents of the array, through the
            // shared base-class helper.
            arraySetterHelper(labelArray, LABEL);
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
            // Requires an existing Label at i. To grow the sequence, use insertNewLabel or
            // addNewLabel instead.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Valid positions run from 0 up to the current count. Inserting at the count behaves
            // like addNewLabel.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Adds the element at the end of the Label run and returns it empty for the caller to
            // fill.
            target = (LabelType)get_store().add_element_user(LABEL);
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
            // Removes only the Label at i. Labels after it move down one position.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is treated as a single element, so only position 0 is looked up.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            // When there is no Description, null is returned instead of throwing. This differs
            // from the indexed getters of the repeated children, which throw
            // IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by checking whether at least one Description child exists in the
            // store.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if one exists and creates one only when none does.
            // Repeated calls therefore overwrite the same element instead of adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the given value into the store's element. The caller's object is not itself
            // attached to the document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description. getDescription, setDescription
            // and unsetDescription all work only on the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at position 0 only.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "ControlOperation" elements
     */
    @Override
    public List<OperationType> getControlOperationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ControlOperation children. Its get, set, add, remove and size all go
            // through the ControlOperation accessors below, each under its own lock.
            return new AbstractList<OperationType>()
            {
                @Override
                public OperationType get(int i)
                    { return getControlOperationArray(i); }
                @Override
                public OperationType set(int i, OperationType o)
                {
                    // Reading first rejects an out-of-range index before
                    // setControlOperationArray(int, ...) copies o into the element at i.
                    OperationType old = getControlOperationArray(i);
                    setControlOperationArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, OperationType o)
                    { insertNewControlOperation(i).set(o); }
                @Override
                public OperationType remove(int i)
                {
                    // Captures the element so it can be returned, and lets a bad index throw
                    // before anything is removed.
                    OperationType old = getControlOperationArray(i);
                    removeControlOperation(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfControlOperationArray(); }
            };
        }
    }

    /**
     * Gets array of all "ControlOperation" elements
     */
    @Override
    public OperationType[] getControlOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a fresh list with the ControlOperation children in document order and returns
            // them as an array of exactly that size.
            java.util.List<OperationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONTROLOPERATION, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlOperation" element
     */
    @Override
    public OperationType getControlOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Translates a null from the store, meaning no element at i, into
            // IndexOutOfBoundsException.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlOperation" element
     */
    @Override
    public int sizeOfControlOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store on every call, so the count also covers changes made through the
            // List view.
            return get_store().count_elements(CONTROLOPERATION);
        }
    }

    /**
     * Sets array of all "ControlOperation" element
     */
    @Override
    public void setControlOperationArray(OperationType[] controlOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the ControlOperation run to match the given array as a whole.
            arraySetterHelper(controlOperationArray, CONTROLOPERATION);
        }
    }

    /**
     * Sets ith "ControlOperation" element
     */
    @Override
    public void setControlOperationArray(int i, OperationType controlOperation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Overwrites an existing ControlOperation at i by copying the given value into it. It
            // never creates a new element.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     */
    @Override
    public OperationType insertNewControlOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // New element goes at i, with later ControlOperations moving up one. With three
            // present, inserting at 0 makes the old first one index 1.
            target = (OperationType)get_store().insert_element_user(CONTROLOPERATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    @Override
    public OperationType addNewControlOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Appends an empty ControlOperation after the existing ones and returns it for
            // filling.
            target = (OperationType)get_store().add_element_user(CONTROLOPERATION);
            return target;
        }
    }

    /**
     * Removes the ith "ControlOperation" element
     */
    @Override
    public void removeControlOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts every later ControlOperation down by one position.
            get_store().remove_element(CONTROLOPERATION, i);
        }
    }

    /**
     * Gets a List of "CleaningOperation" elements
     */
    @Override
    public List<OperationType> getCleaningOperationList() {
        synchronized (monitor()) {
            check_orphaned();
            // CleaningOperation gets the same live list as ControlOperation but is stored under
            // its own element name. The two lists therefore never share elements, even though both
            // hold OperationType.
            return new AbstractList<OperationType>()
            {
                @Override
                public OperationType get(int i)
                    { return getCleaningOperationArray(i); }
                @Override
                public OperationType set(int i, OperationType o)
                {
                    // The read validates i first. The indexed setter then copies o into the
                    // element already at i.
                    OperationType old = getCleaningOperationArray(i);
                    setCleaningOperationArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, OperationType o)
                    { insertNewCleaningOperation(i).set(o); }
                @Override
                public OperationType remove(int i)
                {
                    // Returns the element read just before removeCleaningOperation deletes it from
                    // the store.
                    OperationType old = getCleaningOperationArray(i);
                    removeCleaningOperation(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfCleaningOperationArray(); }
            };
        }
    }

    /**
     * Gets array of all "CleaningOperation" elements
     */
    @Override
    public OperationType[] getCleaningOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OperationType> targetList = new java.util.ArrayList<>();
            // Only CleaningOperation children are gathered here. ControlOperation children of the
            // same Java type are matched by a different QName and left out.
            get_store().find_all_element_users(CLEANINGOPERATION, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CleaningOperation" element
     */
    @Override
    public OperationType getCleaningOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // With two CleaningOperations, index 2 yields null from the store and so throws
            // IndexOutOfBoundsException.
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CleaningOperation" element
     */
    @Override
    public int sizeOfCleaningOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh from the store rather than cached, so it is always current.
            return get_store().count_elements(CLEANINGOPERATION);
        }
    }

    /**
     * Sets array of all "CleaningOperation" element
     */
    @Override
    public void setCleaningOperationArray(OperationType[] cleaningOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the CleaningOperation children as a whole from the array via the shared helper.
            arraySetterHelper(cleaningOperationArray, CLEANINGOPERATION);
        }
    }

    /**
     * Sets ith "CleaningOperation" element
     */
    @Override
    public void setCleaningOperationArray(int i, OperationType cleaningOperation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Fails with IndexOutOfBoundsException when there is no CleaningOperation at i,
            // instead of adding one.
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cleaningOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     */
    @Override
    public OperationType insertNewCleaningOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Places a new empty CleaningOperation at i and shifts the rest up.
            target = (OperationType)get_store().insert_element_user(CLEANINGOPERATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     */
    @Override
    public OperationType addNewCleaningOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Appends at the end of the CleaningOperation run.
            target = (OperationType)get_store().add_element_user(CLEANINGOPERATION);
            return target;
        }
    }

    /**
     * Removes the ith "CleaningOperation" element
     */
    @Override
    public void removeCleaningOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the CleaningOperation at i, and the indexes of later ones drop by one.
            get_store().remove_element(CLEANINGOPERATION, i);
        }
    }

    /**
     * Gets a List of "Weighting" elements
     */
    @Override
    public List<WeightingType> getWeightingList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live Weighting list. Because size() is read from the store each time, a removal
            // through removeWeighting shortens an existing view immediately.
            return new AbstractList<WeightingType>()
            {
                @Override
                public WeightingType get(int i)
                    { return getWeightingArray(i); }
                @Override
                public WeightingType set(int i, WeightingType o)
                {
                    // Validates i by reading first, then copies o into the existing element
                    // through setWeightingArray(int, ...).
                    WeightingType old = getWeightingArray(i);
                    setWeightingArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, WeightingType o)
                    { insertNewWeighting(i).set(o); }
                @Override
                public WeightingType remove(int i)
                {
                    // Reads before deleting so the removed Weighting can be returned.
                    WeightingType old = getWeightingArray(i);
                    removeWeighting(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfWeightingArray(); }
            };
        }
    }

    /**
     * Gets array of all "Weighting" elements
     */
    @Override
    public WeightingType[] getWeightingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the Weighting children in document order. It is empty rather than null
            // when there are none.
            java.util.List<WeightingType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(WEIGHTING, targetList);
            WeightingType[] result = new WeightingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Weighting" element
     */
    @Override
    public WeightingType getWeightingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            // No Weighting at i means null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (WeightingType)get_store().find_element_user(WEIGHTING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Weighting" element
     */
    @Override
    public int sizeOfWeightingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call.
            return get_store().count_elements(WEIGHTING);
        }
    }

    /**
     * Sets array of all "Weighting" element
     */
    @Override
    public void setWeightingArray(WeightingType[] weightingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Weighting run with the array's contents.
            arraySetterHelper(weightingArray, WEIGHTING);
        }
    }

    /**
     * Sets ith "Weighting" element
     */
    @Override
    public void setWeightingArray(int i, WeightingType weighting) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Needs an existing Weighting at i and copies the value into it.
            target = (WeightingType)get_store().find_element_user(WEIGHTING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(weighting);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     */
    @Override
    public WeightingType insertNewWeighting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Inserts an empty Weighting at i. For example, with W0 and W1 present, inserting at 2
            // appends after W1.
            target = (WeightingType)get_store().insert_element_user(WEIGHTING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     */
    @Override
    public WeightingType addNewWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Returns a new empty Weighting added after the last one.
            target = (WeightingType)get_store().add_element_user(WEIGHTING);
            return target;
        }
    }

    /**
     * Removes the ith "Weighting" element
     */
    @Override
    public void removeWeighting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Weighting at i and moves later ones down by one.
            get_store().remove_element(WEIGHTING, i);
        }
    }

    /**
     * Gets a List of "WeightingReference" elements
     */
    @Override
    public List<ReferenceType> getWeightingReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // WeightingReference entries form their own live list, separate from the Weighting
            // elements above, because they are matched by a different QName.
            return new AbstractList<ReferenceType>()
            {
                @Override
                public ReferenceType get(int i)
                    { return getWeightingReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Read first so an invalid index throws before the indexed setter copies o
                    // into place.
                    ReferenceType old = getWeightingReferenceArray(i);
                    setWeightingReferenceArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ReferenceType o)
                    { insertNewWeightingReference(i).set(o); }
                @Override
                public ReferenceType remove(int i)
                {
                    // Returns the reference read just before it is removed.
                    ReferenceType old = getWeightingReferenceArray(i);
                    removeWeightingReference(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfWeightingReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "WeightingReference" elements
     */
    @Override
    public ReferenceType[] getWeightingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects the WeightingReference children in document order into a new array on each
            // call.
            get_store().find_all_element_users(WEIGHTINGREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WeightingReference" element
     */
    @Override
    public ReferenceType getWeightingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Converts a missing reference at i into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingReference" element
     */
    @Override
    public int sizeOfWeightingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of WeightingReference children, read from the store.
            return get_store().count_elements(WEIGHTINGREFERENCE);
        }
    }

    /**
     * Sets array of all "WeightingReference" element
     */
    @Override
    public void setWeightingReferenceArray(ReferenceType[] weightingReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all WeightingReference children from the array through the shared helper.
            arraySetterHelper(weightingReferenceArray, WEIGHTINGREFERENCE);
        }
    }

    /**
     * Sets ith "WeightingReference" element
     */
    @Override
    public void setWeightingReferenceArray(int i, ReferenceType weightingReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Copies into an existing reference only. Out-of-range indexes throw rather than
            // extend the sequence.
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingReference" element
     */
    @Override
    public ReferenceType insertNewWeightingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i and shifts later ones up one.
            target = (ReferenceType)get_store().insert_element_user(WEIGHTINGREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingReference" element
     */
    @Override
    public ReferenceType addNewWeightingReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty WeightingReference for the caller to fill in.
            target = (ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "WeightingReference" element
     */
    @Override
    public void removeWeightingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down after this removal.
            get_store().remove_element(WEIGHTINGREFERENCE, i);
        }
    }

    /**
     * Gets a List of "DataAppraisalInformation" elements
     */
    @Override
    public List<DataAppraisalInformationType> getDataAppraisalInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live DataAppraisalInformation list. Every call, including size(), goes back through
            // the accessors below.
            return new AbstractList<DataAppraisalInformationType>()
            {
                @Override
                public DataAppraisalInformationType get(int i)
                    { return getDataAppraisalInformationArray(i); }
                @Override
                public DataAppraisalInformationType set(int i, DataAppraisalInformationType o)
                {
                    // The read rejects a bad index before the element at i receives a copy of o.
                    DataAppraisalInformationType old = getDataAppraisalInformationArray(i);
                    setDataAppraisalInformationArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, DataAppraisalInformationType o)
                    { insertNewDataAppraisalInformation(i).set(o); }
                @Override
                public DataAppraisalInformationType remove(int i)
                {
                    // Captures the element for the return value before it is removed from the
                    // store.
                    DataAppraisalInformationType old = getDataAppraisalInformationArray(i);
                    removeDataAppraisalInformation(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfDataAppraisalInformationArray(); }
            };
        }
    }

    /**
     * Gets array of all "DataAppraisalInformation" elements
     */
    @Override
    public DataAppraisalInformationType[] getDataAppraisalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DataAppraisalInformationType> targetList = new java.util.ArrayList<>();
            // Gathers the DataAppraisalInformation children in order into a correctly sized array,
            // which is empty when there are none.
            get_store().find_all_element_users(DATAAPPRAISALINFORMATION, targetList);
            DataAppraisalInformationType[] result = new DataAppraisalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataAppraisalInformation" element
     */
    @Override
    public DataAppraisalInformationType getDataAppraisalInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // With a single element present, any index other than 0 returns null here and throws
            // IndexOutOfBoundsException.
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataAppraisalInformation" element
     */
    @Override
    public int sizeOfDataAppraisalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DataAppraisalInformation children directly in the store.
            return get_store().count_elements(DATAAPPRAISALINFORMATION);
        }
    }

    /**
     * Sets array of all "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataAppraisalInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the DataAppraisalInformation run to match the given array.
            arraySetterHelper(dataAppraisalInformationArray, DATAAPPRAISALINFORMATION);
        }
    }

    /**
     * Sets ith "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformationArray(int i, DataAppraisalInformationType dataAppraisalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Only overwrites an existing element. To add one, use
            // insertNewDataAppraisalInformation or addNewDataAppraisalInformation.
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataAppraisalInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation" element
     */
    @Override
    public DataAppraisalInformationType insertNewDataAppraisalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Inserts an empty element at i, with later ones moving up by one.
            target = (DataAppraisalInformationType)get_store().insert_element_user(DATAAPPRAISALINFORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     */
    @Override
    public DataAppraisalInformationType addNewDataAppraisalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Adds an empty DataAppraisalInformation after the existing ones.
            target = (DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION);
            return target;
        }
    }

    /**
     * Removes the ith "DataAppraisalInformation" element
     */
    @Override
    public void removeDataAppraisalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and closes the gap in the indexes.
            get_store().remove_element(DATAAPPRAISALINFORMATION, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionReference" elements
     */
    @Override
    public List<ReferenceWithBindingType> getProcessingInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ProcessingInstructionReference children, which use the reusable
            // namespace and ReferenceWithBindingType rather than ReferenceType.
            return new AbstractList<ReferenceWithBindingType>()
            {
                @Override
                public ReferenceWithBindingType get(int i)
                    { return getProcessingInstructionReferenceArray(i); }
                @Override
                public ReferenceWithBindingType set(int i, ReferenceWithBindingType o)
                {
                    // Validates i through the getter, then copies o into the existing reference.
                    ReferenceWithBindingType old = getProcessingInstructionReferenceArray(i);
                    setProcessingInstructionReferenceArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ReferenceWithBindingType o)
                    { insertNewProcessingInstructionReference(i).set(o); }
                @Override
                public ReferenceWithBindingType remove(int i)
                {
                    // Returns the reference fetched immediately before removal.
                    ReferenceWithBindingType old = getProcessingInstructionReferenceArray(i);
                    removeProcessingInstructionReference(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfProcessingInstructionReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "ProcessingInstructionReference" elements
     */
    @Override
    public ReferenceWithBindingType[] getProcessingInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceWithBindingType> targetList = new java.util.ArrayList<>();
            // Snapshot array of the ProcessingInstructionReference children in document order.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONREFERENCE, targetList);
            ReferenceWithBindingType[] result = new ReferenceWithBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType getProcessingInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // A null from the store for position i is reported as IndexOutOfBoundsException.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionReference" element
     */
    @Override
    public int sizeOfProcessingInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store on every call rather than tracked locally.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReferenceArray(ReferenceWithBindingType[] processingInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ProcessingInstructionReference child at once from the array.
            arraySetterHelper(processingInstructionReferenceArray, PROCESSINGINSTRUCTIONREFERENCE);
        }
    }

    /**
     * Sets ith "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReferenceArray(int i, ReferenceWithBindingType processingInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Requires an existing element at i and copies the value into it.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType insertNewProcessingInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // New empty reference at i. Those after it shift up by one.
            target = (ReferenceWithBindingType)get_store().insert_element_user(PROCESSINGINSTRUCTIONREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    @Override
    public ReferenceWithBindingType addNewProcessingInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends an empty ProcessingInstructionReference at the end.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionReference" element
     */
    @Override
    public void removeProcessingInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at i, and later references move down one place.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live QualityStatementReference list, keyed to the reusable namespace and separate
            // from WeightingReference even though both hold ReferenceType.
            return new AbstractList<ReferenceType>()
            {
                @Override
                public ReferenceType get(int i)
                    { return getQualityStatementReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // The read checks i before the indexed setter copies o into that element.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    setQualityStatementReferenceArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ReferenceType o)
                    { insertNewQualityStatementReference(i).set(o); }
                @Override
                public ReferenceType remove(int i)
                {
                    // Fetches the reference so it can be returned, then removes it from the store.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    removeQualityStatementReference(i);
                    return old;
                }
                @Override
                public int size()
                    { return sizeOfQualityStatementReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Only QualityStatementReference children are collected here; WeightingReference
            // elements of the same Java type are not matched.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing reference at i comes back as null and becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The live count of QualityStatementReference children in the store.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all QualityStatementReference children from the given array through the
            // shared helper.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference by copying the given value into it. It never adds
            // one.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i and shifts later ones up.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty QualityStatementReference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i, and the indexes of those after it drop by one.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
        }
    }
}

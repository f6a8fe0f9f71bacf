package group33.impl;

import datacollection33.InstrumentSchemeType;
import datacollection33.ProcessingEventSchemeType;
import datacollection33.ProcessingInstructionSchemeType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Each element name below is read and written through the shared store, keyed by its QName. Every
 * accessor takes monitor() and calls check_orphaned() before touching the store, so access from
 * several threads is serialized and a detached object fails before the store is used.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

    /**
     * Elements are matched on both namespace and local name, so a change to either string means
     * existing elements under the old name are no longer found, counted or removed.
     */
    private static final QName INSTRUMENTSCHEME$156 = new QName("ddi:datacollection:3_3", "InstrumentScheme");
    /**
     * This name is in the reusable namespace, unlike the other four, which use datacollection.
     * Documents that use a different namespace for this element will not match it.
     */
    private static final QName INSTRUMENTSCHEMEREFERENCE$158 = new QName("ddi:reusable:3_3", "InstrumentSchemeReference");
    private static final QName PROCESSINGEVENTSCHEME$160 = new QName("ddi:datacollection:3_3", "ProcessingEventScheme");
    /**
     * Shares SchemeReferenceType with InstrumentSchemeReference. Only this QName keeps the two
     * lists apart in the store.
     */
    private static final QName PROCESSINGEVENTSCHEMEREFERENCE$162 = new QName("ddi:datacollection:3_3", "ProcessingEventSchemeReference");
    private static final QName PROCESSINGINSTRUCTIONSCHEME$164 = new QName("ddi:datacollection:3_3", "ProcessingInstructionScheme");

    /**
     * Returns number of "InstrumentScheme" element
     */
    @Override
    public int sizeOfInstrumentSchemeArray() {
        int count_elements;
        // The lock comes from monitor() rather than from this object, so it is shared with
        // whatever else uses the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(INSTRUMENTSCHEME$156);
        }
        // The count is returned after the lock is released, so another thread may change the store
        // before the caller uses it.
        return count_elements;
    }

    /**
     * Sets array of all "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InstrumentScheme elements with the contents of the given array.
            // Elements under the other names are left alone.
            arraySetterHelper(instrumentSchemeArray, INSTRUMENTSCHEME$156);
        }
    }

    /**
     * Sets ith "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // find_element_user returns null when no element exists at index i, for example i
            // equal to the current count. That null is turned into IndexOutOfBoundsException, so
            // this setter never appends.
            target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, so the caller's
            // object is not stored itself.
            target.set(instrumentScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme"
     * element
     */
    @Override
    public InstrumentSchemeType insertNewInstrumentScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // i counts only InstrumentScheme elements. With 2 present, i = 2 places the new one
            // after both, and i = 0 places it first.
            target = (InstrumentSchemeType) get_store().insert_element_user(INSTRUMENTSCHEME$156, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // The new element is empty until the caller fills in the returned object.
            target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$156);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentScheme" element
     */
    @Override
    public void removeInstrumentScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InstrumentScheme elements shift down by one, so index i names a different
            // element afterwards.
            get_store().remove_element(INSTRUMENTSCHEME$156, i);
        }
    }

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInstrumentSchemeReferenceList() {
        // A live view with no copy of its own: every call reaches the store again through the
        // accessors below, so it reflects changes made by other code. Each call takes the lock
        // separately, so a sequence of calls is not atomic.
        final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getInstrumentSchemeReferenceArray(i);
            }
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old value and the write are two separately locked steps, so another thread
                // can change element i between them.
                SchemeReferenceType old = getInstrumentSchemeReferenceArray(i);
                setInstrumentSchemeReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, SchemeReferenceType o) {
                // The list holds a new element with o's content copied in, not o itself. Index i
                // follows insertNewInstrumentSchemeReference, so i equal to size() appends.
                insertNewInstrumentSchemeReference(i).set(o);
            }
            @Override
            public SchemeReferenceType remove(int i) {
                // Fetched before removal because afterwards index i refers to the next element. An
                // out-of-range i throws here, before anything is removed.
                SchemeReferenceType old = getInstrumentSchemeReferenceArray(i);
                removeInstrumentSchemeReference(i);
                return old;
            }
            @Override
            public int size() {
                // The size is read fresh from the store each time, so it changes as elements are
                // added or removed elsewhere.
                return sizeOfInstrumentSchemeReferenceArray();
            }
        }
        // check_orphaned runs only when the view is created. Later calls are checked by the
        // accessors they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot: the array does not follow later changes to the store, and writing into
            // it does not change the document.
            List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$158, targetList);
            // When no element is present, the result is a zero-length array, never null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$158, i);
            // Null means i is negative or not below the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$158);
        }
        return count_elements;
    }

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the InstrumentSchemeReference elements. ProcessingEventSchemeReference
            // elements, though of the same type, are kept apart by QName.
            arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$158);
        }
    }

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i. The element itself stays in place.
            target.set(instrumentSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference"
     * element
     */
    @Override
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts only InstrumentSchemeReference elements, so i equal to the count appends.
            target = (SchemeReferenceType) get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$158, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInstrumentSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$158);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$158, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    @Override
    public List<ProcessingEventSchemeType> getProcessingEventSchemeList() {
        // Live view over ProcessingEventScheme elements, built like the reference list above: no
        // copy is held, and each call locks on its own.
        final class ProcessingEventSchemeList extends AbstractList<ProcessingEventSchemeType> {
            @Override
            public ProcessingEventSchemeType get(int i) {
                return getProcessingEventSchemeArray(i);
            }
            @Override
            public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o) {
                // Read before the write so the displaced value can be returned, as List.set
                // requires.
                ProcessingEventSchemeType old = getProcessingEventSchemeArray(i);
                setProcessingEventSchemeArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ProcessingEventSchemeType o) {
                // Inserts an empty element and then copies o into it. An index past the count is
                // handled by insertNewProcessingEventScheme.
                insertNewProcessingEventScheme(i).set(o);
            }
            @Override
            public ProcessingEventSchemeType remove(int i) {
                // Must come before the removal, since the removal shifts later elements down into
                // index i.
                ProcessingEventSchemeType old = getProcessingEventSchemeArray(i);
                removeProcessingEventScheme(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfProcessingEventSchemeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingEventSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    @Override
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot copy. An empty store gives a zero-length array.
            List<ProcessingEventSchemeType> targetList = new java.util.ArrayList<ProcessingEventSchemeType>();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEME$160, targetList);
            ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // A null result becomes IndexOutOfBoundsException, so callers never receive null for
            // an index.
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    @Override
    public int sizeOfProcessingEventSchemeArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROCESSINGEVENTSCHEME$160);
        }
        return count_elements;
    }

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(processingEventSchemeArray, PROCESSINGEVENTSCHEME$160);
        }
    }

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content. The caller's object stays separate from the document.
            target.set(processingEventScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme"
     * element
     */
    @Override
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().insert_element_user(PROCESSINGEVENTSCHEME$160, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$160);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    @Override
    public void removeProcessingEventScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEME$160, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getProcessingEventSchemeReferenceList() {
        // Live view over ProcessingEventSchemeReference elements. Each method takes the lock
        // separately, so callers that need a consistent sequence must hold monitor() themselves.
        final class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return getProcessingEventSchemeReferenceArray(i);
            }
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Old value and write are two separately locked steps.
                SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i);
                setProcessingEventSchemeReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, SchemeReferenceType o) {
                insertNewProcessingEventSchemeReference(i).set(o);
            }
            @Override
            public SchemeReferenceType remove(int i) {
                // Read before removal, since index i names the next element afterwards.
                SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i);
                removeProcessingEventSchemeReference(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfProcessingEventSchemeReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Matches on the datacollection namespace only.
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$162, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
            // Null from the store means i is out of range for this element name.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$162);
        }
        return count_elements;
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the InstrumentSchemeReference elements untouched even though they share the
            // type.
            arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$162);
        }
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference"
     * element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$162);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$162, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    @Override
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList() {
        // Live view over ProcessingInstructionScheme elements. It holds no state and reads
        // everything through the accessors below.
        final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType> {
            @Override
            public ProcessingInstructionSchemeType get(int i) {
                return getProcessingInstructionSchemeArray(i);
            }
            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o) {
                // Fetched before the write to return the value being replaced.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
                setProcessingInstructionSchemeArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ProcessingInstructionSchemeType o) {
                // The inserted element receives a copy of o.
                insertNewProcessingInstructionScheme(i).set(o);
            }
            @Override
            public ProcessingInstructionSchemeType remove(int i) {
                // Read before removal, because the removal shifts index i.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
                removeProcessingInstructionScheme(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfProcessingInstructionSchemeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    @Override
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, not backed by the store. An empty store gives a zero-length array.
            List<ProcessingInstructionSchemeType> targetList = new java.util.ArrayList<ProcessingInstructionSchemeType>();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$164, targetList);
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Null here means no element at i, which becomes IndexOutOfBoundsException.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$164);
        }
        return count_elements;
    }

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$164);
        }
    }

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i. No element is added.
            target.set(processingInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme"
     * element
     */
    @Override
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Position i is counted among ProcessingInstructionScheme elements only.
            target = (ProcessingInstructionSchemeType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$164, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$164);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    @Override
    public void removeProcessingInstructionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$164, i);
        }
    }
}

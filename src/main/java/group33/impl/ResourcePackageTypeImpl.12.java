package group33.impl;

import datacollection33.ControlConstructSchemeType;
import datacollection33.MeasurementSchemeType;
import datacollection33.QuestionSchemeType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Holds six repeating child sequences: inline control construct, question and measurement schemes,
 * each paired with its own sequence of scheme references. Each sequence is indexed and counted
 * separately, so index 0 of a scheme list and index 0 of its reference list are unrelated
 * elements.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    public ControlConstructSchemeType getControlConstructSchemeArray(int i) {
        // Every accessor holds the store's monitor and runs check_orphaned before touching the
        // store, so reads and writes on the same document are serialized and a detached object is
        // rejected.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$116, i);
            // find_element_user returns null when no element exists at i. That null is turned into
            // IndexOutOfBoundsException so callers never receive null. For example, with 2
            // elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only ControlConstructScheme children. References and other schemes are not included.
     */
    public int sizeOfControlConstructSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$116);
        }
    }

    /**
     * Replaces the entire ControlConstructScheme sequence with the contents of the array. Elements
     * of the other five sequences are left as they are.
     */
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME$116);
        }
    }

    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element at i instead of swapping in
            // a new node. Its position among siblings stays the same.
            target.set(controlConstructScheme);
        }
    }

    /**
     * Creates an empty element at position i and shifts later elements of this sequence up by one.
     * For example, inserting at 1 into [a, b] gives [a, new, b]. The caller fills in the returned
     * element.
     */
    public ControlConstructSchemeType insertNewControlConstructScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$116, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one of this name and returns it for the caller to
     * populate.
     */
    public ControlConstructSchemeType addNewControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType) get_store().add_element_user(CONTROLCONSTRUCTSCHEME$116);
            return target;
        }
    }

    /**
     * Deletes the i-th element of this name only. Later elements shift down, so any index the
     * caller held past i now points one element further along.
     */
    public void removeControlConstructScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$116, i);
        }
    }

    public List<SchemeReferenceType> getControlConstructSchemeReferenceList() {
        // Live view over the store rather than a copy. Every call re-reads the current elements,
        // so size and contents follow later edits made through any accessor. Each call locks the
        // monitor on its own, so a get followed by a set is not atomic as a pair.
        final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getControlConstructSchemeReferenceArray(i);
            }

            /**
             * Reads the current element first so it can be returned, then overwrites the element
             * at that position through the indexed setter. An out-of-range i throws before
             * anything is changed.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
                setControlConstructSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh element at i and copies o's contents into it. The list then holds
             * the new store element, not o itself. AbstractList's add(o) routes here with i equal
             * to size(), which appends.
             */
            public void add(int i, SchemeReferenceType o) {
                insertNewControlConstructSchemeReference(i).set(o);
            }

            /**
             * Fetches the element before removing it, because after removal index i refers to the
             * next element or is out of range.
             */
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
                removeControlConstructSchemeReference(i);
                return old;
            }

            public int size() {
                return sizeOfControlConstructSchemeReferenceArray();
            }
        }

        // The view is created under the monitor after the orphan check, so asking for a list on a
        // detached object fails immediately rather than on first use.
        synchronized (monitor()) {
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Returns a snapshot array sized to the current count, or a zero-length array when there are
     * none. Resizing the array later does not add or remove elements. Its entries are still the
     * live store objects, so editing an entry edits the document.
     */
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$118, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfControlConstructSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$118);
        }
    }

    /**
     * Replaces every ControlConstructSchemeReference with the array's contents. The inline
     * ControlConstructScheme elements are untouched.
     */
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$118);
        }
    }

    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructSchemeReference);
        }
    }

    public SchemeReferenceType insertNewControlConstructSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
            return target;
        }
    }

    public SchemeReferenceType addNewControlConstructSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$118);
            return target;
        }
    }

    public void removeControlConstructSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$118, i);
        }
    }

    /**
     * Same live-view behaviour as the control construct list, applied to the QuestionScheme
     * elements.
     */
    public List<QuestionSchemeType> getQuestionSchemeList() {
        final class QuestionSchemeList extends AbstractList<QuestionSchemeType> {
            public QuestionSchemeType get(int i) {
                return getQuestionSchemeArray(i);
            }

            public QuestionSchemeType set(int i, QuestionSchemeType o) {
                QuestionSchemeType old = getQuestionSchemeArray(i);
                setQuestionSchemeArray(i, o);
                return old;
            }

            /**
             * The list stores a new element holding a copy of o's contents, not o itself.
             */
            public void add(int i, QuestionSchemeType o) {
                insertNewQuestionScheme(i).set(o);
            }

            public QuestionSchemeType remove(int i) {
                QuestionSchemeType old = getQuestionSchemeArray(i);
                removeQuestionScheme(i);
                return old;
            }

            public int size() {
                return sizeOfQuestionSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuestionSchemeList();
        }
    }

    public QuestionSchemeType[] getQuestionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuestionSchemeType> targetList = new ArrayList<QuestionSchemeType>();
            get_store().find_all_element_users(QUESTIONSCHEME$120, targetList);
            QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public QuestionSchemeType getQuestionSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuestionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$120);
        }
    }

    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$120);
        }
    }

    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionScheme);
        }
    }

    public QuestionSchemeType insertNewQuestionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().insert_element_user(QUESTIONSCHEME$120, i);
            return target;
        }
    }

    public QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$120);
            return target;
        }
    }

    public void removeQuestionScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$120, i);
        }
    }

    /**
     * Live view over QuestionSchemeReference elements only. Indexes are independent of the
     * QuestionScheme list.
     */
    public List<SchemeReferenceType> getQuestionSchemeReferenceList() {
        final class QuestionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getQuestionSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getQuestionSchemeReferenceArray(i);
                setQuestionSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                insertNewQuestionSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getQuestionSchemeReferenceArray(i);
                removeQuestionSchemeReference(i);
                return old;
            }

            public int size() {
                return sizeOfQuestionSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }

    public SchemeReferenceType[] getQuestionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$122, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getQuestionSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuestionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$122);
        }
    }

    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$122);
        }
    }

    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionSchemeReference);
        }
    }

    public SchemeReferenceType insertNewQuestionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$122, i);
            return target;
        }
    }

    public SchemeReferenceType addNewQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(QUESTIONSCHEMEREFERENCE$122);
            return target;
        }
    }

    public void removeQuestionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$122, i);
        }
    }

    /**
     * Same live-view behaviour, applied to the MeasurementScheme elements.
     */
    public List<MeasurementSchemeType> getMeasurementSchemeList() {
        final class MeasurementSchemeList extends AbstractList<MeasurementSchemeType> {
            public MeasurementSchemeType get(int i) {
                return getMeasurementSchemeArray(i);
            }

            public MeasurementSchemeType set(int i, MeasurementSchemeType o) {
                MeasurementSchemeType old = getMeasurementSchemeArray(i);
                setMeasurementSchemeArray(i, o);
                return old;
            }

            public void add(int i, MeasurementSchemeType o) {
                insertNewMeasurementScheme(i).set(o);
            }

            public MeasurementSchemeType remove(int i) {
                MeasurementSchemeType old = getMeasurementSchemeArray(i);
                removeMeasurementScheme(i);
                return old;
            }

            public int size() {
                return sizeOfMeasurementSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MeasurementSchemeList();
        }
    }

    public MeasurementSchemeType[] getMeasurementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MeasurementSchemeType> targetList = new ArrayList<MeasurementSchemeType>();
            get_store().find_all_element_users(MEASUREMENTSCHEME$124, targetList);
            MeasurementSchemeType[] result = new MeasurementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MeasurementSchemeType getMeasurementSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().find_element_user(MEASUREMENTSCHEME$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMeasurementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSCHEME$124);
        }
    }

    public void setMeasurementSchemeArray(MeasurementSchemeType[] measurementSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(measurementSchemeArray, MEASUREMENTSCHEME$124);
        }
    }

    public void setMeasurementSchemeArray(int i, MeasurementSchemeType measurementScheme) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().find_element_user(MEASUREMENTSCHEME$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementScheme);
        }
    }

    public MeasurementSchemeType insertNewMeasurementScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().insert_element_user(MEASUREMENTSCHEME$124, i);
            return target;
        }
    }

    public MeasurementSchemeType addNewMeasurementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType) get_store().add_element_user(MEASUREMENTSCHEME$124);
            return target;
        }
    }

    public void removeMeasurementScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSCHEME$124, i);
        }
    }

    /**
     * Live view over MeasurementSchemeReference elements. get, set and remove rely on the indexed
     * accessors for that sequence, so an out-of-range index surfaces as their exception.
     */
    public List<SchemeReferenceType> getMeasurementSchemeReferenceList() {
        final class MeasurementSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getMeasurementSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = getMeasurementSchemeReferenceArray(i);
                setMeasurementSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                insertNewMeasurementSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = getMeasurementSchemeReferenceArray(i);
                removeMeasurementSchemeReference(i);
                return old;
            }

            public int size() {
                return sizeOfMeasurementSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MeasurementSchemeReferenceList();
        }
    }

    /**
     * Snapshot of the MeasurementSchemeReference elements, or an empty array when there are none.
     * The entries remain live store objects.
     */
    public SchemeReferenceType[] getMeasurementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(MEASUREMENTSCHEMEREFERENCE$126, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Scheme elements live in the datacollection namespace while their references live in the
     * reusable namespace. The namespace and local name must match the document exactly, or lookups
     * and counts silently find nothing.
     */
    private static final QName CONTROLCONSTRUCTSCHEME$116 = new QName("ddi:datacollection:3_3", "ControlConstructScheme");
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$118 = new QName("ddi:reusable:3_3", "ControlConstructSchemeReference");
    private static final QName QUESTIONSCHEME$120 = new QName("ddi:datacollection:3_3", "QuestionScheme");
    private static final QName QUESTIONSCHEMEREFERENCE$122 = new QName("ddi:reusable:3_3", "QuestionSchemeReference");
    private static final QName MEASUREMENTSCHEME$124 = new QName("ddi:datacollection:3_3", "MeasurementScheme");
    private static final QName MEASUREMENTSCHEMEREFERENCE$126 = new QName("ddi:reusable:3_3", "MeasurementSchemeReference");
}

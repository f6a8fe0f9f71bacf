/*
 * Gives typed read and write access to a set of child elements and the isDerived attribute of one
 * XML element held in an XMLBeans store, in addition to whatever the superclass maps. Every public
 * method takes the lock from monitor(), calls check_orphaned(), then reads or changes the store
 * through get_store(), using one of the QName constants below as the key. The element's content
 * lives in the store, and this object keeps no copies of it. Each repeated child gets an array
 * snapshot getter, indexed get, set, insert, add and remove methods, and a live List view built on
 * those indexed methods. Single optional children and the attribute get get, isSet, set and unset
 * methods. Indexes count from zero among the siblings that share one QName only.
 */
package datacollection33.impl;

import datacollection33.AggregationType;
import datacollection33.ExternalInformationType;
import datacollection33.GenerationInstructionType;
import datacollection33.SourceReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable33.CommandCodeType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML GenerationInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GenerationInstructionTypeImpl extends ProcessingInstructionTypeImpl implements GenerationInstructionType {
    /**
     * Explicit serialization version. Keeping it constant stops Java from deriving a value from
     * the class shape, which would change with any edit to the members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the superclass, which ties this instance to that schema
     * type. This class adds no instance state of its own.
     */
    public GenerationInstructionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that select children in the store; the numeric suffix only keeps the
     * constants unique. Each accessor family below uses exactly one of these names, so editing a
     * namespace or local name here changes what every method in that family reads and writes.
     */
    private static final QName INPUTQUESTIONREFERENCE$0 = new QName(
            "ddi:datacollection:3_3", "InputQuestionReference");
    private static final QName INPUTMEASUREMENTREFERENCE$2 = new QName(
            "ddi:datacollection:3_3", "InputMeasurementReference");
    private static final QName INPUTVARIABLEREFERENCE$4 = new QName(
            "ddi:datacollection:3_3", "InputVariableReference");
    private static final QName EXTERNALINFORMATION$6 = new QName(
            "ddi:datacollection:3_3", "ExternalInformation");
    /**
     * Description and CommandCode are looked up in the reusable namespace, while the other
     * children use the datacollection namespace. A wrong namespace here makes lookups find nothing
     * rather than fail.
     */
    private static final QName DESCRIPTION$8 = new QName(
            "ddi:reusable:3_3", "Description");
    private static final QName COMMANDCODE$10 = new QName(
            "ddi:reusable:3_3", "CommandCode");
    private static final QName CONTROLCONSTRUCTREFERENCE$12 = new QName(
            "ddi:datacollection:3_3", "ControlConstructReference");
    private static final QName AGGREGATION$14 = new QName(
            "ddi:datacollection:3_3", "Aggregation");
    /**
     * The empty namespace URI makes isDerived an unqualified attribute, matched by its local name
     * alone.
     */
    private static final QName ISDERIVED$16 = new QName(
            "", "isDerived");

    /**
     * Gets a List of "InputQuestionReference" elements
     */
    public List<SourceReferenceType> getInputQuestionReferenceList() {
        // Local class that serves as a live view. It holds no elements itself; each call goes back
        // to the indexed methods, so the view sees changes made through any other accessor, and
        // its size is recounted on every call.
        final class InputQuestionReferenceList extends AbstractList<SourceReferenceType> {
            public SourceReferenceType get(int i) {
                // An out-of-range index surfaces as IndexOutOfBoundsException from the indexed
                // getter, which matches the List contract.
                return GenerationInstructionTypeImpl.this.getInputQuestionReferenceArray(i);
            }

            /**
             * The element at i is looked up first, so a bad index fails before anything is
             * written. The write then copies o's content into the existing element instead of
             * swapping in a new node.
             */
            public SourceReferenceType set(int i, SourceReferenceType o) {
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getInputQuestionReferenceArray(i);
                GenerationInstructionTypeImpl.this.setInputQuestionReferenceArray(i, o);
                return old;
            }

            public void add(int i, SourceReferenceType o) {
                // Inserts an empty element at i, moving later ones back, then copies o into it.
                // AbstractList routes add(o) to add(size(), o), so plain appends also arrive here
                // with i equal to the current count.
                GenerationInstructionTypeImpl.this.insertNewInputQuestionReference(i).set(o);
            }

            /**
             * Reads the element before deleting it, so the caller gets back the object that was at
             * i. The index check happens during that read.
             */
            public SourceReferenceType remove(int i) {
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getInputQuestionReferenceArray(i);
                GenerationInstructionTypeImpl.this.removeInputQuestionReference(i);
                return old;
            }

            public int size() {
                return GenerationInstructionTypeImpl.this.sizeOfInputQuestionReferenceArray();
            }
        }
        
        // Only creating the view is locked. Each later List operation locks on its own, so a
        // sequence such as size() followed by get() is not atomic with respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            return new InputQuestionReferenceList();
        }
    }

    /**
     * Gets array of all "InputQuestionReference" elements
     */
    public SourceReferenceType[] getInputQuestionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a temporary list, then copies it into an array of
            // exactly that size. The array's length and membership are fixed at the moment of the
            // call. When there are no such children, the result is an empty array, not null.
            List<SourceReferenceType> targetList = new ArrayList<SourceReferenceType>();
            get_store().find_all_element_users(INPUTQUESTIONREFERENCE$0, targetList);
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InputQuestionReference" element
     */
    public SourceReferenceType getInputQuestionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. For
            // example, with two InputQuestionReference children, i = 2 returns null and the check
            // below turns that into IndexOutOfBoundsException.
            target = (SourceReferenceType)get_store().find_element_user(INPUTQUESTIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InputQuestionReference" element
     */
    public int sizeOfInputQuestionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName, so other child kinds never affect the size.
            return get_store().count_elements(INPUTQUESTIONREFERENCE$0);
        }
    }

    /**
     * Sets array of all "InputQuestionReference" element
     */
    public void setInputQuestionReferenceArray(SourceReferenceType[] inputQuestionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of InputQuestionReference children with the array's contents
            // in one step, while the lock is held.
            arraySetterHelper(inputQuestionReferenceArray, INPUTQUESTIONREFERENCE$0);
        }
    }

    /**
     * Sets ith "InputQuestionReference" element
     */
    public void setInputQuestionReferenceArray(int i, SourceReferenceType inputQuestionReference) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // The indexed setter never creates an element, so the slot must already exist. To grow
            // the sequence, callers use insertNew or addNew first.
            target = (SourceReferenceType)get_store().find_element_user(INPUTQUESTIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of the document.
            target.set(inputQuestionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputQuestionReference" element
     */
    public SourceReferenceType insertNewInputQuestionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // The new element is placed at position i among its same-named siblings and returned
            // empty, for the caller to fill. Elements that were at i and beyond each move up one
            // index.
            target = (SourceReferenceType)get_store().insert_element_user(INPUTQUESTIONREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InputQuestionReference" element
     */
    public SourceReferenceType addNewInputQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // Appends after the last existing InputQuestionReference and returns the new, empty
            // element.
            target = (SourceReferenceType)get_store().add_element_user(INPUTQUESTIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "InputQuestionReference" element
     */
    public void removeInputQuestionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith matching child, and later ones shift down. A forward loop that
            // removes at i and then advances i will skip the element that moved into i.
            get_store().remove_element(INPUTQUESTIONREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "InputMeasurementReference" elements
     */
    public List<SourceReferenceType> getInputMeasurementReferenceList() {
        // Same live-view arrangement as for the question references, bound here to the
        // InputMeasurementReference accessors.
        final class InputMeasurementReferenceList extends AbstractList<SourceReferenceType> {
            public SourceReferenceType get(int i) {
                return GenerationInstructionTypeImpl.this.getInputMeasurementReferenceArray(i);
            }

            public SourceReferenceType set(int i, SourceReferenceType o) {
                // The lookup doubles as the bounds check, so a bad index fails before
                // setInputMeasurementReferenceArray runs.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getInputMeasurementReferenceArray(i);
                GenerationInstructionTypeImpl.this.setInputMeasurementReferenceArray(i, o);
                return old;
            }

            public void add(int i, SourceReferenceType o) {
                // The empty element is inserted before the copy. If copying o throws, an empty
                // InputMeasurementReference stays at position i.
                GenerationInstructionTypeImpl.this.insertNewInputMeasurementReference(i).set(o);
            }

            public SourceReferenceType remove(int i) {
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getInputMeasurementReferenceArray(i);
                GenerationInstructionTypeImpl.this.removeInputMeasurementReference(i);
                return old;
            }

            public int size() {
                return GenerationInstructionTypeImpl.this.sizeOfInputMeasurementReferenceArray();
            }
        }
        
        // The lock covers only creating the view; the view's own calls each lock again through the
        // indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new InputMeasurementReferenceList();
        }
    }

    /**
     * Gets array of all "InputMeasurementReference" elements
     */
    public SourceReferenceType[] getInputMeasurementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SourceReferenceType> targetList = new ArrayList<SourceReferenceType>();
            // Returns a fixed-length snapshot; adding or removing measurement references later
            // does not change an array already returned.
            get_store().find_all_element_users(INPUTMEASUREMENTREFERENCE$2, targetList);
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InputMeasurementReference" element
     */
    public SourceReferenceType getInputMeasurementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // A null result means i is at or past the number of measurement references, and it is
            // reported as IndexOutOfBoundsException.
            target = (SourceReferenceType)get_store().find_element_user(INPUTMEASUREMENTREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InputMeasurementReference" element
     */
    public int sizeOfInputMeasurementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InputMeasurementReference children, so this is the bound valid indexes
            // must stay below.
            return get_store().count_elements(INPUTMEASUREMENTREFERENCE$2);
        }
    }

    /**
     * Sets array of all "InputMeasurementReference" element
     */
    public void setInputMeasurementReferenceArray(SourceReferenceType[] inputMeasurementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing measurement reference with the given array's contents.
            arraySetterHelper(inputMeasurementReferenceArray, INPUTMEASUREMENTREFERENCE$2);
        }
    }

    /**
     * Sets ith "InputMeasurementReference" element
     */
    public void setInputMeasurementReferenceArray(int i, SourceReferenceType inputMeasurementReference) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // The indexed setter requires an existing element and overwrites its content in place.
            target = (SourceReferenceType)get_store().find_element_user(INPUTMEASUREMENTREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputMeasurementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputMeasurementReference" element
     */
    public SourceReferenceType insertNewInputMeasurementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // Everything from position i onward moves up one place to make room for the new, empty
            // element.
            target = (SourceReferenceType)get_store().insert_element_user(INPUTMEASUREMENTREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InputMeasurementReference" element
     */
    public SourceReferenceType addNewInputMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // Appending needs no index, so it cannot fail on bounds the way the indexed methods
            // can.
            target = (SourceReferenceType)get_store().add_element_user(INPUTMEASUREMENTREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "InputMeasurementReference" element
     */
    public void removeInputMeasurementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later measurement references drop by one after this removal.
            get_store().remove_element(INPUTMEASUREMENTREFERENCE$2, i);
        }
    }

    /**
     * Gets a List of "InputVariableReference" elements
     */
    public List<SourceReferenceType> getInputVariableReferenceList() {
        // Live view over the InputVariableReference children. It reads and writes through the
        // indexed methods, so it never holds stale data.
        final class InputVariableReferenceList extends AbstractList<SourceReferenceType> {
            public SourceReferenceType get(int i) {
                return GenerationInstructionTypeImpl.this.getInputVariableReferenceArray(i);
            }

            public SourceReferenceType set(int i, SourceReferenceType o) {
                // Reading first both validates i and captures the element to return.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getInputVariableReferenceArray(i);
                GenerationInstructionTypeImpl.this.setInputVariableReferenceArray(i, o);
                return old;
            }

            public void add(int i, SourceReferenceType o) {
                // Insert-then-copy; with three variable references, add(o) inserts at index 3,
                // making o's copy the last element.
                GenerationInstructionTypeImpl.this.insertNewInputVariableReference(i).set(o);
            }

            public SourceReferenceType remove(int i) {
                // The element is captured before removal so the List contract of returning the
                // removed value holds.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getInputVariableReferenceArray(i);
                GenerationInstructionTypeImpl.this.removeInputVariableReference(i);
                return old;
            }

            public int size() {
                return GenerationInstructionTypeImpl.this.sizeOfInputVariableReferenceArray();
            }
        }
        
        // Creating the view checks for orphaning once, and every later view operation checks again
        // through the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new InputVariableReferenceList();
        }
    }

    /**
     * Gets array of all "InputVariableReference" elements
     */
    public SourceReferenceType[] getInputVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SourceReferenceType> targetList = new ArrayList<SourceReferenceType>();
            // Gathers all variable references; the result is empty, never null, when none exist.
            get_store().find_all_element_users(INPUTVARIABLEREFERENCE$4, targetList);
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InputVariableReference" element
     */
    public SourceReferenceType getInputVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // Missing index turns into IndexOutOfBoundsException rather than a null return.
            target = (SourceReferenceType)get_store().find_element_user(INPUTVARIABLEREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InputVariableReference" element
     */
    public int sizeOfInputVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of variable references only, independent of the other repeated children.
            return get_store().count_elements(INPUTVARIABLEREFERENCE$4);
        }
    }

    /**
     * Sets array of all "InputVariableReference" element
     */
    public void setInputVariableReferenceArray(SourceReferenceType[] inputVariableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement for the variable references.
            arraySetterHelper(inputVariableReferenceArray, INPUTVARIABLEREFERENCE$4);
        }
    }

    /**
     * Sets ith "InputVariableReference" element
     */
    public void setInputVariableReferenceArray(int i, SourceReferenceType inputVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // The slot must already exist; this setter only overwrites content.
            target = (SourceReferenceType)get_store().find_element_user(INPUTVARIABLEREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputVariableReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputVariableReference" element
     */
    public SourceReferenceType insertNewInputVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // Returns the inserted empty element for the caller to populate, since nothing is
            // copied into it here.
            target = (SourceReferenceType)get_store().insert_element_user(INPUTVARIABLEREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InputVariableReference" element
     */
    public SourceReferenceType addNewInputVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            SourceReferenceType target = null;
            // Appends a new, empty variable reference at the end.
            target = (SourceReferenceType)get_store().add_element_user(INPUTVARIABLEREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "InputVariableReference" element
     */
    public void removeInputVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by index; positions after i shift down by one.
            get_store().remove_element(INPUTVARIABLEREFERENCE$4, i);
        }
    }

    /**
     * Gets a List of "ExternalInformation" elements
     */
    public List<ExternalInformationType> getExternalInformationList() {
        // Live view over ExternalInformation children, with the same delegation as the reference
        // lists but with ExternalInformationType elements.
        final class ExternalInformationList extends AbstractList<ExternalInformationType> {
            public ExternalInformationType get(int i) {
                return GenerationInstructionTypeImpl.this.getExternalInformationArray(i);
            }

            public ExternalInformationType set(int i, ExternalInformationType o) {
                // Lookup first, so an invalid index throws before any write.
                ExternalInformationType old = GenerationInstructionTypeImpl.this.getExternalInformationArray(i);
                GenerationInstructionTypeImpl.this.setExternalInformationArray(i, o);
                return old;
            }

            public void add(int i, ExternalInformationType o) {
                // Inserts at i, then copies o; a failure in the copy leaves an empty
                // ExternalInformation at i.
                GenerationInstructionTypeImpl.this.insertNewExternalInformation(i).set(o);
            }

            public ExternalInformationType remove(int i) {
                ExternalInformationType old = GenerationInstructionTypeImpl.this.getExternalInformationArray(i);
                GenerationInstructionTypeImpl.this.removeExternalInformation(i);
                return old;
            }

            public int size() {
                return GenerationInstructionTypeImpl.this.sizeOfExternalInformationArray();
            }
        }
        
        // Creating the view is checked against orphaning just like the direct accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInformationList();
        }
    }

    /**
     * Gets array of all "ExternalInformation" elements
     */
    public ExternalInformationType[] getExternalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExternalInformationType> targetList = new ArrayList<ExternalInformationType>();
            // Snapshot of all ExternalInformation children, as an empty array when there are none.
            get_store().find_all_element_users(EXTERNALINFORMATION$6, targetList);
            ExternalInformationType[] result = new ExternalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalInformation" element
     */
    public ExternalInformationType getExternalInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInformationType target = null;
            // A null lookup result means i is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (ExternalInformationType)get_store().find_element_user(EXTERNALINFORMATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInformation" element
     */
    public int sizeOfExternalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALINFORMATION$6);
        }
    }

    /**
     * Sets array of all "ExternalInformation" element
     */
    public void setExternalInformationArray(ExternalInformationType[] externalInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ExternalInformation children with the array's contents.
            arraySetterHelper(externalInformationArray, EXTERNALINFORMATION$6);
        }
    }

    /**
     * Sets ith "ExternalInformation" element
     */
    public void setExternalInformationArray(int i, ExternalInformationType externalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInformationType target = null;
            // The indexed setter does not add; i must be below sizeOfExternalInformationArray().
            target = (ExternalInformationType)get_store().find_element_user(EXTERNALINFORMATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInformation" element
     */
    public ExternalInformationType insertNewExternalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInformationType target = null;
            // New, empty ExternalInformation at position i; existing ones from i onward move up.
            target = (ExternalInformationType)get_store().insert_element_user(EXTERNALINFORMATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInformation" element
     */
    public ExternalInformationType addNewExternalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInformationType target = null;
            // Appends an empty ExternalInformation after the last one.
            target = (ExternalInformationType)get_store().add_element_user(EXTERNALINFORMATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInformation" element
     */
    public void removeExternalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith ExternalInformation; later indexes shift down.
            get_store().remove_element(EXTERNALINFORMATION$6, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is consulted. When none exists the method returns null
            // rather than throwing, unlike the indexed getters of the repeated children.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$8, 0);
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
            // Presence is tested by count, so this is true whenever at least one Description
            // exists.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if one exists, otherwise appends one, and then copies
            // the argument's content into it. Calling it twice overwrites the content instead of
            // adding a second element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description. setDescription is the path
            // that reuses the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at index 0. getDescription then returns null unless another
            // Description remains.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets a List of "CommandCode" elements
     */
    public List<CommandCodeType> getCommandCodeList() {
        // Live view over CommandCode children, delegating each operation to the indexed
        // CommandCode methods.
        final class CommandCodeList extends AbstractList<CommandCodeType> {
            public CommandCodeType get(int i) {
                return GenerationInstructionTypeImpl.this.getCommandCodeArray(i);
            }

            public CommandCodeType set(int i, CommandCodeType o) {
                // The read before the write validates i and supplies the return value.
                CommandCodeType old = GenerationInstructionTypeImpl.this.getCommandCodeArray(i);
                GenerationInstructionTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }

            public void add(int i, CommandCodeType o) {
                // Inserts an empty CommandCode at i, then copies o into it.
                GenerationInstructionTypeImpl.this.insertNewCommandCode(i).set(o);
            }

            public CommandCodeType remove(int i) {
                CommandCodeType old = GenerationInstructionTypeImpl.this.getCommandCodeArray(i);
                GenerationInstructionTypeImpl.this.removeCommandCode(i);
                return old;
            }

            public int size() {
                return GenerationInstructionTypeImpl.this.sizeOfCommandCodeArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock, but its later calls lock individually.
            return new CommandCodeList();
        }
    }

    /**
     * Gets array of all "CommandCode" elements
     */
    public CommandCodeType[] getCommandCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CommandCodeType> targetList = new ArrayList<CommandCodeType>();
            // All CommandCode children are copied into a fixed-size array at call time.
            get_store().find_all_element_users(COMMANDCODE$10, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommandCode" element
     */
    public CommandCodeType getCommandCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // A null result for index i means fewer than i+1 CommandCode children exist.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommandCode" element
     */
    public int sizeOfCommandCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$10);
        }
    }

    /**
     * Sets array of all "CommandCode" element
     */
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement for the CommandCode children.
            arraySetterHelper(commandCodeArray, COMMANDCODE$10);
        }
    }

    /**
     * Sets ith "CommandCode" element
     */
    public void setCommandCodeArray(int i, CommandCodeType commandCode) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Overwrites an existing CommandCode in place and never creates one.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    public CommandCodeType insertNewCommandCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Inserts an empty CommandCode at i for the caller to fill.
            target = (CommandCodeType)get_store().insert_element_user(COMMANDCODE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    public CommandCodeType addNewCommandCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends an empty CommandCode at the end.
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$10);
            return target;
        }
    }

    /**
     * Removes the ith "CommandCode" element
     */
    public void removeCommandCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith CommandCode, shifting later ones down.
            get_store().remove_element(COMMANDCODE$10, i);
        }
    }

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public List<ReferenceType> getControlConstructReferenceList() {
        // Live view over ControlConstructReference children; unlike the input references, its
        // elements are ReferenceType.
        final class ControlConstructReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return GenerationInstructionTypeImpl.this.getControlConstructReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                // Fetching at i first throws for a bad index before the overwrite.
                ReferenceType old = GenerationInstructionTypeImpl.this.getControlConstructReferenceArray(i);
                GenerationInstructionTypeImpl.this.setControlConstructReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Insert-then-copy, so plain add(o) appends at the current size.
                GenerationInstructionTypeImpl.this.insertNewControlConstructReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GenerationInstructionTypeImpl.this.getControlConstructReferenceArray(i);
                GenerationInstructionTypeImpl.this.removeControlConstructReference(i);
                return old;
            }

            public int size() {
                return GenerationInstructionTypeImpl.this.sizeOfControlConstructReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Creating the view only checks the object once; each List call re-checks through the
            // indexed methods.
            return new ControlConstructReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ReferenceType[] getControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of all ControlConstructReference children; it is empty when none exist.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructReference" element
     */
    public ReferenceType getControlConstructReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // IndexOutOfBoundsException replaces a null lookup so callers never receive null from
            // an indexed read.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$12);
        }
    }

    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full sequence of ControlConstructReference children.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$12);
        }
    }

    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing element at i and copies the new content over it.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ReferenceType insertNewControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Places an empty ControlConstructReference at i; the ones after it move up.
            target = (ReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ControlConstructReference after the last one.
            target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes by index; subsequent indexes drop by one.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$12, i);
        }
    }

    /**
     * Gets the "Aggregation" element
     */
    public AggregationType getAggregation() {
        synchronized (monitor()) {
            check_orphaned();
            AggregationType target = null;
            // Reads the first Aggregation only and returns null when there is none, so callers
            // must handle absence.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Aggregation" element
     */
    public boolean isSetAggregation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Aggregation child is present.
            return get_store().count_elements(AGGREGATION$14) != 0;
        }
    }

    /**
     * Sets the "Aggregation" element
     */
    public void setAggregation(AggregationType aggregation) {
        synchronized (monitor()) {
            check_orphaned();
            AggregationType target = null;
            // Updates the first Aggregation in place, or appends one if none exists, so repeated
            // calls keep a single element.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$14, 0);
            if (target == null) {
                target = (AggregationType)get_store().add_element_user(AGGREGATION$14);
            }
            target.set(aggregation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Aggregation" element
     */
    public AggregationType addNewAggregation() {
        synchronized (monitor()) {
            check_orphaned();
            AggregationType target = null;
            // Always appends a fresh, empty Aggregation, whether or not one already exists.
            target = (AggregationType)get_store().add_element_user(AGGREGATION$14);
            return target;
        }
    }

    /**
     * Unsets the "Aggregation" element
     */
    public void unsetAggregation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Aggregation at index 0, after which isSetAggregation reports false if no
            // other remains.
            get_store().remove_element(AGGREGATION$14, 0);
        }
    }

    /**
     * Gets the "isDerived" attribute
     */
    public boolean getIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an isDerived attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$16);
            if (target == null) {
                // When the attribute is absent, falls back to a default declared for the schema
                // type, if there is one.
                target = (SimpleValue)get_default_attribute_value(ISDERIVED$16);
            }
            // With neither an explicit value nor a default, the getter reports false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDerived" attribute
     */
    public XmlBoolean xgetIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getIsDerived, but returns the XmlBoolean itself, so the result
            // is null when neither an explicit attribute nor a default exists.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$16);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(ISDERIVED$16);
            }
            return target;
        }
    }

    /**
     * True if has "isDerived" attribute
     */
    public boolean isSetIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the document counts, so this can be false while
            // getIsDerived still returns a schema default.
            return get_store().find_attribute_user(ISDERIVED$16) != null;
        }
    }

    /**
     * Sets the "isDerived" attribute
     */
    public void setIsDerived(boolean isDerived) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated calls change one attribute
            // rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISDERIVED$16);
            }
            target.setBooleanValue(isDerived);
        }
    }

    /**
     * Sets (as xml) the "isDerived" attribute
     */
    public void xsetIsDerived(XmlBoolean isDerived) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same create-if-missing step as setIsDerived, after which the XmlBoolean's content is
            // copied in.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISDERIVED$16);
            }
            target.set(isDerived);
        }
    }

    /**
     * Unsets the "isDerived" attribute
     */
    public void unsetIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsDerived falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(ISDERIVED$16);
        }
    }
}

/*
 * Maps one question item in an XML document onto typed Java accessors. It reads and writes child
 * elements and one decimal attribute through the XMLBeans store that the parent class exposes with
 * get_store(). Every accessor takes the monitor() lock and calls check_orphaned(), then asks the
 * store to find, count, add, insert or remove entries by qualified name, so the data lives in the
 * XML tree and not in fields of this object. Repeating children get a live List view, a snapshot
 * array getter, indexed get and set, insert, append, remove and a count; optional single children
 * get get, isSet, set, addNew and unset. Two of the single children match any name from a set of
 * alternative element names, but new ones are always created under one fixed name.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;
import datacollection33.DynamicTextType;
import datacollection33.ExternalAidType;
import datacollection33.ExternalInterviewerInstructionType;
import datacollection33.InterviewerInstructionReferenceType;
import datacollection33.QuestionItemType;
import datacollection33.StructuredMixedResponseDomainType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable33.BindingType;
import reusable33.InParameterType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ParameterType;
import reusable33.ReferenceType;
import reusable33.RepresentationType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;

/**
 * An XML QuestionItemType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionItemTypeImpl extends QuestionTypeImpl implements QuestionItemType {
    /**
     * Fixed serialization version for this class; if it changed, standard Java serialization would
     * reject instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this complex type and passes it to the parent. All reads and
     * writes later go through the store the parent provides, and the only fields declared here are
     * static, so an instance carries no per-object data of its own.
     */
    public QuestionItemTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified element names used as store lookup keys. The store matches namespace and local
     * name exactly, and Label, Description, the parameters, Binding, ResponseCardinality and the
     * two reference lists use the reusable namespace while the rest use the data-collection one. A
     * wrong namespace here would make lookups find nothing and make additions create elements
     * under an unmatched name.
     */
    private static final QName QUESTION_ITEM_NAME = new QName("ddi:datacollection:3_3", "QuestionItemName");
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    private static final QName IN_PARAMETER = new QName("ddi:reusable:3_3", "InParameter");
    private static final QName OUT_PARAMETER = new QName("ddi:reusable:3_3", "OutParameter");
    private static final QName BINDING = new QName("ddi:reusable:3_3", "Binding");
    private static final QName QUESTION_TEXT = new QName("ddi:datacollection:3_3", "QuestionText");
    private static final QName QUESTION_INTENT = new QName("ddi:datacollection:3_3", "QuestionIntent");
    private static final QName RESPONSE_DOMAIN = new QName("ddi:datacollection:3_3", "ResponseDomain");
    /**
     * Every element name accepted as the response domain. Reads, the presence test and unset match
     * the first child carrying any of these fourteen names, so a document holding a NumericDomain
     * child is returned by getResponseDomain just as a plain ResponseDomain child would be.
     */
    private static final QNameSet RESPONSE_DOMAIN_CHOICES = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "GeographicDomain"),
        new QName("ddi:datacollection:3_3", "ResponseDomain"),
        new QName("ddi:datacollection:3_3", "ScaleDomain"),
        new QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        new QName("ddi:datacollection:3_3", "NominalDomain"),
        new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
        new QName("ddi:datacollection:3_3", "TextDomain"),
        new QName("ddi:datacollection:3_3", "DistributionDomain"),
        new QName("ddi:datacollection:3_3", "DateTimeDomain"),
        new QName("ddi:datacollection:3_3", "NumericDomain"),
        new QName("ddi:datacollection:3_3", "LocationDomain"),
        new QName("ddi:datacollection:3_3", "CodeDomain"),
        new QName("ddi:datacollection:3_3", "CategoryDomain"),
        new QName("ddi:datacollection:3_3", "RankingDomain")
    } );
    /**
     * Fixed name used only when a response domain reference has to be created; existing references
     * are located through the six-name set that follows.
     */
    private static final QName RESPONSE_DOMAIN_REFERENCE = new QName("ddi:datacollection:3_3", "ResponseDomainReference");
    /**
     * Six accepted names for the response domain reference. As with the domain set, lookups take
     * the first child under any of them, so a TextDomainReference counts as the reference for get,
     * isSet and unset.
     */
    private static final QNameSet RESPONSE_DOMAIN_REFERENCE_CHOICES = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new QName("ddi:datacollection:3_3", "TextDomainReference"),
        new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new QName("ddi:datacollection:3_3", "NumericDomainReference")
    } );
    private static final QName STRUCTURED_MIXED_RESPONSE_DOMAIN = new QName("ddi:datacollection:3_3", "StructuredMixedResponseDomain");
    private static final QName RESPONSE_CARDINALITY = new QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final QName CONCEPT_REFERENCE = new QName("ddi:reusable:3_3", "ConceptReference");
    private static final QName EXTERNAL_AID = new QName("ddi:datacollection:3_3", "ExternalAid");
    private static final QName EXTERNAL_INTERVIEWER_INSTRUCTION = new QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction");
    private static final QName INTERVIEWER_INSTRUCTION_REFERENCE = new QName("ddi:datacollection:3_3", "InterviewerInstructionReference");
    private static final QName REPRESENTED_VARIABLE_REFERENCE = new QName("ddi:reusable:3_3", "RepresentedVariableReference");
    /**
     * Key for the estimated response time, which is an attribute and is therefore read and written
     * with the store's attribute calls, not the element calls used for every other property in
     * this class.
     */
    private static final QName ESTIMATED_SECONDS_RESPONSE_TIME = new QName("", "estimatedSecondsResponseTime");


    /**
     * Gets a List of "QuestionItemName" elements
     */
    @Override
    public List<NameType> getQuestionItemNameList() {
        // Live list view over the QuestionItemName children. It stores nothing, and every call
        // goes back to the accessors of this class, so a change made through either route shows up
        // in the other at once. AbstractList builds iteration, add(Object) and contains on these
        // five methods; for example add(o) on a view of size 2 calls add(2, o), which inserts a
        // new third element and copies o into it.
        final class QuestionItemNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                return getQuestionItemNameArray(i);
            }
            @Override
            public NameType set(int i, NameType o) {
                // Reading index i first makes an out-of-range index fail with
                // IndexOutOfBoundsException before the write is attempted.
                NameType old = getQuestionItemNameArray(i);
                setQuestionItemNameArray(i, o);
                return old;
            }
            @Override
            public void add(int i, NameType o) {
                // The new element is created empty at position i, pushing the former element i and
                // those after it back one place, and then o's content is copied into it with set,
                // so o itself is not attached to this tree.
                insertNewQuestionItemName(i).set(o);
            }
            @Override
            public NameType remove(int i) {
                // The element is captured before removal because afterwards index i names what
                // used to be the next element. With three names, remove(1) returns the former
                // second one and leaves the former third at index 1.
                NameType old = getQuestionItemNameArray(i);
                removeQuestionItemName(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfQuestionItemNameArray();
            }
        }
        // The view is created under the lock only so the orphan check runs. Each later call on the
        // view takes the lock again through the accessor it uses, so a compound step such as set
        // or remove is two separately locked store operations, not one atomic one.
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionItemNameList();
        }
    }

    /**
     * Gets array of all "QuestionItemName" elements
     */
    @Override
    public NameType[] getQuestionItemNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // All matching children are gathered into a temporary list and then copied into an
            // array sized from it. The array's length is therefore fixed at the count found during
            // this call, and a question item with no names yields an empty array, not null.
            get_store().find_all_element_users(QUESTION_ITEM_NAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "QuestionItemName" element
     */
    @Override
    public NameType getQuestionItemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;
            // The store returns null when no QuestionItemName exists at index i, and that becomes
            // IndexOutOfBoundsException; with two names, index 2 throws instead of returning null.
            target = (NameType)get_store().find_element_user(QUESTION_ITEM_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "QuestionItemName" element
     */
    @Override
    public int sizeOfQuestionItemNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only children named exactly QuestionItemName; this is also the size the list
            // view reports.
            return get_store().count_elements(QUESTION_ITEM_NAME);
        }
    }

    /**
     * Sets array of all "QuestionItemName" element
     */
    @Override
    public void setQuestionItemNameArray(NameType[] questionItemNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole replacement to the inherited helper, keyed by QuestionItemName,
            // so the children matched by that name are made to follow the given array.
            arraySetterHelper(questionItemNameArray, QUESTION_ITEM_NAME);
        }
    }

    /**
     * Sets ith "QuestionItemName" element
     */
    @Override
    public void setQuestionItemNameArray(int i, NameType questionItemName) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;
            target = (NameType)get_store().find_element_user(QUESTION_ITEM_NAME, i);
            // Only an existing element can be overwritten. Unlike the single-element setters
            // further down, an index at or past the count throws here instead of appending.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(questionItemName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemName" element
     */
    @Override
    public NameType insertNewQuestionItemName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;
            // The store creates the new empty element at index i and moves later QuestionItemName
            // children up by one; the list view's add fills the returned object right after this
            // call.
            target = (NameType)get_store().insert_element_user(QUESTION_ITEM_NAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemName" element
     */
    @Override
    public NameType addNewQuestionItemName() {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;
            // Appends an empty element after the existing names and returns it for the caller to
            // fill; nothing is copied into it here.
            target = (NameType)get_store().add_element_user(QUESTION_ITEM_NAME);

            return target;
        }
    }

    /**
     * Removes the ith "QuestionItemName" element
     */
    @Override
    public void removeQuestionItemName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later names move down one index after a removal, so a loop removing several entries
            // must run from the highest index down or it will skip elements.
            get_store().remove_element(QUESTION_ITEM_NAME, i);
        }
    }


    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Same live-view arrangement for Label children. These overrides never touch
        // AbstractList's modCount, so iterators over the view do not throw
        // ConcurrentModificationException if the labels change while iterating; they simply see
        // the store as it is at each step.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return getLabelArray(i);
            }
            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            @Override
            public void add(int i, LabelType o) {
                // Example: with labels A and B, add(0, C) inserts an empty label first and copies
                // C into it, giving C, A, B, and size() then reads 3 straight from the store.
                insertNewLabel(i).set(o);
            }
            @Override
            public LabelType remove(int i) {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfLabelArray();
            }
        }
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
            // Only children named Label in the reusable namespace are collected, so labels of
            // other names in the tree never appear in this array.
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
            // A missing label at index i comes back from the store as null and is reported as
            // IndexOutOfBoundsException, matching the List contract the view relies on.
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

            // The count is taken from the store on every call and is never cached, so it stays
            // correct after edits made through any accessor.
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
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing label in place through set; the element keeps
            // its position among the labels.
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
            // The returned label is empty, and the element at i and those after it shift back one
            // position.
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

            // Removing a label shifts each later label down one index.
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
            // Description is an optional single child: the first Description found is returned,
            // and null means none is present, so callers must check for null or ask
            // isSetDescription first.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);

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

            // Presence is a count test, true whenever at least one Description child exists, and
            // that first one is the same element getDescription returns.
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
            // The first existing Description is reused and a new one is added only when none is
            // found, so calling this twice leaves one Description holding the second value.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);

            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;
            // Appends without looking for an existing Description. If one is already present the
            // tree ends up with two, and get, set and unset keep working on the first.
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

            // Removes only the first Description child, the same index 0 that the other
            // Description accessors use.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }


    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public List<InParameterType> getInParameterList() {
        // Live view over InParameter children, built like the other list views. Reads and writes
        // go straight to the store by name, so one view stays usable across changes but reports
        // each change immediately.
        final class InParameterList extends AbstractList<InParameterType> {
            @Override
            public InParameterType get(int i) {
                return getInParameterArray(i);
            }
            @Override
            public InParameterType set(int i, InParameterType o) {
                InParameterType old = getInParameterArray(i);
                setInParameterArray(i, o);
                return old;
            }
            @Override
            public void add(int i, InParameterType o) {
                // Creates an empty InParameter at i and copies o's content into it, so later edits
                // to o do not reach the tree.
                insertNewInParameter(i).set(o);
            }
            @Override
            public InParameterType remove(int i) {
                InParameterType old = getInParameterArray(i);
                removeInParameter(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfInParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InParameterList();
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public InParameterType[] getInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InParameterType> targetList = new ArrayList<InParameterType>();
            // Builds a snapshot of the InParameter children: the returned array has the length
            // counted now and does not grow or shrink when parameters are later added or removed.
            get_store().find_all_element_users(IN_PARAMETER, targetList);
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "InParameter" element
     */
    @Override
    public InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InParameterType target = null;
            // Turns a missing parameter at index i into IndexOutOfBoundsException rather than
            // passing null back to the caller.
            target = (InParameterType)get_store().find_element_user(IN_PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(IN_PARAMETER);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(InParameterType[] inParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the array and the InParameter name to the inherited helper, which does the
            // whole replacement under the lock already held here.
            arraySetterHelper(inParameterArray, IN_PARAMETER);
        }
    }

    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, InParameterType inParameter) {
        synchronized (monitor()) {
            check_orphaned();

            InParameterType target = null;
            target = (InParameterType)get_store().find_element_user(IN_PARAMETER, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // The parameter at i must already exist; its content is replaced through set and its
            // position is kept.
            target.set(inParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InParameterType target = null;
            target = (InParameterType)get_store().insert_element_user(IN_PARAMETER, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();

            InParameterType target = null;
            target = (InParameterType)get_store().add_element_user(IN_PARAMETER);

            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later InParameter children shift down one index after this removal.
            get_store().remove_element(IN_PARAMETER, i);
        }
    }


    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public List<ParameterType> getOutParameterList() {
        // OutParameter children use the general ParameterType while InParameter children use
        // InParameterType. The two views are kept apart only by element name, so an out-parameter
        // never appears in the in-parameter view.
        final class OutParameterList extends AbstractList<ParameterType> {
            @Override
            public ParameterType get(int i) {
                return getOutParameterArray(i);
            }
            @Override
            public ParameterType set(int i, ParameterType o) {
                ParameterType old = getOutParameterArray(i);
                setOutParameterArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ParameterType o) {
                // An insert at the current size appends, which is the path AbstractList's
                // add(Object) takes.
                insertNewOutParameter(i).set(o);
            }
            @Override
            public ParameterType remove(int i) {
                ParameterType old = getOutParameterArray(i);
                removeOutParameter(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfOutParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OutParameterList();
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public ParameterType[] getOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<ParameterType>();
            // Collects every OutParameter child into a temporary list and copies it into an array
            // of exactly that size, which is empty when the item has none.
            get_store().find_all_element_users(OUT_PARAMETER, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterType target = null;
            // A null from the store means no OutParameter at index i, and that is reported as
            // IndexOutOfBoundsException.
            target = (ParameterType)get_store().find_element_user(OUT_PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OUT_PARAMETER);
        }
    }

    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(ParameterType[] outParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the OutParameter children as a group through the inherited helper, keyed by
            // this element name.
            arraySetterHelper(outParameterArray, OUT_PARAMETER);
        }
    }

    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterType target = null;
            // Writes into the existing parameter at index i; an index with no element throws
            // instead of adding one.
            target = (ParameterType)get_store().find_element_user(OUT_PARAMETER, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterType target = null;
            target = (ParameterType)get_store().insert_element_user(OUT_PARAMETER, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();

            ParameterType target = null;
            // The appended parameter comes back empty, and the caller is expected to fill it.
            target = (ParameterType)get_store().add_element_user(OUT_PARAMETER);

            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later OutParameter children move down one index after this removal.
            get_store().remove_element(OUT_PARAMETER, i);
        }
    }


    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public List<BindingType> getBindingList() {
        // Live view over Binding children. Because get and size are asked of the store each time,
        // a loop that caches size() before removing bindings will run past the end and hit
        // IndexOutOfBoundsException.
        final class BindingList extends AbstractList<BindingType> {
            @Override
            public BindingType get(int i) {
                return getBindingArray(i);
            }
            @Override
            public BindingType set(int i, BindingType o) {
                BindingType old = getBindingArray(i);
                setBindingArray(i, o);
                return old;
            }
            @Override
            public void add(int i, BindingType o) {
                // The binding at i and all after it move back one place, and o's content is copied
                // into the new empty element.
                insertNewBinding(i).set(o);
            }
            @Override
            public BindingType remove(int i) {
                BindingType old = getBindingArray(i);
                removeBinding(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfBindingArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new BindingList();
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BindingType> targetList = new ArrayList<BindingType>();
            // Returns a snapshot array whose length equals the Binding count at this moment, and
            // an empty array when there are none.
            get_store().find_all_element_users(BINDING, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BindingType target = null;
            // A missing binding at index i becomes IndexOutOfBoundsException.
            target = (BindingType)get_store().find_element_user(BINDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BINDING);
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(BindingType[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement of Binding children goes through the inherited helper under
            // this object's lock.
            arraySetterHelper(bindingArray, BINDING);
        }
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, BindingType binding) {
        synchronized (monitor()) {
            check_orphaned();

            BindingType target = null;
            // Only an existing binding can be overwritten; its content is replaced through set.
            target = (BindingType)get_store().find_element_user(BINDING, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BindingType target = null;
            // The new empty Binding takes index i, and the former occupants shift up by one.
            target = (BindingType)get_store().insert_element_user(BINDING, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();

            BindingType target = null;
            target = (BindingType)get_store().add_element_user(BINDING);

            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Each removal shifts later bindings down one index.
            get_store().remove_element(BINDING, i);
        }
    }


    /**
     * Gets a List of "QuestionText" elements
     */
    @Override
    public List<DynamicTextType> getQuestionTextList() {
        // Live view over QuestionText children of DynamicTextType. As with every view here, set
        // and remove each take the lock twice, so another thread may change the texts between the
        // read and the write.
        final class QuestionTextList extends AbstractList<DynamicTextType> {
            @Override
            public DynamicTextType get(int i) {
                return getQuestionTextArray(i);
            }
            @Override
            public DynamicTextType set(int i, DynamicTextType o) {
                DynamicTextType old = getQuestionTextArray(i);
                setQuestionTextArray(i, o);
                return old;
            }
            @Override
            public void add(int i, DynamicTextType o) {
                // Example: with texts T0 and T1, add(1, X) creates an empty text between them and
                // copies X in, giving T0, X, T1.
                insertNewQuestionText(i).set(o);
            }
            @Override
            public DynamicTextType remove(int i) {
                DynamicTextType old = getQuestionTextArray(i);
                removeQuestionText(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfQuestionTextArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionTextList();
        }
    }

    /**
     * Gets array of all "QuestionText" elements
     */
    @Override
    public DynamicTextType[] getQuestionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
            // The question texts are copied into a new array sized from the gathered list, so the
            // array keeps its length even if texts are added afterwards.
            get_store().find_all_element_users(QUESTION_TEXT, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "QuestionText" element
     */
    @Override
    public DynamicTextType getQuestionTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DynamicTextType target = null;
            // A null from the store for index i means there is no question text there, which is
            // raised as IndexOutOfBoundsException.
            target = (DynamicTextType)get_store().find_element_user(QUESTION_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "QuestionText" element
     */
    @Override
    public int sizeOfQuestionTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(QUESTION_TEXT);
        }
    }

    /**
     * Sets array of all "QuestionText" element
     */
    @Override
    public void setQuestionTextArray(DynamicTextType[] questionTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the QuestionText children as a group, keyed by this
            // element name.
            arraySetterHelper(questionTextArray, QUESTION_TEXT);
        }
    }

    /**
     * Sets ith "QuestionText" element
     */
    @Override
    public void setQuestionTextArray(int i, DynamicTextType questionText) {
        synchronized (monitor()) {
            check_orphaned();

            DynamicTextType target = null;
            // The text at index i must already exist; set replaces its content in place.
            target = (DynamicTextType)get_store().find_element_user(QUESTION_TEXT, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(questionText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    @Override
    public DynamicTextType insertNewQuestionText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DynamicTextType target = null;
            // The returned empty text sits at index i, and the texts after it shift up one
            // position.
            target = (DynamicTextType)get_store().insert_element_user(QUESTION_TEXT, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    @Override
    public DynamicTextType addNewQuestionText() {
        synchronized (monitor()) {
            check_orphaned();

            DynamicTextType target = null;
            target = (DynamicTextType)get_store().add_element_user(QUESTION_TEXT);

            return target;
        }
    }

    /**
     * Removes the ith "QuestionText" element
     */
    @Override
    public void removeQuestionText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later question texts move down one index after this removal.
            get_store().remove_element(QUESTION_TEXT, i);
        }
    }


    /**
     * Gets the "QuestionIntent" element
     */
    @Override
    public StructuredStringType getQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;
            // QuestionIntent is an optional single child; only the first one is returned, and null
            // means it is absent.
            target = (StructuredStringType)get_store().find_element_user(QUESTION_INTENT, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "QuestionIntent" element
     */
    @Override
    public boolean isSetQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one QuestionIntent child exists, the same one the getter returns.
            return get_store().count_elements(QUESTION_INTENT) != 0;
        }
    }

    /**
     * Sets the "QuestionIntent" element
     */
    @Override
    public void setQuestionIntent(StructuredStringType questionIntent) {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;
            // Reuses the first QuestionIntent when one exists and adds one only otherwise, so
            // repeated calls keep a single intent holding the latest value.
            target = (StructuredStringType)get_store().find_element_user(QUESTION_INTENT, 0);

            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(QUESTION_INTENT);
            }
            target.set(questionIntent);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionIntent" element
     */
    @Override
    public StructuredStringType addNewQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;
            // Adds a QuestionIntent even if one already exists; the single-value accessors then
            // see only the first.
            target = (StructuredStringType)get_store().add_element_user(QUESTION_INTENT);

            return target;
        }
    }

    /**
     * Unsets the "QuestionIntent" element
     */
    @Override
    public void unsetQuestionIntent() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first QuestionIntent, the one the getter and setter work on.
            get_store().remove_element(QUESTION_INTENT, 0);
        }
    }


    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public RepresentationType getResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            RepresentationType target = null;
            // Looks up by the name set, not the single ResponseDomain name, and casts the first
            // match to RepresentationType. The cast therefore requires every name in the set to
            // yield a RepresentationType or a subtype.
            target = (RepresentationType)get_store().find_element_user(RESPONSE_DOMAIN_CHOICES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ResponseDomain" element
     */
    @Override
    public boolean isSetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts children under any of the fourteen domain names, so a document whose only
            // domain is a CategoryDomain still reports true.
            return get_store().count_elements(RESPONSE_DOMAIN_CHOICES) != 0;
        }
    }

    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(RepresentationType responseDomain) {
        synchronized (monitor()) {
            check_orphaned();

            RepresentationType target = null;
            // If any alternative domain already exists, its content is overwritten and its element
            // name stays; for example an existing ScaleDomain remains a ScaleDomain holding the
            // new content. Only when no domain of any name exists does the next step add one.
            target = (RepresentationType)get_store().find_element_user(RESPONSE_DOMAIN_CHOICES, 0);

            if (target == null) {
                // A newly added domain is always named ResponseDomain, never one of the
                // alternative names.
                target = (RepresentationType)get_store().add_element_user(RESPONSE_DOMAIN);
            }
            target.set(responseDomain);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomain" element
     */
    @Override
    public RepresentationType addNewResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            RepresentationType target = null;
            // Appends a plain ResponseDomain whether or not another domain name is present, so get
            // may still return an earlier ScaleDomain or other alternative that comes first.
            target = (RepresentationType)get_store().add_element_user(RESPONSE_DOMAIN);

            return target;
        }
    }

    /**
     * Unsets the "ResponseDomain" element
     */
    @Override
    public void unsetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first child under any of the fourteen domain names, which may be a
            // TextDomain or another alternative and not necessarily a plain ResponseDomain.
            get_store().remove_element(RESPONSE_DOMAIN_CHOICES, 0);
        }
    }


    /**
     * Gets the "ResponseDomainReference" element
     */
    @Override
    public DomainReferenceType getResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();

            DomainReferenceType target = null;
            // The first child under any of the six reference names is returned, cast to
            // DomainReferenceType, or null when none is present.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSE_DOMAIN_REFERENCE_CHOICES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ResponseDomainReference" element
     */
    @Override
    public boolean isSetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();

            // True when a child exists under any of the six reference names, for instance a lone
            // NumericDomainReference.
            return get_store().count_elements(RESPONSE_DOMAIN_REFERENCE_CHOICES) != 0;
        }
    }

    /**
     * Sets the "ResponseDomainReference" element
     */
    @Override
    public void setResponseDomainReference(DomainReferenceType responseDomainReference) {
        synchronized (monitor()) {
            check_orphaned();

            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSE_DOMAIN_REFERENCE_CHOICES, 0);

            if (target == null) {
                // Reached only when no reference under any of the six names exists; the new
                // element is then named ResponseDomainReference. An existing
                // DateTimeDomainReference would instead have been overwritten in place and kept
                // its name.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSE_DOMAIN_REFERENCE);
            }
            target.set(responseDomainReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainReference" element
     */
    @Override
    public DomainReferenceType addNewResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();

            DomainReferenceType target = null;
            // Appends a ResponseDomainReference without checking the alternative names, so an
            // earlier alternative reference may still be the one get returns.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSE_DOMAIN_REFERENCE);

            return target;
        }
    }

    /**
     * Unsets the "ResponseDomainReference" element
     */
    @Override
    public void unsetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first match across the six reference names, whichever of them it
            // carries.
            get_store().remove_element(RESPONSE_DOMAIN_REFERENCE_CHOICES, 0);
        }
    }


    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    @Override
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredMixedResponseDomainType target = null;
            // Looks up only the single StructuredMixedResponseDomain name, with no alternatives,
            // and returns null when it is absent.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTURED_MIXED_RESPONSE_DOMAIN, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    @Override
    public boolean isSetStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            // A count test on the one name; true as soon as one StructuredMixedResponseDomain
            // child exists.
            return get_store().count_elements(STRUCTURED_MIXED_RESPONSE_DOMAIN) != 0;
        }
    }

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain) {
        synchronized (monitor()) {
            check_orphaned();

            StructuredMixedResponseDomainType target = null;
            // Finds the existing element or adds one, then copies the argument's content, so the
            // tree keeps at most the one element it had, or gains one if it had none.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTURED_MIXED_RESPONSE_DOMAIN, 0);

            if (target == null) {
                target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTURED_MIXED_RESPONSE_DOMAIN);
            }
            target.set(structuredMixedResponseDomain);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredMixedResponseDomain" element
     */
    @Override
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredMixedResponseDomainType target = null;
            // Adds a new element even when one already exists; the getter keeps returning the
            // first.
            target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTURED_MIXED_RESPONSE_DOMAIN);

            return target;
        }
    }

    /**
     * Unsets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void unsetStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first StructuredMixedResponseDomain child.
            get_store().remove_element(STRUCTURED_MIXED_RESPONSE_DOMAIN, 0);
        }
    }


    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();

            ResponseCardinalityType target = null;
            // Returns the first ResponseCardinality child, or null when the item has none.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSE_CARDINALITY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one ResponseCardinality child is present.
            return get_store().count_elements(RESPONSE_CARDINALITY) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        synchronized (monitor()) {
            check_orphaned();

            ResponseCardinalityType target = null;
            // The existing cardinality is overwritten in place when present, and one is added only
            // when missing, so repeated calls do not pile up elements.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSE_CARDINALITY, 0);

            if (target == null) {
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSE_CARDINALITY);
            }
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();

            ResponseCardinalityType target = null;
            // Always appends; it does not replace an existing cardinality.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSE_CARDINALITY);

            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first ResponseCardinality child, the one the getter returns.
            get_store().remove_element(RESPONSE_CARDINALITY, 0);
        }
    }


    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public List<ReferenceType> getConceptReferenceList() {
        // Live view over ConceptReference children. They share ReferenceType with the
        // represented-variable references, but the store keeps them apart by element name, so the
        // two views never mix entries.
        final class ConceptReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getConceptReferenceArray(i);
            }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getConceptReferenceArray(i);
                setConceptReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) {
                // The reference at i and those after it move back one position, and o's content is
                // copied into the new element.
                insertNewConceptReference(i).set(o);
            }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getConceptReferenceArray(i);
                removeConceptReference(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfConceptReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public ReferenceType[] getConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers only ConceptReference children; an item without any yields a zero-length
            // array.
            get_store().find_all_element_users(CONCEPT_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            // An index with no concept reference makes the store return null, which is raised as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONCEPT_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONCEPT_REFERENCE);
        }
    }

    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the concept references as a group through the inherited helper.
            arraySetterHelper(conceptReferenceArray, CONCEPT_REFERENCE);
        }
    }

    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPT_REFERENCE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Writes into an existing reference only; an index at or past the count throws.
            target.set(conceptReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public ReferenceType insertNewConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPT_REFERENCE, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPT_REFERENCE);

            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing a concept reference shifts each later one down by one index.
            get_store().remove_element(CONCEPT_REFERENCE, i);
        }
    }


    /**
     * Gets a List of "ExternalAid" elements
     */
    @Override
    public List<ExternalAidType> getExternalAidList() {
        // Live view over ExternalAid children; every list operation is turned into a call on this
        // object, so it behaves like the other views for bounds and shifting.
        final class ExternalAidList extends AbstractList<ExternalAidType> {
            @Override
            public ExternalAidType get(int i) {
                return getExternalAidArray(i);
            }
            @Override
            public ExternalAidType set(int i, ExternalAidType o) {
                ExternalAidType old = getExternalAidArray(i);
                setExternalAidArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ExternalAidType o) {
                // Creates the aid empty at index i, then copies o's content into it.
                insertNewExternalAid(i).set(o);
            }
            @Override
            public ExternalAidType remove(int i) {
                ExternalAidType old = getExternalAidArray(i);
                removeExternalAid(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfExternalAidArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalAidList();
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public ExternalAidType[] getExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExternalAidType> targetList = new ArrayList<ExternalAidType>();
            // The array is filled from a temporary list of ExternalAid children and keeps the
            // length counted at this call.
            get_store().find_all_element_users(EXTERNAL_AID, targetList);
            ExternalAidType[] result = new ExternalAidType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public ExternalAidType getExternalAidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ExternalAidType target = null;
            // A missing aid at index i is reported as IndexOutOfBoundsException.
            target = (ExternalAidType)get_store().find_element_user(EXTERNAL_AID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ExternalAid" element
     */
    @Override
    public int sizeOfExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(EXTERNAL_AID);
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(ExternalAidType[] externalAidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the ExternalAid children as a group.
            arraySetterHelper(externalAidArray, EXTERNAL_AID);
        }
    }

    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, ExternalAidType externalAid) {
        synchronized (monitor()) {
            check_orphaned();

            ExternalAidType target = null;
            // Overwrites an existing aid only; a missing index throws before anything is written.
            target = (ExternalAidType)get_store().find_element_user(EXTERNAL_AID, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(externalAid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public ExternalAidType insertNewExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ExternalAidType target = null;
            target = (ExternalAidType)get_store().insert_element_user(EXTERNAL_AID, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    @Override
    public ExternalAidType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();

            ExternalAidType target = null;
            target = (ExternalAidType)get_store().add_element_user(EXTERNAL_AID);

            return target;
        }
    }

    /**
     * Removes the ith "ExternalAid" element
     */
    @Override
    public void removeExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later aids move down one index after this removal.
            get_store().remove_element(EXTERNAL_AID, i);
        }
    }


    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    @Override
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        // Live view over ExternalInterviewerInstruction children, kept apart from the
        // InterviewerInstructionReference view below purely by element name.
        final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType> {
            @Override
            public ExternalInterviewerInstructionType get(int i) {
                return getExternalInterviewerInstructionArray(i);
            }
            @Override
            public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o) {
                ExternalInterviewerInstructionType old = getExternalInterviewerInstructionArray(i);
                setExternalInterviewerInstructionArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ExternalInterviewerInstructionType o) {
                // The instruction at i and those after it shift back, and o's content is copied
                // into the new empty element.
                insertNewExternalInterviewerInstruction(i).set(o);
            }
            @Override
            public ExternalInterviewerInstructionType remove(int i) {
                ExternalInterviewerInstructionType old = getExternalInterviewerInstructionArray(i);
                removeExternalInterviewerInstruction(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfExternalInterviewerInstructionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExternalInterviewerInstructionType> targetList = new ArrayList<ExternalInterviewerInstructionType>();
            // Collects these instructions into a fresh array that is empty when there are none and
            // never null.
            get_store().find_all_element_users(EXTERNAL_INTERVIEWER_INSTRUCTION, targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ExternalInterviewerInstructionType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNAL_INTERVIEWER_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    @Override
    public int sizeOfExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(EXTERNAL_INTERVIEWER_INSTRUCTION);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Group replacement of these instructions goes through the inherited helper, keyed by
            // this element name.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNAL_INTERVIEWER_INSTRUCTION);
        }
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction) {
        synchronized (monitor()) {
            check_orphaned();

            ExternalInterviewerInstructionType target = null;
            // The instruction at i must already exist; set replaces its content in place.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNAL_INTERVIEWER_INSTRUCTION, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(externalInterviewerInstruction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNAL_INTERVIEWER_INSTRUCTION, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();

            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNAL_INTERVIEWER_INSTRUCTION);

            return target;
        }
    }

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void removeExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later instructions move down one index after a removal.
            get_store().remove_element(EXTERNAL_INTERVIEWER_INSTRUCTION, i);
        }
    }


    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    @Override
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        // Live view over InterviewerInstructionReference children; like the others it holds no
        // data, so a view obtained early still reflects later edits.
        final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType> {
            @Override
            public InterviewerInstructionReferenceType get(int i) {
                return getInterviewerInstructionReferenceArray(i);
            }
            @Override
            public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o) {
                InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i);
                setInterviewerInstructionReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, InterviewerInstructionReferenceType o) {
                // Example: with references R0 and R1, add(2, X) appends at the end because the
                // insert index equals the current count.
                insertNewInterviewerInstructionReference(i).set(o);
            }
            @Override
            public InterviewerInstructionReferenceType remove(int i) {
                InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i);
                removeInterviewerInstructionReference(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfInterviewerInstructionReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InterviewerInstructionReferenceType> targetList = new ArrayList<InterviewerInstructionReferenceType>();
            // Snapshot of the instruction references; its length stays as counted at this call.
            get_store().find_all_element_users(INTERVIEWER_INSTRUCTION_REFERENCE, targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InterviewerInstructionReferenceType target = null;
            // An index with no reference raises IndexOutOfBoundsException instead of returning
            // null.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWER_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INTERVIEWER_INSTRUCTION_REFERENCE);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces these references as a group.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWER_INSTRUCTION_REFERENCE);
        }
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();

            InterviewerInstructionReferenceType target = null;
            // Overwrites an existing reference only; a missing index throws.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWER_INSTRUCTION_REFERENCE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWER_INSTRUCTION_REFERENCE, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();

            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWER_INSTRUCTION_REFERENCE);

            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    @Override
    public void removeInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later references move down one index after this removal.
            get_store().remove_element(INTERVIEWER_INSTRUCTION_REFERENCE, i);
        }
    }


    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    @Override
    public List<ReferenceType> getRepresentedVariableReferenceList() {
        // Live view over RepresentedVariableReference children, the last repeating child handled
        // here. It follows the same delegation as the other views, with each operation locking
        // separately.
        final class RepresentedVariableReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getRepresentedVariableReferenceArray(i);
            }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getRepresentedVariableReferenceArray(i);
                setRepresentedVariableReferenceArray(i, o);
                return old;
            }
            @Override
            public void add(int i, ReferenceType o) {
                // Creates an empty reference at i and copies o's content into it.
                insertNewRepresentedVariableReference(i).set(o);
            }
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getRepresentedVariableReferenceArray(i);
                removeRepresentedVariableReference(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfRepresentedVariableReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableReferenceList();
        }
    }

    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    @Override
    public ReferenceType[] getRepresentedVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Builds a snapshot array of these references, sized to the count found now.
            get_store().find_all_element_users(REPRESENTED_VARIABLE_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType getRepresentedVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            // A missing reference at index i becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableReference" element
     */
    @Override
    public int sizeOfRepresentedVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REPRESENTED_VARIABLE_REFERENCE);
        }
    }

    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces these references as a group through the inherited helper.
            arraySetterHelper(representedVariableReferenceArray, REPRESENTED_VARIABLE_REFERENCE);
        }
    }

    /**
     * Sets ith "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            // The reference at index i must already exist; its content is overwritten in place.
            target = (ReferenceType)get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType insertNewRepresentedVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(REPRESENTED_VARIABLE_REFERENCE, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType addNewRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(REPRESENTED_VARIABLE_REFERENCE);

            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    @Override
    public void removeRepresentedVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later references shift down one index after this removal.
            get_store().remove_element(REPRESENTED_VARIABLE_REFERENCE, i);
        }
    }


    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public BigDecimal getEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Unlike the element accessors, the attribute is looked up by name with no index,
            // since an element carries it at most once. An absent attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME);

            if (target == null) {
                return null;
            }

            // The attribute text is converted to BigDecimal; for example an attribute value of
            // 12.5 comes back as BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public XmlDecimal xgetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDecimal target = null;
            // Returns the typed XML value itself, or null when the attribute is absent, so callers
            // can inspect or validate it without converting to BigDecimal.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME);

            return target;
        }
    }

    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is tested by whether the lookup finds the attribute, not by a count as for
            // the elements.
            return get_store().find_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME) != null;
        }
    }

    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The existing attribute is reused when present and created only when missing, so
            // repeated calls keep one attribute holding the latest value.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME);
            }
            // The BigDecimal is written as the attribute's value; for example BigDecimal 30 makes
            // the attribute read back as 30 through the getter.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }

    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDecimal target = null;
            // Same find-or-add step as the BigDecimal setter, but the content is then copied from
            // an XmlDecimal instead of converted from a Java number.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME);

            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(ESTIMATED_SECONDS_RESPONSE_TIME);
            }
            target.set(estimatedSecondsResponseTime);
        }
    }

    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the attribute entirely, after which the getter and xget return null and
            // isSet reports false.
            get_store().remove_attribute(ESTIMATED_SECONDS_RESPONSE_TIME);
        }
    }
}

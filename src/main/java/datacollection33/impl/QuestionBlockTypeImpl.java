/*
 * Exposes one XML element of a schema complex type as Java accessors for sixteen child element
 * kinds and one decimal attribute. Each accessor reads or writes the XMLBeans store returned by
 * get_store(), using the qualified names in the static fields as keys. Twelve children repeat and
 * get a live List view, an array snapshot, indexed get, set, insert, append, remove and a count.
 * Four children are optional singles and get get, set, addNew, isSet and unset. The attribute also
 * has xget and xset for its XmlDecimal form. Every accessor method locks monitor() and calls
 * check_orphaned() before touching the store, and the List views reach the store only through
 * these accessors.
 */
package datacollection33.impl;

import datacollection33.ExternalAidType;
import datacollection33.ExternalInterviewerInstructionType;
import datacollection33.InterviewerInstructionReferenceType;
import datacollection33.QuestionBlockType;
import datacollection33.QuestionSequenceType;
import datacollection33.StimulusMaterialType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable33.BindingType;
import reusable33.InParameterType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ParameterType;
import reusable33.ReferenceType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;

/**
 * An XML QuestionBlockType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockTypeImpl extends QuestionTypeImpl implements QuestionBlockType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content.
     */
    public QuestionBlockTypeImpl(SchemaType sType)
    {
        // Passes the schema type on unchanged; no other state is set here because all child and
        // attribute content lives in the store, not in fields.
        super(sType);
    }
    
    /**
     * Each qualified name below is the only key its accessors use for store lookups, so a wrong
     * namespace or local name here would make them miss elements already in the document. This one
     * and the other names built with the datacollection namespace differ from the
     * reusable-namespace names such as Label in namespace as well as local part.
     */
    private static final javax.xml.namespace.QName QUESTIONBLOCKNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionBlockName");
    /**
     * Label is looked up in the reusable namespace, so a Label element written in the
     * datacollection namespace would not be counted or returned by the Label accessors.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName INPARAMETER$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Binding");
    private static final javax.xml.namespace.QName QUESTIONBLOCKINTENT$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionBlockIntent");
    private static final javax.xml.namespace.QName STIMULUSMATERIAL$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StimulusMaterial");
    /**
     * QuestionItemReference, QuestionGridReference and ConceptReference all map to the same Java
     * ReferenceType, so only these qualified names keep the three runs of elements apart in the
     * store.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionItemReference");
    private static final javax.xml.namespace.QName QUESTIONGRIDREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGridReference");
    private static final javax.xml.namespace.QName QUESTIONSEQUENCE$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionSequence");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$24 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    private static final javax.xml.namespace.QName EXTERNALAID$26 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalAid");
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$28 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$30 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionReference");
    /**
     * The empty namespace URI makes this match an unqualified attribute, written on the element
     * with no prefix.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$32 = 
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets a List of all "QuestionBlockName" elements
     */
    @Override
    public List<NameType> getQuestionBlockNameList()
    {
        // The monitor is held only while the view is built; each later call on the returned list
        // takes the lock again inside the accessor it forwards to, one call at a time.
        synchronized (monitor())
        {
            // Fails at once when this object is no longer attached to a document, before any view
            // is handed out.
            check_orphaned();
            // Local class capturing this object: every method forwards to the indexed accessors,
            // so the list keeps no copy and always shows the current QuestionBlockName elements in
            // document order.
            final class QuestionBlockNameList extends AbstractList<NameType> {
                
                /**
                 * With three names present, get(3) fails with IndexOutOfBoundsException thrown by
                 * the indexed getter, matching the List contract.
                 */
                @Override
                public NameType get(int i) {return getQuestionBlockNameArray(i);}
                /**
                 * The existing element is fetched first so it can be returned; the write then
                 * copies o's content into the element already at i instead of swapping nodes.
                 */
                @Override
                public NameType set(int i, NameType o) {NameType old = getQuestionBlockNameArray(i); setQuestionBlockNameArray(i, o); return old;}
                /**
                 * Creates an empty element at i, then copies o into it; o itself never enters the
                 * document. With three names, add(1, n) leaves four, and the old second name moves
                 * to index 2.
                 */
                @Override
                public void add(int i, NameType o) {insertNewQuestionBlockName(i).set(o);}
                /**
                 * The element is fetched before deletion because it can no longer be found by
                 * index afterwards; every later element then moves down one index.
                 */
                @Override
                public NameType remove(int i) {NameType old = getQuestionBlockNameArray(i); removeQuestionBlockName(i); return old;}
                /**
                 * Recounted from the store on each call; AbstractList's iterator compares against
                 * size() on every step, so iteration ends at the current count.
                 */
                @Override
                public int size() {return sizeOfQuestionBlockNameArray();}
            
            }
            
            // A fresh view object is returned on each call, but all views over this object read
            // and write the same elements.
            return new QuestionBlockNameList();
        }
    }
    
    /**
     * Gets array of all "QuestionBlockName" elements
     */
    @Override
    public NameType[] getQuestionBlockNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that the store fills with every QuestionBlockName element, in
            // document order.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUESTIONBLOCKNAME$0, targetList);
            // The array is a snapshot sized to the count at this moment: elements added or removed
            // later do not appear in it, though each entry is still the live element object.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionBlockName" element
     */
    @Override
    public NameType getQuestionBlockNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store yields null when there is no QuestionBlockName at index i, for example
            // when i equals the current count.
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, i);
            if (target == null)
            {
                // A missing indexed element is an exception here, whereas the single-element
                // getters further down return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionBlockName" element
     */
    @Override
    public int sizeOfQuestionBlockNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with exactly this qualified name; Labels and other children do
            // not affect the result.
            return get_store().count_elements(QUESTIONBLOCKNAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockNameArray(NameType[] questionBlockNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of QuestionBlockName elements with the array's contents, so
            // the count afterwards follows the array length: two names given where five existed
            // leaves two.
            arraySetterHelper(questionBlockNameArray, QUESTIONBLOCKNAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockNameArray(int i, NameType questionBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only finds an existing element; this method never creates one, so i must be below
            // sizeOfQuestionBlockNameArray().
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found; the argument object is not
            // itself placed in the document.
            target.set(questionBlockName);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "QuestionBlockName" element
     */
    @Override
    public NameType insertNewQuestionBlockName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty element at position i and shifts the element there and all after it
            // up one index; with two names, inserting at 0 makes the old first name index 1.
            target = (NameType)get_store().insert_element_user(QUESTIONBLOCKNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "QuestionBlockName" element
     */
    @Override
    public NameType addNewQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Places the new empty element after the last existing QuestionBlockName; with three
            // present, it gets index 3 and the count becomes four.
            target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionBlockName" element
     */
    @Override
    public void removeQuestionBlockName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 twice removes the first two
            // original names.
            get_store().remove_element(QUESTIONBLOCKNAME$0, i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Lock scope covers only building the view; each list operation later locks again through
        // the Label accessors it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Same forwarding scheme as the QuestionBlockName view, here over Label elements;
            // nothing is cached, so size and contents track the document.
            final class LabelList extends AbstractList<LabelType> {
                
                @Override
                public LabelType get(int i) {return getLabelArray(i);}
                /**
                 * set copies o into the Label already at i and returns that element object; it
                 * fails rather than growing the list when i is not below the count.
                 */
                @Override
                public LabelType set(int i, LabelType o) {LabelType old = getLabelArray(i); setLabelArray(i, o); return old;}
                /**
                 * Insertion shifts the following Labels up by one: with labels at 0 and 1, add(0,
                 * x) puts x's content at 0 and the former first label at 1.
                 */
                @Override
                public void add(int i, LabelType o) {insertNewLabel(i).set(o);}
                /**
                 * Reads the Label before deleting it, since index i points to a different element,
                 * or none, once removal has run.
                 */
                @Override
                public LabelType remove(int i) {LabelType old = getLabelArray(i); removeLabel(i); return old;}
                /**
                 * Size comes from a fresh store count each time, so a Label added through
                 * addNewLabel() elsewhere shows up immediately.
                 */
                @Override
                public int size() {return sizeOfLabelArray();}
            
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with all Label elements in the order they appear in the
            // document.
            List<LabelType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LABEL$2, targetList);
            // Array length is fixed here; a caller holding this array will not see Labels inserted
            // afterwards.
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Null from the store means index i has no Label; there is no default element to fall
            // back on.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException so the List view's get follows the List
                // contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Label children right now; valid indexes for the indexed accessors run from
            // zero to one less than this.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Label run match the array: the helper adds or removes elements as needed,
            // then holds copies of the given contents rather than the objects passed in.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Looks up the existing Label only; an index equal to the count is rejected instead of
            // appending.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found Label with a copy of the argument.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at i moves the Label previously at i to i+1; the returned empty element is
            // the one to fill in.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appended after the final Label; the return value is live, so text set on it is
            // written straight to the document.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting a Label renumbers the later ones, so code removing several by ascending
            // index must account for the shift.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read: if more than one Description is present, the rest are ignored
            // here.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers either check
                // for null or ask isSetDescription first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description element exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description so repeated calls keep one element instead of
            // adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when no Description is present yet.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the element; the argument stays a separate
            // object.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; after two calls there are two,
            // and getDescription still returns the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further Descriptions stay.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of all "InParameter" elements
     */
    @Override
    public List<InParameterType> getInParameterList()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before a view is built that would fail later on first
            // use.
            check_orphaned();
            // View over InParameter elements built on the indexed InParameter accessors; its
            // contents change whenever the document does.
            final class InParameterList extends AbstractList<InParameterType> {
                
                @Override
                public InParameterType get(int i) {return getInParameterArray(i);}
                /**
                 * Returns the InParameter element at i after its content has been overwritten from
                 * o, since set works on the existing node.
                 */
                @Override
                public InParameterType set(int i, InParameterType o) {InParameterType old = getInParameterArray(i); setInParameterArray(i, o); return old;}
                /**
                 * Adds by creating a new element at i and copying o into it; with no InParameters,
                 * add(0, p) gives a list of one.
                 */
                @Override
                public void add(int i, InParameterType o) {insertNewInParameter(i).set(o);}
                /**
                 * The InParameter is captured before removal because the index no longer refers to
                 * it afterwards.
                 */
                @Override
                public InParameterType remove(int i) {InParameterType old = getInParameterArray(i); removeInParameter(i); return old;}
                /**
                 * Size delegates to the store count, so an empty document yields an empty list
                 * with no exception.
                 */
                @Override
                public int size() {return sizeOfInParameterArray();}
            
            }
            
            // Each call yields a new view over the same InParameter elements.
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Receives every InParameter element in document order.
            List<InParameterType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INPARAMETER$6, targetList);
            // Sized to the current count; zero InParameters gives an empty array rather than null.
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    @Override
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Null when index i is outside the present InParameter elements.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$6, i);
            if (target == null)
            {
                // Out-of-range access is an exception, unlike the null returned by the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InParameter children; the List view's size() uses this value.
            return get_store().count_elements(INPARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the InParameter run into line with the given array, adding or removing
            // elements so the counts match, and copies each entry's content in.
            arraySetterHelper(inParameterArray, INPARAMETER$6);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Searches only existing InParameters; no element is added when i is out of range.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of inParameter into the element at i.
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "InParameter" element
     */
    @Override
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // New empty InParameter at i; the previous occupant of i and all later ones shift up.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "InParameter" element
     */
    @Override
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Adds at the end of the InParameter run; with two present the new one has index 2.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InParameters move down one index after this removal.
            get_store().remove_element(INPARAMETER$6, i);
        }
    }
    
    /**
     * Gets a List of all "OutParameter" elements
     */
    @Override
    public List<ParameterType> getOutParameterList()
    {
        synchronized (monitor())
        {
            // Fails early for an object that has been detached from its document.
            check_orphaned();
            // OutParameter view using ParameterType, unlike the InParameter view, because
            // OutParameter elements are typed as ParameterType.
            final class OutParameterList extends AbstractList<ParameterType> {
                
                @Override
                public ParameterType get(int i) {return getOutParameterArray(i);}
                /**
                 * The returned object is the element at i itself, now holding o's content after
                 * setOutParameterArray runs.
                 */
                @Override
                public ParameterType set(int i, ParameterType o) {ParameterType old = getOutParameterArray(i); setOutParameterArray(i, o); return old;}
                /**
                 * A new OutParameter is created at i and filled from o; indexes at and after i
                 * grow by one.
                 */
                @Override
                public void add(int i, ParameterType o) {insertNewOutParameter(i).set(o);}
                /**
                 * Element captured first so it can be handed back once removeOutParameter has
                 * deleted it from the document.
                 */
                @Override
                public ParameterType remove(int i) {ParameterType old = getOutParameterArray(i); removeOutParameter(i); return old;}
                /**
                 * Recounted on every call, keeping iteration and index checks in step with the
                 * document.
                 */
                @Override
                public int size() {return sizeOfOutParameterArray();}
            
            }
            
            return new OutParameterList();
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<>();
            // Collects all OutParameter elements in document order.
            get_store().find_all_element_users(OUTPARAMETER$8, targetList);
            // The returned array is a snapshot: later inserts or removals do not change its
            // length.
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Null signals that index i has no OutParameter element.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$8, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException, which the OutParameter list view passes
                // on unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OutParameter children; indexes from zero to one less than this are valid
            // for get and set.
            return get_store().count_elements(OUTPARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the OutParameter run to the array's length and copies each entry's content
            // into it.
            arraySetterHelper(outParameterArray, OUTPARAMETER$8);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Locates the existing OutParameter only; no element is created here.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i with a copy of outParameter.
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "OutParameter" element
     */
    @Override
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Inserts an empty OutParameter at i, shifting later ones up one index.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // New empty OutParameter after the last existing one; fill it through the returned
            // object.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the OutParameters after index i.
            get_store().remove_element(OUTPARAMETER$8, i);
        }
    }
    
    /**
     * Gets a List of all "Binding" elements
     */
    @Override
    public List<BindingType> getBindingList()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before a Binding view is returned.
            check_orphaned();
            // Live view over Binding elements; every operation goes through the Binding accessors
            // and so through the store.
            final class BindingList extends AbstractList<BindingType> {
                
                @Override
                public BindingType get(int i) {return getBindingArray(i);}
                /**
                 * Returns the element at i, whose content is then overwritten with o's.
                 */
                @Override
                public BindingType set(int i, BindingType o) {BindingType old = getBindingArray(i); setBindingArray(i, o); return old;}
                /**
                 * With Bindings at 0 and 1, add(2, b) creates a third at index 2 and copies b into
                 * it.
                 */
                @Override
                public void add(int i, BindingType o) {insertNewBinding(i).set(o);}
                /**
                 * Element read first, because removeBinding leaves index i pointing at the next
                 * Binding or at nothing.
                 */
                @Override
                public BindingType remove(int i) {BindingType old = getBindingArray(i); removeBinding(i); return old;}
                /**
                 * Size follows the current store count.
                 */
                @Override
                public int size() {return sizeOfBindingArray();}
            
            }
            
            // A new view is made per call; all views share the same Binding elements.
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BindingType> targetList = new ArrayList<>();
            // Gathers the Binding elements in document order.
            get_store().find_all_element_users(BINDING$10, targetList);
            // Array length is set from the count now; Bindings added later do not appear in this
            // array.
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Null means no Binding exists at index i.
            target = (BindingType)get_store().find_element_user(BINDING$10, i);
            if (target == null)
            {
                // Missing index is an exception rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Binding children; a count of zero means every indexed access fails.
            return get_store().count_elements(BINDING$10);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of Binding elements equal the array length and copies the array's
            // contents into them.
            arraySetterHelper(bindingArray, BINDING$10);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Finds the existing Binding at i; nothing is appended when i is past the end.
            target = (BindingType)get_store().find_element_user(BINDING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies binding's content into the found element; the argument stays outside the
            // document.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Empty Binding inserted at i; the Binding formerly at i moves to i+1.
            target = (BindingType)get_store().insert_element_user(BINDING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "Binding" element
     */
    @Override
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Appended as the last Binding; with none present it becomes index 0.
            target = (BindingType)get_store().add_element_user(BINDING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bindings after index i shift down by one.
            get_store().remove_element(BINDING$10, i);
        }
    }
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    @Override
    public StructuredStringType getQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first QuestionBlockIntent; additional ones are not visible through
            // this getter.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$12, 0);
            if (target == null)
            {
                // Null when absent; check isSetQuestionBlockIntent or test for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionBlockIntent" element
     */
    @Override
    public boolean isSetQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QuestionBlockIntent element exists.
            return get_store().count_elements(QUESTIONBLOCKINTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    @Override
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Existing intent is reused so a repeated set keeps a single element.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$12, 0);
            if (target == null)
            {
                // Created only when no intent is present yet.
                target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$12);
            }
            // Copies the argument's content; the caller's object is not attached.
            target.set(questionBlockIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    @Override
    public StructuredStringType addNewQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new element even when one already exists; the getter and setter then keep
            // working on the first one.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionBlockIntent" element
     */
    @Override
    public void unsetQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the intent at index 0 only.
            get_store().remove_element(QUESTIONBLOCKINTENT$12, 0);
        }
    }
    
    /**
     * Gets a List of all "StimulusMaterial" elements
     */
    @Override
    public List<StimulusMaterialType> getStimulusMaterialList()
    {
        synchronized (monitor())
        {
            // Rejects detached objects before building the StimulusMaterial view.
            check_orphaned();
            // View over StimulusMaterial elements; holds no elements itself and forwards each call
            // to the indexed accessors.
            final class StimulusMaterialList extends AbstractList<StimulusMaterialType> {
                
                @Override
                public StimulusMaterialType get(int i) {return getStimulusMaterialArray(i);}
                /**
                 * The element at i is returned after receiving o's content, since set overwrites
                 * in place.
                 */
                @Override
                public StimulusMaterialType set(int i, StimulusMaterialType o) {StimulusMaterialType old = getStimulusMaterialArray(i); setStimulusMaterialArray(i, o); return old;}
                /**
                 * Inserts a new element at i and copies o into it; later entries move up by one.
                 */
                @Override
                public void add(int i, StimulusMaterialType o) {insertNewStimulusMaterial(i).set(o);}
                /**
                 * Fetched first so the removed StimulusMaterial can be returned after deletion.
                 */
                @Override
                public StimulusMaterialType remove(int i) {StimulusMaterialType old = getStimulusMaterialArray(i); removeStimulusMaterial(i); return old;}
                /**
                 * Count taken from the store on every call.
                 */
                @Override
                public int size() {return sizeOfStimulusMaterialArray();}
            
            }
            
            return new StimulusMaterialList();
        }
    }
    
    /**
     * Gets array of all "StimulusMaterial" elements
     */
    @Override
    public StimulusMaterialType[] getStimulusMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StimulusMaterialType> targetList = new ArrayList<>();
            // All StimulusMaterial elements, in document order.
            get_store().find_all_element_users(STIMULUSMATERIAL$14, targetList);
            // Snapshot length: the array will not grow or shrink as the document changes.
            StimulusMaterialType[] result = new StimulusMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StimulusMaterial" element
     */
    @Override
    public StimulusMaterialType getStimulusMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StimulusMaterialType target = null;
            // Null when index i has no StimulusMaterial.
            target = (StimulusMaterialType)get_store().find_element_user(STIMULUSMATERIAL$14, i);
            if (target == null)
            {
                // Absent index raises IndexOutOfBoundsException for both direct callers and the
                // list view.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StimulusMaterial" element
     */
    @Override
    public int sizeOfStimulusMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StimulusMaterial count; valid indexes run from zero to one less than this.
            return get_store().count_elements(STIMULUSMATERIAL$14);
        }
    }
    
    /**
     * Sets array of all "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterialArray(StimulusMaterialType[] stimulusMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the StimulusMaterial run with the array, adding or removing elements to match
            // its length and copying contents in.
            arraySetterHelper(stimulusMaterialArray, STIMULUSMATERIAL$14);
        }
    }
    
    /**
     * Sets ith "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterialArray(int i, StimulusMaterialType stimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StimulusMaterialType target = null;
            // Only an existing StimulusMaterial is found; no element is created when i is out of
            // range.
            target = (StimulusMaterialType)get_store().find_element_user(STIMULUSMATERIAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies stimulusMaterial's content into the element at i.
            target.set(stimulusMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "StimulusMaterial" element
     */
    @Override
    public StimulusMaterialType insertNewStimulusMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StimulusMaterialType target = null;
            // New empty StimulusMaterial at i; with three present, inserting at 1 makes the old
            // index 1 and 2 become 2 and 3.
            target = (StimulusMaterialType)get_store().insert_element_user(STIMULUSMATERIAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "StimulusMaterial" element
     */
    @Override
    public StimulusMaterialType addNewStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StimulusMaterialType target = null;
            // Appends after the last StimulusMaterial and returns the live empty element.
            target = (StimulusMaterialType)get_store().add_element_user(STIMULUSMATERIAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "StimulusMaterial" element
     */
    @Override
    public void removeStimulusMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one StimulusMaterial; later ones renumber downward.
            get_store().remove_element(STIMULUSMATERIAL$14, i);
        }
    }
    
    /**
     * Gets a List of all "QuestionItemReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionItemReferenceList()
    {
        synchronized (monitor())
        {
            // Fails for a detached object before any view is returned.
            check_orphaned();
            // View over QuestionItemReference elements only; QuestionGridReference and
            // ConceptReference elements share the Java type but are never included.
            final class QuestionItemReferenceList extends AbstractList<ReferenceType> {
                
                @Override
                public ReferenceType get(int i) {return getQuestionItemReferenceArray(i);}
                /**
                 * Overwrites the QuestionItemReference at i with o's content and returns that same
                 * element object.
                 */
                @Override
                public ReferenceType set(int i, ReferenceType o) {ReferenceType old = getQuestionItemReferenceArray(i); setQuestionItemReferenceArray(i, o); return old;}
                /**
                 * Copies o into a newly inserted QuestionItemReference, so a ReferenceType taken
                 * from another list keeps its original element name there.
                 */
                @Override
                public void add(int i, ReferenceType o) {insertNewQuestionItemReference(i).set(o);}
                /**
                 * Captured before removal; the index then refers to the following
                 * QuestionItemReference, if any.
                 */
                @Override
                public ReferenceType remove(int i) {ReferenceType old = getQuestionItemReferenceArray(i); removeQuestionItemReference(i); return old;}
                /**
                 * Current QuestionItemReference count from the store.
                 */
                @Override
                public int size() {return sizeOfQuestionItemReferenceArray();}
            
            }
            
            return new QuestionItemReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionItemReference" elements
     */
    @Override
    public ReferenceType[] getQuestionItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Filled with QuestionItemReference elements only, in document order.
            get_store().find_all_element_users(QUESTIONITEMREFERENCE$16, targetList);
            // Fixed-length snapshot of the current count.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionItemReference" element
     */
    @Override
    public ReferenceType getQuestionItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when index i has no QuestionItemReference.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$16, i);
            if (target == null)
            {
                // Turned into an exception so out-of-range reads never yield null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionItemReference" element
     */
    @Override
    public int sizeOfQuestionItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionItemReference elements alone, not the other reference kinds.
            return get_store().count_elements(QUESTIONITEMREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QuestionItemReference elements with copies of the array's contents; the
            // grid and concept references are untouched.
            arraySetterHelper(questionItemReferenceArray, QUESTIONITEMREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the existing QuestionItemReference at i without creating one.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference content into the element at i.
            target.set(questionItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "QuestionItemReference" element
     */
    @Override
    public ReferenceType insertNewQuestionItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty QuestionItemReference at i; later item references shift up.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONITEMREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "QuestionItemReference" element
     */
    @Override
    public ReferenceType addNewQuestionItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty QuestionItemReference after the last one present.
            target = (ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionItemReference" element
     */
    @Override
    public void removeQuestionItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one QuestionItemReference; those after it move down an index.
            get_store().remove_element(QUESTIONITEMREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of all "QuestionGridReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionGridReferenceList()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the grid-reference view is made.
            check_orphaned();
            // Same forwarding pattern as the item-reference view, but keyed on
            // QuestionGridReference, so the two lists never see each other's elements.
            final class QuestionGridReferenceList extends AbstractList<ReferenceType> {
                
                @Override
                public ReferenceType get(int i) {return getQuestionGridReferenceArray(i);}
                /**
                 * Writes o's content into the grid reference at i and returns that element.
                 */
                @Override
                public ReferenceType set(int i, ReferenceType o) {ReferenceType old = getQuestionGridReferenceArray(i); setQuestionGridReferenceArray(i, o); return old;}
                /**
                 * Creates a grid reference at i and copies o in; with one present, add(1, r)
                 * appends a second.
                 */
                @Override
                public void add(int i, ReferenceType o) {insertNewQuestionGridReference(i).set(o);}
                /**
                 * Grid reference read before removal so it can be returned.
                 */
                @Override
                public ReferenceType remove(int i) {ReferenceType old = getQuestionGridReferenceArray(i); removeQuestionGridReference(i); return old;}
                /**
                 * Live grid-reference count.
                 */
                @Override
                public int size() {return sizeOfQuestionGridReferenceArray();}
            
            }
            
            return new QuestionGridReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionGridReference" elements
     */
    @Override
    public ReferenceType[] getQuestionGridReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects only QuestionGridReference elements, in document order.
            get_store().find_all_element_users(QUESTIONGRIDREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGridReference" element
     */
    @Override
    public ReferenceType getQuestionGridReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null for an index with no grid reference.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$18, i);
            if (target == null)
            {
                // Exception instead of null for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGridReference" element
     */
    @Override
    public int sizeOfQuestionGridReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QuestionGridReference children.
            return get_store().count_elements(QUESTIONGRIDREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the grid-reference run to copies of the array's entries, with the count
            // following the array length.
            arraySetterHelper(questionGridReferenceArray, QUESTIONGRIDREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing grid reference only; no append when i equals the count.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionGridReference's content in place.
            target.set(questionGridReference);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "QuestionGridReference" element
     */
    @Override
    public ReferenceType insertNewQuestionGridReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty grid reference inserted at i, shifting later ones up.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONGRIDREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "QuestionGridReference" element
     */
    @Override
    public ReferenceType addNewQuestionGridReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last grid reference.
            target = (ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGridReference" element
     */
    @Override
    public void removeQuestionGridReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later grid references shift down by one.
            get_store().remove_element(QUESTIONGRIDREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "QuestionSequence" element
     */
    @Override
    public QuestionSequenceType getQuestionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSequenceType target = null;
            // Reads only the first QuestionSequence element.
            target = (QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$20, 0);
            if (target == null)
            {
                // Null when absent; isSetQuestionSequence gives the same answer without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionSequence" element
     */
    @Override
    public boolean isSetQuestionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QuestionSequence elements exist.
            return get_store().count_elements(QUESTIONSEQUENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "QuestionSequence" element
     */
    @Override
    public void setQuestionSequence(QuestionSequenceType questionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSequenceType target = null;
            // Reuses the first QuestionSequence so repeated sets keep one element.
            target = (QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$20, 0);
            if (target == null)
            {
                // Created only when no QuestionSequence exists.
                target = (QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$20);
            }
            // Copies the argument's content into the element.
            target.set(questionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSequence" element
     */
    @Override
    public QuestionSequenceType addNewQuestionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSequenceType target = null;
            // Appends regardless of an existing QuestionSequence; getQuestionSequence keeps
            // returning the first.
            target = (QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionSequence" element
     */
    @Override
    public void unsetQuestionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionSequence at index 0.
            get_store().remove_element(QUESTIONSEQUENCE$20, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Looks up the first ResponseCardinality only.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$22, 0);
            if (target == null)
            {
                // Absent cardinality is returned as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ResponseCardinality element is present.
            return get_store().count_elements(RESPONSECARDINALITY$22) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // An existing ResponseCardinality is overwritten rather than duplicated.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$22, 0);
            if (target == null)
            {
                // Created on first set when none exists.
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$22);
            }
            // Copies responseCardinality's content into the element.
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Adds a ResponseCardinality without checking for an existing one.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCardinality only.
            get_store().remove_element(RESPONSECARDINALITY$22, 0);
        }
    }
    
    /**
     * Gets a List of all "ConceptReference" elements
     */
    @Override
    public List<ReferenceType> getConceptReferenceList()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before returning a concept-reference view.
            check_orphaned();
            // View limited to ConceptReference elements, kept apart from the other ReferenceType
            // lists by its qualified name.
            final class ConceptReferenceList extends AbstractList<ReferenceType> {
                
                @Override
                public ReferenceType get(int i) {return getConceptReferenceArray(i);}
                /**
                 * Content of o goes into the existing concept reference at i, which is then
                 * returned.
                 */
                @Override
                public ReferenceType set(int i, ReferenceType o) {ReferenceType old = getConceptReferenceArray(i); setConceptReferenceArray(i, o); return old;}
                /**
                 * Inserts a concept reference at i and copies o into it; indexes from i on grow by
                 * one.
                 */
                @Override
                public void add(int i, ReferenceType o) {insertNewConceptReference(i).set(o);}
                /**
                 * Read before removal, since the index points elsewhere afterwards.
                 */
                @Override
                public ReferenceType remove(int i) {ReferenceType old = getConceptReferenceArray(i); removeConceptReference(i); return old;}
                /**
                 * Recounted from the store on every call.
                 */
                @Override
                public int size() {return sizeOfConceptReferenceArray();}
            
            }
            
            return new ConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public ReferenceType[] getConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects ConceptReference elements in document order.
            get_store().find_all_element_users(CONCEPTREFERENCE$24, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when there is no concept reference at i.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$24, i);
            if (target == null)
            {
                // Out-of-range index is an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ConceptReference count; zero means the list view is empty.
            return get_store().count_elements(CONCEPTREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ConceptReference elements with copies of the array's
            // entries.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$24);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds an existing concept reference only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies conceptReference's content into place.
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "ConceptReference" element
     */
    @Override
    public ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty concept reference inserted at i; later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last concept reference.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later concept references down.
            get_store().remove_element(CONCEPTREFERENCE$24, i);
        }
    }
    
    /**
     * Gets a List of all "ExternalAid" elements
     */
    @Override
    public List<ExternalAidType> getExternalAidList()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before the ExternalAid view exists.
            check_orphaned();
            // View over ExternalAid elements through their indexed accessors, with no cached
            // state.
            final class ExternalAidList extends AbstractList<ExternalAidType> {
                
                @Override
                public ExternalAidType get(int i) {return getExternalAidArray(i);}
                /**
                 * Writes o's content into the ExternalAid at i and returns that element.
                 */
                @Override
                public ExternalAidType set(int i, ExternalAidType o) {ExternalAidType old = getExternalAidArray(i); setExternalAidArray(i, o); return old;}
                /**
                 * New ExternalAid at i filled from o; with none present only add(0, a) succeeds,
                 * since the list checks i against size() first.
                 */
                @Override
                public void add(int i, ExternalAidType o) {insertNewExternalAid(i).set(o);}
                /**
                 * Fetched before deletion for the return value.
                 */
                @Override
                public ExternalAidType remove(int i) {ExternalAidType old = getExternalAidArray(i); removeExternalAid(i); return old;}
                /**
                 * Live ExternalAid count.
                 */
                @Override
                public int size() {return sizeOfExternalAidArray();}
            
            }
            
            return new ExternalAidList();
        }
    }
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public ExternalAidType[] getExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExternalAidType> targetList = new ArrayList<>();
            // All ExternalAid elements in document order.
            get_store().find_all_element_users(EXTERNALAID$26, targetList);
            ExternalAidType[] result = new ExternalAidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public ExternalAidType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Null when there is no ExternalAid at i.
            target = (ExternalAidType)get_store().find_element_user(EXTERNALAID$26, i);
            if (target == null)
            {
                // Reported as an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAid" element
     */
    @Override
    public int sizeOfExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ExternalAid children.
            return get_store().count_elements(EXTERNALAID$26);
        }
    }
    
    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(ExternalAidType[] externalAidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ExternalAid run hold copies of the array's entries, its count following
            // the array length.
            arraySetterHelper(externalAidArray, EXTERNALAID$26);
        }
    }
    
    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, ExternalAidType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Existing ExternalAid only; nothing is appended.
            target = (ExternalAidType)get_store().find_element_user(EXTERNALAID$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies externalAid's content into the element at i.
            target.set(externalAid);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "ExternalAid" element
     */
    @Override
    public ExternalAidType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Empty ExternalAid inserted at i; those after it shift up.
            target = (ExternalAidType)get_store().insert_element_user(EXTERNALAID$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "ExternalAid" element
     */
    @Override
    public ExternalAidType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // New empty ExternalAid after the last one.
            target = (ExternalAidType)get_store().add_element_user(EXTERNALAID$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAid" element
     */
    @Override
    public void removeExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExternalAids renumber downward.
            get_store().remove_element(EXTERNALAID$26, i);
        }
    }
    
    /**
     * Gets a List of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before building the view.
            check_orphaned();
            // View over ExternalInterviewerInstruction elements; element objects are shared with
            // the array getter, so edits through either show in both.
            final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType> {
                
                @Override
                public ExternalInterviewerInstructionType get(int i) {return getExternalInterviewerInstructionArray(i);}
                /**
                 * Overwrites the instruction at i with o's content and returns that element.
                 */
                @Override
                public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o) {ExternalInterviewerInstructionType old = getExternalInterviewerInstructionArray(i); setExternalInterviewerInstructionArray(i, o); return old;}
                /**
                 * Inserts at i and copies o in; later instructions move up one index.
                 */
                @Override
                public void add(int i, ExternalInterviewerInstructionType o) {insertNewExternalInterviewerInstruction(i).set(o);}
                /**
                 * Captured before removal so it can be returned.
                 */
                @Override
                public ExternalInterviewerInstructionType remove(int i) {ExternalInterviewerInstructionType old = getExternalInterviewerInstructionArray(i); removeExternalInterviewerInstruction(i); return old;}
                /**
                 * Instruction count read fresh from the store.
                 */
                @Override
                public int size() {return sizeOfExternalInterviewerInstructionArray();}
            
            }
            
            return new ExternalInterviewerInstructionList();
        }
    }
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExternalInterviewerInstructionType> targetList = new ArrayList<>();
            // Collects the instructions in document order.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$28, targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Null when no instruction exists at i.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$28, i);
            if (target == null)
            {
                // Out-of-range access is turned into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    @Override
    public int sizeOfExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExternalInterviewerInstruction children.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$28);
        }
    }
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the instruction run to copies of the array's entries, with the count following
            // its length.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$28);
        }
    }
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Finds an existing instruction; index must be below the count.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found.
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Empty instruction inserted at i; later ones shift up.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appended after the last instruction.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void removeExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Instructions after index i shift down by one.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$28, i);
        }
    }
    
    /**
     * Gets a List of all "InterviewerInstructionReference" elements
     */
    @Override
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
    {
        synchronized (monitor())
        {
            // Fails early for a detached object.
            check_orphaned();
            // View over InterviewerInstructionReference elements; it is separate from the
            // ExternalInterviewerInstruction list despite the similar names, since the qualified
            // names differ.
            final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType> {
                
                @Override
                public InterviewerInstructionReferenceType get(int i) {return getInterviewerInstructionReferenceArray(i);}
                /**
                 * Content of o copied into the reference at i, which is returned.
                 */
                @Override
                public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o) {InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i); setInterviewerInstructionReferenceArray(i, o); return old;}
                /**
                 * New reference at i filled from o; indexes from i upward grow by one.
                 */
                @Override
                public void add(int i, InterviewerInstructionReferenceType o) {insertNewInterviewerInstructionReference(i).set(o);}
                /**
                 * Read first, then removed, so the removed element can be returned.
                 */
                @Override
                public InterviewerInstructionReferenceType remove(int i) {InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i); removeInterviewerInstructionReference(i); return old;}
                /**
                 * Live count from the store.
                 */
                @Override
                public int size() {return sizeOfInterviewerInstructionReferenceArray();}
            
            }
            
            return new InterviewerInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionReferenceType> targetList = new ArrayList<>();
            // Gathers the references in document order.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$30, targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Null when index i has no reference.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
            if (target == null)
            {
                // Missing index raises an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InterviewerInstructionReference children.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$30);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all references with copies of the array's entries, the count following the
            // array length.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$30);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Existing reference only; nothing is created here.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into place.
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Empty reference inserted at i; later ones shift up.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appended as the last reference.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    @Override
    public void removeInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when the element carries no estimatedSecondsResponseTime
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32);
            if (target == null)
            {
                // Absence becomes a null BigDecimal rather than zero, so callers can tell a
                // missing time from a time of 0.
                return null;
            }
            // Parses the attribute text as a decimal; an attribute written as 90 is returned as
            // BigDecimal 90.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed attribute object itself, or null when absent; values set through
            // it are written to the document.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so any attribute of this name counts, whatever
            // its text.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so an existing attribute is
            // reused and its value replaced.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32);
            if (target == null)
            {
                // Created only when the attribute is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32);
            }
            // Writes the decimal as the attribute's value; a later getEstimatedSecondsResponseTime
            // reads it back as a BigDecimal.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Looks up the existing attribute the same way as the plain setter, so both setters
            // write to the same attribute.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32);
            if (target == null)
            {
                // Added when missing, so xset works on an element that had no time yet.
                target = (XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$32);
            }
            // Copies the XmlDecimal's value into the attribute; the argument object stays separate
            // from the document.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetEstimatedSecondsResponseTime returns
            // false.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$32);
        }
    }
}

/*
 * Maps a question-grid XML element onto typed Java accessors that read and write straight through
 * the XMLBeans store from get_store(), keeping no field values in Java fields. Each public method
 * other than the constructor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on one document run one at a time and an object detached from its
 * document fails before any read or write. Repeating children are addressed by a QName and a
 * zero-based position. Optional single children always use position 0, and the two response-domain
 * slots match a QNameSet so that any of several alternative element names counts as present. Each
 * getXxxList method returns a small AbstractList view that keeps no elements and routes every list
 * operation back to the indexed getters, setters, inserters and removers of the same child.
 */
package datacollection33.impl;

import datacollection33.CellLabelType;
import datacollection33.DomainReferenceType;
import datacollection33.DynamicTextType;
import datacollection33.ExternalAidType;
import datacollection33.ExternalInterviewerInstructionType;
import datacollection33.FixedCellValueType;
import datacollection33.GridDimensionType;
import datacollection33.InterviewerInstructionReferenceType;
import datacollection33.QuestionGridType;
import datacollection33.StructuredMixedGridResponseDomainType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable33.BindingType;
import reusable33.InParameterType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ParameterType;
import reusable33.ReferenceType;
import reusable33.RepresentationType;
import reusable33.StructuredStringType;

/**
 * An XML QuestionGridType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionGridTypeImpl extends QuestionTypeImpl implements QuestionGridType
{
    /**
     * Fixed at 1 so Java serialization accepts streams written by any build that keeps the same
     * value; changing it makes such streams fail with InvalidClassException when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the superclass;
     * the constructor itself adds no child elements or attributes.
     */
    public QuestionGridTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name, and the store matches children on both
     * parts; QuestionGridName sits in the datacollection namespace, so an element with that local
     * name in any other namespace is never seen by the QuestionGridName accessors.
     */
    private static final javax.xml.namespace.QName QUESTIONGRIDNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionGridName");
    /**
     * Label, Description, InParameter, OutParameter, Binding, ConceptReference and
     * RepresentedVariableReference use the reusable namespace rather than the datacollection one;
     * editing the URI here would hide existing Label elements from getLabelArray and
     * sizeOfLabelArray and make addNewLabel write elements under a different name.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    /**
     * InParameter children come back as InParameterType, while OutParameter children use the
     * broader ParameterType; both names share the reusable namespace.
     */
    private static final javax.xml.namespace.QName INPARAMETER$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Binding");
    /**
     * QuestionText is repeatable and typed as DynamicTextType; no accessor caps its count, so
     * several texts can coexist and are told apart only by position.
     */
    private static final javax.xml.namespace.QName QUESTIONTEXT$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionText");
    private static final javax.xml.namespace.QName QUESTIONINTENT$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionIntent");
    /**
     * GridDimension children are repeatable; their order in the store is the order every
     * GridDimension accessor reports, and an insert at a position moves the later ones up by one.
     */
    private static final javax.xml.namespace.QName GRIDDIMENSION$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridDimension");
    /**
     * Single name used only when a response domain has to be created; lookups, counts and removals
     * go through the name set below, so this constant alone decides the element name written by
     * addNewResponseDomain and by setResponseDomain on a grid that has none.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain");
    /**
     * Fourteen element names, ResponseDomain itself plus thirteen alternatives, that all count as
     * the response domain. Because find, count and remove use this set, a grid holding a
     * CodeDomain child reports isSetResponseDomain as true and getResponseDomain returns that
     * CodeDomain element.
     */
    private static final QNameSet RESPONSEDOMAIN$19 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RankingDomain")
    });
    /**
     * Creation name for the response-domain reference, used only by the add paths; reads, counts
     * and removals use the set that follows.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomainReference");
    /**
     * Six names that count as the response-domain reference. For example, a NumericDomainReference
     * child makes isSetResponseDomainReference true and is what getResponseDomainReference
     * returns, even though no element named ResponseDomainReference exists.
     */
    private static final QNameSet RESPONSEDOMAINREFERENCE$21 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomainReference")
    });
    /**
     * Unlike the two response-domain slots, this child has no name set, so only an element with
     * exactly this namespace and local name is found, counted or removed.
     */
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StructuredMixedGridResponseDomain");
    /**
     * CellLabel and FixedCellValue are repeatable children in the datacollection namespace, each
     * addressed by position like the other list fields.
     */
    private static final javax.xml.namespace.QName CELLLABEL$24 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CellLabel");
    private static final javax.xml.namespace.QName FIXEDCELLVALUE$26 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FixedCellValue");
    /**
     * ConceptReference and RepresentedVariableReference both map to ReferenceType, so the Java
     * type does not tell them apart; only these two QNames do, and swapping them would send each
     * group of accessors to the other's elements.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$28 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference");
    /**
     * ExternalAid, ExternalInterviewerInstruction and InterviewerInstructionReference are
     * repeatable datacollection children, each with its own typed group of accessors.
     */
    private static final javax.xml.namespace.QName EXTERNALAID$30 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalAid");
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$32 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$34 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionReference");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEREFERENCE$36 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableReference");
    /**
     * Names an attribute rather than a child element, so it is used only with the store's
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute), never with the
     * element calls.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$38 = 
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets a List of "QuestionGridName" elements
     */
    public List<NameType> getQuestionGridNameList()
    {
        // Local view class built fresh on each call and bound to this object; it holds no copy of
        // the data, so every get, set, add, remove and size goes back to the store, and changes
        // made through the array accessors show up in the view at once.
        final class QuestionGridNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException past the
                // end; AbstractList's iterator asks size() before each get(int), so iteration
                // stops at the count the store reports.
                return QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // Reads the element at i before writing; this call also checks the index, so an
                // out-of-range i throws before anything is changed.
                NameType old = QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
                // Copies o's content into the existing element at i rather than putting a new node
                // there, so the position and the count stay the same.
                QuestionGridTypeImpl.this.setQuestionGridNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // Creates an empty QuestionGridName at position i, moving any later ones up, then
                // copies o into it. With names [A, B], add(1, C) yields [A, C, B]; AbstractList's
                // add(o) calls this with i equal to size(), which appends.
                QuestionGridTypeImpl.this.insertNewQuestionGridName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // Taken before the removal because afterwards index i names the following element,
                // or none. With [A, B, C], remove(1) fetches B, then the store holds [A, C].
                NameType old = QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
                QuestionGridTypeImpl.this.removeQuestionGridName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so the view's size never lags behind
                // elements added or removed through other accessors.
                return QuestionGridTypeImpl.this.sizeOfQuestionGridNameArray();
            }
        }
        
        // The view is created under the document lock after the orphan check; its later operations
        // each take the lock again through the methods they call, so the lock is not held across a
        // whole iteration.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // detached grid fails here instead of handing out a view.
            check_orphaned();
            return new QuestionGridNameList();
        }
    }
    
    /**
     * Gets array of all "QuestionGridName" elements
     */
    public NameType[] getQuestionGridNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into a typed array. The result is a snapshot whose length is fixed at call
            // time, and it is a zero-length array, not null, when no QuestionGridName exists.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUESTIONGRIDNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGridName" element
     */
    public NameType getQuestionGridNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when fewer than i + 1 QuestionGridName children
            // exist; with two names, i = 2 takes the throw below.
            target = (NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, i);
            if (target == null)
            {
                // Turns a missing element into an exception, so this getter never returns null,
                // unlike the optional single-element getters such as getDescription.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGridName" element
     */
    public int sizeOfQuestionGridNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly QuestionGridName in the datacollection namespace;
            // Label or other siblings do not affect the result.
            return get_store().count_elements(QUESTIONGRIDNAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionGridName" element
     */
    public void setQuestionGridNameArray(NameType[] questionGridNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QuestionGridName children match the array, adding or
            // removing elements so the count equals the array length and copying each entry's
            // content in order. Example: three existing names and a one-element array leave one
            // name holding that entry's content.
            arraySetterHelper(questionGridNameArray, QUESTIONGRIDNAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionGridName" element
     */
    public void setQuestionGridNameArray(int i, NameType questionGridName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Same lookup as the indexed getter; this setter only overwrites an existing position
            // and never appends, so i must be below sizeOfQuestionGridNameArray().
            target = (NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the element at i keeps its
            // place among its siblings.
            target.set(questionGridName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridName" element
     */
    public NameType insertNewQuestionGridName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // insert_element_user places a new empty element before the current i-th
            // QuestionGridName and returns it for the caller to fill; the list view's add uses
            // this as its first step.
            target = (NameType)get_store().insert_element_user(QUESTIONGRIDNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridName" element
     */
    public NameType addNewQuestionGridName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last QuestionGridName, so the new element's index equals the count
            // before the call.
            target = (NameType)get_store().add_element_user(QUESTIONGRIDNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGridName" element
     */
    public void removeQuestionGridName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one index, so removing in a rising-index loop
            // skips every other element unless the index is held steady.
            get_store().remove_element(QUESTIONGRIDNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the QuestionGridName list, here over Label children in the
        // reusable namespace; nothing is cached between calls.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return QuestionGridTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The getter runs first so that a missing position throws before setLabelArray
                // writes anything.
                LabelType old = QuestionGridTypeImpl.this.getLabelArray(i);
                QuestionGridTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // insertNewLabel has already added the blank element when set(o) runs, so if
                // set(o) throws, an empty Label stays in the store at position i.
                QuestionGridTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // Fetched before removeLabel runs, since the removal moves later labels down into
                // index i.
                LabelType old = QuestionGridTypeImpl.this.getLabelArray(i);
                QuestionGridTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList uses this count for iteration, isEmpty and the bound of add(o), so
                // it must come from the store each time.
                return QuestionGridTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Constructing the LabelList does not touch the store; only the orphan check before it
            // does.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Label children; replacing slots in the returned array does not add,
            // remove or reorder elements in the store.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null from the store means no Label at i; the check below turns that into an
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label children in the reusable namespace only.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Label sequence; a zero-length array leaves no Label children,
            // and a longer array than the current count appends the extra elements.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Overwrites an existing Label only; an index equal to the count throws here instead
            // of appending, which is what addNewLabel and insertNewLabel are for.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // New empty Label at i, with the previous occupant of i and all after it moved up one
            // place. Example: labels [X, Y], insertNewLabel(0) returns a blank element and the
            // order becomes [blank, X, Y].
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a blank Label and returns it so the caller can fill it in place; the
            // returned object is already part of the document.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Label; the remaining labels keep their relative order.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional and single, so only index 0 is looked up; absence yields
            // null here rather than an exception.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true when one or more Description children exist.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: an existing first Description is overwritten in place, otherwise one
            // is appended first, so repeated calls keep a single Description made by this method.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends with no check for an existing Description; if one is already present a
            // second follows it, and getDescription keeps returning the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "InParameter" elements
     */
    public List<InParameterType> getInParameterList()
    {
        // Live list over InParameter children, passing each operation on to the indexed
        // InParameter methods below.
        final class InParameterList extends AbstractList<InParameterType>
        {
            @Override
            public InParameterType get(int i)
            {
                return QuestionGridTypeImpl.this.getInParameterArray(i);
            }
            
            @Override
            public InParameterType set(int i, InParameterType o)
            {
                // The getter's bound check runs before the setter writes, so an invalid i leaves
                // the parameters untouched.
                InParameterType old = QuestionGridTypeImpl.this.getInParameterArray(i);
                QuestionGridTypeImpl.this.setInParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InParameterType o)
            {
                // Insert then fill: the new InParameter at i stays blank until set(o) copies the
                // argument in.
                QuestionGridTypeImpl.this.insertNewInParameter(i).set(o);
            }
            
            @Override
            public InParameterType remove(int i)
            {
                // Read before removal; afterwards index i belongs to the next InParameter.
                InParameterType old = QuestionGridTypeImpl.this.getInParameterArray(i);
                QuestionGridTypeImpl.this.removeInParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfInParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned under the lock after the orphan check; later list calls each lock on their
            // own.
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    public InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order snapshot of every InParameter; a zero-length array when there are
            // none.
            java.util.List<InParameterType> targetList = new java.util.ArrayList<InParameterType>();
            get_store().find_all_element_users(INPARAMETER$6, targetList);
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // find_element_user yields null for an index at or past the count; that case becomes
            // IndexOutOfBoundsException below, never a null return.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InParameter children currently in the store; the list view's size() is
            // this value.
            return get_store().count_elements(INPARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replace: afterwards sizeOfInParameterArray() equals the array length.
            arraySetterHelper(inParameterArray, INPARAMETER$6);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Valid i runs from 0 to sizeOfInParameterArray() - 1; anything else throws before a
            // write.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // The returned blank InParameter is already attached at i, so filling it fills the
            // document.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Appends a blank InParameter after the existing ones; its index is the old count.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InParameter elements move down one index after this removal.
            get_store().remove_element(INPARAMETER$6, i);
        }
    }
    
    /**
     * Gets a List of "OutParameter" elements
     */
    public List<ParameterType> getOutParameterList()
    {
        // Live list over OutParameter children typed as ParameterType; like the other views it
        // keeps no elements of its own.
        final class OutParameterList extends AbstractList<ParameterType>
        {
            @Override
            public ParameterType get(int i)
            {
                return QuestionGridTypeImpl.this.getOutParameterArray(i);
            }
            
            @Override
            public ParameterType set(int i, ParameterType o)
            {
                // Index check through the getter precedes the write; an out-of-range i throws
                // here.
                ParameterType old = QuestionGridTypeImpl.this.getOutParameterArray(i);
                QuestionGridTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParameterType o)
            {
                // Creates the blank OutParameter at i first, then copies o into it; i equal to
                // size() appends.
                QuestionGridTypeImpl.this.insertNewOutParameter(i).set(o);
            }
            
            @Override
            public ParameterType remove(int i)
            {
                // The element is fetched before removal, because removeOutParameter moves the next
                // element into index i.
                ParameterType old = QuestionGridTypeImpl.this.getOutParameterArray(i);
                QuestionGridTypeImpl.this.removeOutParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfOutParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View creation is guarded by the orphan check; each later operation repeats that
            // check through the methods it calls.
            return new OutParameterList();
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    public ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OutParameter in document order and copies it into a ParameterType
            // array whose length is fixed at this moment.
            java.util.List<ParameterType> targetList = new java.util.ArrayList<ParameterType>();
            get_store().find_all_element_users(OUTPARAMETER$8, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Null from the store means index i is past the last OutParameter; the guard below
            // throws instead of returning it.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OutParameter elements only; InParameter children are counted separately even
            // though both live in the reusable namespace.
            return get_store().count_elements(OUTPARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    public void setOutParameterArray(ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the OutParameter sequence to exactly the array's length and contents, in
            // array order.
            arraySetterHelper(outParameterArray, OUTPARAMETER$8);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Overwrites the content of an existing OutParameter; this setter never creates one.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Blank OutParameter inserted before the current i-th one, which moves up by one.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends a blank OutParameter and returns it for filling.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OutParameter; the rest close the gap.
            get_store().remove_element(OUTPARAMETER$8, i);
        }
    }
    
    /**
     * Gets a List of "Binding" elements
     */
    public List<BindingType> getBindingList()
    {
        // Live list over Binding children in the reusable namespace, built on the indexed Binding
        // methods.
        final class BindingList extends AbstractList<BindingType>
        {
            @Override
            public BindingType get(int i)
            {
                return QuestionGridTypeImpl.this.getBindingArray(i);
            }
            
            @Override
            public BindingType set(int i, BindingType o)
            {
                // Bound check happens in the getter before setBindingArray writes anything.
                BindingType old = QuestionGridTypeImpl.this.getBindingArray(i);
                QuestionGridTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BindingType o)
            {
                // Inserting at i = size() appends; with bindings [P], add(0, Q) yields [Q, P].
                QuestionGridTypeImpl.this.insertNewBinding(i).set(o);
            }
            
            @Override
            public BindingType remove(int i)
            {
                // Fetched first, since after removeBinding index i refers to the following binding
                // or to nothing.
                BindingType old = QuestionGridTypeImpl.this.getBindingArray(i);
                QuestionGridTypeImpl.this.removeBinding(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfBindingArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view does not read the store; only its later calls do.
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BindingType> targetList = new java.util.ArrayList<BindingType>();
            // Snapshot of all Binding children in document order; a zero-length array when there
            // are none.
            get_store().find_all_element_users(BINDING$10, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Returns the i-th Binding, or falls into the throw below when there are i or fewer
            // bindings.
            target = (BindingType)get_store().find_element_user(BINDING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Binding children; the view's size() and iteration both use it.
            return get_store().count_elements(BINDING$10);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Binding sequence as a whole so its length matches the array.
            arraySetterHelper(bindingArray, BINDING$10);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Only an existing position can be written; appending needs addNewBinding or
            // insertNewBinding.
            target = (BindingType)get_store().find_element_user(BINDING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // New blank Binding at position i, with later bindings moved up one.
            target = (BindingType)get_store().insert_element_user(BINDING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Appends a blank Binding after the last one.
            target = (BindingType)get_store().add_element_user(BINDING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Binding; the view reflects the removal at once.
            get_store().remove_element(BINDING$10, i);
        }
    }
    
    /**
     * Gets a List of "QuestionText" elements
     */
    public List<DynamicTextType> getQuestionTextList()
    {
        // Live list over QuestionText children typed as DynamicTextType, delegating to the indexed
        // QuestionText methods.
        final class QuestionTextList extends AbstractList<DynamicTextType>
        {
            @Override
            public DynamicTextType get(int i)
            {
                return QuestionGridTypeImpl.this.getQuestionTextArray(i);
            }
            
            @Override
            public DynamicTextType set(int i, DynamicTextType o)
            {
                // Throws IndexOutOfBoundsException for a missing position before the write takes
                // place.
                DynamicTextType old = QuestionGridTypeImpl.this.getQuestionTextArray(i);
                QuestionGridTypeImpl.this.setQuestionTextArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DynamicTextType o)
            {
                // Insert then copy: the new QuestionText at i is filled from o after
                // insertNewQuestionText creates it.
                QuestionGridTypeImpl.this.insertNewQuestionText(i).set(o);
            }
            
            @Override
            public DynamicTextType remove(int i)
            {
                // Read first because removing shifts the next text into index i.
                DynamicTextType old = QuestionGridTypeImpl.this.getQuestionTextArray(i);
                QuestionGridTypeImpl.this.removeQuestionText(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfQuestionTextArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check precedes creation of the view; the view then calls back into this
            // object for every operation.
            return new QuestionTextList();
        }
    }
    
    /**
     * Gets array of all "QuestionText" elements
     */
    public DynamicTextType[] getQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every QuestionText in document order into a fixed-length snapshot array.
            java.util.List<DynamicTextType> targetList = new java.util.ArrayList<DynamicTextType>();
            get_store().find_all_element_users(QUESTIONTEXT$12, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionText" element
     */
    public DynamicTextType getQuestionTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // A null here means fewer than i + 1 texts exist; the guard below throws rather than
            // returning null.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionText" element
     */
    public int sizeOfQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionText children; zero when the grid has no text.
            return get_store().count_elements(QUESTIONTEXT$12);
        }
    }
    
    /**
     * Sets array of all "QuestionText" element
     */
    public void setQuestionTextArray(DynamicTextType[] questionTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QuestionText elements so they match the array in count and order.
            arraySetterHelper(questionTextArray, QUESTIONTEXT$12);
        }
    }
    
    /**
     * Sets ith "QuestionText" element
     */
    public void setQuestionTextArray(int i, DynamicTextType questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Writes into an existing QuestionText only; i must be below the current count.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    public DynamicTextType insertNewQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Inserts a blank QuestionText before the current i-th one and returns it.
            target = (DynamicTextType)get_store().insert_element_user(QUESTIONTEXT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    public DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Appends a blank QuestionText and returns it to be filled.
            target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionText" element
     */
    public void removeQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionText; later ones move down one index.
            get_store().remove_element(QUESTIONTEXT$12, i);
        }
    }
    
    /**
     * Gets the "QuestionIntent" element
     */
    public StructuredStringType getQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // QuestionIntent is a single optional child, so the lookup uses index 0 and absence
            // returns null.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionIntent" element
     */
    public boolean isSetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QuestionIntent child exists.
            return get_store().count_elements(QUESTIONINTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "QuestionIntent" element
     */
    public void setQuestionIntent(StructuredStringType questionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: overwrites the first QuestionIntent when present, otherwise appends
            // one and fills it, so repeated calls do not add more.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$14, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$14);
            }
            target.set(questionIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    public StructuredStringType addNewQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new QuestionIntent with no presence check, so calling it when one exists
            // leaves two, and getQuestionIntent still reads the first.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionIntent" element
     */
    public void unsetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionIntent at index 0.
            get_store().remove_element(QUESTIONINTENT$14, 0);
        }
    }
    
    /**
     * Gets a List of "GridDimension" elements
     */
    public List<GridDimensionType> getGridDimensionList()
    {
        // Live list over GridDimension children, routed through the indexed GridDimension methods.
        final class GridDimensionList extends AbstractList<GridDimensionType>
        {
            @Override
            public GridDimensionType get(int i)
            {
                return QuestionGridTypeImpl.this.getGridDimensionArray(i);
            }
            
            @Override
            public GridDimensionType set(int i, GridDimensionType o)
            {
                // The getter enforces the index bound before setGridDimensionArray writes.
                GridDimensionType old = QuestionGridTypeImpl.this.getGridDimensionArray(i);
                QuestionGridTypeImpl.this.setGridDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GridDimensionType o)
            {
                // Creates the blank GridDimension at i, shifting later ones up, then copies o in.
                QuestionGridTypeImpl.this.insertNewGridDimension(i).set(o);
            }
            
            @Override
            public GridDimensionType remove(int i)
            {
                // Read before removal, because the next dimension moves into index i afterwards.
                GridDimensionType old = QuestionGridTypeImpl.this.getGridDimensionArray(i);
                QuestionGridTypeImpl.this.removeGridDimension(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfGridDimensionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned after the orphan check; the view holds only its link to this object.
            return new GridDimensionList();
        }
    }
    
    /**
     * Gets array of all "GridDimension" elements
     */
    public GridDimensionType[] getGridDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GridDimensionType> targetList = new java.util.ArrayList<GridDimensionType>();
            // Snapshot of every GridDimension in document order; length fixed when the method
            // returns.
            get_store().find_all_element_users(GRIDDIMENSION$16, targetList);
            GridDimensionType[] result = new GridDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridDimension" element
     */
    public GridDimensionType getGridDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // A missing i-th dimension gives null from the store, which becomes
            // IndexOutOfBoundsException below.
            target = (GridDimensionType)get_store().find_element_user(GRIDDIMENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridDimension" element
     */
    public int sizeOfGridDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GridDimension children in the store right now.
            return get_store().count_elements(GRIDDIMENSION$16);
        }
    }
    
    /**
     * Sets array of all "GridDimension" element
     */
    public void setGridDimensionArray(GridDimensionType[] gridDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GridDimension sequence; afterwards the count equals the array
            // length.
            arraySetterHelper(gridDimensionArray, GRIDDIMENSION$16);
        }
    }
    
    /**
     * Sets ith "GridDimension" element
     */
    public void setGridDimensionArray(int i, GridDimensionType gridDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // Overwrites an existing GridDimension; a position equal to the count throws instead
            // of appending.
            target = (GridDimensionType)get_store().find_element_user(GRIDDIMENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridDimension" element
     */
    public GridDimensionType insertNewGridDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // Inserts a blank GridDimension at position i and returns it.
            target = (GridDimensionType)get_store().insert_element_user(GRIDDIMENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridDimension" element
     */
    public GridDimensionType addNewGridDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // Appends a blank GridDimension after the last one.
            target = (GridDimensionType)get_store().add_element_user(GRIDDIMENSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridDimension" element
     */
    public void removeGridDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GridDimension; the dimensions after it close the gap.
            get_store().remove_element(GRIDDIMENSION$16, i);
        }
    }
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Looks up the first child whose name is any of the fourteen response-domain names,
            // not just ResponseDomain; returns null when none of them is present.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$19, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the whole name set, so a TextDomain or RankingDomain child alone makes
            // this true.
            return get_store().count_elements(RESPONSEDOMAIN$19) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searches by the name set but creates by the single ResponseDomain name. If the grid
            // already holds a ScaleDomain, its content is overwritten and its name stays
            // ScaleDomain; only when none of the fourteen names is present is a new ResponseDomain
            // element appended.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$19, 0);
            if (target == null)
            {
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$18);
            }
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Always creates an element named ResponseDomain, with no check for an existing
            // alternative; if a CodeDomain is already present, getResponseDomain still returns
            // whichever matching element comes first.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever of the fourteen it
            // is.
            get_store().remove_element(RESPONSEDOMAIN$19, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Matches any of the six reference names and returns the first such child, or null
            // when none exists.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$21, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the six reference names is present, e.g. a lone
            // DateTimeDomainReference.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$21) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // An existing reference under any of the six names is overwritten in place and keeps
            // its name; otherwise a new element named ResponseDomainReference is appended.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$21, 0);
            if (target == null)
            {
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$20);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends a ResponseDomainReference element without checking for an existing one under
            // any of the six names.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the six-name reference set.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$21, 0);
        }
    }
    
    /**
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    public StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Exact-name lookup at index 0; null when the grid has no
            // StructuredMixedGridResponseDomain.
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuredMixedGridResponseDomain" element
     */
    public boolean isSetStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an element with exactly this name exists; the response-domain
            // alternatives do not count here.
            return get_store().count_elements(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22) != 0;
        }
    }
    
    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    public void setStructuredMixedGridResponseDomain(StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Find-or-create on the exact name: overwrites the first such element, or appends one
            // when absent, then copies the argument in.
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22, 0);
            if (target == null)
            {
                target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22);
            }
            target.set(structuredMixedGridResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedGridResponseDomain" element
     */
    public StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Appends unconditionally; a second call while one exists yields two, and the getter
            // reads the first.
            target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuredMixedGridResponseDomain" element
     */
    public void unsetStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StructuredMixedGridResponseDomain at index 0.
            get_store().remove_element(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$22, 0);
        }
    }
    
    /**
     * Gets a List of "CellLabel" elements
     */
    public List<CellLabelType> getCellLabelList()
    {
        // Live list over CellLabel children, delegating each operation to the indexed CellLabel
        // methods.
        final class CellLabelList extends AbstractList<CellLabelType>
        {
            @Override
            public CellLabelType get(int i)
            {
                return QuestionGridTypeImpl.this.getCellLabelArray(i);
            }
            
            @Override
            public CellLabelType set(int i, CellLabelType o)
            {
                // Index checked by the getter before the write; an invalid i changes nothing.
                CellLabelType old = QuestionGridTypeImpl.this.getCellLabelArray(i);
                QuestionGridTypeImpl.this.setCellLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CellLabelType o)
            {
                // With labels [L1, L2], add(2, L3) appends because 2 equals the count; add(0, L3)
                // puts it first.
                QuestionGridTypeImpl.this.insertNewCellLabel(i).set(o);
            }
            
            @Override
            public CellLabelType remove(int i)
            {
                // Read before removal; afterwards index i holds the next CellLabel.
                CellLabelType old = QuestionGridTypeImpl.this.getCellLabelArray(i);
                QuestionGridTypeImpl.this.removeCellLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfCellLabelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The CellLabelList is created only after the orphan check succeeds.
            return new CellLabelList();
        }
    }
    
    /**
     * Gets array of all "CellLabel" elements
     */
    public CellLabelType[] getCellLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CellLabelType> targetList = new java.util.ArrayList<CellLabelType>();
            // Fixed-length snapshot of every CellLabel in document order.
            get_store().find_all_element_users(CELLLABEL$24, targetList);
            CellLabelType[] result = new CellLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellLabel" element
     */
    public CellLabelType getCellLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Null from the store means no CellLabel at i; the guard below throws.
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellLabel" element
     */
    public int sizeOfCellLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of CellLabel children.
            return get_store().count_elements(CELLLABEL$24);
        }
    }
    
    /**
     * Sets array of all "CellLabel" element
     */
    public void setCellLabelArray(CellLabelType[] cellLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CellLabel elements so that they match the array one to one.
            arraySetterHelper(cellLabelArray, CELLLABEL$24);
        }
    }
    
    /**
     * Sets ith "CellLabel" element
     */
    public void setCellLabelArray(int i, CellLabelType cellLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Only overwrites an existing CellLabel; it never creates one.
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellLabel" element
     */
    public CellLabelType insertNewCellLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Inserts a blank CellLabel before the current i-th one.
            target = (CellLabelType)get_store().insert_element_user(CELLLABEL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellLabel" element
     */
    public CellLabelType addNewCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Appends a blank CellLabel and returns it for filling.
            target = (CellLabelType)get_store().add_element_user(CELLLABEL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellLabel" element
     */
    public void removeCellLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CellLabel; later ones shift down by one.
            get_store().remove_element(CELLLABEL$24, i);
        }
    }
    
    /**
     * Gets a List of "FixedCellValue" elements
     */
    public List<FixedCellValueType> getFixedCellValueList()
    {
        // Live list over FixedCellValue children, backed entirely by the indexed FixedCellValue
        // methods.
        final class FixedCellValueList extends AbstractList<FixedCellValueType>
        {
            @Override
            public FixedCellValueType get(int i)
            {
                return QuestionGridTypeImpl.this.getFixedCellValueArray(i);
            }
            
            @Override
            public FixedCellValueType set(int i, FixedCellValueType o)
            {
                // The getter's bound check runs before the write.
                FixedCellValueType old = QuestionGridTypeImpl.this.getFixedCellValueArray(i);
                QuestionGridTypeImpl.this.setFixedCellValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FixedCellValueType o)
            {
                // Blank element inserted at i first, then filled from o by set.
                QuestionGridTypeImpl.this.insertNewFixedCellValue(i).set(o);
            }
            
            @Override
            public FixedCellValueType remove(int i)
            {
                // Fetched before removal since the next value moves into index i.
                FixedCellValueType old = QuestionGridTypeImpl.this.getFixedCellValueArray(i);
                QuestionGridTypeImpl.this.removeFixedCellValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfFixedCellValueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check, then a new view over this grid's FixedCellValue children.
            return new FixedCellValueList();
        }
    }
    
    /**
     * Gets array of all "FixedCellValue" elements
     */
    public FixedCellValueType[] getFixedCellValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FixedCellValueType> targetList = new java.util.ArrayList<FixedCellValueType>();
            // Document-order snapshot; a zero-length array when the grid fixes no cell values.
            get_store().find_all_element_users(FIXEDCELLVALUE$26, targetList);
            FixedCellValueType[] result = new FixedCellValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FixedCellValue" element
     */
    public FixedCellValueType getFixedCellValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedCellValueType target = null;
            // Index at or past the count yields null here and an exception below.
            target = (FixedCellValueType)get_store().find_element_user(FIXEDCELLVALUE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FixedCellValue" element
     */
    public int sizeOfFixedCellValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FixedCellValue children; it drives the view's size().
            return get_store().count_elements(FIXEDCELLVALUE$26);
        }
    }
    
    /**
     * Sets array of all "FixedCellValue" element
     */
    public void setFixedCellValueArray(FixedCellValueType[] fixedCellValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FixedCellValue sequence with the array's contents.
            arraySetterHelper(fixedCellValueArray, FIXEDCELLVALUE$26);
        }
    }
    
    /**
     * Sets ith "FixedCellValue" element
     */
    public void setFixedCellValueArray(int i, FixedCellValueType fixedCellValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedCellValueType target = null;
            // Existing-position overwrite; i must be below sizeOfFixedCellValueArray().
            target = (FixedCellValueType)get_store().find_element_user(FIXEDCELLVALUE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fixedCellValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FixedCellValue" element
     */
    public FixedCellValueType insertNewFixedCellValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedCellValueType target = null;
            // Inserts a blank FixedCellValue at position i, moving later ones up.
            target = (FixedCellValueType)get_store().insert_element_user(FIXEDCELLVALUE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FixedCellValue" element
     */
    public FixedCellValueType addNewFixedCellValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedCellValueType target = null;
            // Appends a blank FixedCellValue after the last one.
            target = (FixedCellValueType)get_store().add_element_user(FIXEDCELLVALUE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FixedCellValue" element
     */
    public void removeFixedCellValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FixedCellValue; the rest keep their relative order.
            get_store().remove_element(FIXEDCELLVALUE$26, i);
        }
    }
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    public List<ReferenceType> getConceptReferenceList()
    {
        // Live list over ConceptReference children; although typed as ReferenceType, it sees only
        // elements named ConceptReference, never RepresentedVariableReference.
        final class ConceptReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return QuestionGridTypeImpl.this.getConceptReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Bound check in the getter comes before setConceptReferenceArray writes.
                ReferenceType old = QuestionGridTypeImpl.this.getConceptReferenceArray(i);
                QuestionGridTypeImpl.this.setConceptReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates a blank ConceptReference at i and copies o's content into it.
                QuestionGridTypeImpl.this.insertNewConceptReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before removal; index i then belongs to the next ConceptReference.
                ReferenceType old = QuestionGridTypeImpl.this.getConceptReferenceArray(i);
                QuestionGridTypeImpl.this.removeConceptReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfConceptReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View created under the lock after the orphan check.
            return new ConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    public ReferenceType[] getConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of ConceptReference children only, in document order.
            get_store().find_all_element_users(CONCEPTREFERENCE$28, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    public ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the i-th ConceptReference or falls through to the throw below when it does
            // not exist.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptReference elements only; RepresentedVariableReference ones are counted
            // by their own method.
            return get_store().count_elements(CONCEPTREFERENCE$28);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ConceptReference sequence so its count matches the array.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$28);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing ConceptReference; out-of-range i throws.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank ConceptReference at position i.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank ConceptReference and returns it.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConceptReference; RepresentedVariableReference children are
            // untouched.
            get_store().remove_element(CONCEPTREFERENCE$28, i);
        }
    }
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    public List<ExternalAidType> getExternalAidList()
    {
        // Live list over ExternalAid children, delegating to the indexed ExternalAid methods.
        final class ExternalAidList extends AbstractList<ExternalAidType>
        {
            @Override
            public ExternalAidType get(int i)
            {
                return QuestionGridTypeImpl.this.getExternalAidArray(i);
            }
            
            @Override
            public ExternalAidType set(int i, ExternalAidType o)
            {
                // The getter throws for a missing position before the write happens.
                ExternalAidType old = QuestionGridTypeImpl.this.getExternalAidArray(i);
                QuestionGridTypeImpl.this.setExternalAidArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExternalAidType o)
            {
                // Insert at i, then copy o in; an i equal to size() appends.
                QuestionGridTypeImpl.this.insertNewExternalAid(i).set(o);
            }
            
            @Override
            public ExternalAidType remove(int i)
            {
                // Taken before removal since the following aid moves into index i.
                ExternalAidType old = QuestionGridTypeImpl.this.getExternalAidArray(i);
                QuestionGridTypeImpl.this.removeExternalAid(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfExternalAidArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View over ExternalAid children, created once the orphan check passes.
            return new ExternalAidList();
        }
    }
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    public ExternalAidType[] getExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ExternalAidType> targetList = new java.util.ArrayList<ExternalAidType>();
            // Fixed-length, document-order snapshot of every ExternalAid.
            get_store().find_all_element_users(EXTERNALAID$30, targetList);
            ExternalAidType[] result = new ExternalAidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAid" element
     */
    public ExternalAidType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Null means no ExternalAid at i; converted into an exception below.
            target = (ExternalAidType)get_store().find_element_user(EXTERNALAID$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAid" element
     */
    public int sizeOfExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of ExternalAid children.
            return get_store().count_elements(EXTERNALAID$30);
        }
    }
    
    /**
     * Sets array of all "ExternalAid" element
     */
    public void setExternalAidArray(ExternalAidType[] externalAidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExternalAid children to match the array.
            arraySetterHelper(externalAidArray, EXTERNALAID$30);
        }
    }
    
    /**
     * Sets ith "ExternalAid" element
     */
    public void setExternalAidArray(int i, ExternalAidType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Overwrites only an existing ExternalAid at i.
            target = (ExternalAidType)get_store().find_element_user(EXTERNALAID$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalAid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    public ExternalAidType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Inserts a blank ExternalAid before the current i-th one.
            target = (ExternalAidType)get_store().insert_element_user(EXTERNALAID$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    public ExternalAidType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAidType target = null;
            // Appends a blank ExternalAid after the last one.
            target = (ExternalAidType)get_store().add_element_user(EXTERNALAID$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAid" element
     */
    public void removeExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ExternalAid; later aids move down.
            get_store().remove_element(EXTERNALAID$30, i);
        }
    }
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
    {
        // Live list over ExternalInterviewerInstruction children, each operation routed to the
        // indexed methods below.
        final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType>
        {
            @Override
            public ExternalInterviewerInstructionType get(int i)
            {
                return QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
            }
            
            @Override
            public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o)
            {
                // Index bound enforced by the getter before the write.
                ExternalInterviewerInstructionType old = QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
                QuestionGridTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExternalInterviewerInstructionType o)
            {
                // Creates the blank instruction at i, then fills it from o.
                QuestionGridTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o);
            }
            
            @Override
            public ExternalInterviewerInstructionType remove(int i)
            {
                // Fetched before removal because index i is reused by the next instruction.
                ExternalInterviewerInstructionType old = QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
                QuestionGridTypeImpl.this.removeExternalInterviewerInstruction(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfExternalInterviewerInstructionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned after the orphan check; no store access happens during construction.
            return new ExternalInterviewerInstructionList();
        }
    }
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ExternalInterviewerInstructionType> targetList = new java.util.ArrayList<ExternalInterviewerInstructionType>();
            // Snapshot of every ExternalInterviewerInstruction in document order.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$32, targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // A null result means i is past the end; the guard below throws.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    public int sizeOfExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExternalInterviewerInstruction children.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$32);
        }
    }
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ExternalInterviewerInstruction sequence with the array's entries.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$32);
        }
    }
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Writes only into an existing instruction; appending needs the add or insert methods.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Inserts a blank ExternalInterviewerInstruction at i and returns it.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends a blank ExternalInterviewerInstruction.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    public void removeExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th instruction; the rest close up.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$32, i);
        }
    }
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
    {
        // Live list over InterviewerInstructionReference children, kept separate from the
        // ExternalInterviewerInstruction list by element name.
        final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType>
        {
            @Override
            public InterviewerInstructionReferenceType get(int i)
            {
                return QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
            }
            
            @Override
            public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o)
            {
                // The getter's bound check guards the write that follows.
                InterviewerInstructionReferenceType old = QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                QuestionGridTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InterviewerInstructionReferenceType o)
            {
                // Blank reference inserted at i, then filled from o.
                QuestionGridTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o);
            }
            
            @Override
            public InterviewerInstructionReferenceType remove(int i)
            {
                // Read first, since removal moves the next reference into index i.
                InterviewerInstructionReferenceType old = QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                QuestionGridTypeImpl.this.removeInterviewerInstructionReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfInterviewerInstructionReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View creation follows the orphan check under the lock.
            return new InterviewerInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InterviewerInstructionReferenceType> targetList = new java.util.ArrayList<InterviewerInstructionReferenceType>();
            // Fixed-length snapshot of InterviewerInstructionReference children in document order.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$34, targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Missing index gives null here and an IndexOutOfBoundsException below.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    public int sizeOfInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of InterviewerInstructionReference children.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$34);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InterviewerInstructionReference sequence to match the array.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$34);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Overwrites an existing reference; it never appends.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Inserts a blank InterviewerInstructionReference at position i.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends a blank InterviewerInstructionReference.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    public void removeInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; later ones shift down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$34, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    public List<ReferenceType> getRepresentedVariableReferenceList()
    {
        // Live list over RepresentedVariableReference children; shares the ReferenceType element
        // type with the ConceptReference list but never sees its elements.
        final class RepresentedVariableReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return QuestionGridTypeImpl.this.getRepresentedVariableReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Bound check in the getter runs before the write.
                ReferenceType old = QuestionGridTypeImpl.this.getRepresentedVariableReferenceArray(i);
                QuestionGridTypeImpl.this.setRepresentedVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates the blank element at i, then copies o in; an i equal to size() appends.
                QuestionGridTypeImpl.this.insertNewRepresentedVariableReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetched before removal because the next reference takes index i.
                ReferenceType old = QuestionGridTypeImpl.this.getRepresentedVariableReferenceArray(i);
                QuestionGridTypeImpl.this.removeRepresentedVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QuestionGridTypeImpl.this.sizeOfRepresentedVariableReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check, then a fresh view bound to this grid.
            return new RepresentedVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    public ReferenceType[] getRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of RepresentedVariableReference children only, in document order.
            get_store().find_all_element_users(REPRESENTEDVARIABLEREFERENCE$36, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    public ReferenceType getRepresentedVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means no RepresentedVariableReference at i; the guard below throws.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    public int sizeOfRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepresentedVariableReference elements only.
            return get_store().count_elements(REPRESENTEDVARIABLEREFERENCE$36);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RepresentedVariableReference sequence so its length matches the array.
            arraySetterHelper(representedVariableReferenceArray, REPRESENTEDVARIABLEREFERENCE$36);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference; out-of-range i throws instead of appending.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    public ReferenceType insertNewRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank RepresentedVariableReference at position i.
            target = (ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEREFERENCE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    public ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank RepresentedVariableReference and returns it.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    public void removeRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RepresentedVariableReference; ConceptReference children are
            // unaffected.
            get_store().remove_element(REPRESENTEDVARIABLEREFERENCE$36, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    public java.math.BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so an unset time
            // reads as null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's stored text into a BigDecimal; text 12.5 yields a
            // BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the attribute's typed XmlDecimal object itself, or the store's null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node's existence; an attribute that is present counts as set
            // whatever its value.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so a second call
            // overwrites the value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38);
            }
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create as the plain setter, but copies from an XmlDecimal instead of a
            // BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$38);
            }
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; afterwards the getter returns null and
            // isSetEstimatedSecondsResponseTime returns false.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$38);
        }
    }
}

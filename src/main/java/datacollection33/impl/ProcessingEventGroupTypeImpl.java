/*
 * Implements the XmlBeans binding for ProcessingEventGroupType, layering ten child elements and
 * one boolean attribute on top of the versionable base type. Every accessor works on the same
 * underlying store via get_store(), and most lock on monitor() and call check_orphaned() first, so
 * a detached object fails before the store is read. The three single optional elements use index 0
 * with get, isSet, set, addNew and unset. The seven repeated elements use indexed array methods,
 * and each getXList returns a live AbstractList view that routes every operation back through
 * those methods. The IsOrdered attribute has primitive and XmlBoolean accessors that share one
 * attribute node.
 */
package datacollection33.impl;

import datacollection33.ProcessingEventGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.InternationalCodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML ProcessingEventGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingEventGroupTypeImpl extends VersionableTypeImpl implements ProcessingEventGroupType
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the versionable base, whose store all accessors below
     * read through.
     */
    public ProcessingEventGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the ddi:datacollection:3_3 namespace. Store lookups compare the namespace
     * as well as the local name, so a name with the wrong namespace finds nothing.
     */
    private static final QName TYPEOFPROCESSINGEVENTGROUP$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfProcessingEventGroup");
    private static final QName PROCESSINGEVENTGROUPNAME$2 = 
        new QName("ddi:datacollection:3_3", "ProcessingEventGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword are qualified
     * with the ddi:reusable:3_3 namespace instead, so they must be looked up under that namespace.
     */
    private static final QName LABEL$4 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_3", "ConceptReference");
    private static final QName SUBJECT$12 = 
        new QName("ddi:reusable:3_3", "Subject");
    private static final QName KEYWORD$14 = 
        new QName("ddi:reusable:3_3", "Keyword");
    /**
     * These two names cover the repeated reference elements served by the list and array accessors
     * further down.
     */
    private static final QName PROCESSINGEVENTREFERENCE$16 = 
        new QName("ddi:datacollection:3_3", "ProcessingEventReference");
    private static final QName PROCESSINGEVENTGROUPREFERENCE$18 = 
        new QName("ddi:datacollection:3_3", "ProcessingEventGroupReference");
    /**
     * Name of the IsOrdered attribute, used only with the store's attribute calls, never with its
     * element calls.
     */
    private static final QName ISORDERED$20 = 
        new QName("", "IsOrdered");
    
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    @Override
    public CodeValueType getTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up only the first TypeOfProcessingEventGroup child. When none exists it
            // returns null, so callers must test isSet or check for null before use.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfProcessingEventGroup" element
     */
    @Override
    public boolean isSetTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true.
            return get_store().count_elements(TYPEOFPROCESSINGEVENTGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    @Override
    public void setTypeOfProcessingEventGroup(CodeValueType typeOfProcessingEventGroup)
    {
        // Copies the content of the argument into the existing element at index 0, or creates that
        // element first when it is absent; the argument itself does not become part of this
        // document.
        generatedSetterHelperImpl(typeOfProcessingEventGroup, TYPEOFPROCESSINGEVENTGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty element after any existing ones and returns it for filling. Get
            // and set only address index 0, so a second appended element is not reachable through
            // them.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfProcessingEventGroup" element
     */
    @Override
    public void unsetTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only one, isSet then returns false
            // and get returns null.
            get_store().remove_element(TYPEOFPROCESSINGEVENTGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventGroupName" elements
     */
    @Override
    public List<NameType> getProcessingEventGroupNameList()
    {
        // Live view with no storage of its own. Every call re-reads the store through the indexed
        // array methods, so changes made through either path show up in the other, and each
        // operation locks separately rather than as one unit.
        final class ProcessingEventGroupNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getProcessingEventGroupNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // Fetches the current element before writing so it can be returned as List.set
                // requires; an out-of-range index fails here, before anything is written.
                NameType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupNameArray(i);
                ProcessingEventGroupTypeImpl.this.setProcessingEventGroupNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
                { ProcessingEventGroupTypeImpl.this.insertNewProcessingEventGroupName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Reads the element before removing it so the List contract can return it.
                NameType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupNameArray(i);
                ProcessingEventGroupTypeImpl.this.removeProcessingEventGroupName(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfProcessingEventGroupNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here covers only the orphan check; the returned view locks again on each of
            // its own calls.
            return new ProcessingEventGroupNameList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventGroupName" elements
     */
    @Override
    public NameType[] getProcessingEventGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Collects every ProcessingEventGroupName child, in document order.
            get_store().find_all_element_users(PROCESSINGEVENTGROUPNAME$2, targetList);
            // Sized from the collected list, so an object without names yields a zero-length
            // array, never null; the array is a snapshot, but its entries are the live element
            // objects.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventGroupName" element
     */
    @Override
    public NameType getProcessingEventGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i counts ProcessingEventGroupName children only. With two names, i = 1 returns
            // the second, and i = 2 finds nothing and throws below.
            target = (NameType)get_store().find_element_user(PROCESSINGEVENTGROUPNAME$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing item here is an error rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventGroupName" element
     */
    @Override
    public int sizeOfProcessingEventGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ProcessingEventGroupName children present at the moment of the call.
            return get_store().count_elements(PROCESSINGEVENTGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventGroupName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventGroupNameArray(NameType[] processingEventGroupNameArray)
    {
        check_orphaned();
        // Replaces the whole sequence with copies of the items in the given array; afterwards the
        // element count equals the array length.
        arraySetterHelper(processingEventGroupNameArray, PROCESSINGEVENTGROUPNAME$2);
    }
    
    /**
     * Sets ith "ProcessingEventGroupName" element
     */
    @Override
    public void setProcessingEventGroupNameArray(int i, NameType processingEventGroupName)
    {
        // Array-item kind: overwrites the content of the existing i-th name, and a missing index
        // throws instead of creating an element.
        generatedSetterHelperImpl(processingEventGroupName, PROCESSINGEVENTGROUPNAME$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupName" element
     */
    @Override
    public NameType insertNewProcessingEventGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts at position i among the names, moving the name previously at i to i + 1; the
            // list view's add(o) calls this with i equal to the current count to append.
            target = (NameType)get_store().insert_element_user(PROCESSINGEVENTGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupName" element
     */
    @Override
    public NameType addNewProcessingEventGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new name goes after all existing names, so it ends up at index
            // sizeOfProcessingEventGroupNameArray() - 1.
            target = (NameType)get_store().add_element_user(PROCESSINGEVENTGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventGroupName" element
     */
    @Override
    public void removeProcessingEventGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing in a forward index loop skips every other
            // entry.
            get_store().remove_element(PROCESSINGEVENTGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, here over Label children. Nothing is cached, so
        // the view stays in step with labels added by addNewLabel or removed by removeLabel.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The lookup before the write both supplies the previous label and rejects a bad
                // index before anything changes.
                LabelType old = ProcessingEventGroupTypeImpl.this.getLabelArray(i);
                ProcessingEventGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                { ProcessingEventGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // Captured before removal so the removed label can be returned.
                LabelType old = ProcessingEventGroupTypeImpl.this.getLabelArray(i);
                ProcessingEventGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call; two views over the same object see the same
            // labels.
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
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Only Label children in the ddi:reusable:3_3 namespace are gathered, in document
            // order.
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // For labels [A, B], i = 0 gives A and i = 1 gives B, while i = 2 gets null from the
            // store and throws below.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Label children currently present.
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // After this runs, the labels are copies of the array items, in array order.
        arraySetterHelper(labelArray, LABEL$4);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Targets an existing label only: index 1 with a single label present throws instead of
        // adding one.
        generatedSetterHelperImpl(label, LABEL$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Creates an empty label at i; a later set, or the list view's add, fills in its
            // content.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new label lands after all existing labels and is returned empty.
            target = (LabelType)get_store().add_element_user(LABEL$4);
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
            // Labels after position i move down one index.
            get_store().remove_element(LABEL$4, i);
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
            // Reads only the first Description child; an absent one gives null, not an exception.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Description exists, whether it came from the setter or from
            // addNewDescription.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Singleton kind: creates Description when it is missing, otherwise overwrites its content
        // in place.
        generatedSetterHelperImpl(description, DESCRIPTION$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Description; its content is filled in through the returned
            // object.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Drops the Description at index 0, so isSetDescription becomes false when it was the
            // only one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Live List over UniverseReference children for code that prefers collection calls to the
        // array methods; each call locks and runs its orphan check on its own.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading first hands back the previous reference and fails fast on an
                // out-of-range index.
                ReferenceType old = ProcessingEventGroupTypeImpl.this.getUniverseReferenceArray(i);
                ProcessingEventGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ProcessingEventGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Held before removal so it can be returned to the caller.
                ReferenceType old = ProcessingEventGroupTypeImpl.this.getUniverseReferenceArray(i);
                ProcessingEventGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under this lock; the view itself holds no lock.
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers all UniverseReference children in document order.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            // An object with no universe references gets an empty array.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i is a position among UniverseReference children only; elements of other kinds do
            // not count.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // A missing position is reported by exception, matching the List contract that the
                // view relies on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of UniverseReference children in the store right now.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // Replaces all universe references with copies of the items in the array.
        arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        // Overwrites the i-th reference and never grows the sequence.
        generatedSetterHelperImpl(universeReference, UNIVERSEREFERENCE$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Opens an empty reference slot at i, pushing the reference that was at i to i + 1.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds after the last existing universe reference.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later references down, so an index held elsewhere may then point at a
            // different item.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Single optional reference, always read at index 0; null when it has not been set.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that answers without fetching the element.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference)
    {
        // Creates ConceptReference on the first set and overwrites it afterwards; the argument is
        // copied, not attached.
        generatedSetterHelperImpl(conceptReference, CONCEPTREFERENCE$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ConceptReference and hands it back for filling.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ConceptReference at index 0, after which getConceptReference returns
            // null when it was the only one.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList()
    {
        // List view over Subject children typed as InternationalCodeValueType. It is a thin
        // adapter that shares all state with the array methods below.
        final class SubjectList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getSubjectArray(i); }
            
            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // The value returned is the element that sat at i before the write.
                InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getSubjectArray(i);
                ProcessingEventGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalCodeValueType o)
                { ProcessingEventGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            @Override
            public InternationalCodeValueType remove(int i)
            {
                // Taken before deletion so the caller receives the removed subject.
                InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getSubjectArray(i);
                ProcessingEventGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the view only after confirming the object is still attached.
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // Subjects are collected in document order into a list that this call owns.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // Zero subjects yield a zero-length array rather than null.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // With one subject present, i = 0 returns it and any larger i throws below.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                // An absent subject at i is treated as an indexing error, not as an empty value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Subject children only, regardless of any keywords stored beside them.
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray)
    {
        check_orphaned();
        // Resizes the Subject sequence to the array length and copies each item into place.
        arraySetterHelper(subjectArray, SUBJECT$12);
    }
    
    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        // Replaces the content of an existing subject; an index beyond the last subject throws.
        generatedSetterHelperImpl(subject, SUBJECT$12, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts an empty subject at i, moving existing subjects at i and after up by one.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends after the last subject and returns the empty new element.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subjects after i move down one position.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList()
    {
        // Live List over Keyword children. Like the other views, it holds only a reference to this
        // object, so it sees every later change to the keywords.
        final class KeywordList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getKeywordArray(i); }
            
            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // The keyword currently at i is captured so it can be returned after the write.
                InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getKeywordArray(i);
                ProcessingEventGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalCodeValueType o)
                { ProcessingEventGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            @Override
            public InternationalCodeValueType remove(int i)
            {
                // Looked up first so remove can return what it deleted.
                InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getKeywordArray(i);
                ProcessingEventGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock solely to run the orphan check.
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // Keywords share the InternationalCodeValueType of subjects but are found under their
            // own name, so the two lists never mix.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            // The array length equals the number of keywords found, possibly zero.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Position i among keywords only; for three keywords, valid values run from 0 to 2.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Throwing here is what makes the list view's get behave as List requires.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Keyword children.
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        check_orphaned();
        // Makes the keyword sequence match the array: surplus keywords are removed, and missing
        // ones are added and filled.
        arraySetterHelper(keywordArray, KEYWORD$14);
    }
    
    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        // Overwrites an existing keyword only; it never appends.
        generatedSetterHelperImpl(keyword, KEYWORD$14, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Creates an empty keyword at position i and returns it.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // New keywords always follow the existing ones.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the keyword at i, renumbering those after it.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    @Override
    public List<ReferenceType> getProcessingEventReferenceList()
    {
        // List view over ProcessingEventReference children, delegating each call to the array
        // methods so store and view never diverge.
        final class ProcessingEventReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getProcessingEventReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Previous value read first, so set can return it and reject a bad index up front.
                ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventReferenceArray(i);
                ProcessingEventGroupTypeImpl.this.setProcessingEventReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ProcessingEventGroupTypeImpl.this.insertNewProcessingEventReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before it is removed so it can be returned.
                ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventReferenceArray(i);
                ProcessingEventGroupTypeImpl.this.removeProcessingEventReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfProcessingEventReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here; each view method repeats it through the array
            // accessors.
            return new ProcessingEventReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    @Override
    public ReferenceType[] getProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All ProcessingEventReference children, in document order.
            get_store().find_all_element_users(PROCESSINGEVENTREFERENCE$16, targetList);
            // An object without processing event references returns an empty array.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    @Override
    public ReferenceType getProcessingEventReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Counts position i only among ProcessingEventReference children; group references are
            // stored under a different name and are not counted.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$16, i);
            if (target == null)
            {
                // Signals that fewer than i + 1 processing event references exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    @Override
    public int sizeOfProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ProcessingEventReference children.
            return get_store().count_elements(PROCESSINGEVENTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray)
    {
        check_orphaned();
        // Replaces every processing event reference with copies of the array items, in order.
        arraySetterHelper(processingEventReferenceArray, PROCESSINGEVENTREFERENCE$16);
    }
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    @Override
    public void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference)
    {
        // Writes into the existing i-th reference; a missing index throws rather than adding one.
        generatedSetterHelperImpl(processingEventReference, PROCESSINGEVENTREFERENCE$16, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    @Override
    public ReferenceType insertNewProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, pushing later references back by one.
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGEVENTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    @Override
    public ReferenceType addNewProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the existing references and returned empty.
            target = (ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    @Override
    public void removeProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down, so their indexes change after this call.
            get_store().remove_element(PROCESSINGEVENTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    @Override
    public List<ReferenceType> getProcessingEventGroupReferenceList()
    {
        // List view over ProcessingEventGroupReference children, following the same delegation
        // pattern as the processing event reference view but keyed by a different element name.
        final class ProcessingEventGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ProcessingEventGroupTypeImpl.this.getProcessingEventGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Returns the group reference that occupied i before the overwrite.
                ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupReferenceArray(i);
                ProcessingEventGroupTypeImpl.this.setProcessingEventGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ProcessingEventGroupTypeImpl.this.insertNewProcessingEventGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before deletion so it can be returned.
                ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupReferenceArray(i);
                ProcessingEventGroupTypeImpl.this.removeProcessingEventGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProcessingEventGroupTypeImpl.this.sizeOfProcessingEventGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the adapter only for an object that is still attached.
            return new ProcessingEventGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    @Override
    public ReferenceType[] getProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects group references in document order.
            get_store().find_all_element_users(PROCESSINGEVENTGROUPREFERENCE$18, targetList);
            // Zero group references give an empty array, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType getProcessingEventGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // For two group references, i = 1 is the last valid position, and i = 2 throws below.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
            if (target == null)
            {
                // Reports an index beyond the stored group references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    @Override
    public int sizeOfProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ProcessingEventGroupReference children.
            return get_store().count_elements(PROCESSINGEVENTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setProcessingEventGroupReferenceArray(ReferenceType[] processingEventGroupReferenceArray)
    {
        check_orphaned();
        // Afterwards the group references are exactly copies of the array items, with the count
        // equal to the array length.
        arraySetterHelper(processingEventGroupReferenceArray, PROCESSINGEVENTGROUPREFERENCE$18);
    }
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    @Override
    public void setProcessingEventGroupReferenceArray(int i, ReferenceType processingEventGroupReference)
    {
        // Overwrites an existing group reference; it never extends the sequence.
        generatedSetterHelperImpl(processingEventGroupReference, PROCESSINGEVENTGROUPREFERENCE$18, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType insertNewProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Opens an empty group reference at i and returns it for filling.
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    @Override
    public ReferenceType addNewProcessingEventGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty group reference at the end of the group references.
            target = (ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    @Override
    public void removeProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference, and the ones after it move down.
            get_store().remove_element(PROCESSINGEVENTGROUPREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "IsOrdered" attribute
     */
    @Override
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found with the attribute lookup, which returns null when IsOrdered is
            // not present.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell an explicit false
                // from unset; isSetIsOrdered can.
                return false;
            }
            // Converts the attribute's lexical value; an xs:boolean value of "1" also yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOrdered" attribute
     */
    @Override
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw attribute object, or null when it is absent, unlike getIsOrdered,
            // which substitutes false.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            return target;
        }
    }
    
    /**
     * True if has "IsOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node, independent of its value.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }
    
    /**
     * Sets the "IsOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls overwrite its
            // value instead of adding another node.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Creates the attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Stores the primitive as the attribute's boolean value.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "IsOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create sequence as setIsOrdered, but for the typed XmlBoolean form.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the value of the given XmlBoolean into the attribute node; the argument
            // object is not attached.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "IsOrdered" attribute
     */
    @Override
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getIsOrdered then falls back to false and xgetIsOrdered
            // returns null.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}

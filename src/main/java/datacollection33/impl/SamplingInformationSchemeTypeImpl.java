/*
 * Maps one XML element holding a sampling information scheme onto typed Java accessors that read
 * and write its child elements directly in an XMLBeans store, without keeping copies of their
 * values in fields. Eleven repeating children each get whole-array, indexed, count, insert, append
 * and remove methods plus a live List view: scheme names, labels, scheme references, sample frames
 * and their references, sampling plans and their references, samples and their references, and
 * sampling information groups and their references. Description is the one optional single child.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), and each child kind is found only by its QName constant. The List views hold
 * nothing themselves and call back into the indexed methods, so they reflect the store's current
 * contents.
 */
package datacollection33.impl;

import datacollection33.SampleFrameType;
import datacollection33.SampleType;
import datacollection33.SamplingInformationGroupType;
import datacollection33.SamplingInformationSchemeType;
import datacollection33.SamplingPlanType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper() from its base classes
 * and declares no instance fields, so every value read or written here lives in the backing store,
 * not in this object.
 */
public class SamplingInformationSchemeTypeImpl extends MaintainableTypeImpl implements SamplingInformationSchemeType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; no other setup is done here, since every
     * child is reached through get_store() when an accessor runs.
     */
    public SamplingInformationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local element name, and the store matches children
     * on both parts; a typo in either would make the related accessors find nothing and append
     * elements under the wrong name.
     */
    private static final QName SAMPLINGINFORMATIONSCHEMENAME$0 = new QName("ddi:datacollection:3_3", "SamplingInformationSchemeName");
    /**
     * Label, Description and the scheme reference live in the reusable namespace, while the
     * remaining children use the datacollection namespace.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
    private static final QName SAMPLINGINFORMATIONSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_3", "SamplingInformationSchemeReference");
    private static final QName SAMPLEFRAME$8 = new QName("ddi:datacollection:3_3", "SampleFrame");
    /**
     * SampleFrameReference, SamplingPlanReference, SampleReference and
     * SamplingInformationGroupReference all map to ReferenceType, so only these QNames tell the
     * four reference lists apart.
     */
    private static final QName SAMPLEFRAMEREFERENCE$10 = new QName("ddi:datacollection:3_3", "SampleFrameReference");
    private static final QName SAMPLINGPLAN$12 = new QName("ddi:datacollection:3_3", "SamplingPlan");
    private static final QName SAMPLINGPLANREFERENCE$14 = new QName("ddi:datacollection:3_3", "SamplingPlanReference");
    private static final QName SAMPLE$16 = new QName("ddi:datacollection:3_3", "Sample");
    private static final QName SAMPLEREFERENCE$18 = new QName("ddi:datacollection:3_3", "SampleReference");
    private static final QName SAMPLINGINFORMATIONGROUP$20 = new QName("ddi:datacollection:3_3", "SamplingInformationGroup");
    private static final QName SAMPLINGINFORMATIONGROUPREFERENCE$22 = new QName("ddi:datacollection:3_3", "SamplingInformationGroupReference");
    
    
    /**
     * Gets a List of "SamplingInformationSchemeName" elements
     */
    public List<NameType> getSamplingInformationSchemeNameList()
    {
        // Local class acting as a live view over the name children: it stores no elements, and
        // each call reaches the store through the enclosing instance, so changes made by the array
        // methods show up in the list at once and the reverse.
        final class SamplingInformationSchemeNameList extends AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no name
             * exists at i, matching the List contract for a bad index.
             */
            @Override
            public NameType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSamplingInformationSchemeNameArray(i); }
            
            /**
             * Replaces content at an existing index only; set cannot grow the list, because the
             * indexed setter throws when position i holds no element.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                // The element at i is fetched first so it can be returned as the List contract
                // asks; this also raises IndexOutOfBoundsException before any write happens.
                NameType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationSchemeNameArray(i);
                // Copies the content of o into the stored element at i rather than putting o
                // itself into the document.
                SamplingInformationSchemeTypeImpl.this.setSamplingInformationSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty name at position i and then copies o into it; AbstractList.add(E)
             * calls add(size(), e), so appending through the list also lands here with i equal to
             * the current count.
             */
            @Override
            public void add(int i, NameType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSamplingInformationSchemeName(i).set(o); }
            
            /**
             * Removal shifts every later name down by one; with three names, remove(1) drops the
             * second and the former third becomes index 1.
             */
            @Override
            public NameType remove(int i)
            {
                // Fetched before removal because once removeSamplingInformationSchemeName(i) runs,
                // index i refers to the element that followed.
                NameType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationSchemeNameArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSamplingInformationSchemeName(i);
                return old;
            }
            
            /**
             * Counts matching children on every call instead of caching, so the size stays right
             * after changes made outside the list.
             */
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSamplingInformationSchemeNameArray(); }
        }
        
        // The lock covers only the orphan check; the list object created here takes the lock again
        // on each later call, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so
            // no list is handed out for a detached element.
            check_orphaned();
            return new SamplingInformationSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "SamplingInformationSchemeName" elements
     */
    public NameType[] getSamplingInformationSchemeNameArray()
    {
        // Builds a snapshot: the returned array holds the element objects found at call time, and
        // later additions or removals in the store do not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // find_all_element_users fills the list with every child carrying this QName, in
            // document order, and ignores children with other names.
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEMENAME$0, targetList);
            // Sized from the collected list, so an element with no names yields a zero-length
            // array rather than null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingInformationSchemeName" element
     */
    public NameType getSamplingInformationSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when there is no ith child of this name, for example
            // index 2 when only two names exist.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMENAME$0, i);
            // The null is turned into IndexOutOfBoundsException so this getter never hands back
            // null, unlike getDescription, which returns null for a missing child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingInformationSchemeName" element
     */
    public int sizeOfSamplingInformationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so labels, references and other children do
            // not affect the result.
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "SamplingInformationSchemeName" element
     */
    public void setSamplingInformationSchemeNameArray(NameType[] samplingInformationSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array one for one,
            // reusing, adding or removing elements as needed; an empty array leaves no names.
            arraySetterHelper(samplingInformationSchemeNameArray, SAMPLINGINFORMATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "SamplingInformationSchemeName" element
     */
    public void setSamplingInformationSchemeNameArray(int i, NameType samplingInformationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Uses the same lookup as the indexed getter, so only an existing slot can be written;
            // index 0 on an element with no names throws.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not inserted and stays apart from the document.
            target.set(samplingInformationSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeName" element
     */
    public NameType insertNewSamplingInformationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty child is inserted at index i among the names, shifting the element
            // previously at i and those after it up by one; the caller fills in the returned
            // object.
            target = (NameType)get_store().insert_element_user(SAMPLINGINFORMATIONSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeName" element
     */
    public NameType addNewSamplingInformationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // add_element_user creates an empty child after the last existing name, so with two
            // names the new one becomes index 2.
            target = (NameType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingInformationSchemeName" element
     */
    public void removeSamplingInformationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so code that removes several by ascending index
            // must account for the shift.
            get_store().remove_element(SAMPLINGINFORMATIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, but over Label children in the reusable
        // namespace; the list never copies labels out of the store.
        final class LabelList extends AbstractList<LabelType>
        {
            /**
             * Reads through getLabelArray(i), so an index at or past the label count raises
             * IndexOutOfBoundsException.
             */
            @Override
            public LabelType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // Read first both for the return value and so a bad index fails before
                // setLabelArray touches the store.
                LabelType old = SamplingInformationSchemeTypeImpl.this.getLabelArray(i);
                SamplingInformationSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts a blank label at i and fills it from o; add at an index equal to size()
             * appends after the last label.
             */
            @Override
            public void add(int i, LabelType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // Taken before the removal, since removeLabel(i) closes the gap and index i then
                // names the next label.
                LabelType old = SamplingInformationSchemeTypeImpl.this.getLabelArray(i);
                SamplingInformationSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Recomputed from the store on each call; iteration inherited from AbstractList relies
             * on this together with get.
             */
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfLabelArray(); }
        }
        
        // The lock guards the orphan check only; LabelList has no fields of its own, so
        // constructing it touches nothing shared.
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Collects every Label child in document order into the temporary list, which is then
            // copied into a typed array of exactly that size.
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
            // A missing label at i comes back as null from the store and is reported as
            // IndexOutOfBoundsException just below.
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
            // With no labels this returns 0, which makes getLabelList() empty and getLabelArray()
            // a zero-length array.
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
            // After the call the labels match the array in count and order; three existing labels
            // and a two-entry array end with two labels.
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
            // Looks up the existing label only; this setter never creates one, so filling a new
            // slot needs insertNewLabel or addNewLabel first.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found label with that of the argument.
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
            // Returns the newly inserted empty label so the caller can fill it; the list view's
            // add relies on this object to copy its value in.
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
            // Appends a blank label after the current last one; unlike insertNewLabel it takes no
            // index.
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
            // Deletes the ith label; labels after it each move down one position.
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
            // Index 0 is used because Description is handled as a single child; only the first
            // match is read here.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Absence is reported as null, not an exception, so callers should test the result or
            // call isSetDescription() first.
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
            // True as soon as at least one Description child exists; a count above one also
            // reports true.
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
            // Looks for the existing Description so repeated calls to setDescription rewrite the
            // same element instead of adding new ones.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // When none exists an empty one is appended first, so set below always has a target
            // whether or not the child was present.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored child.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, unlike setDescription, which
            // reuses the first one.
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
            // Removes the first Description child, the same one getDescription and setDescription
            // act on.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "SamplingInformationSchemeReference" elements
     */
    public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList()
    {
        // Live view over the scheme reference children, typed as SchemeReferenceType rather than
        // the ReferenceType used by the four other reference lists.
        final class SamplingInformationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            /**
             * Reads the ith scheme reference straight from the store on each call.
             */
            @Override
            public SchemeReferenceType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSamplingInformationSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Fetched before the write; if i is out of range the exception is thrown here and
                // nothing is changed.
                SchemeReferenceType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationSchemeReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.setSamplingInformationSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty scheme reference at i and copies o into it, shifting later
             * references up by one.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSamplingInformationSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // Captured before removeSamplingInformationSchemeReference(i) runs, because the
                // removal renumbers the remaining references.
                SchemeReferenceType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationSchemeReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSamplingInformationSchemeReference(i);
                return old;
            }
            
            /**
             * Size tracks the store, so a reference appended through
             * addNewSamplingInformationSchemeReference() is counted at the next call.
             */
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSamplingInformationSchemeReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingInformationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "SamplingInformationSchemeReference" elements
     */
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Gathers the scheme references in document order; the result has one entry per child
            // found and is zero-length when there are none.
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingInformationSchemeReference" element
     */
    public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means no reference at index i; it is reported below as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingInformationSchemeReference" element
     */
    public int sizeOfSamplingInformationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SamplingInformationSchemeReference in the reusable
            // namespace.
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "SamplingInformationSchemeReference" element
     */
    public void setSamplingInformationSchemeReferenceArray(SchemeReferenceType[] samplingInformationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the whole set of scheme references to match the array in count and order.
            arraySetterHelper(samplingInformationSchemeReferenceArray, SAMPLINGINFORMATIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "SamplingInformationSchemeReference" element
     */
    public void setSamplingInformationSchemeReferenceArray(int i, SchemeReferenceType samplingInformationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing reference can be overwritten; an index equal to the count throws
            // rather than appending.
            target = (SchemeReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found reference.
            target.set(samplingInformationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationSchemeReference" element
     */
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The inserted child starts empty; until the caller fills the returned object, the
            // document holds a blank reference at i.
            target = (SchemeReferenceType)get_store().insert_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationSchemeReference" element
     */
    public SchemeReferenceType addNewSamplingInformationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the last one, giving it an index equal to the
            // previous count.
            target = (SchemeReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingInformationSchemeReference" element
     */
    public void removeSamplingInformationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference and renumbers the ones after it.
            get_store().remove_element(SAMPLINGINFORMATIONSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "SampleFrame" elements
     */
    public List<SampleFrameType> getSampleFrameList()
    {
        // View over SampleFrame children; it keeps no state, so any number of these lists over one
        // element all see the same data.
        final class SampleFrameList extends AbstractList<SampleFrameType>
        {
            /**
             * Index checks come from getSampleFrameArray(i), which throws on a missing frame.
             */
            @Override
            public SampleFrameType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSampleFrameArray(i); }
            
            @Override
            public SampleFrameType set(int i, SampleFrameType o)
            {
                // Read before setSampleFrameArray(i, o), so a bad index fails without a write.
                SampleFrameType old = SamplingInformationSchemeTypeImpl.this.getSampleFrameArray(i);
                SamplingInformationSchemeTypeImpl.this.setSampleFrameArray(i, o);
                return old;
            }
            
            /**
             * Creating the blank frame and copying o into it are two separate calls, each taking
             * the lock on its own.
             */
            @Override
            public void add(int i, SampleFrameType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSampleFrame(i).set(o); }
            
            @Override
            public SampleFrameType remove(int i)
            {
                // Kept before removal; afterwards index i would point at the next frame.
                SampleFrameType old = SamplingInformationSchemeTypeImpl.this.getSampleFrameArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSampleFrame(i);
                return old;
            }
            
            /**
             * Live count of frame children, read from the store on every call.
             */
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSampleFrameArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampleFrameList();
        }
    }
    
    /**
     * Gets array of all "SampleFrame" elements
     */
    public SampleFrameType[] getSampleFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SampleFrameType> targetList = new java.util.ArrayList<SampleFrameType>();
            // Frames are collected in document order, so index k in the array matches
            // getSampleFrameArray(k) at that moment.
            get_store().find_all_element_users(SAMPLEFRAME$8, targetList);
            SampleFrameType[] result = new SampleFrameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SampleFrame" element
     */
    public SampleFrameType getSampleFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleFrameType target = null;
            // A frame index beyond the last one gives null here; with one frame, index 1 does.
            target = (SampleFrameType)get_store().find_element_user(SAMPLEFRAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SampleFrame" element
     */
    public int sizeOfSampleFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no frames.
            return get_store().count_elements(SAMPLEFRAME$8);
        }
    }
    
    /**
     * Sets array of all "SampleFrame" element
     */
    public void setSampleFrameArray(SampleFrameType[] sampleFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all frames so the children match the array; an empty array removes them
            // all.
            arraySetterHelper(sampleFrameArray, SAMPLEFRAME$8);
        }
    }
    
    /**
     * Sets ith "SampleFrame" element
     */
    public void setSampleFrameArray(int i, SampleFrameType sampleFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleFrameType target = null;
            // Looks up the existing frame at i; no frame is created for a missing index.
            target = (SampleFrameType)get_store().find_element_user(SAMPLEFRAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is copied into the stored frame.
            target.set(sampleFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrame" element
     */
    public SampleFrameType insertNewSampleFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleFrameType target = null;
            // Inserts a blank frame at i; the frame formerly at i becomes i+1.
            target = (SampleFrameType)get_store().insert_element_user(SAMPLEFRAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrame" element
     */
    public SampleFrameType addNewSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleFrameType target = null;
            // Appends a blank frame after the last one.
            target = (SampleFrameType)get_store().add_element_user(SAMPLEFRAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SampleFrame" element
     */
    public void removeSampleFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frame i; any frame after it moves down one index.
            get_store().remove_element(SAMPLEFRAME$8, i);
        }
    }
    
    /**
     * Gets a List of "SampleFrameReference" elements
     */
    public List<ReferenceType> getSampleFrameReferenceList()
    {
        // View over SampleFrameReference children; these share ReferenceType with three other
        // reference lists, and the QName used by each delegated method keeps them apart.
        final class SampleFrameReferenceList extends AbstractList<ReferenceType>
        {
            /**
             * Delegates to getSampleFrameReferenceArray(i) only, so plan, sample or group
             * references do not appear in this list.
             */
            @Override
            public ReferenceType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSampleFrameReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read first so the returned value and the range check come before the overwrite.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSampleFrameReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.setSampleFrameReferenceArray(i, o);
                return old;
            }
            
            /**
             * Blank frame reference inserted at i, then filled from o.
             */
            @Override
            public void add(int i, ReferenceType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSampleFrameReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Saved before removal renumbers the later frame references.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSampleFrameReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSampleFrameReference(i);
                return old;
            }
            
            /**
             * Counts SampleFrameReference children only.
             */
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSampleFrameReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampleFrameReferenceList();
        }
    }
    
    /**
     * Gets array of all "SampleFrameReference" elements
     */
    public ReferenceType[] getSampleFrameReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only children with this QName are gathered, even though other reference children
            // have the same Java type.
            get_store().find_all_element_users(SAMPLEFRAMEREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when no frame reference exists at i, reported as IndexOutOfBoundsException
            // below.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SampleFrameReference" element
     */
    public int sizeOfSampleFrameReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count for this reference name alone.
            return get_store().count_elements(SAMPLEFRAMEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "SampleFrameReference" element
     */
    public void setSampleFrameReferenceArray(ReferenceType[] sampleFrameReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the frame references to match the array exactly in count and order.
            arraySetterHelper(sampleFrameReferenceArray, SAMPLEFRAMEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "SampleFrameReference" element
     */
    public void setSampleFrameReferenceArray(int i, ReferenceType sampleFrameReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as the indexed getter; a missing index throws instead of creating an
            // entry.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found frame reference.
            target.set(sampleFrameReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleFrameReference" element
     */
    public ReferenceType insertNewSampleFrameReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty frame reference at i, moving the one previously there up by one.
            target = (ReferenceType)get_store().insert_element_user(SAMPLEFRAMEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty frame reference after the last one.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SampleFrameReference" element
     */
    public void removeSampleFrameReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frame reference i; those after it shift down.
            get_store().remove_element(SAMPLEFRAMEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "SamplingPlan" elements
     */
    public List<SamplingPlanType> getSamplingPlanList()
    {
        // Live view over SamplingPlan children; reads and writes pass through the indexed plan
        // methods, each of which takes the lock itself.
        final class SamplingPlanList extends AbstractList<SamplingPlanType>
        {
            @Override
            public SamplingPlanType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSamplingPlanArray(i); }
            
            @Override
            public SamplingPlanType set(int i, SamplingPlanType o)
            {
                // Fetched first; an out-of-range index throws here before the write.
                SamplingPlanType old = SamplingInformationSchemeTypeImpl.this.getSamplingPlanArray(i);
                SamplingInformationSchemeTypeImpl.this.setSamplingPlanArray(i, o);
                return old;
            }
            
            /**
             * Blank plan inserted at i, then filled from o.
             */
            @Override
            public void add(int i, SamplingPlanType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSamplingPlan(i).set(o); }
            
            @Override
            public SamplingPlanType remove(int i)
            {
                // Saved before removeSamplingPlan(i) shifts the later plans down.
                SamplingPlanType old = SamplingInformationSchemeTypeImpl.this.getSamplingPlanArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSamplingPlan(i);
                return old;
            }
            
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSamplingPlanArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingPlanList();
        }
    }
    
    /**
     * Gets array of all "SamplingPlan" elements
     */
    public SamplingPlanType[] getSamplingPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SamplingPlanType> targetList = new java.util.ArrayList<SamplingPlanType>();
            // Plans are collected in document order and copied into an array of exactly that size.
            get_store().find_all_element_users(SAMPLINGPLAN$12, targetList);
            SamplingPlanType[] result = new SamplingPlanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingPlan" element
     */
    public SamplingPlanType getSamplingPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPlanType target = null;
            // Null here means no plan at index i.
            target = (SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingPlan" element
     */
    public int sizeOfSamplingPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLAN$12);
        }
    }
    
    /**
     * Sets array of all "SamplingPlan" element
     */
    public void setSamplingPlanArray(SamplingPlanType[] samplingPlanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all plans so they match the array.
            arraySetterHelper(samplingPlanArray, SAMPLINGPLAN$12);
        }
    }
    
    /**
     * Sets ith "SamplingPlan" element
     */
    public void setSamplingPlanArray(int i, SamplingPlanType samplingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPlanType target = null;
            // Existing plan only; a missing index throws rather than adding one.
            target = (SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingPlan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlan" element
     */
    public SamplingPlanType insertNewSamplingPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPlanType target = null;
            // Blank plan inserted at i; later plans move up one.
            target = (SamplingPlanType)get_store().insert_element_user(SAMPLINGPLAN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlan" element
     */
    public SamplingPlanType addNewSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingPlanType target = null;
            // Blank plan appended after the last one.
            target = (SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingPlan" element
     */
    public void removeSamplingPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes plan i; later plans move down one.
            get_store().remove_element(SAMPLINGPLAN$12, i);
        }
    }
    
    /**
     * Gets a List of "SamplingPlanReference" elements
     */
    public List<ReferenceType> getSamplingPlanReferenceList()
    {
        // View over SamplingPlanReference children, told apart from the other ReferenceType lists
        // only by the QName its delegates use.
        final class SamplingPlanReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSamplingPlanReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read first for the return value and the index check.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSamplingPlanReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.setSamplingPlanReferenceArray(i, o);
                return old;
            }
            
            /**
             * Empty plan reference inserted at i and filled from o.
             */
            @Override
            public void add(int i, ReferenceType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSamplingPlanReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Saved before the removal renumbers the rest.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSamplingPlanReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSamplingPlanReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSamplingPlanReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingPlanReferenceList();
        }
    }
    
    /**
     * Gets array of all "SamplingPlanReference" elements
     */
    public ReferenceType[] getSamplingPlanReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers plan references only; frame, sample and group references are skipped.
            get_store().find_all_element_users(SAMPLINGPLANREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingPlanReference" element
     */
    public ReferenceType getSamplingPlanReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when no plan reference exists at i.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingPlanReference" element
     */
    public int sizeOfSamplingPlanReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLANREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "SamplingPlanReference" element
     */
    public void setSamplingPlanReferenceArray(ReferenceType[] samplingPlanReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the plan references match the array in count and order.
            arraySetterHelper(samplingPlanReferenceArray, SAMPLINGPLANREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "SamplingPlanReference" element
     */
    public void setSamplingPlanReferenceArray(int i, ReferenceType samplingPlanReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing plan reference can be written.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingPlanReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanReference" element
     */
    public ReferenceType insertNewSamplingPlanReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty plan reference at i, shifting later ones up.
            target = (ReferenceType)get_store().insert_element_user(SAMPLINGPLANREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanReference" element
     */
    public ReferenceType addNewSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty plan reference after the last one.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingPlanReference" element
     */
    public void removeSamplingPlanReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes plan reference i; later ones shift down.
            get_store().remove_element(SAMPLINGPLANREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "Sample" elements
     */
    public List<SampleType> getSampleList()
    {
        // Live view over Sample children backed by the indexed sample methods.
        final class SampleList extends AbstractList<SampleType>
        {
            @Override
            public SampleType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSampleArray(i); }
            
            @Override
            public SampleType set(int i, SampleType o)
            {
                // Fetched first so a bad index fails without writing.
                SampleType old = SamplingInformationSchemeTypeImpl.this.getSampleArray(i);
                SamplingInformationSchemeTypeImpl.this.setSampleArray(i, o);
                return old;
            }
            
            /**
             * Blank sample inserted at i, then filled from o; add(o) without an index reaches here
             * with i equal to size().
             */
            @Override
            public void add(int i, SampleType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSample(i).set(o); }
            
            @Override
            public SampleType remove(int i)
            {
                // Saved before removeSample(i) shifts later samples down.
                SampleType old = SamplingInformationSchemeTypeImpl.this.getSampleArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSample(i);
                return old;
            }
            
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSampleArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampleList();
        }
    }
    
    /**
     * Gets array of all "Sample" elements
     */
    public SampleType[] getSampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SampleType> targetList = new java.util.ArrayList<SampleType>();
            // Collects every Sample child in document order.
            get_store().find_all_element_users(SAMPLE$16, targetList);
            SampleType[] result = new SampleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sample" element
     */
    public SampleType getSampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            // Null when fewer than i+1 samples exist; with no samples, index 0 already gives null.
            target = (SampleType)get_store().find_element_user(SAMPLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Sample" element
     */
    public int sizeOfSampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLE$16);
        }
    }
    
    /**
     * Sets array of all "Sample" element
     */
    public void setSampleArray(SampleType[] sampleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all samples to match the array.
            arraySetterHelper(sampleArray, SAMPLE$16);
        }
    }
    
    /**
     * Sets ith "Sample" element
     */
    public void setSampleArray(int i, SampleType sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            // Existing sample only; this setter cannot append.
            target = (SampleType)get_store().find_element_user(SAMPLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sample);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sample" element
     */
    public SampleType insertNewSample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            // Inserts a blank sample at i, moving later ones up by one.
            target = (SampleType)get_store().insert_element_user(SAMPLE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sample" element
     */
    public SampleType addNewSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            // Appends a blank sample after the last one.
            target = (SampleType)get_store().add_element_user(SAMPLE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sample" element
     */
    public void removeSample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sample i; later samples move down one.
            get_store().remove_element(SAMPLE$16, i);
        }
    }
    
    /**
     * Gets a List of "SampleReference" elements
     */
    public List<ReferenceType> getSampleReferenceList()
    {
        // View over SampleReference children; the QName used by its delegates is all that
        // separates it from the other ReferenceType lists.
        final class SampleReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSampleReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read first for the return value and range check.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSampleReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.setSampleReferenceArray(i, o);
                return old;
            }
            
            /**
             * Empty sample reference inserted at i and filled from o.
             */
            @Override
            public void add(int i, ReferenceType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSampleReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Saved before removal renumbers the later sample references.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSampleReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSampleReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSampleReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampleReferenceList();
        }
    }
    
    /**
     * Gets array of all "SampleReference" elements
     */
    public ReferenceType[] getSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers sample references only, in document order.
            get_store().find_all_element_users(SAMPLEREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SampleReference" element
     */
    public ReferenceType getSampleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when no sample reference exists at i.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SampleReference" element
     */
    public int sizeOfSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "SampleReference" element
     */
    public void setSampleReferenceArray(ReferenceType[] sampleReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sample references match the array.
            arraySetterHelper(sampleReferenceArray, SAMPLEREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "SampleReference" element
     */
    public void setSampleReferenceArray(int i, ReferenceType sampleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing sample reference can be overwritten.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleReference" element
     */
    public ReferenceType insertNewSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty sample reference at i.
            target = (ReferenceType)get_store().insert_element_user(SAMPLEREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleReference" element
     */
    public ReferenceType addNewSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty sample reference after the last one.
            target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SampleReference" element
     */
    public void removeSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sample reference i; later ones shift down.
            get_store().remove_element(SAMPLEREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "SamplingInformationGroup" elements
     */
    public List<SamplingInformationGroupType> getSamplingInformationGroupList()
    {
        // Live view over SamplingInformationGroup children, built on the indexed group methods.
        final class SamplingInformationGroupList extends AbstractList<SamplingInformationGroupType>
        {
            @Override
            public SamplingInformationGroupType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSamplingInformationGroupArray(i); }
            
            @Override
            public SamplingInformationGroupType set(int i, SamplingInformationGroupType o)
            {
                // Fetched first so an out-of-range index fails before any write.
                SamplingInformationGroupType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationGroupArray(i);
                SamplingInformationSchemeTypeImpl.this.setSamplingInformationGroupArray(i, o);
                return old;
            }
            
            /**
             * Blank group inserted at i, then filled from o.
             */
            @Override
            public void add(int i, SamplingInformationGroupType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSamplingInformationGroup(i).set(o); }
            
            @Override
            public SamplingInformationGroupType remove(int i)
            {
                // Saved before removeSamplingInformationGroup(i) renumbers the later groups.
                SamplingInformationGroupType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationGroupArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSamplingInformationGroup(i);
                return old;
            }
            
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSamplingInformationGroupArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingInformationGroupList();
        }
    }
    
    /**
     * Gets array of all "SamplingInformationGroup" elements
     */
    public SamplingInformationGroupType[] getSamplingInformationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SamplingInformationGroupType> targetList = new java.util.ArrayList<SamplingInformationGroupType>();
            // Collects groups in document order into an exact-size array.
            get_store().find_all_element_users(SAMPLINGINFORMATIONGROUP$20, targetList);
            SamplingInformationGroupType[] result = new SamplingInformationGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType getSamplingInformationGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Null means no group at index i, reported as IndexOutOfBoundsException below.
            target = (SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingInformationGroup" element
     */
    public int sizeOfSamplingInformationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONGROUP$20);
        }
    }
    
    /**
     * Sets array of all "SamplingInformationGroup" element
     */
    public void setSamplingInformationGroupArray(SamplingInformationGroupType[] samplingInformationGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all groups so they match the array.
            arraySetterHelper(samplingInformationGroupArray, SAMPLINGINFORMATIONGROUP$20);
        }
    }
    
    /**
     * Sets ith "SamplingInformationGroup" element
     */
    public void setSamplingInformationGroupArray(int i, SamplingInformationGroupType samplingInformationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Existing group only; a missing index throws.
            target = (SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType insertNewSamplingInformationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Inserts a blank group at i, shifting later groups up.
            target = (SamplingInformationGroupType)get_store().insert_element_user(SAMPLINGINFORMATIONGROUP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType addNewSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Appends a blank group after the last one.
            target = (SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingInformationGroup" element
     */
    public void removeSamplingInformationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes group i; later groups move down one.
            get_store().remove_element(SAMPLINGINFORMATIONGROUP$20, i);
        }
    }
    
    /**
     * Gets a List of "SamplingInformationGroupReference" elements
     */
    public List<ReferenceType> getSamplingInformationGroupReferenceList()
    {
        // View over SamplingInformationGroupReference children, kept apart from the other
        // ReferenceType lists by the QName its delegates use.
        final class SamplingInformationGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return SamplingInformationSchemeTypeImpl.this.getSamplingInformationGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read first for the return value and the index check.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationGroupReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.setSamplingInformationGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Empty group reference inserted at i and filled from o.
             */
            @Override
            public void add(int i, ReferenceType o)
            { SamplingInformationSchemeTypeImpl.this.insertNewSamplingInformationGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Saved before the removal renumbers the rest.
                ReferenceType old = SamplingInformationSchemeTypeImpl.this.getSamplingInformationGroupReferenceArray(i);
                SamplingInformationSchemeTypeImpl.this.removeSamplingInformationGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return SamplingInformationSchemeTypeImpl.this.sizeOfSamplingInformationGroupReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingInformationGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "SamplingInformationGroupReference" elements
     */
    public ReferenceType[] getSamplingInformationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers group references only; other reference children are skipped.
            get_store().find_all_element_users(SAMPLINGINFORMATIONGROUPREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingInformationGroupReference" element
     */
    public ReferenceType getSamplingInformationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when no group reference exists at i.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingInformationGroupReference" element
     */
    public int sizeOfSamplingInformationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONGROUPREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReferenceArray(ReferenceType[] samplingInformationGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the group references match the array in count and order.
            arraySetterHelper(samplingInformationGroupReferenceArray, SAMPLINGINFORMATIONGROUPREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReferenceArray(int i, ReferenceType samplingInformationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing group reference can be written.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingInformationGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingInformationGroupReference" element
     */
    public ReferenceType insertNewSamplingInformationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i.
            target = (ReferenceType)get_store().insert_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingInformationGroupReference" element
     */
    public ReferenceType addNewSamplingInformationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the last one.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingInformationGroupReference" element
     */
    public void removeSamplingInformationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes group reference i; those after it shift down one index.
            get_store().remove_element(SAMPLINGINFORMATIONGROUPREFERENCE$22, i);
        }
    }
}

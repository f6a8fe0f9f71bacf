/*
 * Implements ConceptType on top of VersionableTypeImpl by mapping each Java accessor onto child
 * elements held in the XMLBeans store, found by the QName constants below. Six repeating children
 * (ConceptName, Label, SimilarConcept and three reference kinds) each get a live List view, an
 * array snapshot, indexed get and set, insert, append, remove and a count. Description and
 * IsCharacteristic are optional single children with isSet and unset methods. Most accessors lock
 * monitor() and call check_orphaned() before using get_store(), and the List views call back into
 * the indexed methods, so one list operation may take the lock several times.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptType;
import conceptualcomponent33.SimilarConceptType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptTypeImpl extends VersionableTypeImpl implements ConceptType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to VersionableTypeImpl; this class declares no instance
     * fields, so all content lives in the store behind get_store().
     */
    public ConceptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name; Label and Description use the reusable
     * namespace while the other children use the conceptual component namespace.
     */
    private static final QName CONCEPTNAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName SIMILARCONCEPT$6 = 
        new QName("ddi:conceptualcomponent:3_3", "SimilarConcept");
    private static final QName SUBCLASSOFREFERENCE$8 = 
        new QName("ddi:conceptualcomponent:3_3", "SubclassOfReference");
    private static final QName EXCLUDESCONCEPTREFERENCE$10 = 
        new QName("ddi:conceptualcomponent:3_3", "ExcludesConceptReference");
    private static final QName INCLUDESCONCEPTREFERENCE$12 = 
        new QName("ddi:conceptualcomponent:3_3", "IncludesConceptReference");
    /**
     * IsCharacteristic is handled as a boolean simple value, unlike the other children, which are
     * complex types.
     */
    private static final QName ISCHARACTERISTIC$14 = 
        new QName("ddi:conceptualcomponent:3_3", "IsCharacteristic");
    
    
    /**
     * Gets a List of "ConceptName" elements
     */
    @Override
    public List<NameType> getConceptNameList()
    {
        // Local class bound to this instance; it holds no data of its own, so each call reads the
        // current store and edits made through other accessors show up at once.
        final class ConceptNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return ConceptTypeImpl.this.getConceptNameArray(i); }
            
            /**
             * The old element is fetched first because the indexed setter returns nothing; that
             * fetch also throws IndexOutOfBoundsException for a bad index before anything is
             * written.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
                ConceptTypeImpl.this.setConceptNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ConceptName at i and then copies o into it; with three names and i
             * = 1, the old entries at 1 and 2 move to 2 and 3.
             */
            @Override
            public void add(int i, NameType o)
                { ConceptTypeImpl.this.insertNewConceptName(i).set(o); }
            
            /**
             * Reads the element before removing it so the list can return the removed value as
             * AbstractList requires.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
                ConceptTypeImpl.this.removeConceptName(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, which lets AbstractList's iterator and bounds
             * checks see the current number of names.
             */
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfConceptNameArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later calls on the
        // view lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptName" elements
     */
    @Override
    public NameType[] getConceptNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ConceptName children in document order, then copies them into a
            // fixed-size array; no names gives an empty array, not null.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(CONCEPTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptName" element
     */
    @Override
    public NameType getConceptNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Counts only ConceptName children, so i is a position among those, not among all
            // children; with two names, i = 2 finds nothing.
            target = (NameType)get_store().find_element_user(CONCEPTNAME$0, i);
            if (target == null)
            {
                // The store returns null past the last match, which is turned into an exception
                // instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptName" element
     */
    @Override
    public int sizeOfConceptNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTNAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConceptNameArray(NameType[] conceptNameArray)
    {
        check_orphaned();
        // arraySetterHelper in the base class replaces the whole run of ConceptName children with
        // the array's contents, so the count afterwards equals the array length.
        arraySetterHelper(conceptNameArray, CONCEPTNAME$0);
    }
    
    /**
     * Sets ith "ConceptName" element
     */
    @Override
    public void setConceptNameArray(int i, NameType conceptName)
    {
        // The array-item setter kind writes into the existing i-th ConceptName, so i has to name a
        // child that is already there.
        generatedSetterHelperImpl(conceptName, CONCEPTNAME$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
     */
    @Override
    public NameType insertNewConceptName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty child takes position i and later ConceptName children shift up by one;
            // the list view's add relies on this.
            target = (NameType)get_store().insert_element_user(CONCEPTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptName" element
     */
    @Override
    public NameType addNewConceptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last ConceptName and returns it for the caller to populate.
            target = (NameType)get_store().add_element_user(CONCEPTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptName" element
     */
    @Override
    public void removeConceptName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so indexes held from before the call no longer
            // point at the same names.
            get_store().remove_element(CONCEPTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the ConceptName list, applied to Label children in the
        // reusable namespace.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return ConceptTypeImpl.this.getLabelArray(i); }
            
            /**
             * Returns the Label that was at i; a missing index makes getLabelArray throw before
             * setLabelArray runs.
             */
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                ConceptTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * With two labels and i = 2, the new empty Label is appended at the end and filled
             * from o; i = 0 puts it in front of both.
             */
            @Override
            public void add(int i, LabelType o)
                { ConceptTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * The element is captured before removal because removeLabel itself returns nothing.
             */
            @Override
            public LabelType remove(int i)
            {
                LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                ConceptTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Size comes from the store each time, so the view stays correct after labels are
             * added through other methods.
             */
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Fills the list with all Label children in order; the resulting array is a snapshot
            // whose length does not follow later edits.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // Null from the store means i is at or past the number of labels, reported below as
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label children only; other child names do not affect the result.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Delegates the full replacement of all Label children to the base class helper after the
        // orphan check.
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Array-item kind: overwrites the Label already at i instead of adding one.
        generatedSetterHelperImpl(label, LABEL$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts a blank Label at i; the list view then copies the caller's value into it.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // New Label goes after the existing ones.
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
            // Removes only the i-th Label; the others keep their relative order.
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
            // Index 0 is the only position read; an absent Description gives null, so test
            // isSetDescription first when absence matters.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children, false only when none exist.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Singleton setter kind: replaces the first Description, or creates it when absent.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even if a Description already exists; setDescription is the call that
            // replaces.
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
            // Removes the child at position 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "SimilarConcept" elements
     */
    @Override
    public List<SimilarConceptType> getSimilarConceptList()
    {
        // Live view over SimilarConcept children; like the other views, its methods route through
        // the indexed accessors of this class.
        final class SimilarConceptList extends AbstractList<SimilarConceptType>
        {
            @Override
            public SimilarConceptType get(int i)
                { return ConceptTypeImpl.this.getSimilarConceptArray(i); }
            
            @Override
            public SimilarConceptType set(int i, SimilarConceptType o)
            {
                SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                ConceptTypeImpl.this.setSimilarConceptArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNewSimilarConcept(i) creates an empty slot at i, then set(o) copies
             * o's content into that slot.
             */
            @Override
            public void add(int i, SimilarConceptType o)
                { ConceptTypeImpl.this.insertNewSimilarConcept(i).set(o); }
            
            @Override
            public SimilarConceptType remove(int i)
            {
                // Captured first so the removed SimilarConcept can be returned from the view.
                SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                ConceptTypeImpl.this.removeSimilarConcept(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfSimilarConceptArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SimilarConceptList();
        }
    }
    
    /**
     * Gets array of all "SimilarConcept" elements
     */
    @Override
    public SimilarConceptType[] getSimilarConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimilarConceptType> targetList = new ArrayList<SimilarConceptType>();
            // Gathers every SimilarConcept child into targetList before sizing the result array to
            // match.
            get_store().find_all_element_users(SIMILARCONCEPT$6, targetList);
            SimilarConceptType[] result = new SimilarConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimilarConcept" element
     */
    @Override
    public SimilarConceptType getSimilarConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // A missing SimilarConcept at i leads to IndexOutOfBoundsException; with no children,
            // any index fails.
            target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimilarConcept" element
     */
    @Override
    public int sizeOfSimilarConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMILARCONCEPT$6);
        }
    }
    
    /**
     * Sets array of all "SimilarConcept" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSimilarConceptArray(SimilarConceptType[] similarConceptArray)
    {
        check_orphaned();
        // All SimilarConcept children are replaced in one helper call.
        arraySetterHelper(similarConceptArray, SIMILARCONCEPT$6);
    }
    
    /**
     * Sets ith "SimilarConcept" element
     */
    @Override
    public void setSimilarConceptArray(int i, SimilarConceptType similarConcept)
    {
        // Writes into the existing child at i; it does not extend the sequence.
        generatedSetterHelperImpl(similarConcept, SIMILARCONCEPT$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    @Override
    public SimilarConceptType insertNewSimilarConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // Later SimilarConcept children move up one index to make room.
            target = (SimilarConceptType)get_store().insert_element_user(SIMILARCONCEPT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    @Override
    public SimilarConceptType addNewSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // Appends a new empty SimilarConcept at the end.
            target = (SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimilarConcept" element
     */
    @Override
    public void removeSimilarConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one.
            get_store().remove_element(SIMILARCONCEPT$6, i);
        }
    }
    
    /**
     * Gets a List of "SubclassOfReference" elements
     */
    @Override
    public List<ReferenceType> getSubclassOfReferenceList()
    {
        // Live view over SubclassOfReference children, typed as the reusable ReferenceType.
        final class SubclassOfReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ConceptTypeImpl.this.getSubclassOfReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
                ConceptTypeImpl.this.setSubclassOfReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i = size() appends, since the new empty reference takes the position
             * just after the last one before being filled from o.
             */
            @Override
            public void add(int i, ReferenceType o)
                { ConceptTypeImpl.this.insertNewSubclassOfReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetching before removal keeps the old reference available for the return value.
                ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
                ConceptTypeImpl.this.removeSubclassOfReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfSubclassOfReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubclassOfReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubclassOfReference" elements
     */
    @Override
    public ReferenceType[] getSubclassOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of all SubclassOfReference children in document order.
            get_store().find_all_element_users(SUBCLASSOFREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubclassOfReference" element
     */
    @Override
    public ReferenceType getSubclassOfReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Indexes count SubclassOfReference children only, not other reference kinds that
            // share ReferenceType.
            target = (ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubclassOfReference" element
     */
    @Override
    public int sizeOfSubclassOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCLASSOFREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "SubclassOfReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubclassOfReferenceArray(ReferenceType[] subclassOfReferenceArray)
    {
        check_orphaned();
        // The whole SubclassOfReference run is swapped for the array's contents by the base
        // helper.
        arraySetterHelper(subclassOfReferenceArray, SUBCLASSOFREFERENCE$8);
    }
    
    /**
     * Sets ith "SubclassOfReference" element
     */
    @Override
    public void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference)
    {
        // Array-item kind: the child at i must already exist.
        generatedSetterHelperImpl(subclassOfReference, SUBCLASSOFREFERENCE$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
     */
    @Override
    public ReferenceType insertNewSubclassOfReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new blank reference inserted at i.
            target = (ReferenceType)get_store().insert_element_user(SUBCLASSOFREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    @Override
    public ReferenceType addNewSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubclassOfReference" element
     */
    @Override
    public void removeSubclassOfReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SubclassOfReference and closes the gap.
            get_store().remove_element(SUBCLASSOFREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "ExcludesConceptReference" elements
     */
    @Override
    public List<ReferenceType> getExcludesConceptReferenceList()
    {
        // Live view over ExcludesConceptReference children; it shares ReferenceType with the
        // subclass and includes lists but reads only its own element name.
        final class ExcludesConceptReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ConceptTypeImpl.this.getExcludesConceptReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ConceptTypeImpl.this.getExcludesConceptReferenceArray(i);
                ConceptTypeImpl.this.setExcludesConceptReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty ExcludesConceptReference at i, then copies o into it.
             */
            @Override
            public void add(int i, ReferenceType o)
                { ConceptTypeImpl.this.insertNewExcludesConceptReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ConceptTypeImpl.this.getExcludesConceptReferenceArray(i);
                ConceptTypeImpl.this.removeExcludesConceptReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfExcludesConceptReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludesConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludesConceptReference" elements
     */
    @Override
    public ReferenceType[] getExcludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects ExcludesConceptReference children only; no matches gives an empty array.
            get_store().find_all_element_users(EXCLUDESCONCEPTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludesConceptReference" element
     */
    @Override
    public ReferenceType getExcludesConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null here means no ExcludesConceptReference at position i.
            target = (ReferenceType)get_store().find_element_user(EXCLUDESCONCEPTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludesConceptReference" element
     */
    @Override
    public int sizeOfExcludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDESCONCEPTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ExcludesConceptReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExcludesConceptReferenceArray(ReferenceType[] excludesConceptReferenceArray)
    {
        check_orphaned();
        // Replaces every ExcludesConceptReference child with the given references.
        arraySetterHelper(excludesConceptReferenceArray, EXCLUDESCONCEPTREFERENCE$10);
    }
    
    /**
     * Sets ith "ExcludesConceptReference" element
     */
    @Override
    public void setExcludesConceptReferenceArray(int i, ReferenceType excludesConceptReference)
    {
        generatedSetterHelperImpl(excludesConceptReference, EXCLUDESCONCEPTREFERENCE$10, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludesConceptReference" element
     */
    @Override
    public ReferenceType insertNewExcludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes index i and the ones after it move up.
            target = (ReferenceType)get_store().insert_element_user(EXCLUDESCONCEPTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludesConceptReference" element
     */
    @Override
    public ReferenceType addNewExcludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last ExcludesConceptReference.
            target = (ReferenceType)get_store().add_element_user(EXCLUDESCONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludesConceptReference" element
     */
    @Override
    public void removeExcludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDESCONCEPTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "IncludesConceptReference" elements
     */
    @Override
    public List<ReferenceType> getIncludesConceptReferenceList()
    {
        // Live view over IncludesConceptReference children, kept apart from the other
        // ReferenceType lists by its QName.
        final class IncludesConceptReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ConceptTypeImpl.this.getIncludesConceptReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ConceptTypeImpl.this.getIncludesConceptReferenceArray(i);
                ConceptTypeImpl.this.setIncludesConceptReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting at 0 places the new reference before all others; its content is copied
             * from o afterwards.
             */
            @Override
            public void add(int i, ReferenceType o)
                { ConceptTypeImpl.this.insertNewIncludesConceptReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ConceptTypeImpl.this.getIncludesConceptReferenceArray(i);
                ConceptTypeImpl.this.removeIncludesConceptReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfIncludesConceptReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludesConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "IncludesConceptReference" elements
     */
    @Override
    public ReferenceType[] getIncludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers IncludesConceptReference children into a new array sized to the number
            // found.
            get_store().find_all_element_users(INCLUDESCONCEPTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncludesConceptReference" element
     */
    @Override
    public ReferenceType getIncludesConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the count returns null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(INCLUDESCONCEPTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludesConceptReference" element
     */
    @Override
    public int sizeOfIncludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESCONCEPTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "IncludesConceptReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setIncludesConceptReferenceArray(ReferenceType[] includesConceptReferenceArray)
    {
        check_orphaned();
        // The base helper replaces the full IncludesConceptReference run.
        arraySetterHelper(includesConceptReferenceArray, INCLUDESCONCEPTREFERENCE$12);
    }
    
    /**
     * Sets ith "IncludesConceptReference" element
     */
    @Override
    public void setIncludesConceptReferenceArray(int i, ReferenceType includesConceptReference)
    {
        generatedSetterHelperImpl(includesConceptReference, INCLUDESCONCEPTREFERENCE$12, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludesConceptReference" element
     */
    @Override
    public ReferenceType insertNewIncludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Blank reference inserted at i for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(INCLUDESCONCEPTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludesConceptReference" element
     */
    @Override
    public ReferenceType addNewIncludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INCLUDESCONCEPTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludesConceptReference" element
     */
    @Override
    public void removeIncludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th IncludesConceptReference; later ones shift down.
            get_store().remove_element(INCLUDESCONCEPTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "IsCharacteristic" element
     */
    @Override
    public boolean getIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so its text can be returned as a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as a stored false;
                // isSetIsCharacteristic tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCharacteristic" element
     */
    @Override
    public XmlBoolean xgetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsCharacteristic, this returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsCharacteristic" element
     */
    @Override
    public boolean isSetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IsCharacteristic child exists.
            return get_store().count_elements(ISCHARACTERISTIC$14) != 0;
        }
    }
    
    /**
     * Sets the "IsCharacteristic" element
     */
    @Override
    public void setIsCharacteristic(boolean isCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing element is reused, so repeated calls keep a single
            // IsCharacteristic child.
            target = (SimpleValue)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCHARACTERISTIC$14);
            }
            // Writes the boolean into the element found or just created.
            target.setBooleanValue(isCharacteristic);
        }
    }
    
    /**
     * Sets (as xml) the "IsCharacteristic" element
     */
    @Override
    public void xsetIsCharacteristic(XmlBoolean isCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create pattern as setIsCharacteristic, but the value comes from an
            // XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCHARACTERISTIC$14);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the passed object.
            target.set(isCharacteristic);
        }
    }
    
    /**
     * Unsets the "IsCharacteristic" element
     */
    @Override
    public void unsetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, after which getIsCharacteristic reads false and
            // xgetIsCharacteristic gives null.
            get_store().remove_element(ISCHARACTERISTIC$14, 0);
        }
    }
}

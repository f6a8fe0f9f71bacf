/*
 * Maps the child elements of a ConceptualVariableType onto the XMLBeans store inherited through
 * VersionableTypeImpl, giving typed access to six element kinds. ConceptualVariableName and Label
 * are repeatable. Each has indexed get, set, insert, add, remove and count methods, a whole-array
 * getter and setter, and a live AbstractList view that sends every operation back to those indexed
 * methods. Description, ConceptReference, UnitTypeReference and CategorySchemeReference are
 * handled as optional single elements, with get, isSet, set, addNew and unset. Every public
 * accessor locks the monitor() object and calls check_orphaned before touching get_store(). The
 * list views reach the same locking only through the methods they call.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualVariableType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML ConceptualVariableType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableTypeImpl extends VersionableTypeImpl implements ConceptualVariableType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableTypeImpl(SchemaType sType)
    {
        // The class keeps no instance fields of its own; all content lives in the store set up by
        // the superclass from this schema type.
        super(sType);
    }
    
    /**
     * The only QName here in the conceptualcomponent namespace; the other five use
     * ddi:reusable:3_3, and a wrong namespace would make every lookup for that element miss.
     */
    private static final QName CONCEPTUALVARIABLENAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName CONCEPTREFERENCE$6 = 
        new QName("ddi:reusable:3_3", "ConceptReference");
    /**
     * ConceptReference and UnitTypeReference share ReferenceType as their Java type and are told
     * apart only by these QNames.
     */
    private static final QName UNITTYPEREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "UnitTypeReference");
    private static final QName CATEGORYSCHEMEREFERENCE$10 = 
        new QName("ddi:reusable:3_3", "CategorySchemeReference");
    
    
    /**
     * Gets a List of "ConceptualVariableName" elements
     */
    @Override
    public List<NameType> getConceptualVariableNameList()
    {
        // monitor() supplies the lock for the underlying store, so reads and edits through any
        // accessor run one at a time; check_orphaned refuses an object whose element has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on every call; it holds no elements, so store changes show
            // through it and edits through it change the store.
            return new ConceptualVariableTypeImpl.ConceptualVariableNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    @Override
    public NameType[] getConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Fills the list with every ConceptualVariableName child; with none present the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(CONCEPTUALVARIABLENAME$0, targetList);
            // Sizing the array exactly lets toArray fill this same array instead of allocating
            // another.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableName" element
     */
    @Override
    public NameType getConceptualVariableNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // With two names, i = 1 returns the second, while i = 2 finds nothing and yields null.
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, i);
            if (target == null)
            {
                // Out-of-range indexes throw here, unlike getDescription, which returns null for
                // an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableName" element
     */
    @Override
    public int sizeOfConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLENAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableName" element
     */
    @Override
    public void setConceptualVariableNameArray(NameType[] conceptualVariableNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ConceptualVariableName children with the
            // array's entries, so afterwards the count equals the array length.
            arraySetterHelper(conceptualVariableNameArray, CONCEPTUALVARIABLENAME$0);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableName" element
     */
    @Override
    public void setConceptualVariableNameArray(int i, NameType conceptualVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setters, this never creates a missing element; only
            // positions 0 to size-1 can be overwritten, and growing the run needs insertNew or
            // addNew.
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    @Override
    public NameType insertNewConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty child takes position i and later names move up one, so inserting at 1
            // into [A, B] gives [A, new, B].
            target = (NameType)get_store().insert_element_user(CONCEPTUALVARIABLENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    @Override
    public NameType addNewConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name, so the new child's index equals the size
            // before the call.
            target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableName" element
     */
    @Override
    public void removeConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one place, so calling this twice with index 0 removes the
            // first two original names.
            get_store().remove_element(CONCEPTUALVARIABLENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same stateless live view as for names, built fresh on each call.
            return new ConceptualVariableTypeImpl.LabelList();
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
            // Collects only Label children; names and other elements have different QNames and are
            // not included.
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
            // With three labels, valid indexes are 0 to 2; i = 3 finds no child and throws below.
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
            // Counts only children named Label in the reusable namespace.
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
            // After this call the Label children correspond one to one with the array's entries.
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
            // An index with no existing label throws rather than appending, so this cannot grow
            // the label run.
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
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Labels at positions i and above shift up by one to make room.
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
            // The returned label's index equals sizeOfLabelArray() as it was before the call.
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
            // Remaining labels after position i move down by one index.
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
            // Only the first Description child is read; when there is none the result is null, so
            // check isSetDescription or null before use.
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
            // Presence is tested by counting, so two Description children, possible after set
            // followed by addNew, still report true.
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
            // Reuses the first Description if present, otherwise appends one, so repeated set
            // calls keep a single element.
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
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description exists; getDescription then keeps returning the
            // older first one.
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
            // Removes only index 0; if a second Description had been added, it remains and becomes
            // the first.
            get_store().remove_element(DESCRIPTION$4, 0);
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
            // First ConceptReference child, or null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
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
            // True for one or more ConceptReference children, false only when the count is zero.
            return get_store().count_elements(CONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Writes into the existing first reference when there is one, appending only for an
            // empty element.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            }
            target.set(conceptReference);
        }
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
            // Unconditional append; pair it with isSetConceptReference to avoid a second reference
            // the getter would never return.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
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
            // Drops only the first ConceptReference child.
            get_store().remove_element(CONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UnitTypeReference" element
     */
    @Override
    public ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up by the UnitTypeReference QName, so a ConceptReference child is never
            // returned here even though both share ReferenceType.
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeReference" element
     */
    @Override
    public boolean isSetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; any positive count means set.
            return get_store().count_elements(UNITTYPEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    @Override
    public void setUnitTypeReference(ReferenceType unitTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-append keeps the setter from creating duplicates when one UnitTypeReference
            // already exists.
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$8);
            }
            target.set(unitTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    @Override
    public ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty reference for the caller to fill; earlier references stay in
            // place ahead of it.
            target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    @Override
    public void unsetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; any later UnitTypeReference moves up to become the one the
            // getter sees.
            get_store().remove_element(UNITTYPEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // CategorySchemeReference is typed as SchemeReferenceType, unlike the two
            // ReferenceType elements above.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    @Override
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the element's content.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuses the first CategorySchemeReference if one exists, otherwise appends a new
            // child before writing.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$10, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$10);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a blank CategorySchemeReference whether or not one already exists.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    @Override
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategorySchemeReference child only.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$10, 0);
        }
    }
    
    /**
     * Live list view over the "ConceptualVariableName" elements
     */
    private final class ConceptualVariableNameList extends AbstractList<NameType>
    {
        
        /**
         * An out-of-range index surfaces as the getter's IndexOutOfBoundsException, as the List
         * contract expects.
         */
        @Override
        public NameType get(int i)
            { return ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i); }
        
        /**
         * Reads the element at i and then overwrites it; each call takes the monitor separately,
         * and a missing index throws, so set never appends.
         */
        @Override
        public NameType set(int i, NameType o)
        {
            NameType old = ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i);
            ConceptualVariableTypeImpl.this.setConceptualVariableNameArray(i, o);
            return old;
        }
        
        /**
         * Creates the empty slot with insertNewConceptualVariableName and then writes o into it;
         * AbstractList's add(o) reaches here with i equal to size().
         */
        @Override
        public void add(int i, NameType o)
            { ConceptualVariableTypeImpl.this.insertNewConceptualVariableName(i).set(o); }
        
        /**
         * Fetches the element first so it can be returned, then removes that position, and later
         * names move down.
         */
        @Override
        public NameType remove(int i)
        {
            NameType old = ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i);
            ConceptualVariableTypeImpl.this.removeConceptualVariableName(i);
            return old;
        }
        
        /**
         * Re-read from the store on every call; AbstractList's iterator compares against it to
         * know when to stop.
         */
        @Override
        public int size()
            { return ConceptualVariableTypeImpl.this.sizeOfConceptualVariableNameArray(); }
        
    }
    
    /**
     * Live list view over the "Label" elements
     */
    private final class LabelList extends AbstractList<LabelType>
    {
        
        /**
         * Indexes outside 0 to size-1 throw through getLabelArray.
         */
        @Override
        public LabelType get(int i)
            { return ConceptualVariableTypeImpl.this.getLabelArray(i); }
        
        /**
         * The read and the overwrite each lock separately; an index with no label throws before
         * anything is written.
         */
        @Override
        public LabelType set(int i, LabelType o)
        {
            LabelType old = ConceptualVariableTypeImpl.this.getLabelArray(i);
            ConceptualVariableTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        /**
         * Inserting at size() appends, which is how AbstractList's add(o) grows the label run.
         */
        @Override
        public void add(int i, LabelType o)
            { ConceptualVariableTypeImpl.this.insertNewLabel(i).set(o); }
        
        /**
         * The label is read before removal so it can be returned; the removal then shifts later
         * labels down.
         */
        @Override
        public LabelType remove(int i)
        {
            LabelType old = ConceptualVariableTypeImpl.this.getLabelArray(i);
            ConceptualVariableTypeImpl.this.removeLabel(i);
            return old;
        }
        
        /**
         * Always reflects the current store count, so the view never holds a stale length.
         */
        @Override
        public int size()
            { return ConceptualVariableTypeImpl.this.sizeOfLabelArray(); }
        
    }
}

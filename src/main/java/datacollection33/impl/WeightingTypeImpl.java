/*
 * Exposes a weighting description as typed XmlBeans accessors over the children of one XML
 * element: four optional single elements (TypeOfWeighting, Description, AnalysisUnit, UsageGuide)
 * and three repeating ones (WeightingMethodologyReference, StandardWeight,
 * BasedOnSampleReference). Every accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then reads or edits the inherited element store. That store
 * is the only instance state, so nothing is cached here. Repeating elements can be reached as a
 * snapshot array, by index, or through a live List whose operations call back into the indexed
 * methods.
 */
package datacollection33.impl;

import datacollection33.StandardWeightType;
import datacollection33.UsageGuideType;
import datacollection33.WeightingType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML WeightingType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingTypeImpl extends VersionableTypeImpl implements WeightingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the parent. Apart from the static name constants, this
     * class declares no fields, so all element data lives in the inherited store.
     */
    public WeightingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup, and a child matches only when both its
     * namespace and its local part agree.
     */
    private static final QName TYPEOFWEIGHTING = new QName("ddi:datacollection:3_3", "TypeOfWeighting");
    /**
     * Description and AnalysisUnit are qualified by the reusable namespace, unlike the other
     * children. Giving either one the datacollection namespace would make lookups miss elements
     * that already exist.
     */
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    private static final QName WEIGHTINGMETHODOLOGYREFERENCE = new QName("ddi:datacollection:3_3", "WeightingMethodologyReference");
    private static final QName ANALYSISUNIT = new QName("ddi:reusable:3_3", "AnalysisUnit");
    private static final QName USAGEGUIDE = new QName("ddi:datacollection:3_3", "UsageGuide");
    private static final QName STANDARDWEIGHT = new QName("ddi:datacollection:3_3", "StandardWeight");
    private static final QName BASEDONSAMPLEREFERENCE = new QName("ddi:datacollection:3_3", "BasedOnSampleReference");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    public CodeValueType getTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING, 0);
            // An absent TypeOfWeighting yields null, which callers must check.
            // isSetTypeOfWeighting answers the same question without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfWeighting" element
     */
    public boolean isSetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so any count above zero,
            // including a duplicate, reports true.
            return get_store().count_elements(TYPEOFWEIGHTING) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    public void setTypeOfWeighting(CodeValueType typeOfWeighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING, 0);
            // The setter reuses the first existing element and appends only when none exists, so
            // calling it twice leaves one element that holds the second value.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // storing the argument object, so later changes to the argument do not reach the
            // document.
            target.set(typeOfWeighting);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    public CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends without checking for an existing element, so after a set it adds a
            // second TypeOfWeighting rather than replacing the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfWeighting" element
     */
    public void unsetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If addNewTypeOfWeighting had appended a
            // duplicate, that duplicate becomes the first element and isSetTypeOfWeighting still
            // reports true.
            get_store().remove_element(TYPEOFWEIGHTING, 0);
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
            // The first Description child is fetched, and the caller gets null when there is none,
            // the same contract as the other single-element getters.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
            return get_store().count_elements(DESCRIPTION) != 0;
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
            // Looking up index 0 before adding keeps repeated setDescription calls on one element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // A fresh Description is always added, even when one is already set; setDescription is
            // the call that reuses an existing element.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets a List of "WeightingMethodologyReference" elements
     */
    public List<ReferenceType> getWeightingMethodologyReferenceList()
    {
        // Live view backed by the underlying store
        final class WeightingMethodologyReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // This delegates to the indexed getter. A missing position throws
                // IndexOutOfBoundsException there instead of returning null, which is what the
                // List contract expects from get.
                return WeightingTypeImpl.this.getWeightingMethodologyReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Fetching the current element first also rejects an out-of-range index before the
                // indexed setter runs.
                ReferenceType old = WeightingTypeImpl.this.getWeightingMethodologyReferenceArray(i);
                WeightingTypeImpl.this.setWeightingMethodologyReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // An empty element is inserted at position i, shifting later ones up by one, and
                // then o's content is copied into it. With three references, add(1, o) moves the
                // entries formerly at 1 and 2 to 2 and 3.
                WeightingTypeImpl.this.insertNewWeightingMethodologyReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before removal so that it can be returned, as the List
                // contract requires.
                ReferenceType old = WeightingTypeImpl.this.getWeightingMethodologyReferenceArray(i);
                WeightingTypeImpl.this.removeWeightingMethodologyReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted from the store on every call, so the view reflects edits
                // made through the outer object's other methods too.
                return WeightingTypeImpl.this.sizeOfWeightingMethodologyReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view happens under the lock. Each later list operation
            // takes the monitor separately through the delegated methods, so a sequence of list
            // calls is not one atomic step.
            return new WeightingMethodologyReferenceList();
        }
    }
    
    /**
     * Gets array of all "WeightingMethodologyReference" elements
     */
    public ReferenceType[] getWeightingMethodologyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Every matching child is collected in document order into a temporary list. The
            // returned array is a fresh snapshot, so later insertions or removals do not show in
            // it, though each entry is the stored element object itself.
            get_store().find_all_element_users(WEIGHTINGMETHODOLOGYREFERENCE, targetList);
            // With no matching children, the result is a zero-length array, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WeightingMethodologyReference" element
     */
    public ReferenceType getWeightingMethodologyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts only WeightingMethodologyReference children. For example, with two
            // references, i = 2 finds nothing, and the null from the store becomes an
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGMETHODOLOGYREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WeightingMethodologyReference" element
     */
    public int sizeOfWeightingMethodologyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINGMETHODOLOGYREFERENCE);
        }
    }
    
    /**
     * Sets array of all "WeightingMethodologyReference" element
     */
    public void setWeightingMethodologyReferenceArray(ReferenceType[] weightingMethodologyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of WeightingMethodologyReference
            // children with the array's contents in one call made under this lock.
            arraySetterHelper(weightingMethodologyReferenceArray, WEIGHTINGMETHODOLOGYREFERENCE);
        }
    }
    
    /**
     * Sets ith "WeightingMethodologyReference" element
     */
    public void setWeightingMethodologyReferenceArray(int i, ReferenceType weightingMethodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element setters, the indexed setter never appends; it only
            // overwrites an existing position, so growing the sequence needs insertNew or addNew.
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGMETHODOLOGYREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightingMethodologyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     */
    public ReferenceType insertNewWeightingMethodologyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes before the current occupant of position i, so
            // insertNewWeightingMethodologyReference(0) puts the new reference first.
            target = (ReferenceType)get_store().insert_element_user(WEIGHTINGMETHODOLOGYREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     */
    public ReferenceType addNewWeightingMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is appended after the last existing one, and the caller must fill
            // in the returned empty element.
            target = (ReferenceType)get_store().add_element_user(WEIGHTINGMETHODOLOGYREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeightingMethodologyReference" element
     */
    public void removeWeightingMethodologyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later references down by one. A loop that removes from index
            // 0 upward while incrementing i therefore skips every other element.
            get_store().remove_element(WEIGHTINGMETHODOLOGYREFERENCE, i);
        }
    }
    
    /**
     * Gets the "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This returns null when no AnalysisUnit child exists; isSetAnalysisUnit answers the
            // same question from the element count.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnalysisUnit" element
     */
    public boolean isSetAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT) != 0;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    public void setAnalysisUnit(CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter follows the same find-then-add pattern, so an existing first AnalysisUnit
            // is overwritten in place.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT);
            }
            target.set(analysisUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    public void unsetAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AnalysisUnit is removed, so a duplicate appended through
            // addNewAnalysisUnit would remain and keep isSetAnalysisUnit true.
            get_store().remove_element(ANALYSISUNIT, 0);
        }
    }
    
    /**
     * Gets the "UsageGuide" element
     */
    public UsageGuideType getUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            target = (UsageGuideType)get_store().find_element_user(USAGEGUIDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageGuide" element
     */
    public boolean isSetUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this returns true exactly when getUsageGuide returns
            // a non-null element.
            return get_store().count_elements(USAGEGUIDE) != 0;
        }
    }
    
    /**
     * Sets the "UsageGuide" element
     */
    public void setUsageGuide(UsageGuideType usageGuide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            target = (UsageGuideType)get_store().find_element_user(USAGEGUIDE, 0);
            if (target == null)
            {
                target = (UsageGuideType)get_store().add_element_user(USAGEGUIDE);
            }
            // The usage guide's content is copied into the stored element, and the argument object
            // stays separate from the document.
            target.set(usageGuide);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    public UsageGuideType addNewUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            // This appends unconditionally; use the setter to avoid a second UsageGuide.
            target = (UsageGuideType)get_store().add_element_user(USAGEGUIDE);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageGuide" element
     */
    public void unsetUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGEGUIDE, 0);
        }
    }
    
    /**
     * Gets a List of "StandardWeight" elements
     */
    public List<StandardWeightType> getStandardWeightList()
    {
        // Live view backed by the underlying store
        final class StandardWeightList extends AbstractList<StandardWeightType>
        {
            @Override
            public StandardWeightType get(int i)
            {
                // This is the same delegation as the methodology list, applied to StandardWeight
                // children, and an index past the end throws from the indexed getter.
                return WeightingTypeImpl.this.getStandardWeightArray(i);
            }
            
            @Override
            public StandardWeightType set(int i, StandardWeightType o)
            {
                StandardWeightType old = WeightingTypeImpl.this.getStandardWeightArray(i);
                WeightingTypeImpl.this.setStandardWeightArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StandardWeightType o)
            {
                // An empty StandardWeight is inserted at i and o's content is then copied into it.
                // Inserting at 0 into a run of two leaves the old entries at 1 and 2.
                WeightingTypeImpl.this.insertNewStandardWeight(i).set(o);
            }
            
            @Override
            public StandardWeightType remove(int i)
            {
                StandardWeightType old = WeightingTypeImpl.this.getStandardWeightArray(i);
                WeightingTypeImpl.this.removeStandardWeight(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is read from the store, so the list never holds a stale length.
                return WeightingTypeImpl.this.sizeOfStandardWeightArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view holds no copies; every call reads or edits the live StandardWeight
            // children.
            return new StandardWeightList();
        }
    }
    
    /**
     * Gets array of all "StandardWeight" elements
     */
    public StandardWeightType[] getStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StandardWeightType> targetList = new ArrayList<StandardWeightType>();
            // The temporary list fills in document order, and its size sets the array length, so
            // an element with no StandardWeight children returns an empty array.
            get_store().find_all_element_users(STANDARDWEIGHT, targetList);
            StandardWeightType[] result = new StandardWeightType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandardWeight" element
     */
    public StandardWeightType getStandardWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // With two StandardWeight children, i = 1 returns the second one, and i = 2 finds none
            // and throws.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardWeight" element
     */
    public int sizeOfStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDWEIGHT);
        }
    }
    
    /**
     * Sets array of all "StandardWeight" element
     */
    public void setStandardWeightArray(StandardWeightType[] standardWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the StandardWeight children match the given array as a whole,
            // instead of editing them position by position.
            arraySetterHelper(standardWeightArray, STANDARDWEIGHT);
        }
    }
    
    /**
     * Sets ith "StandardWeight" element
     */
    public void setStandardWeightArray(int i, StandardWeightType standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // An index with no existing element throws before anything is written, so this setter
            // cannot extend the sequence.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(standardWeight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    public StandardWeightType insertNewStandardWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Later StandardWeight entries shift up by one to make room at position i.
            target = (StandardWeightType)get_store().insert_element_user(STANDARDWEIGHT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    public StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            target = (StandardWeightType)get_store().add_element_user(STANDARDWEIGHT);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardWeight" element
     */
    public void removeStandardWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so indices held from before the removal point to
            // different elements.
            get_store().remove_element(STANDARDWEIGHT, i);
        }
    }
    
    /**
     * Gets a List of "BasedOnSampleReference" elements
     */
    public List<ReferenceType> getBasedOnSampleReferenceList()
    {
        // Live view backed by the underlying store
        final class BasedOnSampleReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // A missing BasedOnSampleReference at i surfaces as IndexOutOfBoundsException from
                // the indexed getter.
                return WeightingTypeImpl.this.getBasedOnSampleReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = WeightingTypeImpl.this.getBasedOnSampleReferenceArray(i);
                WeightingTypeImpl.this.setBasedOnSampleReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // An empty reference is created at position i before o's content is copied into
                // it, keeping the insertion and the fill as two store steps.
                WeightingTypeImpl.this.insertNewBasedOnSampleReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = WeightingTypeImpl.this.getBasedOnSampleReferenceArray(i);
                WeightingTypeImpl.this.removeBasedOnSampleReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on each call.
                return WeightingTypeImpl.this.sizeOfBasedOnSampleReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BasedOnSampleReferenceList();
        }
    }
    
    /**
     * Gets array of all "BasedOnSampleReference" elements
     */
    public ReferenceType[] getBasedOnSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of the BasedOnSampleReference children at the time of the
            // call, in document order.
            List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(BASEDONSAMPLEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasedOnSampleReference" element
     */
    public ReferenceType getBasedOnSampleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Positions count only BasedOnSampleReference children, independent of the other
            // children of this element.
            target = (ReferenceType)get_store().find_element_user(BASEDONSAMPLEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasedOnSampleReference" element
     */
    public int sizeOfBasedOnSampleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEDONSAMPLEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "BasedOnSampleReference" element
     */
    public void setBasedOnSampleReferenceArray(ReferenceType[] basedOnSampleReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced in one helper call made under this object's lock.
            arraySetterHelper(basedOnSampleReferenceArray, BASEDONSAMPLEREFERENCE);
        }
    }
    
    /**
     * Sets ith "BasedOnSampleReference" element
     */
    public void setBasedOnSampleReferenceArray(int i, ReferenceType basedOnSampleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This only overwrites an existing reference; an out-of-range index throws rather than
            // appending.
            target = (ReferenceType)get_store().find_element_user(BASEDONSAMPLEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basedOnSampleReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnSampleReference" element
     */
    public ReferenceType insertNewBasedOnSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes position i and pushes the existing ones back.
            target = (ReferenceType)get_store().insert_element_user(BASEDONSAMPLEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnSampleReference" element
     */
    public ReferenceType addNewBasedOnSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference is appended at the end, and the caller fills in the returned element.
            target = (ReferenceType)get_store().add_element_user(BASEDONSAMPLEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasedOnSampleReference" element
     */
    public void removeBasedOnSampleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later BasedOnSampleReference entries down by one, so removing at
            // index 0 repeatedly clears the sequence from the front.
            get_store().remove_element(BASEDONSAMPLEREFERENCE, i);
        }
    }
}

/*
 * Maps a sampling plan element onto the XmlBeans store, layered on the versionable content
 * inherited from VersionableTypeImpl. Each child element is addressed by a QName constant.
 * TypeOfSamplingPlan, Description, the two populations, SplitRationale, ControlConstructReference
 * and StratificationRationale are handled as optional single elements with get, isSet, set, addNew
 * and unset, while SamplingPlanName and Label are repeated elements with array, indexed and live
 * List access. Each accessor either locks monitor() and calls check_orphaned() before using
 * get_store(), or hands the work to an inherited setter helper. The List views hold no elements
 * and route every operation back to the indexed methods.
 */
package datacollection33.impl;

import datacollection33.PopulationType;
import datacollection33.SamplingPlanType;
import datacollection33.StratificationRationaleType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML SamplingPlanType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanTypeImpl extends VersionableTypeImpl implements SamplingPlanType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to VersionableTypeImpl; the constructor itself creates no child
     * elements.
     */
    public SamplingPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the child elements, one per accessor group below. Label and Description use
     * the ddi:reusable:3_3 namespace and the rest use ddi:datacollection:3_3, so a key in the
     * wrong namespace would match nothing.
     */
    private static final QName TYPEOFSAMPLINGPLAN$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfSamplingPlan");
    private static final QName SAMPLINGPLANNAME$2 = 
        new QName("ddi:datacollection:3_3", "SamplingPlanName");
    private static final QName LABEL$4 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName INTENDEDTARGETPOPULATION$8 = 
        new QName("ddi:datacollection:3_3", "IntendedTargetPopulation");
    private static final QName INTENDEDSURVEYPOPULATION$10 = 
        new QName("ddi:datacollection:3_3", "IntendedSurveyPopulation");
    private static final QName SPLITRATIONALE$12 = 
        new QName("ddi:datacollection:3_3", "SplitRationale");
    private static final QName CONTROLCONSTRUCTREFERENCE$14 = 
        new QName("ddi:datacollection:3_3", "ControlConstructReference");
    private static final QName STRATIFICATIONRATIONALE$16 = 
        new QName("ddi:datacollection:3_3", "StratificationRationale");
    
    
    /**
     * Gets the "TypeOfSamplingPlan" element
     */
    @Override
    public CodeValueType getTypeOfSamplingPlan()
    {
        // Reads here and in the other locked accessors run under monitor(), after check_orphaned()
        // has rejected an instance that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The element is optional, so a missing TypeOfSamplingPlan yields null rather than an
            // exception.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSamplingPlan" element
     */
    @Override
    public boolean isSetTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more reports true; zero means the element is absent.
            return get_store().count_elements(TYPEOFSAMPLINGPLAN$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSamplingPlan" element
     */
    @Override
    public void setTypeOfSamplingPlan(CodeValueType typeOfSamplingPlan)
    {
        // The singleton kind points the inherited helper at index 0, and the helper adds the
        // element first when none exists, so set works whether or not isSet is true.
        generatedSetterHelperImpl(typeOfSamplingPlan, TYPEOFSAMPLINGPLAN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSamplingPlan" element
     */
    @Override
    public CodeValueType addNewTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Creates and returns a fresh empty child for the caller to fill; any existing
            // TypeOfSamplingPlan is left in place.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPLAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfSamplingPlan" element
     */
    @Override
    public void unsetTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any further TypeOfSamplingPlan children
            // remain.
            get_store().remove_element(TYPEOFSAMPLINGPLAN$0, 0);
        }
    }
    
    /**
     * Gets a List of "SamplingPlanName" elements
     */
    @Override
    public List<NameType> getSamplingPlanNameList()
    {
        // Local list class over the SamplingPlanName children. It stores nothing and forwards each
        // call to the indexed methods, so it reflects the current store, and each call takes the
        // lock separately.
        final class SamplingPlanNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return SamplingPlanTypeImpl.this.getSamplingPlanNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The old element is read before the overwrite so that set returns the previous
                // value, as List requires; a bad index throws here before anything changes.
                NameType old = SamplingPlanTypeImpl.this.getSamplingPlanNameArray(i);
                SamplingPlanTypeImpl.this.setSamplingPlanNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it from o with set; AbstractList.add(o)
             * calls this with i equal to size, so appending through the list also goes through
             * insertNewSamplingPlanName.
             */
            @Override
            public void add(int i, NameType o)
                { SamplingPlanTypeImpl.this.insertNewSamplingPlanName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Fetching first lets remove return the element, and makes an out-of-range index
                // throw IndexOutOfBoundsException before the store is changed.
                NameType old = SamplingPlanTypeImpl.this.getSamplingPlanNameArray(i);
                SamplingPlanTypeImpl.this.removeSamplingPlanName(i);
                return old;
            }
            
            /**
             * The count is read live on every call, so iteration bounds follow inserts and
             * removals made directly on the store.
             */
            @Override
            public int size()
                { return SamplingPlanTypeImpl.this.sizeOfSamplingPlanNameArray(); }
            
        }
        
        // Only the orphan check and the construction run under the lock; later list operations
        // lock one call at a time, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingPlanNameList();
        }
    }
    
    /**
     * Gets array of all "SamplingPlanName" elements
     */
    @Override
    public NameType[] getSamplingPlanNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every SamplingPlanName child; with none present the
            // result is an empty array, not null.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(SAMPLINGPLANNAME$2, targetList);
            // Copying into a typed array gives callers a snapshot whose length does not change
            // with later inserts or removals.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingPlanName" element
     */
    @Override
    public NameType getSamplingPlanNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element getters, a missing index is an error here: with two names
            // stored, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(SAMPLINGPLANNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingPlanName" element
     */
    @Override
    public int sizeOfSamplingPlanNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range 0 to count-1 for the indexed methods, and the List view's
            // size, both come from this count.
            return get_store().count_elements(SAMPLINGPLANNAME$2);
        }
    }
    
    /**
     * Sets array of all "SamplingPlanName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSamplingPlanNameArray(NameType[] samplingPlanNameArray)
    {
        check_orphaned();
        // The helper rewrites the whole SamplingPlanName set from the array, so afterwards the
        // count equals the array's length.
        arraySetterHelper(samplingPlanNameArray, SAMPLINGPLANNAME$2);
    }
    
    /**
     * Sets ith "SamplingPlanName" element
     */
    @Override
    public void setSamplingPlanNameArray(int i, NameType samplingPlanName)
    {
        // The array-item kind makes the helper overwrite the existing element at i; when i is at
        // or past the end it throws IndexOutOfBoundsException instead of creating one.
        generatedSetterHelperImpl(samplingPlanName, SAMPLINGPLANNAME$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanName" element
     */
    @Override
    public NameType insertNewSamplingPlanName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new child becomes element i and later names shift up by one: with three names,
            // inserting at 1 moves the old names at 1 and 2 to 2 and 3.
            target = (NameType)get_store().insert_element_user(SAMPLINGPLANNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanName" element
     */
    @Override
    public NameType addNewSamplingPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new child becomes the last SamplingPlanName, at index size-1 after the call.
            target = (NameType)get_store().add_element_user(SAMPLINGPLANNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingPlanName" element
     */
    @Override
    public void removeSamplingPlanName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one index, so a forward loop that removes by index skips
            // the element after each removal.
            get_store().remove_element(SAMPLINGPLANNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Same forwarding list as SamplingPlanNameList, over the Label children; each operation
        // locks separately through the indexed Label methods.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return SamplingPlanTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = SamplingPlanTypeImpl.this.getLabelArray(i);
                SamplingPlanTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                { SamplingPlanTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = SamplingPlanTypeImpl.this.getLabelArray(i);
                SamplingPlanTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return SamplingPlanTypeImpl.this.sizeOfLabelArray(); }
            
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
            // With no Label children nothing is added to the list and an empty array is returned.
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
            // A missing Label at index i throws rather than returning null, which the list view's
            // get, set and remove depend on to reject bad indexes.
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
        // The helper rewrites the whole Label set, so afterwards the Label count equals
        // labelArray's length.
        arraySetterHelper(labelArray, LABEL$4);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Overwrites the existing Label at i; an index at or beyond sizeOfLabelArray() makes the
        // helper throw IndexOutOfBoundsException.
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
            // The new empty Label takes position i and later Labels move up by one; LabelList.add
            // fills it with set right after.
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
            // Later Labels shift down by one index after this removal.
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
            // Null here means no Description child exists, the same case in which isSetDescription
            // reports false.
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
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Writes into the first Description; the singleton kind lets the helper create it when it
        // is missing.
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
            // Only the first Description is removed; with exactly one present, getDescription
            // returns null afterwards.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "IntendedTargetPopulation" element
     */
    @Override
    public PopulationType getIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationType target = null;
            // Target and survey populations share PopulationType but have separate QNames, so each
            // getter reads only its own child.
            target = (PopulationType)get_store().find_element_user(INTENDEDTARGETPOPULATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedTargetPopulation" element
     */
    @Override
    public boolean isSetIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDTARGETPOPULATION$8) != 0;
        }
    }
    
    /**
     * Sets the "IntendedTargetPopulation" element
     */
    @Override
    public void setIntendedTargetPopulation(PopulationType intendedTargetPopulation)
    {
        // The helper creates the element at index 0 when it is absent, then writes the value.
        generatedSetterHelperImpl(intendedTargetPopulation, INTENDEDTARGETPOPULATION$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntendedTargetPopulation" element
     */
    @Override
    public PopulationType addNewIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationType target = null;
            // Each call appends another IntendedTargetPopulation child;
            // setIntendedTargetPopulation is the method that writes into the existing one.
            target = (PopulationType)get_store().add_element_user(INTENDEDTARGETPOPULATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedTargetPopulation" element
     */
    @Override
    public void unsetIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntendedTargetPopulation child.
            get_store().remove_element(INTENDEDTARGETPOPULATION$8, 0);
        }
    }
    
    /**
     * Gets the "IntendedSurveyPopulation" element
     */
    @Override
    public PopulationType getIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationType target = null;
            // Reads the IntendedSurveyPopulation child, independent of the target population read
            // above.
            target = (PopulationType)get_store().find_element_user(INTENDEDSURVEYPOPULATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedSurveyPopulation" element
     */
    @Override
    public boolean isSetIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDSURVEYPOPULATION$10) != 0;
        }
    }
    
    /**
     * Sets the "IntendedSurveyPopulation" element
     */
    @Override
    public void setIntendedSurveyPopulation(PopulationType intendedSurveyPopulation)
    {
        // The singleton kind aims the helper at index 0, adding the element first when it is
        // absent.
        generatedSetterHelperImpl(intendedSurveyPopulation, INTENDEDSURVEYPOPULATION$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntendedSurveyPopulation" element
     */
    @Override
    public PopulationType addNewIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationType target = null;
            // Appends a new empty child instead of reusing an existing one.
            target = (PopulationType)get_store().add_element_user(INTENDEDSURVEYPOPULATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedSurveyPopulation" element
     */
    @Override
    public void unsetIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDSURVEYPOPULATION$10, 0);
        }
    }
    
    /**
     * Gets the "SplitRationale" element
     */
    @Override
    public StructuredStringType getSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // SplitRationale shares StructuredStringType with Description but lives in the
            // datacollection namespace, so the two are never confused in the store.
            target = (StructuredStringType)get_store().find_element_user(SPLITRATIONALE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitRationale" element
     */
    @Override
    public boolean isSetSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITRATIONALE$12) != 0;
        }
    }
    
    /**
     * Sets the "SplitRationale" element
     */
    @Override
    public void setSplitRationale(StructuredStringType splitRationale)
    {
        // The helper creates the SplitRationale at index 0 when missing and writes the value into
        // it.
        generatedSetterHelperImpl(splitRationale, SPLITRATIONALE$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitRationale" element
     */
    @Override
    public StructuredStringType addNewSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(SPLITRATIONALE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitRationale" element
     */
    @Override
    public void unsetSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SplitRationale only.
            get_store().remove_element(SPLITRATIONALE$12, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means no ControlConstructReference child is present.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructReference" element
     */
    @Override
    public boolean isSetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(ReferenceType controlConstructReference)
    {
        // The singleton kind makes the helper add the reference when absent and overwrite it when
        // present.
        generatedSetterHelperImpl(controlConstructReference, CONTROLCONSTRUCTREFERENCE$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    @Override
    public void unsetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControlConstructReference only.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "StratificationRationale" element
     */
    @Override
    public StratificationRationaleType getStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationRationaleType target = null;
            // Null means the optional StratificationRationale child is absent, and
            // isSetStratificationRationale then reports false.
            target = (StratificationRationaleType)get_store().find_element_user(STRATIFICATIONRATIONALE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StratificationRationale" element
     */
    @Override
    public boolean isSetStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRATIFICATIONRATIONALE$16) != 0;
        }
    }
    
    /**
     * Sets the "StratificationRationale" element
     */
    @Override
    public void setStratificationRationale(StratificationRationaleType stratificationRationale)
    {
        // The helper creates the element at index 0 when missing, then writes the value.
        generatedSetterHelperImpl(stratificationRationale, STRATIFICATIONRATIONALE$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StratificationRationale" element
     */
    @Override
    public StratificationRationaleType addNewStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratificationRationaleType target = null;
            target = (StratificationRationaleType)get_store().add_element_user(STRATIFICATIONRATIONALE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StratificationRationale" element
     */
    @Override
    public void unsetStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after this, with a single element before, the getter
            // returns null.
            get_store().remove_element(STRATIFICATIONRATIONALE$16, 0);
        }
    }
}

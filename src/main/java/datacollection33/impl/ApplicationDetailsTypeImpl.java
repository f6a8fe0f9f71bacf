/*
 * Gives typed read and write access to the children of an ApplicationDetailsType XML element, all
 * held in the XmlBeans store inherited from XmlComplexContentImpl. SamplingStageReference,
 * SampleFrameReference, FrameLimitations and DateOfSample are treated as single optional children
 * kept at index 0. TargetSampleSize and ResponsibleForSamplingReference are repeating children,
 * reached by index, as array snapshots, or through live List views. Each method of the outer class
 * locks on monitor() and calls check_orphaned() before it touches get_store(). Children are found
 * only by their QName constants, so changing a QName changes which elements are read and written.
 */
package datacollection33.impl;

import datacollection33.ApplicationDetailsType;
import datacollection33.TargetSampleSizeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DateType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML ApplicationDetailsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ApplicationDetailsTypeImpl extends XmlComplexContentImpl implements ApplicationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; the constructor only passes it to
     * XmlComplexContentImpl, which supplies the store used by every accessor.
     */
    public ApplicationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up in the store by one of these six names; all share the
     * ddi:datacollection:3_3 namespace and differ only in local name.
     */
    private static final QName SAMPLINGSTAGEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "SamplingStageReference");
    private static final QName SAMPLEFRAMEREFERENCE$2 = 
        new QName("ddi:datacollection:3_3", "SampleFrameReference");
    private static final QName FRAMELIMITATIONS$4 = 
        new QName("ddi:datacollection:3_3", "FrameLimitations");
    private static final QName TARGETSAMPLESIZE$6 = 
        new QName("ddi:datacollection:3_3", "TargetSampleSize");
    private static final QName DATEOFSAMPLE$8 = 
        new QName("ddi:datacollection:3_3", "DateOfSample");
    private static final QName RESPONSIBLEFORSAMPLINGREFERENCE$10 = 
        new QName("ddi:datacollection:3_3", "ResponsibleForSamplingReference");
    
    
    /**
     * Gets the "SamplingStageReference" element
     */
    @Override
    public ReferenceType getSamplingStageReference()
    {
        // Every accessor takes the same monitor() lock, so store reads and writes made under it
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, so if the store holds more than one SamplingStageReference,
            // later ones cannot be reached through this getter.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGSTAGEREFERENCE$0, 0);
            // An absent element gives null here, whereas the indexed array getters below throw in
            // the same case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingStageReference" element
     */
    @Override
    public boolean isSetSamplingStageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so one or more matching elements both report true.
            return get_store().count_elements(SAMPLINGSTAGEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "SamplingStageReference" element
     */
    @Override
    public void setSamplingStageReference(ReferenceType samplingStageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing first element and appends only when none exists, so repeated
            // calls keep a single element; set then overwrites its content with the argument's.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGSTAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLINGSTAGEREFERENCE$0);
            }
            target.set(samplingStageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingStageReference" element
     */
    @Override
    public ReferenceType addNewSamplingStageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // SamplingStageReference children and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGSTAGEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingStageReference" element
     */
    @Override
    public void unsetSamplingStageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0.
            get_store().remove_element(SAMPLINGSTAGEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "SampleFrameReference" element
     */
    @Override
    public ReferenceType getSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same index-0 lookup as the SamplingStageReference getter, returning null when no
            // SampleFrameReference is present.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleFrameReference" element
     */
    @Override
    public boolean isSetSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEFRAMEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SampleFrameReference" element
     */
    @Override
    public void setSampleFrameReference(ReferenceType sampleFrameReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An existing SampleFrameReference is overwritten in place; a new one is appended only
            // when none is found.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE$2);
            }
            target.set(sampleFrameReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    @Override
    public ReferenceType addNewSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a SampleFrameReference already exists.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleFrameReference" element
     */
    @Override
    public void unsetSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLEFRAMEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "FrameLimitations" element
     */
    @Override
    public StructuredStringType getFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads the first FrameLimitations element, or null when there is none.
            target = (StructuredStringType)get_store().find_element_user(FRAMELIMITATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrameLimitations" element
     */
    @Override
    public boolean isSetFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMELIMITATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "FrameLimitations" element
     */
    @Override
    public void setFrameLimitations(StructuredStringType frameLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(FRAMELIMITATIONS$4, 0);
            if (target == null)
            {
                // Appends a FrameLimitations element only when none exists, so this setter never
                // creates a second one.
                target = (StructuredStringType)get_store().add_element_user(FRAMELIMITATIONS$4);
            }
            target.set(frameLimitations);
        }
    }
    
    /**
     * Appends and returns a new empty "FrameLimitations" element
     */
    @Override
    public StructuredStringType addNewFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new empty element each call, independent of any existing FrameLimitations.
            target = (StructuredStringType)get_store().add_element_user(FRAMELIMITATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrameLimitations" element
     */
    @Override
    public void unsetFrameLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrameLimitations element only.
            get_store().remove_element(FRAMELIMITATIONS$4, 0);
        }
    }
    
    /**
     * Gets a List of "TargetSampleSize" elements
     */
    @Override
    public List<TargetSampleSizeType> getTargetSampleSizeList()
    {
        // Live view holding no elements of its own: every operation goes to the store through the
        // indexed methods below, so size and contents follow later changes to the XML.
        final class TargetSampleSizeList extends AbstractList<TargetSampleSizeType>
        {
            @Override
            public TargetSampleSizeType get(int i)
                { return ApplicationDetailsTypeImpl.this.getTargetSampleSizeArray(i); }
            
            @Override
            public TargetSampleSizeType set(int i, TargetSampleSizeType o)
            {
                // The element at i is fetched first so it can be returned; an out-of-range i
                // throws IndexOutOfBoundsException here, before anything is written.
                TargetSampleSizeType old = ApplicationDetailsTypeImpl.this.getTargetSampleSizeArray(i);
                ApplicationDetailsTypeImpl.this.setTargetSampleSizeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TargetSampleSizeType o)
                { ApplicationDetailsTypeImpl.this.insertNewTargetSampleSize(i).set(o); }
            
            @Override
            public TargetSampleSizeType remove(int i)
            {
                // Fetching before removing makes an out-of-range i throw before the store is
                // changed.
                TargetSampleSizeType old = ApplicationDetailsTypeImpl.this.getTargetSampleSizeArray(i);
                ApplicationDetailsTypeImpl.this.removeTargetSampleSize(i);
                return old;
            }
            
            @Override
            public int size()
                { return ApplicationDetailsTypeImpl.this.sizeOfTargetSampleSizeArray(); }
            
        }
        
        // Only creating the view is locked; each later list call locks separately through the
        // method it delegates to, so a set or remove through the list runs as two locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new TargetSampleSizeList();
        }
    }
    
    /**
     * Gets array of all "TargetSampleSize" elements
     */
    @Override
    public TargetSampleSizeType[] getTargetSampleSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TargetSampleSizeType> targetList = new ArrayList<TargetSampleSizeType>();
            // Gathers all TargetSampleSize elements into a fresh list and copies them into an
            // array sized to match, e.g. three elements give a length-3 array and none give an
            // empty array; the array length does not change with later store edits.
            get_store().find_all_element_users(TARGETSAMPLESIZE$6, targetList);
            TargetSampleSizeType[] result = new TargetSampleSizeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TargetSampleSize" element
     */
    @Override
    public TargetSampleSizeType getTargetSampleSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSampleSizeType target = null;
            target = (TargetSampleSizeType)get_store().find_element_user(TARGETSAMPLESIZE$6, i);
            // Null means no element at i, e.g. with two elements i = 2 finds nothing and throws,
            // unlike the single-element getters which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetSampleSize" element
     */
    @Override
    public int sizeOfTargetSampleSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements in the store at call time.
            return get_store().count_elements(TARGETSAMPLESIZE$6);
        }
    }
    
    /**
     * Sets array of all "TargetSampleSize" element
     */
    @Override
    public void setTargetSampleSizeArray(TargetSampleSizeType[] targetSampleSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TargetSampleSize elements with the
            // array's contents, so the element count afterwards matches the array length.
            arraySetterHelper(targetSampleSizeArray, TARGETSAMPLESIZE$6);
        }
    }
    
    /**
     * Sets ith "TargetSampleSize" element
     */
    @Override
    public void setTargetSampleSizeArray(int i, TargetSampleSizeType targetSampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Unlike the single-element setters, nothing is appended when position i is empty;
            // only an existing element can be overwritten, otherwise IndexOutOfBoundsException is
            // thrown.
            target = (TargetSampleSizeType)get_store().find_element_user(TARGETSAMPLESIZE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetSampleSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetSampleSize" element
     */
    @Override
    public TargetSampleSizeType insertNewTargetSampleSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Places the new element before the one currently at i, e.g. with elements [a, b] and
            // i = 1 the result is [a, new, b].
            target = (TargetSampleSizeType)get_store().insert_element_user(TARGETSAMPLESIZE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetSampleSize" element
     */
    @Override
    public TargetSampleSizeType addNewTargetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Adds the new element after the existing TargetSampleSize elements, regardless of how
            // many there are.
            target = (TargetSampleSizeType)get_store().add_element_user(TARGETSAMPLESIZE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetSampleSize" element
     */
    @Override
    public void removeTargetSampleSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the ones after it move down one index.
            get_store().remove_element(TARGETSAMPLESIZE$6, i);
        }
    }
    
    /**
     * Gets the "DateOfSample" element
     */
    @Override
    public DateType getDateOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the first DateOfSample element, or null when absent.
            target = (DateType)get_store().find_element_user(DATEOFSAMPLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateOfSample" element
     */
    @Override
    public boolean isSetDateOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DateOfSample element exists.
            return get_store().count_elements(DATEOFSAMPLE$8) != 0;
        }
    }
    
    /**
     * Sets the "DateOfSample" element
     */
    @Override
    public void setDateOfSample(DateType dateOfSample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATEOFSAMPLE$8, 0);
            if (target == null)
            {
                // Appends a DateOfSample only when none is present, then copies the argument's
                // content into it.
                target = (DateType)get_store().add_element_user(DATEOFSAMPLE$8);
            }
            target.set(dateOfSample);
        }
    }
    
    /**
     * Appends and returns a new empty "DateOfSample" element
     */
    @Override
    public DateType addNewDateOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends a new empty DateOfSample even when one already exists.
            target = (DateType)get_store().add_element_user(DATEOFSAMPLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DateOfSample" element
     */
    @Override
    public void unsetDateOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateOfSample only.
            get_store().remove_element(DATEOFSAMPLE$8, 0);
        }
    }
    
    /**
     * Gets a List of "ResponsibleForSamplingReference" elements
     */
    @Override
    public List<ReferenceType> getResponsibleForSamplingReferenceList()
    {
        // Live view over ResponsibleForSamplingReference elements, working exactly like the
        // TargetSampleSize list: each call reads or changes the store through the indexed methods.
        final class ResponsibleForSamplingReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ApplicationDetailsTypeImpl.this.getResponsibleForSamplingReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading the old element first makes an out-of-range i throw before any write.
                ReferenceType old = ApplicationDetailsTypeImpl.this.getResponsibleForSamplingReferenceArray(i);
                ApplicationDetailsTypeImpl.this.setResponsibleForSamplingReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ApplicationDetailsTypeImpl.this.insertNewResponsibleForSamplingReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetches first so an invalid i fails before removal.
                ReferenceType old = ApplicationDetailsTypeImpl.this.getResponsibleForSamplingReferenceArray(i);
                ApplicationDetailsTypeImpl.this.removeResponsibleForSamplingReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ApplicationDetailsTypeImpl.this.sizeOfResponsibleForSamplingReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction of the view happens under the lock.
            return new ResponsibleForSamplingReferenceList();
        }
    }
    
    /**
     * Gets array of all "ResponsibleForSamplingReference" elements
     */
    @Override
    public ReferenceType[] getResponsibleForSamplingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Copies all matching elements into a new array sized to the current count; an empty
            // store gives a zero-length array.
            get_store().find_all_element_users(RESPONSIBLEFORSAMPLINGREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType getResponsibleForSamplingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Past the end, e.g. i = 1 with one element, finds null and throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponsibleForSamplingReference" element
     */
    @Override
    public int sizeOfResponsibleForSamplingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ResponsibleForSamplingReference elements at call time.
            return get_store().count_elements(RESPONSIBLEFORSAMPLINGREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ResponsibleForSamplingReference" element
     */
    @Override
    public void setResponsibleForSamplingReferenceArray(ReferenceType[] responsibleForSamplingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ResponsibleForSamplingReference elements so their count matches the
            // array length.
            arraySetterHelper(responsibleForSamplingReferenceArray, RESPONSIBLEFORSAMPLINGREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ResponsibleForSamplingReference" element
     */
    @Override
    public void setResponsibleForSamplingReferenceArray(int i, ReferenceType responsibleForSamplingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing element at i; an empty position throws instead of
            // appending.
            target = (ReferenceType)get_store().find_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responsibleForSamplingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType insertNewResponsibleForSamplingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element takes index i and existing ones from i onward move up by one.
            target = (ReferenceType)get_store().insert_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType addNewResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds after the existing ResponsibleForSamplingReference elements.
            target = (ReferenceType)get_store().add_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponsibleForSamplingReference" element
     */
    @Override
    public void removeResponsibleForSamplingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, shifting later ones down.
            get_store().remove_element(RESPONSIBLEFORSAMPLINGREFERENCE$10, i);
        }
    }
}

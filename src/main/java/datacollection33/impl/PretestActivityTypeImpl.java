/*
 * Binds an XML element that may carry one SampleFrameReference, one SamplingPlanReference and a
 * repeating run of PretestAdministration children, on top of whatever DevelopmentActivityTypeImpl
 * already binds. Every public method takes the shared monitor, checks that this object is still
 * attached to its document, and then reads or edits the underlying XMLBeans store by element
 * QName. The list view and the array-style methods work on the same child elements. Changes made
 * through one are therefore visible at once through the other.
 */
package datacollection33.impl;

import datacollection33.PretestActivityType;
import datacollection33.PretestAdministrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ReferenceType;

public class PretestActivityTypeImpl extends DevelopmentActivityTypeImpl implements PretestActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to its schema
     * definition. The schema definition decides how the store creates and checks child elements.
     */
    public PretestActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every store lookup below. If the namespace or local name drifts from the
     * schema, find calls return nothing and add calls write elements under the wrong name.
     */
    private static final QName SAMPLEFRAMEREFERENCE = new QName("ddi:datacollection:3_3", "SampleFrameReference");
    private static final QName SAMPLINGPLANREFERENCE = new QName("ddi:datacollection:3_3", "SamplingPlanReference");
    private static final QName PRETESTADMINISTRATION = new QName("ddi:datacollection:3_3", "PretestAdministration");
    
    
    /**
     * Gets the "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReference()
    {
        // The monitor comes from XMLBeans and is shared across the document. Holding it means no
        // other thread can change the store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its parent removed it. A stale handle therefore fails instead of touching a
            // dead store.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // so an absent element reads as null rather than throwing.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE, 0);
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
    public boolean isSetSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children. An element that exists but is
            // empty still counts as set.
            return get_store().count_elements(SAMPLEFRAMEREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "SampleFrameReference" element
     */
    public void setSampleFrameReference(ReferenceType sampleFrameReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create: the first child is reused if it exists, otherwise one is appended.
            // Calling the setter twice therefore updates one element instead of adding a second.
            target = (ReferenceType)get_store().find_element_user(SAMPLEFRAMEREFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE);
            }
            // set copies the argument's contents into the element held by the store. The caller's
            // object is not itself inserted into the tree.
            target.set(sampleFrameReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing child. Calling it when one already
            // exists leaves two, and the getter and setter keep seeing only the first.
            target = (ReferenceType)get_store().add_element_user(SAMPLEFRAMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleFrameReference" element
     */
    public void unsetSampleFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any later duplicates created through addNew stay in place.
            get_store().remove_element(SAMPLEFRAMEREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "SamplingPlanReference" element
     */
    public ReferenceType getSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingPlanReference" element
     */
    public boolean isSetSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLANREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "SamplingPlanReference" element
     */
    public void setSamplingPlanReference(ReferenceType samplingPlanReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-create and copy as the SampleFrameReference setter, applied to the
            // sampling-plan child.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE);
            }
            target.set(samplingPlanReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    public ReferenceType addNewSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingPlanReference" element
     */
    public void unsetSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SamplingPlanReference child.
            get_store().remove_element(SAMPLINGPLANREFERENCE, 0);
        }
    }
    
    /**
     * Gets a List of "PretestAdministration" elements
     */
    public java.util.List<PretestAdministrationType> getPretestAdministrationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy and instead calls back into the array methods of this class,
            // each of which locks on its own. The view reflects later edits, but a series of list
            // calls is not atomic as a whole. Because AbstractList routes add(o) to add(size(),
            // o), a plain add appends.
            final class PretestAdministrationList extends java.util.AbstractList<PretestAdministrationType>
            {
                @Override
                public PretestAdministrationType get(int i)
                    { return getPretestAdministrationArray(i); }
                
                @Override
                public PretestAdministrationType set(int i, PretestAdministrationType o)
                {
                    PretestAdministrationType old = getPretestAdministrationArray(i);
                    setPretestAdministrationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and then copies o into it. With two children,
                 * add(1, o) puts o between them, while add(2, o) appends.
                 */
                @Override
                public void add(int i, PretestAdministrationType o)
                    { insertNewPretestAdministration(i).set(o); }
                
                /**
                 * The element is fetched before deletion so it can be returned. An out-of-range i
                 * throws during that fetch, before anything is removed.
                 */
                @Override
                public PretestAdministrationType remove(int i)
                {
                    PretestAdministrationType old = getPretestAdministrationArray(i);
                    removePretestAdministration(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it tracks edits made
                 * outside the list.
                 */
                @Override
                public int size()
                    { return sizeOfPretestAdministrationArray(); }
                
            }
            return new PretestAdministrationList();
        }
    }
    
    /**
     * Gets array of all "PretestAdministration" elements
     */
    public PretestAdministrationType[] getPretestAdministrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order. The resulting array is a snapshot of
            // which elements exist, but each entry is the store's own object, so editing an entry
            // edits the document.
            java.util.List<PretestAdministrationType> targetList = new java.util.ArrayList<PretestAdministrationType>();
            get_store().find_all_element_users(PRETESTADMINISTRATION, targetList);
            PretestAdministrationType[] result = new PretestAdministrationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PretestAdministration" element
     */
    public PretestAdministrationType getPretestAdministrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            // A null result means i is past the end; with three children, i = 3 gives null. That
            // case is turned into IndexOutOfBoundsException.
            target = (PretestAdministrationType)get_store().find_element_user(PRETESTADMINISTRATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PretestAdministration" element
     */
    public int sizeOfPretestAdministrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRETESTADMINISTRATION);
        }
    }
    
    /**
     * Sets array of all "PretestAdministration" element
     */
    public void setPretestAdministrationArray(PretestAdministrationType[] pretestAdministrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PretestAdministration children so it
            // matches the given array in length and order.
            arraySetterHelper(pretestAdministrationArray, PRETESTADMINISTRATION);
        }
    }
    
    /**
     * Sets ith "PretestAdministration" element
     */
    public void setPretestAdministrationArray(int i, PretestAdministrationType pretestAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            // Unlike the single-element setters, this never creates a child. Index i must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (PretestAdministrationType)get_store().find_element_user(PRETESTADMINISTRATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pretestAdministration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PretestAdministration" element
     */
    public PretestAdministrationType insertNewPretestAdministration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            // The new empty element lands at position i and later ones shift up by one. With i
            // equal to the current count it appends.
            target = (PretestAdministrationType)get_store().insert_element_user(PRETESTADMINISTRATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PretestAdministration" element
     */
    public PretestAdministrationType addNewPretestAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            target = (PretestAdministrationType)get_store().add_element_user(PRETESTADMINISTRATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "PretestAdministration" element
     */
    public void removePretestAdministration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place. Indices held from before the call then
            // point one element further along.
            get_store().remove_element(PRETESTADMINISTRATION, i);
        }
    }
}

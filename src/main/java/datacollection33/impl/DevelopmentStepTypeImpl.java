/*
 * Gives typed access to the children of one development-step element in the ddi:datacollection:3_3
 * schema, built on Apache XMLBeans: five repeating children (DevelopmentObject,
 * DevelopmentActivityReference, ResponsibleAgencyReference, Prerequisite, ConditionForAcceptance)
 * and one optional ActivityDate. Every accessor takes the object's monitor and runs check_orphaned
 * before it reads or edits the store by the child's qualified name, so no field here caches a
 * child value. Each repeating child also has a live List view whose get, set, add, remove and size
 * call back into the indexed array methods, which then reach the store. Indexes always count only
 * the children with that one name.
 */
package datacollection33.impl;

import datacollection33.DevelopmentObjectType;

import reusable33.DateType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML DevelopmentStepType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentStepTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.DevelopmentStepType
{
    /**
     * Constant serialization version; serialized forms stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; the only other state this class adds is the
     * static name constants below.
     */
    public DevelopmentStepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. Every lookup, count, insert and removal for
     * DevelopmentObject goes through this constant, so its namespace and local name must match the
     * schema or the methods will not match the document's elements.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentObject");
    /**
     * DevelopmentActivityReference children share the ReferenceType class with
     * ResponsibleAgencyReference children, so only this name keeps the two sets apart in the
     * store.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTACTIVITYREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityReference");
    /**
     * Swapping this key with the one above would read and write the other reference list without
     * any cast failing, since both sets are cast to ReferenceType.
     */
    private static final javax.xml.namespace.QName RESPONSIBLEAGENCYREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponsibleAgencyReference");
    /**
     * Prerequisite and ConditionForAcceptance both hold StructuredStringType values, so here too
     * only the name separates them.
     */
    private static final javax.xml.namespace.QName PREREQUISITE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Prerequisite");
    private static final javax.xml.namespace.QName CONDITIONFORACCEPTANCE$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConditionForAcceptance");
    /**
     * The ActivityDate methods only ever look up index 0 of this name.
     */
    private static final javax.xml.namespace.QName ACTIVITYDATE$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ActivityDate");
    
    
    /**
     * Gets a List of "DevelopmentObject" elements
     */
    @Override
    public java.util.List<DevelopmentObjectType> getDevelopmentObjectList()
    {
        // A live view, not a copy: every call goes back through the outer instance to the store,
        // so changes made through the array methods show up here at once, and the reverse.
        final class DevelopmentObjectList extends java.util.AbstractList<DevelopmentObjectType>
        {
            /**
             * An index out of range surfaces as IndexOutOfBoundsException from the indexed getter,
             * which is what the iterator and other methods inherited from AbstractList expect.
             */
            @Override
            public DevelopmentObjectType get(int i)
                { return DevelopmentStepTypeImpl.this.getDevelopmentObjectArray(i); }
            
            @Override
            public DevelopmentObjectType set(int i, DevelopmentObjectType o)
            {
                // Fetched before the write so the caller gets the element that was in slot i. The
                // fetch and the write each take the monitor on their own, so the pair is not one
                // atomic step.
                DevelopmentObjectType old = DevelopmentStepTypeImpl.this.getDevelopmentObjectArray(i);
                DevelopmentStepTypeImpl.this.setDevelopmentObjectArray(i, o);
                return old;
            }
            
            /**
             * Creates a new element at i, shifting later ones up, and then fills it from o, so
             * get(i) afterwards returns the store's element rather than o.
             */
            @Override
            public void add(int i, DevelopmentObjectType o)
                { DevelopmentStepTypeImpl.this.insertNewDevelopmentObject(i).set(o); }
            
            @Override
            public DevelopmentObjectType remove(int i)
            {
                // Read first because after removal index i names the next element; removing index
                // 1 from [a, b, c] leaves c at index 1.
                DevelopmentObjectType old = DevelopmentStepTypeImpl.this.getDevelopmentObjectArray(i);
                DevelopmentStepTypeImpl.this.removeDevelopmentObject(i);
                return old;
            }
            
            /**
             * AbstractList bases iteration and bounds checks on this value, and it is read from
             * the store again on every call.
             */
            @Override
            public int size()
                { return DevelopmentStepTypeImpl.this.sizeOfDevelopmentObjectArray(); }
            
        }
        
        // The lock only covers creating the view; each later list call takes the monitor again
        // through the outer methods.
        synchronized (monitor())
        {
            // The check also runs here, so a detached object is caught when the view is requested
            // as well as on each later call.
            check_orphaned();
            return new DevelopmentObjectList();
        }
    }
    
    /**
     * Gets array of all "DevelopmentObject" elements
     */
    @Override
    public DevelopmentObjectType[] getDevelopmentObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the DevelopmentObject children into a fresh list; when there are none the
            // result is a zero-length array, not null.
            java.util.List<DevelopmentObjectType> targetList = new java.util.ArrayList<DevelopmentObjectType>();
            get_store().find_all_element_users(DEVELOPMENTOBJECT$0, targetList);
            // Sized exactly to the list so toArray fills this array instead of allocating another.
            // The array is a snapshot whose length stays fixed if children are added or removed
            // later.
            DevelopmentObjectType[] result = new DevelopmentObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType getDevelopmentObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // The store returns null when no DevelopmentObject exists at position i.
            target = (DevelopmentObjectType)get_store().find_element_user(DEVELOPMENTOBJECT$0, i);
            // That null becomes an exception; with two children, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentObject" element
     */
    @Override
    public int sizeOfDevelopmentObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DevelopmentObject; valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(DEVELOPMENTOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "DevelopmentObject" element
     */
    @Override
    public void setDevelopmentObjectArray(DevelopmentObjectType[] developmentObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is handed to the inherited helper, keyed by this
            // element name.
            arraySetterHelper(developmentObjectArray, DEVELOPMENTOBJECT$0);
        }
    }
    
    /**
     * Sets ith "DevelopmentObject" element
     */
    @Override
    public void setDevelopmentObjectArray(int i, DevelopmentObjectType developmentObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Unlike the list view's add, this never creates an element: slot i must already
            // exist.
            target = (DevelopmentObjectType)get_store().find_element_user(DEVELOPMENTOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is kept and its content is overwritten from the argument.
            target.set(developmentObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType insertNewDevelopmentObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Inserts before the current element at i, so with [a, b, c] a call with i = 1 gives
            // [a, new, b, c]. The caller fills the returned element.
            target = (DevelopmentObjectType)get_store().insert_element_user(DEVELOPMENTOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType addNewDevelopmentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Puts the new element after the last DevelopmentObject; with three present it becomes
            // index 3.
            target = (DevelopmentObjectType)get_store().add_element_user(DEVELOPMENTOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentObject" element
     */
    @Override
    public void removeDevelopmentObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts DevelopmentObject children only, so i = 0 removes the first of them
            // even if children with other names come before it.
            get_store().remove_element(DEVELOPMENTOBJECT$0, i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getDevelopmentActivityReferenceList()
    {
        // Same live-view arrangement as the DevelopmentObject list, here over ReferenceType
        // children. Each call makes a new view, but every view reads the same store.
        final class DevelopmentActivityReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return DevelopmentStepTypeImpl.this.getDevelopmentActivityReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Returns the value that was at i before the overwrite, as the List.set contract
                // requires.
                ReferenceType old = DevelopmentStepTypeImpl.this.getDevelopmentActivityReferenceArray(i);
                DevelopmentStepTypeImpl.this.setDevelopmentActivityReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(o) calls this with i = size(), so appending through the view ends
             * up in insertNewDevelopmentActivityReference(size()).
             */
            @Override
            public void add(int i, ReferenceType o)
                { DevelopmentStepTypeImpl.this.insertNewDevelopmentActivityReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Captured before removal because afterwards the slot holds the following
                // reference, or nothing if i was the last.
                ReferenceType old = DevelopmentStepTypeImpl.this.getDevelopmentActivityReferenceArray(i);
                DevelopmentStepTypeImpl.this.removeDevelopmentActivityReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return DevelopmentStepTypeImpl.this.sizeOfDevelopmentActivityReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DevelopmentActivityReferenceList();
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    @Override
    public ReferenceType[] getDevelopmentActivityReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only DevelopmentActivityReference children are gathered; ResponsibleAgencyReference
            // children stay out even though they are the same Java type.
            get_store().find_all_element_users(DEVELOPMENTACTIVITYREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType getDevelopmentActivityReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null here means there is no child at i, for example i = 3 when the count is 3.
            target = (ReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    @Override
    public int sizeOfDevelopmentActivityReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the DevelopmentActivityReference methods run from 0 to this count
            // minus one.
            return get_store().count_elements(DEVELOPMENTACTIVITYREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    @Override
    public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DevelopmentActivityReference sequence through the inherited
            // helper; the other reference list uses its own key.
            arraySetterHelper(developmentActivityReferenceArray, DEVELOPMENTACTIVITYREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    @Override
    public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEVELOPMENTACTIVITYREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the reference already stored at i; the argument itself is not placed in
            // the store.
            target.set(developmentActivityReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType insertNewDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With references [r0, r1], i = 0 gives [new, r0, r1], so every old index moves up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(DEVELOPMENTACTIVITYREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, however many references already exist.
            target = (ReferenceType)get_store().add_element_user(DEVELOPMENTACTIVITYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    @Override
    public void removeDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing i, any later references move down one index.
            get_store().remove_element(DEVELOPMENTACTIVITYREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "ResponsibleAgencyReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getResponsibleAgencyReferenceList()
    {
        // Live view over the ResponsibleAgencyReference children, with the same delegation to the
        // outer methods as the other lists.
        final class ResponsibleAgencyReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return DevelopmentStepTypeImpl.this.getResponsibleAgencyReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old value is read under one lock and the write happens under another, so
                // another thread holding this object could slip in between.
                ReferenceType old = DevelopmentStepTypeImpl.this.getResponsibleAgencyReferenceArray(i);
                DevelopmentStepTypeImpl.this.setResponsibleAgencyReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { DevelopmentStepTypeImpl.this.insertNewResponsibleAgencyReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before deletion because the indexed getter would return the next reference
                // afterwards.
                ReferenceType old = DevelopmentStepTypeImpl.this.getResponsibleAgencyReferenceArray(i);
                DevelopmentStepTypeImpl.this.removeResponsibleAgencyReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return DevelopmentStepTypeImpl.this.sizeOfResponsibleAgencyReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; all of them reflect the same children.
            return new ResponsibleAgencyReferenceList();
        }
    }
    
    /**
     * Gets array of all "ResponsibleAgencyReference" elements
     */
    @Override
    public ReferenceType[] getResponsibleAgencyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers only ResponsibleAgencyReference children; a document with none gives an
            // empty array.
            get_store().find_all_element_users(RESPONSIBLEAGENCYREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponsibleAgencyReference" element
     */
    @Override
    public ReferenceType getResponsibleAgencyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i must lie between 0 and sizeOfResponsibleAgencyReferenceArray() minus one,
            // otherwise the null check below throws.
            target = (ReferenceType)get_store().find_element_user(RESPONSIBLEAGENCYREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponsibleAgencyReference" element
     */
    @Override
    public int sizeOfResponsibleAgencyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's size() comes from this count.
            return get_store().count_elements(RESPONSIBLEAGENCYREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ResponsibleAgencyReference" element
     */
    @Override
    public void setResponsibleAgencyReferenceArray(ReferenceType[] responsibleAgencyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResponsibleAgencyReference sequence through the inherited helper.
            arraySetterHelper(responsibleAgencyReferenceArray, RESPONSIBLEAGENCYREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ResponsibleAgencyReference" element
     */
    @Override
    public void setResponsibleAgencyReferenceArray(int i, ReferenceType responsibleAgencyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setActivityDate, a missing slot is not created here; the index must already
            // exist.
            target = (ReferenceType)get_store().find_element_user(RESPONSIBLEAGENCYREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responsibleAgencyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleAgencyReference" element
     */
    @Override
    public ReferenceType insertNewResponsibleAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes before the one that was at i; i equal to the current count
            // appends.
            target = (ReferenceType)get_store().insert_element_user(RESPONSIBLEAGENCYREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleAgencyReference" element
     */
    @Override
    public ReferenceType addNewResponsibleAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Equivalent to inserting at the current count.
            target = (ReferenceType)get_store().add_element_user(RESPONSIBLEAGENCYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponsibleAgencyReference" element
     */
    @Override
    public void removeResponsibleAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the later ResponsibleAgencyReference children drop by one.
            get_store().remove_element(RESPONSIBLEAGENCYREFERENCE$4, i);
        }
    }
    
    /**
     * Gets a List of "Prerequisite" elements
     */
    @Override
    public java.util.List<StructuredStringType> getPrerequisiteList()
    {
        // Live view over the Prerequisite children; mutations through it go to the store at once.
        final class PrerequisiteList extends java.util.AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
                { return DevelopmentStepTypeImpl.this.getPrerequisiteArray(i); }
            
            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // The element at i is read first so that set can return it.
                StructuredStringType old = DevelopmentStepTypeImpl.this.getPrerequisiteArray(i);
                DevelopmentStepTypeImpl.this.setPrerequisiteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StructuredStringType o)
                { DevelopmentStepTypeImpl.this.insertNewPrerequisite(i).set(o); }
            
            @Override
            public StructuredStringType remove(int i)
            {
                // Fetched before removal; the indexed getter would throw afterwards if i was the
                // last index.
                StructuredStringType old = DevelopmentStepTypeImpl.this.getPrerequisiteArray(i);
                DevelopmentStepTypeImpl.this.removePrerequisite(i);
                return old;
            }
            
            @Override
            public int size()
                { return DevelopmentStepTypeImpl.this.sizeOfPrerequisiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock only after check_orphaned passes.
            return new PrerequisiteList();
        }
    }
    
    /**
     * Gets array of all "Prerequisite" elements
     */
    @Override
    public StructuredStringType[] getPrerequisiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Prerequisite children only; ConditionForAcceptance children share the Java type but
            // are excluded.
            get_store().find_all_element_users(PREREQUISITE$6, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prerequisite" element
     */
    @Override
    public StructuredStringType getPrerequisiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A null result for this name at i is turned into IndexOutOfBoundsException below.
            target = (StructuredStringType)get_store().find_element_user(PREREQUISITE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prerequisite" element
     */
    @Override
    public int sizeOfPrerequisiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Prerequisite indexes run from 0 to this count minus one.
            return get_store().count_elements(PREREQUISITE$6);
        }
    }
    
    /**
     * Sets array of all "Prerequisite" element
     */
    @Override
    public void setPrerequisiteArray(StructuredStringType[] prerequisiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Prerequisite sequence is replaced through the inherited helper.
            arraySetterHelper(prerequisiteArray, PREREQUISITE$6);
        }
    }
    
    /**
     * Sets ith "Prerequisite" element
     */
    @Override
    public void setPrerequisiteArray(int i, StructuredStringType prerequisite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PREREQUISITE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing prerequisite at i from the argument.
            target.set(prerequisite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prerequisite" element
     */
    @Override
    public StructuredStringType insertNewPrerequisite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Shifts the prerequisite at i and those after it up by one.
            target = (StructuredStringType)get_store().insert_element_user(PREREQUISITE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prerequisite" element
     */
    @Override
    public StructuredStringType addNewPrerequisite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds after the last Prerequisite, at index sizeOfPrerequisiteArray() as counted
            // before the call.
            target = (StructuredStringType)get_store().add_element_user(PREREQUISITE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prerequisite" element
     */
    @Override
    public void removePrerequisite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among Prerequisite children only.
            get_store().remove_element(PREREQUISITE$6, i);
        }
    }
    
    /**
     * Gets a List of "ConditionForAcceptance" elements
     */
    @Override
    public java.util.List<StructuredStringType> getConditionForAcceptanceList()
    {
        // Live view over the ConditionForAcceptance children, built like the other four lists.
        final class ConditionForAcceptanceList extends java.util.AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
                { return DevelopmentStepTypeImpl.this.getConditionForAcceptanceArray(i); }
            
            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // Reads the current element so that set can return it.
                StructuredStringType old = DevelopmentStepTypeImpl.this.getConditionForAcceptanceArray(i);
                DevelopmentStepTypeImpl.this.setConditionForAcceptanceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StructuredStringType o)
                { DevelopmentStepTypeImpl.this.insertNewConditionForAcceptance(i).set(o); }
            
            @Override
            public StructuredStringType remove(int i)
            {
                // Captured before deletion; after it, index i names the following condition, if
                // any.
                StructuredStringType old = DevelopmentStepTypeImpl.this.getConditionForAcceptanceArray(i);
                DevelopmentStepTypeImpl.this.removeConditionForAcceptance(i);
                return old;
            }
            
            @Override
            public int size()
                { return DevelopmentStepTypeImpl.this.sizeOfConditionForAcceptanceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConditionForAcceptanceList();
        }
    }
    
    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    @Override
    public StructuredStringType[] getConditionForAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Only ConditionForAcceptance children are gathered into the snapshot.
            get_store().find_all_element_users(CONDITIONFORACCEPTANCE$8, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConditionForAcceptance" element
     */
    @Override
    public StructuredStringType getConditionForAcceptanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Null means no condition at i; with one condition present, i = 1 lands here.
            target = (StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionForAcceptance" element
     */
    @Override
    public int sizeOfConditionForAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's size() is this count.
            return get_store().count_elements(CONDITIONFORACCEPTANCE$8);
        }
    }
    
    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    @Override
    public void setConditionForAcceptanceArray(StructuredStringType[] conditionForAcceptanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConditionForAcceptance children through the inherited helper.
            arraySetterHelper(conditionForAcceptanceArray, CONDITIONFORACCEPTANCE$8);
        }
    }
    
    /**
     * Sets ith "ConditionForAcceptance" element
     */
    @Override
    public void setConditionForAcceptanceArray(int i, StructuredStringType conditionForAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CONDITIONFORACCEPTANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing condition at i from the argument.
            target.set(conditionForAcceptance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    @Override
    public StructuredStringType insertNewConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With conditions [c0, c1, c2], i = 3 appends and i = 0 puts the new one first.
            target = (StructuredStringType)get_store().insert_element_user(CONDITIONFORACCEPTANCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    @Override
    public StructuredStringType addNewConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds after the last ConditionForAcceptance child.
            target = (StructuredStringType)get_store().add_element_user(CONDITIONFORACCEPTANCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    @Override
    public void removeConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ConditionForAcceptance children are counted for i.
            get_store().remove_element(CONDITIONFORACCEPTANCE$8, i);
        }
    }
    
    /**
     * Gets the "ActivityDate" element
     */
    @Override
    public DateType getActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Only the first ActivityDate is looked up; any later ones are ignored by this getter.
            target = (DateType)get_store().find_element_user(ACTIVITYDATE$10, 0);
            // Absence is reported as null rather than an exception, unlike the indexed getters of
            // the repeating children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDate" element
     */
    @Override
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ActivityDate exists, so a count of 2 also gives true.
            return get_store().count_elements(ACTIVITYDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDate" element
     */
    @Override
    public void setActivityDate(DateType activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reuses the first ActivityDate if present, so repeated calls overwrite one element
            // instead of adding more.
            target = (DateType)get_store().find_element_user(ACTIVITYDATE$10, 0);
            if (target == null)
            {
                // Created only when none exists, which makes this call work on an element that had
                // no date.
                target = (DateType)get_store().add_element_user(ACTIVITYDATE$10);
            }
            target.set(activityDate);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityDate" element
     */
    @Override
    public DateType addNewActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without checking whether an ActivityDate already exists; getActivityDate and
            // setActivityDate only touch the first one.
            target = (DateType)get_store().add_element_user(ACTIVITYDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDate" element
     */
    @Override
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivityDate.
            get_store().remove_element(ACTIVITYDATE$10, 0);
        }
    }
}

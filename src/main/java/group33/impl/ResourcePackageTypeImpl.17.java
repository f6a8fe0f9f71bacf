package group33.impl;

import caltedor.UnitTypeSchemeType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.ManagedRepresentationSchemeType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Elements are matched by full QName, namespace and local part together. This one is in the
     * datacollection namespace while the other references here use the reusable namespace;
     * changing either part means elements stored under the old name are no longer found by any
     * accessor below.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166 = new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference");
    /**
     * ManagedRepresentationScheme and its reference on the next line share one namespace and
     * differ only in local part.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$168 = new QName("ddi:reusable:3_3", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$170 = new QName("ddi:reusable:3_3", "ManagedRepresentationSchemeReference");
    /**
     * UnitTypeScheme is in the conceptualcomponent namespace, but its reference on the next line
     * is in the reusable namespace, so the pair differs in namespace as well as local part.
     */
    private static final QName UNITTYPESCHEME$172 = new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");
    private static final QName UNITTYPESCHEMEREFERENCE$174 = new QName("ddi:reusable:3_3", "UnitTypeSchemeReference");
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // A live view, not a copy: every call goes back to the store through the outer accessors,
        // so size and contents follow later edits, and edits made through the view change the
        // document. AbstractList builds iteration, contains and the rest from get and size.
        final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old element is read in one locked call and overwritten in another, so
                // another thread using the same monitor can act between the two.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created at i and then set from o; the stored node is the one
             * returned by insertNew, not o. With 3 elements, add(1, o) moves the old indices 1 and
             * 2 to 2 and 3.
             */
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, because afterwards index i holds the next element, or none.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }
            
            /**
             * Counts only elements with this QName, so indices in this view skip other children of
             * the package.
             */
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray(); }
            
        }
        
        // The lock covers only the check and the construction; each later call on the view takes
        // the lock again on its own.
        synchronized (monitor())
        {
            // Runs first in every accessor, before get_store() is touched.
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        // Every accessor locks the same monitor, so one call sees the store unchanged while it
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // A snapshot filled once under the lock; later inserts or removals do not change the
            // returned array. With no matching elements the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, targetList);
            // Sized exactly to the list so toArray fills this array rather than allocating
            // another.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts from 0 among elements of this name only. A null result means there is no
            // element at i.
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
            if (target == null)
			{
                // Turned into IndexOutOfBoundsException so the List views above report bad indices
                // the way the List contract expects.
                throw new IndexOutOfBoundsException();
			}
		    return (SchemeReferenceType) target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array contents, in array
            // order.
            arraySetterHelper(processingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Setting never creates an element: index i must already exist. Use insertNew or
            // addNew to grow the sequence.
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    // The existing node at i keeps its position and gets the new content.
		    target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts among elements of this name; elements from i on move up by one. The
            // returned element is empty and already in the document.
            target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last element of this name, whatever other children follow it.
            target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one, so index-based loops that remove must
            // count down or stay on the same index.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$166, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // Same live-view rules as the ProcessingInstructionSchemeReference list, over
        // ManagedRepresentationScheme elements.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            public ManagedRepresentationSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i); }
            
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                // Read before the overwrite, in a separate locked call from the set on the next
                // line.
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            /**
             * The stored node is the new one created at i, set from o; elements from i on move up
             * by one.
             */
            public void add(int i, ManagedRepresentationSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o); }
            
            public ManagedRepresentationSchemeType remove(int i)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ManagedRepresentationSchemeType> targetList = new java.util.ArrayList<ManagedRepresentationSchemeType>();
            // Snapshot under the lock; an empty result is a zero-length array.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$168, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$168, i);
            if (target == null)
			{
                // Keeps the List contract for the view above when i has no element.
                throw new IndexOutOfBoundsException();
			}
		    return (ManagedRepresentationSchemeType) target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$168);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$168);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Setting needs an existing element at i; it does not append.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$168, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Elements of this name from i on move up by one.
            target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$168, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$168);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$168, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Same live-view rules as the ProcessingInstructionSchemeReference list; it holds
        // SchemeReferenceType elements under a different QName, so the two lists never share
        // entries.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, because afterwards index i holds the next element, or none.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Only elements named MANAGEDREPRESENTATIONSCHEMEREFERENCE$170 are collected, even
            // though the element type matches the other reference lists.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
            // A null result means there is no element at i; it becomes IndexOutOfBoundsException
            // for the view above.
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    return (SchemeReferenceType) target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$170);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Setting needs an existing element at i; it does not append.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Elements of this name from i on move up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$170, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeScheme" elements
     */
    public List<UnitTypeSchemeType> getUnitTypeSchemeList()
    {
        // Same live-view rules as the other lists, over UnitTypeScheme elements in the
        // conceptualcomponent namespace.
        final class UnitTypeSchemeList extends AbstractList<UnitTypeSchemeType>
        {
            public UnitTypeSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getUnitTypeSchemeArray(i); }
            
            public UnitTypeSchemeType set(int i, UnitTypeSchemeType o)
            {
                UnitTypeSchemeType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeArray(i);
                ResourcePackageTypeImpl.this.setUnitTypeSchemeArray(i, o);
                return old;
            }
            
            /**
             * The stored node is the new one created at i, set from o; elements from i on move up
             * by one.
             */
            public void add(int i, UnitTypeSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewUnitTypeScheme(i).set(o); }
            
            public UnitTypeSchemeType remove(int i)
            {
                UnitTypeSchemeType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUnitTypeScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUnitTypeSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeSchemeList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeScheme" elements
     */
    public UnitTypeSchemeType[] getUnitTypeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<UnitTypeSchemeType> targetList = new java.util.ArrayList<UnitTypeSchemeType>();
            get_store().find_all_element_users(UNITTYPESCHEME$172, targetList);
            UnitTypeSchemeType[] result = new UnitTypeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeScheme" element
     */
    public UnitTypeSchemeType getUnitTypeSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // i counts only UnitTypeScheme elements, not the reference elements of the next QName.
            target = (UnitTypeSchemeType) get_store().find_element_user(UNITTYPESCHEME$172, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    return (UnitTypeSchemeType) target;
        }
    }
    
    /**
     * Returns number of "UnitTypeScheme" element
     */
    public int sizeOfUnitTypeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEME$172);
        }
    }
    
    /**
     * Sets array of all "UnitTypeScheme" element
     */
    public void setUnitTypeSchemeArray(UnitTypeSchemeType[] unitTypeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unitTypeSchemeArray, UNITTYPESCHEME$172);
        }
    }
    
    /**
     * Sets ith "UnitTypeScheme" element
     */
    public void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // Setting needs an existing element at i; it does not append.
            target = (UnitTypeSchemeType) get_store().find_element_user(UNITTYPESCHEME$172, i);
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    target.set(unitTypeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeScheme" element
     */
    public UnitTypeSchemeType insertNewUnitTypeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().insert_element_user(UNITTYPESCHEME$172, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeScheme" element
     */
    public UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType) get_store().add_element_user(UNITTYPESCHEME$172);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeScheme" element
     */
    public void removeUnitTypeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITTYPESCHEME$172, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeSchemeReference" elements
     */
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList()
    {
        // Same live-view rules as the other lists; add and remove go through the insert and remove
        // accessors for UnitTypeSchemeReference.
        final class UnitTypeSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getUnitTypeSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUnitTypeSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewUnitTypeSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUnitTypeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUnitTypeSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfUnitTypeSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UnitTypeSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Snapshot under the lock; an empty result is a zero-length array.
            get_store().find_all_element_users(UNITTYPESCHEMEREFERENCE$174, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    public SchemeReferenceType getUnitTypeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(UNITTYPESCHEMEREFERENCE$174, i);
            // A null result means there is no element at i; it becomes IndexOutOfBoundsException
            // for the view above.
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
			}
		    return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    public int sizeOfUnitTypeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEMEREFERENCE$174);
        }
    }
    
    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    public void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UnitTypeSchemeReference element with the array contents, in array
            // order.
            arraySetterHelper(unitTypeSchemeReferenceArray, UNITTYPESCHEMEREFERENCE$174);
        }
    }

}

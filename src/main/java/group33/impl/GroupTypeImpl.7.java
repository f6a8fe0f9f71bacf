package group33.impl;

import archive33.ArchiveType;
import group33.GroupType;

import javax.xml.namespace.QName;

import belvinex.PhysicalInstanceGroupType;
import belvinex.PhysicalInstanceType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Each of the five repeating children lives in the underlying store and is found only by its
 * qualified name. Every accessor takes the monitor first and then checks for orphaning before
 * touching the store, and new accessors should keep that order.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    private static final QName PHYSICALINSTANCE$70 = new QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    /**
     * Reference children use the reusable namespace, not the namespace of the element they point
     * to. The store matches namespace and local part together, so changing either one splits
     * existing children from the lookups.
     */
    private static final QName PHYSICALINSTANCEREFERENCE$72 = new QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    private static final QName PHYSICALINSTANCEGROUP$74 = new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final QName PHYSICALINSTANCEGROUPREFERENCE$76 = new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    private static final QName ARCHIVE$78 = new QName("ddi:archive:3_3", "Archive");

    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        // The orphan check and the store access run under one hold of the monitor, so no other
        // accessor sharing that monitor can interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // A null result means there is no element of this name at position i, including a
            // negative i or an i at or past the count. It is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children with exactly this qualified name. Reference children are
            // counted separately under their own name.
            return get_store().count_elements(PHYSICALINSTANCE$70);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced through the inherited helper while the monitor is
            // held, so other accessors on this object never see a partial mix of old and new
            // elements.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$70);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Only an existing slot can be overwritten. With i equal to the count this throws
            // rather than appending, so use addNew or insertNew to grow the sequence.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object already in the store stays in place and takes the new value, so
            // references obtained earlier for this index see the change.
            target.set(physicalInstance);
        }
    }
    
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // The new element goes at position i and later ones move up by one. For example,
            // inserting at 1 into three elements leaves the old second element at index 2. The
            // returned element is empty for the caller to fill.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$70, i);
            return target;
        }
    }
    
    @Override
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // The new element is appended after the last element with this name and returned empty
            // for the caller to fill.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$70);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(PHYSICALINSTANCE$70, i);
        }
    }

    @Override
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        // This is a live view, not a copy. Every call goes back to the store through the indexed
        // accessors, so size and contents follow changes made by any other route. Each accessor
        // locks on its own, so a compound call such as set or remove runs as two locked steps, not
        // one.
        final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // AbstractList routes add(E) to add(size(), E), so appending through the view also
                // lands here. insertNew creates the slot at i first, and set then fills it.
                GroupTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before removal because afterwards index i names the
                // following element, or nothing if i was the last one.
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList's iterator, bounds checks and add(E) are all driven by this size,
                // so it must count the same qualified name that get reads.
                return GroupTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }
            
        }
        
        // Orphaning is checked only when the view is built. Later calls on the view are checked by
        // each accessor they reach.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }

    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // The result is a snapshot. It is an empty array, never null, when there are no such
            // children, and later edits to the store are not reflected in it.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Because the array is sized to the list, toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same bounds rule as the element accessors: a missing position becomes
            // IndexOutOfBoundsException, never a null return.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    @Override
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$72);
        }
    }
    
    @Override
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // As with the elements, only an existing reference slot can be overwritten, so an
            // index equal to the count throws.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceReference);
        }
    }
    
    @Override
    public ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$72, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$72);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$72, i);
        }
    }

    @Override
    public java.util.List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList()
    {
        // Same live-view shape as the physical instance list, backed by the group accessors and
        // the group qualified name.
        final class PhysicalInstanceGroupList extends java.util.AbstractList<PhysicalInstanceGroupType>
        {
            @Override
            public PhysicalInstanceGroupType get(int i)
            {
                return GroupTypeImpl.this.getPhysicalInstanceGroupArray(i);
            }
            
            @Override
            public PhysicalInstanceGroupType set(int i, PhysicalInstanceGroupType o)
            {
                PhysicalInstanceGroupType old = GroupTypeImpl.this.getPhysicalInstanceGroupArray(i);
                GroupTypeImpl.this.setPhysicalInstanceGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhysicalInstanceGroupType o)
            {
                GroupTypeImpl.this.insertNewPhysicalInstanceGroup(i).set(o);
            }
            
            @Override
            public PhysicalInstanceGroupType remove(int i)
            {
                PhysicalInstanceGroupType old = GroupTypeImpl.this.getPhysicalInstanceGroupArray(i);
                GroupTypeImpl.this.removePhysicalInstanceGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupList();
        }
    }

    @Override
    public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalInstanceGroupType> targetList = new java.util.ArrayList<PhysicalInstanceGroupType>();
            get_store().find_all_element_users(PHYSICALINSTANCEGROUP$74, targetList);
            PhysicalInstanceGroupType[] result = new PhysicalInstanceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Positions count only group children, so index 0 is the first group even when plain
            // instances or references come before it in the document.
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalInstanceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEGROUP$74);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceGroupArray, PHYSICALINSTANCEGROUP$74);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceGroup);
        }
    }
    
    @Override
    public PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PHYSICALINSTANCEGROUP$74, i);
            return target;
        }
    }
    
    @Override
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$74);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstanceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUP$74, i);
        }
    }

    @Override
    public java.util.List<ReferenceType> getPhysicalInstanceGroupReferenceList()
    {
        // Live view over the group references. These share the reusable namespace with the
        // instance references but have a different local name, so the two sequences never mix.
        final class PhysicalInstanceGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                GroupTypeImpl.this.setPhysicalInstanceGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                GroupTypeImpl.this.insertNewPhysicalInstanceGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceGroupReferenceArray(i);
                GroupTypeImpl.this.removePhysicalInstanceGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceGroupReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceGroupReferenceList();
        }
    }

    @Override
    public ReferenceType[] getPhysicalInstanceGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALINSTANCEGROUPREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getPhysicalInstanceGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalInstanceGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceGroupReferenceArray, PHYSICALINSTANCEGROUPREFERENCE$76);
        }
    }
    
    @Override
    public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceGroupReference);
        }
    }
    
    @Override
    public ReferenceType insertNewPhysicalInstanceGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEGROUPREFERENCE$76, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewPhysicalInstanceGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$76);
            return target;
        }
    }
    
    @Override
    public void removePhysicalInstanceGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUPREFERENCE$76, i);
        }
    }

    @Override
    public java.util.List<ArchiveType> getArchiveList()
    {
        // Live view over the archive children, which are kept under the archive namespace.
        final class ArchiveList extends java.util.AbstractList<ArchiveType>
        {
            @Override
            public ArchiveType get(int i)
            {
                return GroupTypeImpl.this.getArchiveArray(i);
            }
            
            @Override
            public ArchiveType set(int i, ArchiveType o)
            {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.setArchiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ArchiveType o)
            {
                GroupTypeImpl.this.insertNewArchive(i).set(o);
            }
            
            @Override
            public ArchiveType remove(int i)
            {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.removeArchive(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfArchiveArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }

    @Override
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            // Matching elements are collected in the store's order, so index i here agrees with
            // getArchiveArray(i).
            get_store().find_all_element_users(ARCHIVE$78, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$78);
        }
    }
    
    @Override
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$78);
        }
    }
    
    @Override
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    @Override
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$78, i);
            return target;
        }
    }
    
    @Override
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$78);
            return target;
        }
    }
    
    @Override
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVE$78, i);
        }
    }

    @Override
    public java.util.List<ReferenceType> getArchiveReferenceList()
    {
        // Live view over the archive references. Like the other views, each operation reaches the
        // store through a separately locked accessor.
        final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getArchiveReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                GroupTypeImpl.this.insertNewArchiveReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfArchiveReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }

}

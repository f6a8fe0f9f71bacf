package group33.impl;

import archive33.ArchiveType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import belvinex.PhysicalInstanceGroupType;
import belvinex.PhysicalInstanceType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/*
 * Accessors for the physical instance, physical instance group, and archive
 * collections (plus their reference lists): insert, add, remove, count, get,
 * set, and list views.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Each element family is addressed only by its QName, so namespace and local name must match
     * the schema exactly. A wrong namespace makes every accessor in that family see an empty list
     * rather than fail.
     */
    private static final QName PHYSICALINSTANCE$56 = new QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    /**
     * Reference elements use the reusable namespace, not the physical instance one. References and
     * inline elements are therefore counted and indexed separately: index i here is unrelated to
     * index i in the inline list.
     */
    private static final QName PHYSICALINSTANCEREFERENCE$58 = new QName("ddi:reusable:3_3", "PhysicalInstanceReference");
    private static final QName PHYSICALINSTANCEGROUP$60 = new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final QName PHYSICALINSTANCEGROUPREFERENCE$62 = new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference");
    private static final QName ARCHIVE$64 = new QName("ddi:archive:3_3", "Archive");
    private static final QName ARCHIVEREFERENCE$66 = new QName("ddi:reusable:3_3", "ArchiveReference");

    @Override
	public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        // Every accessor takes the store's monitor before anything else. check_orphaned runs
        // inside the lock so the check and the store access that follows see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // The new, empty element takes position i among PhysicalInstance siblings and later
            // ones move up by one. With three present, inserting at 1 moves the former 1 and 2 to
            // 2 and 3. The caller fills in the returned element.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$56, i);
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
            // Appends after the last existing PhysicalInstance and returns the new, empty element
            // for the caller to fill.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$56);
            return target;
        }
    }

    @Override
	public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several by index should go from the
            // highest index down. With three present, removing 0 leaves the former 1 and 2 at 0
            // and 1.
            get_store().remove_element(PHYSICALINSTANCE$56, i);
        }
    }

    /**
     * A live view over the stored reference elements, not a copy. Every call reads or changes the
     * store through the outer accessors, so size and contents follow changes made by any other
     * path.
     */
    private final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType>
    {
		@Override
		public ReferenceType get(int i) { return getPhysicalInstanceReferenceArray(i); }

		@Override
		public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getPhysicalInstanceReferenceArray(i); setPhysicalInstanceReferenceArray(i, o); return old; }

		@Override
		public void add(int i, ReferenceType o) { insertNewPhysicalInstanceReference(i).set(o); }

		@Override
		public ReferenceType remove(int i) { ReferenceType old = getPhysicalInstanceReferenceArray(i); removePhysicalInstanceReference(i); return old; }

		@Override
		public int size() { return sizeOfPhysicalInstanceReferenceArray(); }
    };
    
    @Override
	public List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call, but all views read the same store, so holding
            // one is equivalent to calling again.
            return new PhysicalInstanceReferenceList();
        }
    }

    @Override
	public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every matching element in document order. With none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$58, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array is a snapshot. Later inserts or removals do not change it, though its
            // elements are the live stored objects.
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
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$58, i);
            // A null lookup means there is no element at i. It becomes IndexOutOfBoundsException,
            // which keeps get consistent with the List contract.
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
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$58);
        }
    }

    @Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PhysicalInstanceReference elements with the array's
            // contents. Elements beyond the array's length are dropped.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$58);
        }
    }

    @Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$58, i);
            // Setting by index never grows the list. Use the insert or add methods to create a
            // position before writing to it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already stored at i. The argument
            // itself does not enter the store.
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
            // Same positional rule as insertNewPhysicalInstance. Only reference siblings move.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$58, i);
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
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$58);
            return target;
        }
    }

    @Override
	public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$58, i);
        }
    }

    /**
     * Live view over PhysicalInstanceGroup elements, with the same rules as the reference view:
     * each call goes to the store, and add copies the value into a new element.
     */
    private final class PhysicalInstanceGroupList extends AbstractList<PhysicalInstanceGroupType>
    {
		@Override
		public PhysicalInstanceGroupType get(int i) { return getPhysicalInstanceGroupArray(i); }

		@Override
		public PhysicalInstanceGroupType set(int i, PhysicalInstanceGroupType o) { PhysicalInstanceGroupType old = getPhysicalInstanceGroupArray(i); setPhysicalInstanceGroupArray(i, o); return old; }

		@Override
		public void add(int i, PhysicalInstanceGroupType o) { insertNewPhysicalInstanceGroup(i).set(o); }

		@Override
		public PhysicalInstanceGroupType remove(int i) { PhysicalInstanceGroupType old = getPhysicalInstanceGroupArray(i); removePhysicalInstanceGroup(i); return old; }

		@Override
		public int size() { return sizeOfPhysicalInstanceGroupArray(); }
    }
    
    @Override
	public List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view each call, backed by the same store.
            return new PhysicalInstanceGroupList();
        }
    }

    @Override
	public PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceGroupType> targetList = new ArrayList<PhysicalInstanceGroupType>();
            // A document-order snapshot of the array. It is empty, not null, when no group is
            // present.
            get_store().find_all_element_users(PHYSICALINSTANCEGROUP$60, targetList);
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
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$60, i);
            // No element at i becomes IndexOutOfBoundsException, as in every indexed getter here.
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
            return get_store().count_elements(PHYSICALINSTANCEGROUP$60);
        }
    }

    @Override
	public void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PhysicalInstanceGroup elements with the array's contents.
            arraySetterHelper(physicalInstanceGroupArray, PHYSICALINSTANCEGROUP$60);
        }
    }

    @Override
	public void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType)get_store().find_element_user(PHYSICALINSTANCEGROUP$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing group at i. Its position is unchanged.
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
            target = (PhysicalInstanceGroupType)get_store().insert_element_user(PHYSICALINSTANCEGROUP$60, i);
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
            target = (PhysicalInstanceGroupType)get_store().add_element_user(PHYSICALINSTANCEGROUP$60);
            return target;
        }
    }

    @Override
	public void removePhysicalInstanceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUP$60, i);
        }
    }

    /**
     * Live view over PhysicalInstanceGroupReference elements. They are indexed apart from inline
     * groups.
     */
    private final class PhysicalInstanceGroupReferenceList extends AbstractList<ReferenceType>
    {
		@Override
		public ReferenceType get(int i) { return getPhysicalInstanceGroupReferenceArray(i); }

		@Override
		public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getPhysicalInstanceGroupReferenceArray(i); setPhysicalInstanceGroupReferenceArray(i, o); return old; }

		@Override
		public void add(int i, ReferenceType o) { insertNewPhysicalInstanceGroupReference(i).set(o); }

		@Override
		public ReferenceType remove(int i) { ReferenceType old = getPhysicalInstanceGroupReferenceArray(i); removePhysicalInstanceGroupReference(i); return old; }

		@Override
		public int size() { return sizeOfPhysicalInstanceGroupReferenceArray(); }
    }; 
    
    @Override
	public List<ReferenceType> getPhysicalInstanceGroupReferenceList()
    {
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
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALINSTANCEGROUPREFERENCE$62, targetList);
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
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$62, i);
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
            return get_store().count_elements(PHYSICALINSTANCEGROUPREFERENCE$62);
        }
    }

    @Override
	public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group reference elements with the array's contents.
            arraySetterHelper(physicalInstanceGroupReferenceArray, PHYSICALINSTANCEGROUPREFERENCE$62);
        }
    }

    @Override
	public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEGROUPREFERENCE$62, i);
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
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEGROUPREFERENCE$62, i);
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
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEGROUPREFERENCE$62);
            return target;
        }
    }

    @Override
	public void removePhysicalInstanceGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEGROUPREFERENCE$62, i);
        }
    }

	/**
	 * Live view over Archive elements, with the same copy-on-add and per-call store access as the
	 * other views.
	 */
	private final class ArchiveList extends AbstractList<ArchiveType>
    {
		@Override
		public ArchiveType get(int i) { return getArchiveArray(i); }

		@Override
		public ArchiveType set(int i, ArchiveType o) { ArchiveType old = getArchiveArray(i); setArchiveArray(i, o); return old; }

		@Override
		public void add(int i, ArchiveType o) { insertNewArchive(i).set(o); }

		@Override
		public ArchiveType remove(int i) { ArchiveType old = getArchiveArray(i); removeArchive(i); return old; }

		@Override
		public int size() { return sizeOfArchiveArray(); }
	}
	
	@Override
	public List<ArchiveType> getArchiveList()
	{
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
            List<ArchiveType> targetList = new ArrayList<ArchiveType>();
            // A document-order snapshot of the array. It is zero-length when no archive is
            // present.
            get_store().find_all_element_users(ARCHIVE$64, targetList);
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
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$64, i);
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
            return get_store().count_elements(ARCHIVE$64);
        }
    }

    @Override
	public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Archive run with the array's contents.
            arraySetterHelper(archiveArray, ARCHIVE$64);
        }
    }

    @Override
	public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The archive at i keeps its position and takes the argument's contents.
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
            // The new archive takes position i and later archives move up by one.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$64, i);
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
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$64);
            return target;
        }
    }

    @Override
	public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later archives move down by one.
            get_store().remove_element(ARCHIVE$64, i);
        }
    }

    /**
     * Live view over ArchiveReference elements. They are counted separately from inline Archive
     * elements.
     */
    private final class ArchiveReferenceList extends AbstractList<ReferenceType>
    {
		@Override
		public ReferenceType get(int i) { return getArchiveReferenceArray(i); }

		@Override
		public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getArchiveReferenceArray(i); setArchiveReferenceArray(i, o); return old; }

		@Override
		public void add(int i, ReferenceType o) { insertNewArchiveReference(i).set(o); }

		@Override
		public ReferenceType remove(int i) { ReferenceType old = getArchiveReferenceArray(i); removeArchiveReference(i); return old; }

		@Override
		public int size() { return sizeOfArchiveReferenceArray(); }
    }
    
    @Override
	public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }

    @Override
	public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$66, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$66);
        }
    }

    @Override
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ArchiveReference elements with the array's contents.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$66);
        }
    }

    @Override
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    @Override
	public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$66, i);
            return target;
        }
    }

    @Override
	public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$66);
            return target;
        }
    }

    @Override
	public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVEREFERENCE$66, i);
        }
    }
}

package group33.impl;
import caltedor.ConceptualComponentType;
import datacollection33.DataCollectionType;

import group33.ResourcePackageArchiveType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Implementation of ResourcePackageType that keeps five repeating child element kinds in the store
 * inherited from MaintainableTypeImpl. Each kind is addressed by one of the QName constants below.
 * Every accessor works directly on get_store(), so no state is cached in this object.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Child elements are found in the store by namespace URI plus local name. The reference
     * elements and OtherMaterialSchemeReference use the reusable namespace, while the elements
     * they sit beside use the group, conceptualcomponent and datacollection namespaces. If a
     * namespace here changed, elements already in a document would no longer be seen by these
     * accessors.
     */
    private static final QName OTHERMATERIALSCHEMEREFERENCE$36 = 
        new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    private static final QName RESOURCEPACKAGEARCHIVE$38 = 
        new QName("ddi:group:3_3", "ResourcePackageArchive");
    private static final QName CONCEPTUALCOMPONENT$40 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$42 = 
        new QName("ddi:reusable:3_3", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$44 = 
        new QName("ddi:datacollection:3_3", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$46 = 
        new QName("ddi:reusable:3_3", "DataCollectionReference");
    
    @Override
    public int sizeOfOtherMaterialSchemeReferenceArray()
    {
        // Every accessor locks on monitor() and then calls check_orphaned before any store call.
        // Store reads and writes are therefore serialized with other threads using the same
        // monitor, and a detached object fails before touching its store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIALSCHEMEREFERENCE$36);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all current elements of this kind with the entries of the
            // given array, in array order.
            arraySetterHelper(otherMaterialSchemeReferenceArray, OTHERMATERIALSCHEMEREFERENCE$36);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // find_element_user gives null when no element of this kind exists at i, and that null
            // is turned into IndexOutOfBoundsException. So i must lie between 0 and size minus 1,
            // and this setter never grows the sequence.
            target = (SchemeReferenceType) get_store().find_element_user(OTHERMATERIALSCHEMEREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already stored at i is kept and given the new content through set. No
            // new element is put in its place.
            target.set(otherMaterialSchemeReference);
        }
    }
    
    @Override
    public SchemeReferenceType insertNewOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element takes index i, and the elements after it shift up by one. The
            // returned object is the stored element itself, so it can be filled in directly.
            target = (SchemeReferenceType) get_store().insert_element_user(OTHERMATERIALSCHEMEREFERENCE$36, i);
            return target;
        }
    }
    
    @Override
    public SchemeReferenceType addNewOtherMaterialSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element goes after the last one of this kind, so its index equals the count
            // before the call. For example, with 3 present it becomes index 3.
            target = (SchemeReferenceType) get_store().add_element_user(OTHERMATERIALSCHEMEREFERENCE$36);
            return target;
        }
    }
    
    @Override
    public void removeOtherMaterialSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. An index taken before the removal now points one
            // element further along for every position past i.
            get_store().remove_element(OTHERMATERIALSCHEMEREFERENCE$36, i);
        }
    }
    
    @Override
    public List<ResourcePackageArchiveType> getResourcePackageArchiveList() 
    {
        // This is a live view, not a copy. Every call goes back to the store through the public
        // accessors, so its size and contents follow inserts and removals made by any path. Each
        // call takes the lock on its own, so a sequence of calls on this list is not one atomic
        // step.
        final class ResourcePackageArchiveList extends AbstractList<ResourcePackageArchiveType>
        {
            @Override
            public ResourcePackageArchiveType get(int i)
            {   return ResourcePackageTypeImpl.this.getResourcePackageArchiveArray(i); }
            
            @Override
            public ResourcePackageArchiveType set(int i, ResourcePackageArchiveType o)
            {   ResourcePackageArchiveType old = ResourcePackageTypeImpl.this.getResourcePackageArchiveArray(i);
                ResourcePackageTypeImpl.this.setResourcePackageArchiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ResourcePackageArchiveType o)
            {   ResourcePackageTypeImpl.this.insertNewResourcePackageArchive(i).set(o); }
            
            @Override
            public ResourcePackageArchiveType remove(int i)
            {   ResourcePackageArchiveType old = ResourcePackageTypeImpl.this.getResourcePackageArchiveArray(i);
                ResourcePackageTypeImpl.this.removeResourcePackageArchive(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfResourcePackageArchiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs only when the view is created. Each later list call goes through
            // a public accessor that checks again.
            return new ResourcePackageArchiveList();
        }
    }
    
    @Override
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourcePackageArchiveType> targetList = new ArrayList<ResourcePackageArchiveType>();
            get_store().find_all_element_users(RESOURCEPACKAGEARCHIVE$38, targetList);
            // The result is a fresh array sized to the count at this moment. When there are no
            // elements it is empty, never null. Later store changes do not alter the array, but
            // its entries are the stored element objects.
            ResourcePackageArchiveType[] result = new ResourcePackageArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // As in the other indexed getters, a missing element becomes
            // IndexOutOfBoundsException, so this method never returns null.
            target = (ResourcePackageArchiveType) get_store().find_element_user(RESOURCEPACKAGEARCHIVE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named by RESOURCEPACKAGEARCHIVE$38 are counted. Other children of this
            // element are not included.
            return get_store().count_elements(RESOURCEPACKAGEARCHIVE$38);
        }
    }
    
    @Override
    public void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourcePackageArchiveArray, RESOURCEPACKAGEARCHIVE$38);
        }
    }
    
    @Override
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType) get_store().find_element_user(RESOURCEPACKAGEARCHIVE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at i keeps its identity, and only its content is replaced.
            target.set(resourcePackageArchive);
        }
    }
    
    @Override
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType) get_store().insert_element_user(RESOURCEPACKAGEARCHIVE$38, i);
            return target;
        }
    }
    
    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType) get_store().add_element_user(RESOURCEPACKAGEARCHIVE$38);
            return target;
        }
    }
    
    @Override
    public void removeResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGEARCHIVE$38, i);
        }
    }
    
    @Override
    public List<ConceptualComponentType> getConceptualComponentList() 
    {
        // This is a live view backed by the ConceptualComponent accessors. Its add, set and remove
        // behave as in the ResourcePackageArchive view, including the separate locking per call.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
            {   return ResourcePackageTypeImpl.this.getConceptualComponentArray(i); }
            
            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {   ConceptualComponentType old = ResourcePackageTypeImpl.this.getConceptualComponentArray(i);
                ResourcePackageTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptualComponentType o)
            {   ResourcePackageTypeImpl.this.insertNewConceptualComponent(i).set(o); }
            
            @Override
            public ConceptualComponentType remove(int i)
            {   ConceptualComponentType old = ResourcePackageTypeImpl.this.getConceptualComponentArray(i);
                ResourcePackageTypeImpl.this.removeConceptualComponent(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfConceptualComponentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }
    
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$40, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$40);
        }
    }
    
    @Override
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$40);
        }
    }
    
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }
    
    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().insert_element_user(CONCEPTUALCOMPONENT$40, i);
            return target;
        }
    }
    
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$40);
            return target;
        }
    }
    
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$40, i);
        }
    }
    
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList() 
    {
        // This is a live view over the ConceptualComponentReference elements. Each call re-reads
        // the store, and it is separate from the view over ConceptualComponent elements.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return ResourcePackageTypeImpl.this.getConceptualComponentReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getConceptualComponentReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {   ResourcePackageTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getConceptualComponentReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfConceptualComponentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$42, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$42);
        }
    }
    
    @Override
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$42);
        }
    }
    
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }
    
    @Override
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$42, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$42);
            return target;
        }
    }
    
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$42, i);
        }
    }
    
    @Override
    public List<DataCollectionType> getDataCollectionList() 
    {
        // This is a live view over the DataCollection elements. Sizes and indexes are read from
        // the store on every call.
        final class DataCollectionList extends AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {   return ResourcePackageTypeImpl.this.getDataCollectionArray(i); }
            
            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {   DataCollectionType old = ResourcePackageTypeImpl.this.getDataCollectionArray(i);
                ResourcePackageTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DataCollectionType o)
            {   ResourcePackageTypeImpl.this.insertNewDataCollection(i).set(o); }
            
            @Override
            public DataCollectionType remove(int i)
            {   DataCollectionType old = ResourcePackageTypeImpl.this.getDataCollectionArray(i);
                ResourcePackageTypeImpl.this.removeDataCollection(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfDataCollectionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }
    
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$44, targetList);
            // The array is a snapshot of the count at this moment, and it is empty rather than
            // null when no DataCollection element is present.
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$44);
        }
    }
    
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$44);
        }
    }
    
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().insert_element_user(DATACOLLECTION$44, i);
            return target;
        }
    }
    
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$44);
            return target;
        }
    }
    
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$44, i);
        }
    }
    
    @Override
    public List<ReferenceType> getDataCollectionReferenceList() 
    {
        // This is a live view over the DataCollectionReference elements. Each operation delegates
        // to the matching public accessor and takes the lock for that call only.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return ResourcePackageTypeImpl.this.getDataCollectionReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getDataCollectionReferenceArray(i);
                ResourcePackageTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {   ResourcePackageTypeImpl.this.insertNewDataCollectionReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {   ReferenceType old = ResourcePackageTypeImpl.this.getDataCollectionReferenceArray(i);
                ResourcePackageTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }
            
            @Override
            public int size()
            {   return ResourcePackageTypeImpl.this.sizeOfDataCollectionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$46, targetList);
            // The array is a snapshot and is empty rather than null when no
            // DataCollectionReference element is present. Later removals do not shrink it.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$46);
        }
    }
    
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing DataCollectionReference elements are replaced by the entries of the
            // given array, in array order.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$46);
        }
    }
    
}

package group33.impl;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import welbevik.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;

import belretia.PhysicalDataProductType;
import belvinex.PhysicalInstanceType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Binds a ResourcePackage element to its XML store. Each child element kind gets the same
 * accessors: a live list view, an array snapshot, indexed get, set, insert and remove, and a
 * count. Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * a detached object fails before any store access.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * The reference children live in the reusable namespace, not in the namespaces of the products
     * they point to, so these names must keep that URI to match existing documents.
     */
    private static final QName DATACOLLECTIONREFERENCE$46 = new QName("ddi:reusable:3_3", "DataCollectionReference");
    /**
     * Only this exact name is used when creating or bulk-writing elements, so new entries are
     * always written as BaseLogicalProduct, never as the substitute.
     */
    private static final QName BASELOGICALPRODUCT$48 = new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    // Matches the base element and its LogicalProduct substitute
    private static final QNameSet BASELOGICALPRODUCT$49 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_3", "LogicalProduct")
    });
    /**
     * Matched by exact name only; unlike the base logical product, no substitute element is
     * counted here.
     */
    private static final QName LOGICALPRODUCTREFERENCE$50 = 
        new QName("ddi:reusable:3_3", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$52 = 
        new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$54 = 
        new QName("ddi:reusable:3_3", "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$56 = 
        new QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            // Indexed setters only overwrite an existing element; they never create one at
            // position i.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$46, i);
            
            if ( target == null )
            {
                // A missing element at i means the index is past the end, including any index on
                // an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            
            // This copies the argument's content into the stored element. The stored element keeps
            // its place in the document, and the argument is not attached to it.
            target.set(dataCollectionReference);
        }
    }
    
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element is placed at position i among DataCollectionReference
            // siblings. The caller fills the returned object.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$46, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$46);
            return target;
        }
    }
    
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONREFERENCE$46, i);
        }
    }
    
    /**
     * The returned list is a live view with no cached state. Each call goes back to the store, so
     * its size and contents track later edits made through any accessor.
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
          synchronized (monitor())
          {
            check_orphaned();
            
            // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
            // contains and the rest on top of them, one locked store lookup per element.
            final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
            {
                @Override
                public BaseLogicalProductType get(int i)
                    { return getBaseLogicalProductArray(i); }
                
                @Override
                public BaseLogicalProductType set(int i, BaseLogicalProductType o)
                { final BaseLogicalProductType old = getBaseLogicalProductArray(i);
                  // The element at i is read before it is overwritten, so the caller gets the
                  // value that occupied that index.
                  setBaseLogicalProductArray(i, o); return old; }
                
                @Override
                public void add(int i, BaseLogicalProductType o)
                { insertNewBaseLogicalProduct(i).set(o); }
                
                @Override
                public BaseLogicalProductType remove(int i)
                { final BaseLogicalProductType old = getBaseLogicalProductArray(i);
                  // The element at i is fetched before removal because afterward index i refers to
                  // the next sibling, or to nothing.
                  removeBaseLogicalProduct(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfBaseLogicalProductArray(); }
                    
            }
            return new BaseLogicalProductList();
        }
    }
    
        
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot copied into a fresh array. Writing to the array does not
            // change the document, and an empty sequence yields a zero-length array.
            List<BaseLogicalProductType> targetList = new ArrayList<>();
            // The QName set makes this collect both BaseLogicalProduct and LogicalProduct children
            // in document order. Size, indexed get, set and remove use the same set, so their
            // indices agree with this array.
            get_store().find_all_element_users(BASELOGICALPRODUCT$49, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$49, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASELOGICALPRODUCT$49);
        }
    }
    
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the base name and the set are passed, so existing elements of either name count
            // as current entries. Any new elements are created under the base name.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$48, BASELOGICALPRODUCT$49);
        }
    }
    
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$49, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(baseLogicalProduct);
        }
    }
    
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The position i counts siblings matching the set, which keeps it consistent with get
            // and remove. The new element takes the base name.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$49, BASELOGICALPRODUCT$48, i);
            return target;
        }
    }
    
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The new element takes the base name. It appears after the existing matches, so its
            // index equals the previous sizeOfBaseLogicalProductArray().
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$48);
            return target;
        }
    }
    
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts indices over both names. With a LogicalProduct at 0 and a
            // BaseLogicalProduct at 1, removing 1 drops the BaseLogicalProduct.
            get_store().remove_element(BASELOGICALPRODUCT$49, i);
        }
    }
    
    /**
     * This is a live view over LogicalProductReference children, with the same rules as the base
     * logical product list but matching a single name.
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class LogicalProductReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                    { return getLogicalProductReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { final ReferenceType old = getLogicalProductReferenceArray(i);
                  setLogicalProductReferenceArray(i, o); return old; }
                
                /**
                 * The new reference is created first and then given the argument's content, so the
                 * stored element is a copy and not the passed object.
                 */
                @Override
                public void add(int i, ReferenceType o)
                { insertNewLogicalProductReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                { final ReferenceType old = getLogicalProductReferenceArray(i);
                  removeLogicalProductReference(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfLogicalProductReferenceArray(); }
                    
            }
            return new LogicalProductReferenceList();
        }
    }
    
        
    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$50, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$50, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$50);
        }
    }
    
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the single name is passed here, so the bulk write touches
            // LogicalProductReference children only.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$50);
        }
    }
    
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$50, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(logicalProductReference);
        }
    }
    
    @Override
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$50, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$50);
            return target;
        }
    }
    
    @Override
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICALPRODUCTREFERENCE$50, i);
        }
    }
    
    /**
     * This is a live view over PhysicalDataProduct children. Indices match the array getter and
     * the size count because all of them use the same single name.
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
          synchronized (monitor())
          {
            check_orphaned();
            
            final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
            {
                @Override
                public PhysicalDataProductType get(int i)
                    { return getPhysicalDataProductArray(i); }
                
                @Override
                public PhysicalDataProductType set(int i, PhysicalDataProductType o)
                { final PhysicalDataProductType old = getPhysicalDataProductArray(i);
                  setPhysicalDataProductArray(i, o); return old; }
                
                @Override
                public void add(int i, PhysicalDataProductType o)
                { insertNewPhysicalDataProduct(i).set(o); }
                
                @Override
                public PhysicalDataProductType remove(int i)
                { final PhysicalDataProductType old = getPhysicalDataProductArray(i);
                  removePhysicalDataProduct(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfPhysicalDataProductArray(); }
                    
            }
            return new PhysicalDataProductList();
        }
    }
    
        
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<>();
            // The physical data product is matched by its own name only. Elements in other
            // namespaces with the same local name are not counted.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$52, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$52, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$52);
        }
    }
    
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is applied with the same single name used by the lookups, so bulk and
            // indexed access refer to the same elements.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$52);
        }
    }
    
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$52, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(physicalDataProduct);
        }
    }
    
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$52, i);
            return target;
        }
    }
    
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$52);
            return target;
        }
    }
    
    @Override
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$52, i);
        }
    }
    
    /**
     * This is a live view over PhysicalDataProductReference children. Edits through the view go
     * straight to the store under the same lock as the direct accessors.
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                    { return getPhysicalDataProductReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { final ReferenceType old = getPhysicalDataProductReferenceArray(i);
                  setPhysicalDataProductReferenceArray(i, o); return old; }
                
                @Override
                public void add(int i, ReferenceType o)
                { insertNewPhysicalDataProductReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                { final ReferenceType old = getPhysicalDataProductReferenceArray(i);
                  removePhysicalDataProductReference(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfPhysicalDataProductReferenceArray(); }
                    
            }
            return new PhysicalDataProductReferenceList();
        }
    }
    
        
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$54, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$54, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$54);
        }
    }
    
    @Override
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PhysicalDataProductReference elements are written by this call.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$54);
        }
    }
    
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$54, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(physicalDataProductReference);
        }
    }
    
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$54, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$54);
            return target;
        }
    }
    
    @Override
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$54, i);
        }
    }
    
    /**
     * This is a live view over PhysicalInstance children. Its add and remove go through
     * insertNewPhysicalInstance and removePhysicalInstance.
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList()
    {
          synchronized (monitor())
          {
            check_orphaned();
            
            final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
            {
                @Override
                public PhysicalInstanceType get(int i)
                    { return getPhysicalInstanceArray(i); }
                
                @Override
                public PhysicalInstanceType set(int i, PhysicalInstanceType o)
                { final PhysicalInstanceType old = getPhysicalInstanceArray(i);
                  setPhysicalInstanceArray(i, o); return old; }
                
                @Override
                public void add(int i, PhysicalInstanceType o)
                { insertNewPhysicalInstance(i).set(o); }
                
                @Override
                public PhysicalInstanceType remove(int i)
                { final PhysicalInstanceType old = getPhysicalInstanceArray(i);
                  removePhysicalInstance(i); return old; }
                
                @Override
                public int size()
                    { return sizeOfPhysicalInstanceArray(); }
                    
            }
            return new PhysicalInstanceList();
        }
    }
    
        
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<>();
            // The result is a snapshot in document order. Later inserts or removals do not change
            // an array that was already returned.
            get_store().find_all_element_users(PHYSICALINSTANCE$56, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$56, i);
            
            if ( target == null )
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
            // The count uses the same name as the indexed get, so valid indices run from 0 to this
            // value minus 1.
            return get_store().count_elements(PHYSICALINSTANCE$56);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$56);
        }
    }
    
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$56, i);
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The content is copied into the existing element at i, and that element's position
            // among its siblings stays the same.
            target.set(physicalInstance);
        }
    }
    
}

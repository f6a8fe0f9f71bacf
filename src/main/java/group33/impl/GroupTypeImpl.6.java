package group33.impl;
import group33.GroupType;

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
 * Bean over one DDI 3.3 group element. Every accessor takes the store's monitor and checks that
 * the object is still attached before it touches the store, so each call sees one consistent
 * state. Collections are kept as repeated child elements, addressed by index within their element
 * name.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * The namespace is the reusable one, not this group's, and the same goes for the other
     * *Reference names below. Changing it would stop existing documents from matching.
     */
    private static final QName DATACOLLECTIONREFERENCE$60 = new QName("ddi:reusable:3_3", "DataCollectionReference");
    private static final QName BASELOGICALPRODUCT$62 = new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * This set matches both BaseLogicalProduct and LogicalProduct elements. Reads, counts, index
     * lookups and removals use it, so a LogicalProduct child counts as one of the
     * "BaseLogicalProduct" entries. New elements are always created under the single name
     * BASELOGICALPRODUCT$62.
     */
    private static final QNameSet BASELOGICALPRODUCT$63 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_3", "LogicalProduct"),
    } );
    private static final QName LOGICALPRODUCTREFERENCE$64 = new QName("ddi:reusable:3_3", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$66 = new QName("ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$68 = new QName("ddi:reusable:3_3", "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$70 = new QName("ddi:physicalinstance:3_3", "PhysicalInstance");
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(reusable33.ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DataCollectionReference child with the array's contents, in array
            // order. An empty array removes them all.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$60);
        }
    }
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null means there is no ith DataCollectionReference, and it becomes
            // IndexOutOfBoundsException. On success the existing element is updated through set(),
            // so its position among siblings is unchanged.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element is empty and sits at index i. Elements previously at i and after
            // move up by one.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last existing DataCollectionReference.
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataCollectionReference elements shift down by one index.
            get_store().remove_element(DATACOLLECTIONREFERENCE$60, i);
        }
    }
    

	@Override
	public List<BaseLogicalProductType> getBaseLogicalProductList()
	{
		// Live view backed by the store. Nothing is cached, so size() and get(i) reflect changes
		// made through other accessors. Each call takes the monitor on its own, so a sequence of
		// calls on the view does not hold the lock between them.
		final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
	    {
	        @Override
			public BaseLogicalProductType get(int i)
	            { return getBaseLogicalProductArray(i); }
	        
	        @Override
			public BaseLogicalProductType set(int i, BaseLogicalProductType o)
	        {
	            // The old value is read before the write so it can be returned as List.set
	            // requires. An index out of range fails here, before anything is changed.
	            BaseLogicalProductType old = getBaseLogicalProductArray(i);
	            setBaseLogicalProductArray(i, o);
	            return old;
	        }
	        
	        /**
	         * The list never holds o itself. A new empty element is inserted at i and o is passed
	         * to its set(), so later changes to o are not seen through this list.
	         */
	        @Override
			public void add(int i, BaseLogicalProductType o)
	            { insertNewBaseLogicalProduct(i).set(o); }
	        
	        @Override
			public BaseLogicalProductType remove(int i)
	        {
	            // Fetch before removing. Afterwards index i refers to the following element, or is
	            // out of range for the last one.
	            BaseLogicalProductType old = getBaseLogicalProductArray(i);
	            removeBaseLogicalProduct(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfBaseLogicalProductArray(); }
	        
	    }
	    
	    // The check runs once, when the view is created. Each later list operation repeats it
	    // through the accessor it calls.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new BaseLogicalProductList();
	    }
	}
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            // Collects matches for both names in document order into a new array. Changes to the
            // array itself do not alter the document.
            get_store().find_all_element_users(BASELOGICALPRODUCT$63, targetList);
            // The array is sized exactly to the match count, so toArray fills it rather than
            // allocating a new one. With no matching children the result is an empty array, not
            // null.
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return (BaseLogicalProductType[]) result;
        }
    }
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Index i is taken across both substitutable names, in document order. A null from the
            // store means there is no ith match. That covers a negative index and one at or past
            // the count, and it is turned into IndexOutOfBoundsException.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BaseLogicalProductType) target;
        }
    }
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LogicalProduct children too. This keeps size() of the list view consistent
            // with get(i).
            return get_store().count_elements(BASELOGICALPRODUCT$63);
        }
    }
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two-argument form replaces every element matched by the set. Any element that
            // has to be created is named BaseLogicalProduct, so a LogicalProduct in the input
            // array can come back under the BaseLogicalProduct name.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$62, BASELOGICALPRODUCT$63);
        }
    }
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$63, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The set finds the position among both element names. The new element always takes
            // the BaseLogicalProduct name. For example, with children [LogicalProduct,
            // BaseLogicalProduct], i = 1 puts the new element between them.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$63, BASELOGICALPRODUCT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends under the BaseLogicalProduct name only. A LogicalProduct element is never
            // produced here.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts over both names, matching getBaseLogicalProductArray(i) and
            // sizeOfBaseLogicalProductArray().
            get_store().remove_element(BASELOGICALPRODUCT$63, i);
        }
    }
    

	@Override
	public List<ReferenceType> getLogicalProductReferenceList()
	{
		// Same live-view rules as BaseLogicalProductList, but it matches only the
		// LogicalProductReference name.
		final class LogicalProductReferenceList extends AbstractList<ReferenceType>
	    {
	        @Override
			public ReferenceType get(int i)
	            { return getLogicalProductReferenceArray(i); }
	        
	        @Override
			public ReferenceType set(int i, ReferenceType o)
	        {
	            ReferenceType old = getLogicalProductReferenceArray(i);
	            setLogicalProductReferenceArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, ReferenceType o)
	            { insertNewLogicalProductReference(i).set(o); }
	        
	        @Override
			public ReferenceType remove(int i)
	        {
	            ReferenceType old = getLogicalProductReferenceArray(i);
	            removeLogicalProductReference(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfLogicalProductReferenceArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new LogicalProductReferenceList();
	    }
	}
    
    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Matches only LogicalProductReference in the reusable namespace. The result is empty
            // when there are none.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$64, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return (reusable33.ReferenceType[]) result;
        }
    }
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing ith element becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(reusable33.ReferenceType[] logicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LogicalProductReference children, in array order.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes index i, and the ones after it move up.
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICALPRODUCTREFERENCE$64, i);
        }
    }
    

	@Override
	public List<PhysicalDataProductType> getPhysicalDataProductList()
	{
		// Live view over PhysicalDataProduct children, with the same rules as the other list
		// views.
		final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
	    {
	        @Override
			public PhysicalDataProductType get(int i)
	            { return getPhysicalDataProductArray(i); }
	        
	        @Override
			public PhysicalDataProductType set(int i, PhysicalDataProductType o)
	        {
	            PhysicalDataProductType old = getPhysicalDataProductArray(i);
	            setPhysicalDataProductArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, PhysicalDataProductType o)
	            { insertNewPhysicalDataProduct(i).set(o); }
	        
	        @Override
			public PhysicalDataProductType remove(int i)
	        {
	            PhysicalDataProductType old = getPhysicalDataProductArray(i);
	            removePhysicalDataProduct(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfPhysicalDataProductArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new PhysicalDataProductList();
	    }
	}
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            // Only the single name PHYSICALDATAPRODUCT$66 is matched here, with no substitution
            // set, unlike BaseLogicalProduct.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$66, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return (PhysicalDataProductType[]) result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // A missing ith element becomes IndexOutOfBoundsException.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PhysicalDataProductType) target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$66);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PhysicalDataProduct children, in array order.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$66);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$66, i);
        }
    }
    

	@Override
	public List<ReferenceType> getPhysicalDataProductReferenceList()
	{
		// Live view over PhysicalDataProductReference children. Index arguments follow the same
		// range rules as the accessors.
		final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
	    {
	        @Override
			public ReferenceType get(int i)
	            { return getPhysicalDataProductReferenceArray(i); }
	        
	        @Override
			public ReferenceType set(int i, ReferenceType o)
	        {
	            ReferenceType old = getPhysicalDataProductReferenceArray(i);
	            setPhysicalDataProductReferenceArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, ReferenceType o)
	            { insertNewPhysicalDataProductReference(i).set(o); }
	        
	        @Override
			public ReferenceType remove(int i)
	        {
	            ReferenceType old = getPhysicalDataProductReferenceArray(i);
	            removePhysicalDataProductReference(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfPhysicalDataProductReferenceArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new PhysicalDataProductReferenceList();
	    }
	}
    
    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Matches only PhysicalDataProductReference in the reusable namespace.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$68, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return (reusable33.ReferenceType[]) result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing ith element becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    @Override
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(reusable33.ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$68);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    @Override
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$68, i);
        }
    }
    

	@Override
	public List<PhysicalInstanceType> getPhysicalInstanceList()
	{
		// Live view over PhysicalInstance children, with the same rules as the other list views.
		final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
	    {
	        @Override
			public PhysicalInstanceType get(int i)
	            { return getPhysicalInstanceArray(i); }
	        
	        @Override
			public PhysicalInstanceType set(int i, PhysicalInstanceType o)
	        {
	            PhysicalInstanceType old = getPhysicalInstanceArray(i);
	            setPhysicalInstanceArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, PhysicalInstanceType o)
	            { insertNewPhysicalInstance(i).set(o); }
	        
	        @Override
			public PhysicalInstanceType remove(int i)
	        {
	            PhysicalInstanceType old = getPhysicalInstanceArray(i);
	            removePhysicalInstance(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfPhysicalInstanceArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new PhysicalInstanceList();
	    }
	}
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            // Matches only the PhysicalInstance name. The result is empty when there are none.
            get_store().find_all_element_users(PHYSICALINSTANCE$70, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return (PhysicalInstanceType[]) result;
        }
    }
    
}

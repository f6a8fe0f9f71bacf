/*
 * Binds a cost-structure XML element to Java, giving access to two repeating child elements,
 * Budget and FundingInformation, both in the ddi:reusable:3_3 namespace. No child data is held in
 * fields. Every method takes the object's monitor and calls check_orphaned, so an instance
 * detached from its document fails fast. It then reads or edits the underlying XmlBeans store by
 * element name. Each child kind has the same set of operations: snapshot array, indexed get and
 * set, count, insert, append, remove, and a live List view that routes every call back through
 * those indexed methods.
 */
package datacollection33.impl;

/**
 * An XML CostStructureType.
 *
 * This is a complex type.
 */
public class CostStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.CostStructureType
{
    private static final long serialVersionUID = 1L;
    
    public CostStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names the store matches children by. Both the namespace and the local
     * part must equal the schema's for lookups, counts and removals to find anything.
     */
    private static final javax.xml.namespace.QName BUDGET$0 = 
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Budget");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$2 = 
            new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingInformation");
    
    
    /**
     * Gets a live list of all "Budget" elements
     */
    @Override
    public java.util.List<reusable33.BudgetType> getBudgetList()
    {
        // Holds no state of its own: every operation calls back into the indexed Budget methods of
        // the enclosing object. The list therefore reflects the current store, and changes made
        // through it appear in the document at once. AbstractList builds iteration, contains and
        // similar operations from get and size.
        final class BudgetList extends java.util.AbstractList<reusable33.BudgetType>
        {
            @Override
            public reusable33.BudgetType get(int i)
                { return CostStructureTypeImpl.this.getBudgetArray(i); }
            
            @Override
            public reusable33.BudgetType set(int i, reusable33.BudgetType o)
            {
                reusable33.BudgetType old = CostStructureTypeImpl.this.getBudgetArray(i);
                CostStructureTypeImpl.this.setBudgetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.BudgetType o)
                { CostStructureTypeImpl.this.insertNewBudget(i).set(o); }
            
            @Override
            public reusable33.BudgetType remove(int i)
            {
                // The element is fetched before removal so it can be returned. For a bad index,
                // getBudgetArray throws and nothing is removed.
                reusable33.BudgetType old = CostStructureTypeImpl.this.getBudgetArray(i);
                CostStructureTypeImpl.this.removeBudget(i);
                return old;
            }
            
            @Override
            public int size()
                { return CostStructureTypeImpl.this.sizeOfBudgetArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the monitor again on its own, so a run of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new BudgetList();
        }
    }
    
    /**
     * Gets array of all "Budget" elements
     */
    @Override
    public reusable33.BudgetType[] getBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.BudgetType> targetList = new java.util.ArrayList<reusable33.BudgetType>();
            // Copies the current Budget children into a new array in document order. Later edits
            // to the document do not change that array, and with no Budget children the result has
            // length zero.
            get_store().find_all_element_users(BUDGET$0, targetList);
            reusable33.BudgetType[] result = new reusable33.BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Budget" element
     */
    @Override
    public reusable33.BudgetType getBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // The store returns null when no Budget exists at index i, such as a negative index or
            // one at or beyond the count. That case is reported as IndexOutOfBoundsException.
            target = (reusable33.BudgetType)get_store().find_element_user(BUDGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Budget" element
     */
    @Override
    public int sizeOfBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGET$0);
        }
    }
    
    /**
     * Sets array of all "Budget" element
     */
    @Override
    public void setBudgetArray(reusable33.BudgetType[] budgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current Budget children so that they match the given array entry by
            // entry.
            arraySetterHelper(budgetArray, BUDGET$0);
        }
    }
    
    /**
     * Sets ith "Budget" element
     */
    @Override
    public void setBudgetArray(int i, reusable33.BudgetType budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Overwrites the content of the existing element at i in place, keeping its position.
            // This never appends, so i must be below the current count or the call throws.
            target = (reusable33.BudgetType)get_store().find_element_user(BUDGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(budget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    @Override
    public reusable33.BudgetType insertNewBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // The new empty element goes in at position i, and the elements from i onward shift up
            // by one. The returned object is live, so filling it in edits the document.
            target = (reusable33.BudgetType)get_store().insert_element_user(BUDGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    @Override
    public reusable33.BudgetType addNewBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Appends after the last existing Budget; unlike insertNewBudget, there is no index to
            // check.
            target = (reusable33.BudgetType)get_store().add_element_user(BUDGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Budget" element
     */
    @Override
    public void removeBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Budget elements shift down, so removing index 0 twice on three elements leaves
            // only the former third.
            get_store().remove_element(BUDGET$0, i);
        }
    }
    
    /**
     * Gets a live list of all "FundingInformation" elements
     */
    @Override
    public java.util.List<reusable33.FundingInformationType> getFundingInformationList()
    {
        // Uses the same live-view scheme as BudgetList, routed through the FundingInformation
        // methods keyed by FUNDINGINFORMATION$2.
        final class FundingInformationList extends java.util.AbstractList<reusable33.FundingInformationType>
        {
            @Override
            public reusable33.FundingInformationType get(int i)
                { return CostStructureTypeImpl.this.getFundingInformationArray(i); }
            
            @Override
            public reusable33.FundingInformationType set(int i, reusable33.FundingInformationType o)
            {
                reusable33.FundingInformationType old = CostStructureTypeImpl.this.getFundingInformationArray(i);
                CostStructureTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.FundingInformationType o)
                { CostStructureTypeImpl.this.insertNewFundingInformation(i).set(o); }
            
            @Override
            public reusable33.FundingInformationType remove(int i)
            {
                reusable33.FundingInformationType old = CostStructureTypeImpl.this.getFundingInformationArray(i);
                CostStructureTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return CostStructureTypeImpl.this.sizeOfFundingInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    @Override
    public reusable33.FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.FundingInformationType> targetList = new java.util.ArrayList<reusable33.FundingInformationType>();
            get_store().find_all_element_users(FUNDINGINFORMATION$2, targetList);
            reusable33.FundingInformationType[] result = new reusable33.FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    @Override
    public reusable33.FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // A null result means there is no FundingInformation at index i, and it becomes
            // IndexOutOfBoundsException.
            target = (reusable33.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$2);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(reusable33.FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FundingInformation children to match the array in order. Budget
            // children are untouched because the helper is given only the FundingInformation name.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$2);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(int i, reusable33.FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            target = (reusable33.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    @Override
    public reusable33.FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            // Inserts before the element now at i, shifting it and the rest up by one.
            target = (reusable33.FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    @Override
    public reusable33.FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.FundingInformationType target = null;
            target = (reusable33.FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    @Override
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$2, i);
        }
    }
}

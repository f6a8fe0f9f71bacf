/*
 * Maps the repeating CaseSpecification child elements of a ConditionalIdentifierType XML value
 * onto typed Java accessors, which read and write them through the XMLBeans store returned by
 * get_store(). Every accessor holds the monitor() lock and calls check_orphaned() before using the
 * store. Callers on the same document are therefore serialised, and a value detached from its
 * document fails before any read or write. Elements are addressed by qualified name and a
 * zero-based position among children of that name. The list from getCaseSpecificationList keeps no
 * copy of its own and sends each operation back through the indexed array methods.
 */
package logicalproduct33.impl;

import logicalproduct33.CaseSpecificationType;

/**
* An XML ConditionalIdentifierType(@ddi:logicalproduct:3_3).
*
* This is a complex type.
*/
public class ConditionalIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ConditionalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup below matches on; a child that differs in
     * either part is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CASESPECIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseSpecification");
    
    
    /**
     * Gets a List of all "CaseSpecification" elements
     */
    @Override
    public java.util.List<CaseSpecificationType> getCaseSpecificationList()
    {
        // Live view: nothing is cached, so size and contents follow the store at each call, and
        // edits made through the list go straight into the XML. For example, after
        // addNewCaseSpecification on a list of size 2, the same view reports size 3.
        final class CaseSpecificationList extends java.util.AbstractList<CaseSpecificationType>
        {
            @Override
            public CaseSpecificationType get(int i)
            { return getCaseSpecificationArray(i); }
            
            /**
             * Delegates to the indexed getter and setter, so an index at or past the end throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public CaseSpecificationType set(int i, CaseSpecificationType o)
            {
                final CaseSpecificationType old = getCaseSpecificationArray(i);
                setCaseSpecificationArray(i,o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, which moves later elements up by one, then
             * copies o's content into it; o itself is not placed in the document.
             */
            @Override
            public void add(int i, CaseSpecificationType o)
            { insertNewCaseSpecification(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be handed back; an out-of-range
             * index throws from that fetch and nothing is removed.
             */
            @Override
            public CaseSpecificationType remove(int i)
            {
                final CaseSpecificationType old = getCaseSpecificationArray(i);
                removeCaseSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            { return sizeOfCaseSpecificationArray(); }
            
        }
        // The lock here only covers the orphan check; later calls on the view take the lock again
        // through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseSpecificationList();
        }
    }
    
    /**
     * Gets array of all "CaseSpecification" elements
     */
    @Override
    public logicalproduct33.CaseSpecificationType[] getCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this scratch list with every matching child in document order. It is
            // then copied into an array of exactly that size, so with no such children the result
            // is an empty array, not null.
            final java.util.List<CaseSpecificationType> targetList = new java.util.ArrayList<CaseSpecificationType>();
            get_store().find_all_element_users(CASESPECIFICATION$0, targetList);
            final logicalproduct33.CaseSpecificationType[] result = new logicalproduct33.CaseSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseSpecification" element
     */
    @Override
    public logicalproduct33.CaseSpecificationType getCaseSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // find_element_user gives null when fewer than i+1 such children exist. With 3
            // elements, index 3 returns null and the call throws.
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseSpecification" element
     */
    @Override
    public int sizeOfCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name; other child elements are ignored.
            return get_store().count_elements(CASESPECIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "CaseSpecification" element
     */
    @Override
    public void setCaseSpecificationArray(logicalproduct33.CaseSpecificationType[] caseSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CaseSpecification children with the
            // array's contents, in array order.
            arraySetterHelper(caseSpecificationArray, CASESPECIFICATION$0);
        }
    }
    
    /**
     * Sets ith "CaseSpecification" element
     */
    @Override
    public void setCaseSpecificationArray(int i, logicalproduct33.CaseSpecificationType caseSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its position in the document.
            target.set(caseSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
     */
    @Override
    public logicalproduct33.CaseSpecificationType insertNewCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Unlike the indexed getter, there is no null check here; the new empty element at
            // position i is returned for the caller to fill.
            target = (CaseSpecificationType)get_store().insert_element_user(CASESPECIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */
    @Override
    public logicalproduct33.CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Appends after the current last CaseSpecification, so its index equals the size
            // before the call.
            target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseSpecification" element
     */
    @Override
    public void removeCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so index i then names what was at i+1.
            get_store().remove_element(CASESPECIFICATION$0, i);
        }
    }
}

/*
 * Backs the ddi:reusable:3_3 EvaluatorType content, which holds an EvaluatorReference child and a
 * repeatable sequence of EvaluatorRole code values. The reference behaves like the document
 * wrappers: get gives the first match or null, set reuses or creates it, and addNew always
 * appends. The roles are reachable as snapshot arrays, through indexed accessors, and as a List
 * view whose operations call back into those indexed methods, so list edits change the stored XML
 * directly. Every accessor locks the shared monitor and checks that the object is not orphaned
 * before using the store.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.EvaluatorType;
import reusable33.ReferenceType;

/**
 * An XML EvaluatorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EvaluatorTypeImpl extends XmlComplexContentImpl implements EvaluatorType
{
    private static final long serialVersionUID = 1L;
    
    public EvaluatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child kinds; each store call selects children by one of these,
     * and indexes count only children with that name.
     */
    private static final javax.xml.namespace.QName EVALUATORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluatorReference");
    private static final javax.xml.namespace.QName EVALUATORROLE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluatorRole");
    
    
    /**
     * Gets the "EvaluatorReference" element
     */
    @Override
    public ReferenceType getEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluatorReference" element
     */
    @Override
    public void setEvaluatorReference(ReferenceType evaluatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            }
            target.set(evaluatorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    @Override
    public ReferenceType addNewEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "EvaluatorRole" elements
     */
    @Override
    public java.util.List<CodeValueType> getEvaluatorRoleList()
    {
        // A live view rather than a copy: each call reads the store again, so size and contents
        // follow changes made through this object's other methods after the list was handed out.
        final class EvaluatorRoleList extends java.util.AbstractList<CodeValueType>
     {
            @Override
			public CodeValueType get(int i)
        { return EvaluatorTypeImpl.this.getEvaluatorRoleArray(i); }

            @Override
			public CodeValueType set(int i, CodeValueType o)
        {
            // The element at i is fetched first, so an index past the end throws here before
            // anything is written.
            final CodeValueType old = EvaluatorTypeImpl.this.getEvaluatorRoleArray(i);
            EvaluatorTypeImpl.this.setEvaluatorRoleArray(i, o);
            return old;
        }

            @Override
			public void add(int i, CodeValueType o)
        { EvaluatorTypeImpl.this.insertNewEvaluatorRole(i).set(o); }

            @Override
			public CodeValueType remove(int i)
        {
            // The element is looked up before it is removed so it can be returned, and an
            // out-of-range index fails before the store is changed.
            final CodeValueType old = EvaluatorTypeImpl.this.getEvaluatorRoleArray(i);
            EvaluatorTypeImpl.this.removeEvaluatorRole(i);
            return old;
        }
            @Override
			public int size()
        { return EvaluatorTypeImpl.this.sizeOfEvaluatorRoleArray(); }
         
      }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EvaluatorRoleList();
        }
    }
    
    /**
     * Gets array of all "EvaluatorRole" elements
     */
    @Override
    public CodeValueType[] getEvaluatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            // Collects every EvaluatorRole child in document order into a new array, so adding or
            // removing roles later does not change the array's length.
            get_store().find_all_element_users(EVALUATORROLE$2, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EvaluatorRole" element
     */
    @Override
    public CodeValueType getEvaluatorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The store yields null for an index with no element, which is turned into
            // IndexOutOfBoundsException; for example, with two roles, i = 2 throws.
            target = (CodeValueType)get_store().find_element_user(EVALUATORROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EvaluatorRole" element
     */
    @Override
    public int sizeOfEvaluatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATORROLE$2);
        }
    }
    
    /**
     * Sets array of all "EvaluatorRole" element
     */
    @Override
    public void setEvaluatorRoleArray(CodeValueType[] evaluatorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence in one step; the XmlBeans helper adds or removes
            // elements so the count ends up equal to the array length.
            arraySetterHelper(evaluatorRoleArray, EVALUATORROLE$2);
        }
    }
    
    /**
     * Sets ith "EvaluatorRole" element
     */
    @Override
    public void setEvaluatorRoleArray(int i, CodeValueType evaluatorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the single reference setter, this never creates a missing element, so i must
            // already be an existing position.
            target = (CodeValueType)get_store().find_element_user(EVALUATORROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(evaluatorRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluatorRole" element
     */
    @Override
    public CodeValueType insertNewEvaluatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // With three roles, inserting at 1 places the new empty element at index 1 and moves
            // the old index 1 to index 2.
            target = (CodeValueType)get_store().insert_element_user(EVALUATORROLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluatorRole" element
     */
    @Override
    public CodeValueType addNewEvaluatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the last EvaluatorRole, which has the same effect as inserting at
            // sizeOfEvaluatorRoleArray().
            target = (CodeValueType)get_store().add_element_user(EVALUATORROLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EvaluatorRole" element
     */
    @Override
    public void removeEvaluatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child, and the roles after it shift down by one index.
            get_store().remove_element(EVALUATORROLE$2, i);
        }
    }
}

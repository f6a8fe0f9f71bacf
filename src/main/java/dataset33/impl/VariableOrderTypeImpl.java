/*
 * Gives typed access to the ordered VariableReference children, in the ddi:reusable:3_3 namespace,
 * of a VariableOrder element. All methods synchronize on monitor(), run check_orphaned() and go to
 * the store by VARIABLEREFERENCE_QNAME. So the list view, the snapshot array and the indexed calls
 * all reflect the current children in document order, and insert or remove shifts the indices of
 * later references.
 */
package dataset33.impl;

/**
 * An XML VariableOrderType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class VariableOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.VariableOrderType
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEREFERENCE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    
    public java.util.List<reusable33.ReferenceType> getVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The list has no storage of its own: size() re-counts in the store each time, and
            // every other operation goes through the indexed methods, so it tracks edits made
            // through this object.
            final class VariableReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
            {
                public reusable33.ReferenceType get(int i)
                    { return getVariableReferenceArray(i); }
                
                public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
                {
                    reusable33.ReferenceType old = getVariableReferenceArray(i);
                    setVariableReferenceArray(i, o);
                    return old;
                }                

                /**
                 * The new element is inserted at index i and o's content is copied into it; o
                 * itself is not attached.
                 */
                public void add(int i, reusable33.ReferenceType o)
                    { insertNewVariableReference(i).set(o); }
                
                public reusable33.ReferenceType remove(int i)
                {
                    // The element is fetched before removal so that it can be returned; with no
                    // reference at index i, the fetch throws IndexOutOfBoundsException first and
                    // nothing is removed.
                    reusable33.ReferenceType old = getVariableReferenceArray(i);
                    removeVariableReference(i);
                    return old;
                }
                public int size() 
                    { return sizeOfVariableReferenceArray(); }
                
            }
            
            return new VariableReferenceList();
        }
    }
    
    public reusable33.ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(VARIABLEREFERENCE_QNAME, targetList);
            // The array is sized to the number found, so an element with no references gives an
            // empty array.
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public reusable33.ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, i);
            // With two references, any i of 2 or more has no match and ends here with
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE_QNAME);
        }
    }
    
    public void setVariableReferenceArray(reusable33.ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE_QNAME);
        }
    }
    
    public void setVariableReferenceArray(int i, reusable33.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The reference's content is replaced in place, so the ordering of references does not
            // change.
            target.set(variableReference);
        }
    }
    
    public reusable33.ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The empty reference is placed at index i, and the reference previously there moves
            // to i+1.
            target = (reusable33.ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE_QNAME, i);
            return target;
        }
    }
    
    public reusable33.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new reference is always added after the last existing one.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            return target;
        }
    }
    
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later reference shifts down by one index.
            get_store().remove_element(VARIABLEREFERENCE_QNAME, i);
        }
    }
}

/*
 * Maps the content of one XML element to typed Java accessors backed by an XMLBeans store. At most
 * one ConditionalVariableReference child is read or written through get, set and addNew. A
 * repeating VariableReference child is exposed by index, as an array snapshot, and as a live List.
 * Every accessor locks on monitor(), calls check_orphaned(), and then reads or edits the store
 * from get_store(), so all of them act on the same XML tree. The List view holds no data and
 * forwards each call to the indexed methods.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.CaseSpecificationType;
import logicalproduct33.ConditionalVariableReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class CaseSpecificationTypeImpl extends XmlComplexContentImpl implements CaseSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children live in different namespaces, logicalproduct and reusable, and store
     * lookups match namespace and local name together. A VariableReference written under the
     * logicalproduct namespace would therefore not be counted or found.
     */
    private static final QName CONDITIONALVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "ConditionalVariableReference");
    private static final QName VARIABLEREFERENCE$2 = 
        new QName("ddi:reusable:3_3", "VariableReference");
    
    
    /**
     * Gets the "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        // The lock comes from the store, so threads using different wrapper objects over the same
        // tree still exclude each other.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose element has been detached from its
            // tree fails at once instead of reading stale content.
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Index 0 picks the first ConditionalVariableReference, so if addNew was called twice
            // the later child is never returned here.
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalVariableReference" element
     */
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated setter calls keep a
                // single child and overwrite its content.
                target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            }
            // set copies the argument's content into the child held by this tree. The argument
            // object itself is not attached.
            target.set(conditionalVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // This appends even when a ConditionalVariableReference already exists, which is how a
            // second one can appear.
            target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public List<ReferenceType> getVariableReferenceList()
    {
        // Each list operation calls one locked method of the outer object and re-reads the store,
        // so the list always reflects the current children. Edits made through the list change the
        // XML.
        final class VariableReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return CaseSpecificationTypeImpl.this.getVariableReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old value is fetched before the overwrite, but the two steps run as separate
                // locked calls. The returned object is the same live child that now holds the new
                // content.
                ReferenceType old = CaseSpecificationTypeImpl.this.getVariableReferenceArray(i);
                CaseSpecificationTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { CaseSpecificationTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The child is captured before removal so it can be returned as List.remove
                // requires.
                ReferenceType old = CaseSpecificationTypeImpl.this.getVariableReferenceArray(i);
                CaseSpecificationTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            /**
             * size is read from the store on each call, so a loop over the list sees elements
             * added or removed mid-iteration by other code.
             */
            public int size()
                { return CaseSpecificationTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked. Later calls on it lock one at a time.
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects the children in document order.
            get_store().find_all_element_users(VARIABLEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change its
            // length. Its entries are still the live child objects.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, i);
            if (target == null)
            {
                // find_element_user returns null for any index outside 0 to size-1, which becomes
                // this exception. With two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableReference children in the reusable namespace.
            return get_store().count_elements(VARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VariableReference children so that it matches the given
            // array, one child per entry.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, i);
            if (target == null)
            {
                // Unlike the single-element setter, an index past the end throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child is empty until the caller fills it, for example through set.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the removal point to
            // different elements.
            get_store().remove_element(VARIABLEREFERENCE$2, i);
        }
    }
}

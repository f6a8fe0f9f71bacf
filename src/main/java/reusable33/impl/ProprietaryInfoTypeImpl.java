/*
 * Binds the repeating ProprietaryProperty child of a ddi:reusable:3_3 ProprietaryInfoType to Java,
 * reading and writing it directly in the XMLBeans store behind this object. Each accessor first
 * takes the store's monitor lock, then checks that the object is still attached, then works on the
 * children by qualified name and index. The array getter copies references into a new array.
 * getProprietaryPropertyList instead returns a live view, and each of its operations calls back
 * into those same indexed methods.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.List;

import reusable33.StandardKeyValuePairType;

/**
 * An XML ProprietaryInfoType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ProprietaryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ProprietaryInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is how every method here finds the children in the store. Namespace and
     * local name must match the schema exactly, or a count or search finds no children.
     */
    private static final javax.xml.namespace.QName PROPRIETARYPROPERTY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProprietaryProperty");
    
    
    /**
     * Gets array of all "ProprietaryProperty" elements
     */
    public reusable33.StandardKeyValuePairType[] getProprietaryPropertyArray()
    {
        // Holding the monitor shared with the store stops another thread from changing the
        // children while they are gathered.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            java.util.List<reusable33.StandardKeyValuePairType> targetList = new java.util.ArrayList<reusable33.StandardKeyValuePairType>();
            // Collects every matching child in document order. With none, both the list and the
            // returned array are empty, not null.
            get_store().find_all_element_users(PROPRIETARYPROPERTY$0, targetList);
            // The array is new, but its entries are the store's own element objects, so changing
            // one changes the document.
            reusable33.StandardKeyValuePairType[] result = new reusable33.StandardKeyValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProprietaryProperty" element
     */
    public reusable33.StandardKeyValuePairType getProprietaryPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            target = (reusable33.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, i);
            // The store gives null for an index past the end, for example i = 2 with two children.
            // That null is turned into an exception here rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProprietaryProperty" element
     */
    public int sizeOfProprietaryPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "ProprietaryProperty" element
     */
    public void setProprietaryPropertyArray(reusable33.StandardKeyValuePairType[] proprietaryPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the given array entry by entry, adding or
            // removing children as the length requires.
            arraySetterHelper(proprietaryPropertyArray, PROPRIETARYPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "ProprietaryProperty" element
     */
    public void setProprietaryPropertyArray(int i, reusable33.StandardKeyValuePairType proprietaryProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            target = (reusable33.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than swapping objects,
            // so references already held to that child stay valid.
            target.set(proprietaryProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProprietaryProperty" element
     */
    public reusable33.StandardKeyValuePairType insertNewProprietaryProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            // Children at i and after shift up by one. For example, inserting at 1 among three
            // children makes the old 1 and 2 become 2 and 3. The new child stays empty until
            // filled.
            target = (reusable33.StandardKeyValuePairType)get_store().insert_element_user(PROPRIETARYPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProprietaryProperty" element
     */
    public reusable33.StandardKeyValuePairType addNewProprietaryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StandardKeyValuePairType target = null;
            // Appends after the last matching child and returns the empty new element for the
            // caller to fill.
            target = (reusable33.StandardKeyValuePairType)get_store().add_element_user(PROPRIETARYPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProprietaryProperty" element
     */
    public void removeProprietaryProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a forward loop that removes by index must not
            // advance after a removal.
            get_store().remove_element(PROPRIETARYPROPERTY$0, i);
        }
    }
    /**
     * Gets a List of "ProprietaryProperty" elements
     */
    @Override
    public List<StandardKeyValuePairType> getProprietaryPropertyList() 
    {
	// This list holds no copy of the children. Each call goes back to the outer object's indexed
	// methods, which lock on their own, so the view follows the document as it changes.
	final class ProprietaryPropertyList extends AbstractList<StandardKeyValuePairType> 
	{
	    @Override
	    public StandardKeyValuePairType get(int i) 
	    {
		// Uses the outer getter's bounds rule, so a bad index throws IndexOutOfBoundsException, as
		// the List contract expects.
		return ProprietaryInfoTypeImpl.this.getProprietaryPropertyArray(i);
	    }
	    
	    @Override
	    public StandardKeyValuePairType set(int i, StandardKeyValuePairType o) 
	    {
	            StandardKeyValuePairType old = ProprietaryInfoTypeImpl.this.getProprietaryPropertyArray(i);
	            ProprietaryInfoTypeImpl.this.setProprietaryPropertyArray(i, o);
	            return old;
	    }
	    
	    @Override
	    public void add(int i, StandardKeyValuePairType o) 
	    {
	            // Inserts an empty child at i and then copies o into it. AbstractList's add(o)
	            // reaches here with i equal to size(), which appends.
	            ProprietaryInfoTypeImpl.this.insertNewProprietaryProperty(i).set(o);
	    }
	    
	    @Override
	    public StandardKeyValuePairType remove(int i) 
	    {
	            StandardKeyValuePairType old = ProprietaryInfoTypeImpl.this.getProprietaryPropertyArray(i);
	            ProprietaryInfoTypeImpl.this.removeProprietaryProperty(i);
	            return old;
	    }
	    
	    @Override
	    public int size() 
	    {
	            // The count is read fresh from the store on each call. AbstractList's iterators
	            // rely on this together with get.
	            return ProprietaryInfoTypeImpl.this.sizeOfProprietaryPropertyArray();
	    }
	}
	
	synchronized (monitor()) 
	{
            check_orphaned();
            // The view is built under the lock after the attachment check. Later list calls lock
            // only inside each outer method, so a series of list calls is not one atomic step.
            return new ProprietaryPropertyList();
	}
    }
}

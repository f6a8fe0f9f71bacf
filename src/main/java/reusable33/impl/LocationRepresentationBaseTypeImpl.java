/*
 * Binds a schema complex type to the XMLBeans store, with one optional Object child and a
 * repeating Action child; RepresentationTypeImpl supplies the inherited content. Every accessor
 * holds the instance monitor and calls check_orphaned, which fails on an instance already detached
 * from its document. It then asks get_store() to find, count, add, insert or remove children by
 * qualified name. Action methods address elements by zero-based position, and getActionList wraps
 * those same indexed methods in a live List, so edits through the list and direct calls change the
 * same XML.
 */
package reusable33.impl;

/**
 * An XML LocationRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationRepresentationBaseTypeImpl extends reusable33.impl.RepresentationTypeImpl implements reusable33.LocationRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public LocationRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Object child; store lookups match namespace and local name together,
     * so both strings must agree with the schema.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Object");
    private static final javax.xml.namespace.QName ACTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Action");
    
    
    /**
     * Gets the "Object" element
     */
    public reusable33.CodeValueType getObject()
    {
        // The monitor is held for the whole body, so a find followed by a read or an add is not
        // interleaved with another thread's edit of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(OBJECT$0, 0);
            // find_element_user yields null when no Object child exists, so callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero Object children gives false, one or more gives true.
            return get_store().count_elements(OBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(reusable33.CodeValueType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(OBJECT$0, 0);
            // Only the first Object child is overwritten; when none exists one is appended first,
            // so setObject on an empty instance creates exactly one element.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(OBJECT$0);
            }
            // set copies the argument's content into the stored child held by this document.
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public reusable33.CodeValueType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends unconditionally, so calling this while an Object child already exists
            // produces a second one, whereas setObject reuses the existing element.
            target = (reusable33.CodeValueType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one getObject and setObject address.
            get_store().remove_element(OBJECT$0, 0);
        }
    }
    
    /**
     * Gets a List of "Action" elements
     */
    public java.util.List<reusable33.ActionType> getActionList()
    {
        // Holds no elements of its own; each operation forwards to the outer instance's indexed
        // Action methods, and each of those takes the monitor itself.
        final class ActionList extends java.util.AbstractList<reusable33.ActionType>
        {
            @Override
            public reusable33.ActionType get(int i)
            {
                return LocationRepresentationBaseTypeImpl.this.getActionArray(i);
            }
            
            @Override
            public reusable33.ActionType set(int i, reusable33.ActionType o)
            {
                // The current element is fetched before the write so set can return it as List
                // requires; an index past the end throws here before anything changes.
                reusable33.ActionType old = LocationRepresentationBaseTypeImpl.this.getActionArray(i);
                LocationRepresentationBaseTypeImpl.this.setActionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.ActionType o)
            {
                // Two steps: an empty Action is placed at position i, shifting later ones right,
                // then filled from o. With Actions [A, B], add(1, C) gives [A, C, B].
                LocationRepresentationBaseTypeImpl.this.insertNewAction(i).set(o);
            }
            
            @Override
            public reusable33.ActionType remove(int i)
            {
                reusable33.ActionType old = LocationRepresentationBaseTypeImpl.this.getActionArray(i);
                LocationRepresentationBaseTypeImpl.this.removeAction(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on every call, so the view reflects Actions added or
                // removed directly on the outer object.
                return LocationRepresentationBaseTypeImpl.this.sizeOfActionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call; it keeps no snapshot, only a link to this
            // instance.
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "Action" elements
     */
    public reusable33.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ActionType> targetList = new java.util.ArrayList<reusable33.ActionType>();
            // Unlike the list view, the returned array is a snapshot: later additions or removals
            // do not change its length.
            get_store().find_all_element_users(ACTION$2, targetList);
            reusable33.ActionType[] result = new reusable33.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public reusable33.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ActionType target = null;
            target = (reusable33.ActionType)get_store().find_element_user(ACTION$2, i);
            // A missing position becomes IndexOutOfBoundsException: with two Actions, index 2
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$2);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(reusable33.ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole Action sequence to match the array in one call
            // under the monitor.
            arraySetterHelper(actionArray, ACTION$2);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, reusable33.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ActionType target = null;
            // Only an existing position can be overwritten; to lengthen the sequence use
            // insertNewAction or addNewAction.
            target = (reusable33.ActionType)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public reusable33.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ActionType target = null;
            // Returns the new empty element for the caller to fill; Actions that were at i or
            // later move up one position.
            target = (reusable33.ActionType)get_store().insert_element_user(ACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public reusable33.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ActionType target = null;
            // Appends after the last Action, so the new element's index equals the
            // sizeOfActionArray() value before the call.
            target = (reusable33.ActionType)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Actions shift down by one, so removing several by increasing index in a
            // forward loop skips every element that follows a removed one.
            get_store().remove_element(ACTION$2, i);
        }
    }
}

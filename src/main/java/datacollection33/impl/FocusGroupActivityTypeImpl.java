/*
 * Binds an XMLBeans-backed object to the focus-group activity schema type and adds one optional
 * TypeOfFocusGroup code element to what the development-activity superclass already maps. Each
 * accessor holds the lock from monitor() and calls check_orphaned, so a node already detached from
 * its document fails before any work. It then reads or edits the underlying store by qualified
 * name, and index 0, the first occurrence, is the only position these methods touch.
 */
package datacollection33.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FocusGroupActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FocusGroupActivityTypeImpl extends datacollection33.impl.DevelopmentActivityTypeImpl implements datacollection33.FocusGroupActivityType
{
    private static final long serialVersionUID = 1L;
    
    public FocusGroupActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; namespace and local name must match the XML
     * exactly, or find, count and remove see no element.
     */
    private static final javax.xml.namespace.QName TYPEOFFOCUSGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfFocusGroup");
    
    
    /**
     * Gets the "TypeOfFocusGroup" element
     */
    public reusable33.CodeValueType getTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // find_element_user yields null when no TypeOfFocusGroup child exists, so an absent
            // element reaches the caller as null rather than an exception.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFFOCUSGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfFocusGroup" element
     */
    public boolean isSetTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero reports true,
            // including when extra copies were appended.
            return get_store().count_elements(TYPEOFFOCUSGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfFocusGroup" element
     */
    public void setTypeOfFocusGroup(reusable33.CodeValueType typeOfFocusGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFFOCUSGROUP$0, 0);
            // Reuses the first existing element so that repeated sets overwrite it; a new element
            // is appended only when none exists yet.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFFOCUSGROUP$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this tree.
            target.set(typeOfFocusGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFocusGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without checking for an existing element; after an earlier set the tree
            // holds two, and the getter still returns the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFFOCUSGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfFocusGroup" element
     */
    public void unsetTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(TYPEOFFOCUSGROUP$0, 0);
        }
    }
}

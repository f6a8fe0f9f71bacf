/*
 * Implements RepeatWhileType on top of ControlConstructTypeImpl. It adds two optional child
 * elements in the ddi:datacollection:3_3 namespace: WhileCondition, a CommandCodeType, and
 * WhileConstructReference, a ReferenceType. Each element gets get, isSet, set, addNew and unset
 * methods that lock monitor() and call check_orphaned() before using the XMLBeans store. Every one
 * of these methods acts on the first child that matches its QName. Setters copy values into a
 * found or newly appended element, addNew methods always append, and unset methods remove only the
 * first match.
 */
package datacollection33.impl;

/**
 * An XML RepeatWhileType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatWhileTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.RepeatWhileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ControlConstructTypeImpl, which supplies the inherited content and
     * the store behind every accessor here.
     */
    public RepeatWhileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two optional children. Each key is used by exactly one group of five
     * accessors.
     */
    private static final javax.xml.namespace.QName WHILECONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "WhileCondition");
    private static final javax.xml.namespace.QName WHILECONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "WhileConstructReference");
    
    
    /**
     * Gets the "WhileCondition" element
     */
    public reusable33.CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Returns the first WhileCondition, or null when isSetWhileCondition would report
            // false.
            target = (reusable33.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileCondition" element
     */
    public boolean isSetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, including 2 after repeated addNew calls, reports the condition as
            // set.
            return get_store().count_elements(WHILECONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    public void setWhileCondition(reusable33.CommandCodeType whileCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Find-or-append keeps a single WhileCondition across repeated set calls.
            target = (reusable33.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                target = (reusable33.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            }
            // Copies the command code content into the tree, so the whileCondition argument stays
            // independent of it.
            target.set(whileCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    public reusable33.CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Appends without checking for an existing condition and returns the live element for
            // in-place editing.
            target = (reusable33.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileCondition" element
     */
    public void unsetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhileCondition. A duplicate left by addNew would remain, and
            // isSet would still return true.
            get_store().remove_element(WHILECONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "WhileConstructReference" element
     */
    public reusable33.ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 picks the first WhileConstructReference. The result is null until one has
            // been set or added.
            target = (reusable33.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileConstructReference" element
     */
    public boolean isSetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching references, so a result above zero means
            // getWhileConstructReference returns non-null.
            return get_store().count_elements(WHILECONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    public void setWhileConstructReference(reusable33.ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses an existing reference so that set overwrites it instead of creating a second
            // one.
            target = (reusable33.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            }
            target.set(whileConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    public reusable33.ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Adds another empty reference even when one is already present. The getter and setter
            // keep using the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileConstructReference" element
     */
    public void unsetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching reference and leaves any later duplicates in place.
            get_store().remove_element(WHILECONSTRUCTREFERENCE$2, 0);
        }
    }
}

/*
 * Implements RepeatUntilType on top of ControlConstructTypeImpl. It adds two optional child
 * elements in the ddi:datacollection:3_3 namespace: UntilCondition, a CommandCodeType, and
 * UntilConstructReference, a ReferenceType. Each element has the full get, isSet, set, addNew and
 * unset set of methods. Every method locks monitor() and calls check_orphaned() before using the
 * XMLBeans store, and then acts only on the first child that matches its QName. Setters copy the
 * given value into an existing or newly appended element, addNew methods always append, and unset
 * methods drop the first match.
 */
package datacollection33.impl;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatUntilTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.RepeatUntilType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ControlConstructTypeImpl, which carries the inherited
     * control-construct content and provides the store used here.
     */
    public RepeatUntilTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements. Each accessor group reads and writes through exactly
     * one of these constants.
     */
    private static final javax.xml.namespace.QName UNTILCONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "UntilCondition");
    private static final javax.xml.namespace.QName UNTILCONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "UntilConstructReference");
    
    
    /**
     * Gets the "UntilCondition" element
     */
    public reusable33.CommandCodeType getUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Fetches the first UntilCondition, or null when it is absent, which matches
            // isSetUntilCondition returning false.
            target = (reusable33.CommandCodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UntilCondition" element
     */
    public boolean isSetUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more UntilCondition children exist. A count of 2 left behind by
            // addNewUntilCondition also yields true.
            return get_store().count_elements(UNTILCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "UntilCondition" element
     */
    public void setUntilCondition(reusable33.CommandCodeType untilCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Finding first means a set replaces the current UntilCondition's content instead of
            // adding a sibling.
            target = (reusable33.CommandCodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                target = (reusable33.CommandCodeType)get_store().add_element_user(UNTILCONDITION$0);
            }
            // Copies the command code content into the tree, so later changes to the
            // untilCondition argument are not reflected here.
            target.set(untilCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    public reusable33.CommandCodeType addNewUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Appends unconditionally and returns the live element, so the caller fills it in
            // place.
            target = (reusable33.CommandCodeType)get_store().add_element_user(UNTILCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UntilCondition" element
     */
    public void unsetUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UntilCondition only. Where addNew had created two, one remains and
            // isSet stays true.
            get_store().remove_element(UNTILCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "UntilConstructReference" element
     */
    public reusable33.ReferenceType getUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 selects the first UntilConstructReference. The result is null when none has
            // been set or added.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UntilConstructReference" element
     */
    public boolean isSetUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches, so any value above zero, such as 1, reports the reference as
            // present.
            return get_store().count_elements(UNTILCONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "UntilConstructReference" element
     */
    public void setUntilConstructReference(reusable33.ReferenceType untilConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses an existing reference element so that repeated sets keep a single
            // UntilConstructReference.
            target = (reusable33.ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            }
            target.set(untilConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    public reusable33.ReferenceType addNewUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Adds a new empty reference even when one already exists. Only the first stays
            // reachable through the getter and setter.
            target = (reusable33.ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UntilConstructReference" element
     */
    public void unsetUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching reference and leaves any later duplicates in place.
            get_store().remove_element(UNTILCONSTRUCTREFERENCE$2, 0);
        }
    }
}

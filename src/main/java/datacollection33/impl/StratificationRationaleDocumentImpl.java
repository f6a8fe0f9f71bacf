/*
 * Wraps a document whose single top-level element is a StratificationRationale, with read,
 * overwrite and append access through the XMLBeans store. Every accessor locks the shared monitor
 * and checks that this object is still attached before touching the store. All lookups use the one
 * qualified name below.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "StratificationRationale" element.
 * 
 * This is a complex type.
 */
public class StratificationRationaleDocumentImpl extends XmlComplexContentImpl implements datacollection33.StratificationRationaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public StratificationRationaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the element, so only a StratificationRationale in the data
     * collection namespace is matched.
     */
    private static final javax.xml.namespace.QName STRATIFICATIONRATIONALE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StratificationRationale");
    
    
    /**
     * Gets the "StratificationRationale" element
     */
    public datacollection33.StratificationRationaleType getStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationRationaleType target = null;
            // Only the first matching element, index 0, is read, and an absent element yields
            // null.
            target = (datacollection33.StratificationRationaleType)get_store().find_element_user(STRATIFICATIONRATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StratificationRationale" element
     */
    public void setStratificationRationale(datacollection33.StratificationRationaleType stratificationRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationRationaleType target = null;
            // With none present, the first call appends an element and fills it, and later calls
            // find and overwrite that same element.
            target = (datacollection33.StratificationRationaleType)get_store().find_element_user(STRATIFICATIONRATIONALE$0, 0);
            if (target == null)
            {
                target = (datacollection33.StratificationRationaleType)get_store().add_element_user(STRATIFICATIONRATIONALE$0);
            }
            target.set(stratificationRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "StratificationRationale" element
     */
    public datacollection33.StratificationRationaleType addNewStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationRationaleType target = null;
            // Appends even when one already exists, leaving the getter and setter pointed at the
            // first element.
            target = (datacollection33.StratificationRationaleType)get_store().add_element_user(STRATIFICATIONRATIONALE$0);
            return target;
        }
    }
}

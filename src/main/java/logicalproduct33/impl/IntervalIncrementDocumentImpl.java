/*
 * Reads, replaces or appends the IntervalIncrement element of a ddi:logicalproduct:3_3 document,
 * stored as a reusable BasicIncrementType in the XMLBeans store. All three methods hold the
 * monitor() lock and call check_orphaned() before using the store, and all locate children by
 * INTERVALINCREMENT$0. The getter and setter touch only the first matching child, while the addNew
 * method appends regardless of what is already there.
 */
package logicalproduct33.impl;

/**
 * A document containing one IntervalIncrement(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class IntervalIncrementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.IntervalIncrementDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalIncrementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERVALINCREMENT$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IntervalIncrement");
    
    
    /**
     * Gets the "IntervalIncrement" element
     */
    public reusable33.BasicIncrementType getIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BasicIncrementType target = null;
            target = (reusable33.BasicIncrementType)get_store().find_element_user(INTERVALINCREMENT$0, 0);
            // An absent IntervalIncrement is reported as null, so callers can tell "not set" apart
            // from an empty increment.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntervalIncrement" element
     */
    public void setIntervalIncrement(reusable33.BasicIncrementType intervalIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BasicIncrementType target = null;
            target = (reusable33.BasicIncrementType)get_store().find_element_user(INTERVALINCREMENT$0, 0);
            // Reuses the first child when present and appends one otherwise, so the element count
            // stays at one after any number of set calls on an empty document.
            if (target == null)
            {
                target = (reusable33.BasicIncrementType)get_store().add_element_user(INTERVALINCREMENT$0);
            }
            // Copies the increment's content into the stored element rather than placing the
            // argument itself in the tree.
            target.set(intervalIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "IntervalIncrement" element
     */
    public reusable33.BasicIncrementType addNewIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BasicIncrementType target = null;
            // Appends a new empty BasicIncrementType child every call; get and set keep targeting
            // index 0.
            target = (reusable33.BasicIncrementType)get_store().add_element_user(INTERVALINCREMENT$0);
            return target;
        }
    }
}

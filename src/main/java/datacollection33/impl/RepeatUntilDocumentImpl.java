/*
 * Wraps a single RepeatUntil element of the ddi:datacollection:3_3 namespace as a document. It
 * builds on ControlConstructDocumentImpl, so the members of that class are available here as well.
 * The get, set and addNew methods each lock monitor() and run check_orphaned(), then act on the
 * first child that matches REPEATUNTIL$0. Callers see absence only through a null from
 * getRepeatUntil, because no isSet or unset method is offered.
 */
package datacollection33.impl;

/**
 * An XML RepeatUntil(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends datacollection33.impl.ControlConstructDocumentImpl implements datacollection33.RepeatUntilDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepeatUntilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPEATUNTIL$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RepeatUntil");
    
    
    /**
     * Gets the "RepeatUntil" element
     */
    public datacollection33.RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RepeatUntilType target = null;
            // Returns the first RepeatUntil child, cast to RepeatUntilType, or null when none is
            // present.
            target = (datacollection33.RepeatUntilType)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepeatUntil" element
     */
    public void setRepeatUntil(datacollection33.RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RepeatUntilType target = null;
            target = (datacollection33.RepeatUntilType)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                target = (datacollection33.RepeatUntilType)get_store().add_element_user(REPEATUNTIL$0);
            }
            // Copies the given RepeatUntilType's content into the element, which was found or just
            // appended, so the argument stays detached from this document.
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    public datacollection33.RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RepeatUntilType target = null;
            // Appends a new empty RepeatUntil without checking for an existing one. A second call
            // therefore yields two children, and the getter returns only the first.
            target = (datacollection33.RepeatUntilType)get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}

/*
 * Wraps a single RepeatWhile element of the ddi:datacollection:3_3 namespace as a document. It
 * extends ControlConstructDocumentImpl, so the members of that class come along. The get, set and
 * addNew methods lock monitor(), call check_orphaned(), and then act on the first child that
 * matches REPEATWHILE$0. No isSet or unset method is provided, so a null from getRepeatWhile is
 * the only way to detect absence.
 */
package datacollection33.impl;

/**
 * An XML RepeatWhile(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatWhileDocumentImpl extends datacollection33.impl.ControlConstructDocumentImpl implements datacollection33.RepeatWhileDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepeatWhileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPEATWHILE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RepeatWhile");
    
    
    /**
     * Gets the "RepeatWhile" element
     */
    public datacollection33.RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RepeatWhileType target = null;
            // Returns the first RepeatWhile, cast to RepeatWhileType, or null if the document does
            // not contain one.
            target = (datacollection33.RepeatWhileType)get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepeatWhile" element
     */
    public void setRepeatWhile(datacollection33.RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RepeatWhileType target = null;
            // Looks up the existing element so that set overwrites it, appending one only when the
            // document is empty.
            target = (datacollection33.RepeatWhileType)get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null)
            {
                target = (datacollection33.RepeatWhileType)get_store().add_element_user(REPEATWHILE$0);
            }
            // Copies the content of repeatWhile into the stored element rather than linking the
            // caller's object into the tree.
            target.set(repeatWhile);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    public datacollection33.RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RepeatWhileType target = null;
            // Always appends a new empty RepeatWhile. Calling it twice leaves two children, and
            // the getter returns only the first.
            target = (datacollection33.RepeatWhileType)get_store().add_element_user(REPEATWHILE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document holding one DisplayText element of type DynamicTextType and gives typed
 * access to it. All three methods lock the monitor and check that the object is attached before
 * touching the store. The getter and setter act on the first DisplayText element, and the add
 * method appends a new one.
 */
package datacollection33.impl;

/**
 * An XML DisplayText(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DisplayTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DisplayTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store operation in this class. A name in a different
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DisplayText");
    
    
    /**
     * Gets the "DisplayText" element
     */
    public datacollection33.DynamicTextType getDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            // Index 0 picks the first DisplayText child, and null is returned when the document
            // has none.
            target = (datacollection33.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayText" element
     */
    public void setDisplayText(datacollection33.DynamicTextType displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            target = (datacollection33.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (datacollection33.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            }
            target.set(displayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayText" element
     */
    public datacollection33.DynamicTextType addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            // Always appends, so it is not a replacement for set when an element may already
            // exist.
            target = (datacollection33.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
}

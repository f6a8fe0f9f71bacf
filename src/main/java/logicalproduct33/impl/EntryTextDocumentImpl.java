/*
 * Gives typed access to a document whose root is one EntryText element in ddi:logicalproduct:3_3,
 * with reusable33.InternationalStringType content. Every accessor locks the monitor, rejects an
 * orphaned object, and then works through the type store with find_element_user or
 * add_element_user keyed by the EntryText QName. get yields null when the element is absent, set
 * creates it on demand, and addNew always appends.
 */
package logicalproduct33.impl;

/**
 * A document containing one EntryText(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class EntryTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.EntryTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntryTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTRYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "EntryText");
    
    
    /**
     * Gets the "EntryText" element
     */
    public reusable33.InternationalStringType getEntryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // Casts the store's child to InternationalStringType; when no EntryText exists the
            // result is null and is returned as is.
            target = (reusable33.InternationalStringType)get_store().find_element_user(ENTRYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryText" element
     */
    public void setEntryText(reusable33.InternationalStringType entryText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(ENTRYTEXT$0, 0);
            if (target == null)
            {
                // Adding the element before set ensures the following call always has a target, so
                // after setEntryText the document contains an EntryText.
                target = (reusable33.InternationalStringType)get_store().add_element_user(ENTRYTEXT$0);
            }
            target.set(entryText);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryText" element
     */
    public reusable33.InternationalStringType addNewEntryText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // The new element is appended even when one exists, and it is returned empty for the
            // caller to fill.
            target = (reusable33.InternationalStringType)get_store().add_element_user(ENTRYTEXT$0);
            return target;
        }
    }
}

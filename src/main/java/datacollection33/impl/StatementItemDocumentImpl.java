/*
 * Wraps a document whose single top-level element is a StatementItem, with read, overwrite and
 * append access to that element through the XMLBeans store. Every accessor locks the shared
 * monitor and checks that this object is still attached. It then looks up or creates the element
 * by the one qualified name below.
 */
package datacollection33.impl;

/**
 * A document containing one "StatementItem" element.
 * 
 * This is a complex type.
 */
public class StatementItemDocumentImpl extends datacollection33.impl.ControlConstructDocumentImpl implements datacollection33.StatementItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every store lookup in this class, so an element under any
     * other name or namespace is not seen here.
     */
    private static final javax.xml.namespace.QName STATEMENTITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StatementItem");
    
    
    /**
     * Gets the "StatementItem" element
     */
    public datacollection33.StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Only the first matching element, index 0, is read, and a missing element yields null
            // rather than an exception.
            target = (datacollection33.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    public void setStatementItem(datacollection33.StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            target = (datacollection33.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            // An element is appended only when none exists, so the first call creates it and later
            // calls overwrite that same element.
            if (target == null)
            {
                target = (datacollection33.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            }
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    public datacollection33.StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Appends even when a StatementItem already exists, while the getter and setter keep
            // addressing the first one.
            target = (datacollection33.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            return target;
        }
    }
}

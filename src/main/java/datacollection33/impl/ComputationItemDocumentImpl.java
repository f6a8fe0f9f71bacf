/*
 * Exposes the single ComputationItem element of a document, adding accessors for that element name
 * to what ControlConstructDocumentImpl provides. Get, set and addNew each take the store's monitor
 * and call check_orphaned before working on the XML store by the COMPUTATIONITEM$0 name, so the
 * element is held only in the tree and never cached in a field.
 */
package datacollection33.impl;

import datacollection33.ComputationItemDocument;
import datacollection33.ComputationItemType;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ComputationItemDocumentImpl extends ControlConstructDocumentImpl implements ComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the datacollection namespace together with the local name ComputationItem.
     */
    private static final javax.xml.namespace.QName COMPUTATIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ComputationItem");
    
    
    /**
     * Gets the "ComputationItem" element
     */
    @Override
    public ComputationItemType getComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if (target == null)
            {
                // An empty document returns null here, for example before setComputationItem or
                // addNewComputationItem has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputationItem" element
     */
    @Override
    public void setComputationItem(ComputationItemType computationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            // Find first, append only if missing: two set calls in a row leave one ComputationItem
            // whose value is the second argument.
            if (target == null)
            {
                target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            }
            target.set(computationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    @Override
    public ComputationItemType addNewComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            return target;
        }
    }
}

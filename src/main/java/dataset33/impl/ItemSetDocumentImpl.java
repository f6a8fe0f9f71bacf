/*
 * Holds a single ItemSet element as the root of a document. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store, then finds or appends the
 * child by its qualified name. getItemSet returns the first match or null, setItemSet writes into
 * that match or a newly appended one, and addNewItemSet always appends.
 */
package dataset33.impl;

/**
 * A document containing one ItemSet(@ddi:dataset:3_3) element.
 */
public class ItemSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.ItemSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; the ItemSet must sit in the dataset namespace to be found.
     */
    private static final javax.xml.namespace.QName ITEMSET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "ItemSet");
    
    
    /**
     * Gets the "ItemSet" element
     */
    public dataset33.ItemSetType getItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.ItemSetType target = null;
            // The first ItemSet is returned, or null when the document has none.
            target = (dataset33.ItemSetType)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    public void setItemSet(dataset33.ItemSetType itemSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.ItemSetType target = null;
            target = (dataset33.ItemSetType)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                // With no ItemSet present one is appended, so the write below always has a target.
                target = (dataset33.ItemSetType)get_store().add_element_user(ITEMSET$0);
            }
            target.set(itemSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    public dataset33.ItemSetType addNewItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.ItemSetType target = null;
            // Adds an ItemSet even if one exists; the other two methods only see the first.
            target = (dataset33.ItemSetType)get_store().add_element_user(ITEMSET$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single VariableItem element in the ddi:dataset:3_3 namespace.
 * Every method locks monitor() and runs check_orphaned(), and the getter and setter look up the
 * element at index 0, so both act on the first VariableItem.
 */
package dataset33.impl;

/**
 * A document containing one VariableItem(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class VariableItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.VariableItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEITEM_QNAME = new javax.xml.namespace.QName("ddi:dataset:3_3", "VariableItem");
    
    public dataset33.VariableItemType getVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            target = (dataset33.VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, 0);
            if (target == null)
            {
                // An empty document yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    public void setVariableItem(dataset33.VariableItemType variableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            target = (dataset33.VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, 0);
            // The root is created only when absent, so repeated set calls keep a single element
            // and overwrite its content.
            if (target == null)
            {
                target = (dataset33.VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            }
            target.set(variableItem);
        }
    }
    
    public dataset33.VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableItemType target = null;
            // This appends unconditionally: if a root already exists, a second one is added, and
            // getVariableItem still returns the first.
            target = (dataset33.VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            return target;
        }
    }
}

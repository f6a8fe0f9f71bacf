/*
 * Wraps a document whose root is a single VariableOrder element in the ddi:dataset:3_3 namespace.
 * Each method locks monitor() and runs check_orphaned() before using the store, and reads and
 * writes go through the element at index 0.
 */
package dataset33.impl;

/**
 * A document containing one VariableOrder(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class VariableOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.VariableOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEORDER_QNAME = new javax.xml.namespace.QName("ddi:dataset:3_3", "VariableOrder");
    
    public dataset33.VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableOrderType target = null;
            target = (dataset33.VariableOrderType)get_store().find_element_user(VARIABLEORDER_QNAME, 0);
            if (target == null)
            {
                // When no VariableOrder root exists yet, the caller gets null rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    public void setVariableOrder(dataset33.VariableOrderType variableOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableOrderType target = null;
            target = (dataset33.VariableOrderType)get_store().find_element_user(VARIABLEORDER_QNAME, 0);
            if (target == null)
            {
                // The root is added only on first use; after that each set copies new content into
                // the same element.
                target = (dataset33.VariableOrderType)get_store().add_element_user(VARIABLEORDER_QNAME);
            }
            target.set(variableOrder);
        }
    }
    
    public dataset33.VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableOrderType target = null;
            // A new element is appended whether or not a root is already present, so two roots can
            // result, and getVariableOrder keeps returning the first.
            target = (dataset33.VariableOrderType)get_store().add_element_user(VARIABLEORDER_QNAME);
            return target;
        }
    }
}

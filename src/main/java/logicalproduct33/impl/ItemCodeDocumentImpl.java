/*
 * Gives String and XmlString access to the single ItemCode element of a ddi:logicalproduct:3_3
 * document held in the XMLBeans store. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before it reaches the store, then addresses the first child named by
 * ITEMCODE$0. The plain getter returns the text, or null when the element is absent. The
 * x-variants work with the typed XML object. Both setters reuse the first child or append one, so
 * a document never gains a second ItemCode through them.
 */
package logicalproduct33.impl;

/**
 * A document containing one ItemCode(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ItemCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ItemCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMCODE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ItemCode");
    
    
    /**
     * Gets the "ItemCode" element
     */
    public java.lang.String getItemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$0, 0);
            // A missing element yields null; an element that is present but empty yields an empty
            // string instead, so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetItemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMCODE$0, 0);
            // Returns the live typed element, or null when absent, so changes made through it
            // alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ItemCode" element
     */
    public void setItemCode(java.lang.String itemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$0, 0);
            // The first existing ItemCode is overwritten, otherwise one is appended, so setting on
            // an empty document creates exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCODE$0);
            }
            // setStringValue stores the text as the element's content.
            target.setStringValue(itemCode);
        }
    }
    
    /**
     * Sets (as xml) the "ItemCode" element
     */
    public void xsetItemCode(org.apache.xmlbeans.XmlString itemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMCODE$0);
            }
            // Copies the XmlString argument's value into the stored element, leaving the argument
            // unattached.
            target.set(itemCode);
        }
    }
}

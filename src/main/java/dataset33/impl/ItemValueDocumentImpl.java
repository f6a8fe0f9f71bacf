/*
 * Wraps a document whose root is a single ItemValue element. getItemValue reads the first
 * ItemValue child, setItemValue copies a value into that child and creates it first if it is
 * missing, and addNewItemValue appends a fresh empty one. Each method takes the store monitor and
 * checks that the object is still attached before it touches the store.
 */
package dataset33.impl;

import dataset33.ItemValueDocument;
import dataset33.ItemValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemValue(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class ItemValueDocumentImpl extends XmlComplexContentImpl implements ItemValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMVALUE$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_3", "ItemValue");
    
    
    /**
     * Gets the "ItemValue" element
     */
    @Override
    public ItemValueType getItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // Index 0 selects the root element; the result is null while the document has no
            // ItemValue yet.
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "ItemValue" element
     */
    @Override
    public void setItemValue(ItemValueType itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the same
            // root instead of adding more.
            if (target == null)
                target = (ItemValueType)get_store().add_element_user(ITEMVALUE$0);
            target.set(itemValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ItemValue" element
     */
    @Override
    public ItemValueType addNewItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // Appends without checking for an existing ItemValue, unlike setItemValue, which
            // reuses one.
            target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
            return target;
        }
    }
}

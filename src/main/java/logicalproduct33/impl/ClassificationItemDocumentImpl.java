/*
 * Wraps an XML document whose top-level element is ClassificationItem and exposes it as a
 * ClassificationItemType. All three methods lock the shared monitor and run the orphan check
 * before touching the store. Get and set act on the first element with this name. Set creates the
 * element only when none exists, while addNew appends unconditionally.
 */
package logicalproduct33.impl;

import logicalproduct33.ClassificationItemDocument;
import logicalproduct33.ClassificationItemType;

/**
 * A document containing one ClassificationItem(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassificationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no element exists until set or addNew is called.
     */
    public ClassificationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store call in this document.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationItem");
    
    
    /**
     * Gets the "ClassificationItem" element
     */
    @Override
    public ClassificationItemType getClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationItemType target = null;
            // Index 0 selects the first ClassificationItem; the result is null when the document
            // has none.
            target = (ClassificationItemType)get_store().find_element_user(CLASSIFICATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationItem" element
     */
    @Override
    public void setClassificationItem(ClassificationItemType classificationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType)get_store().find_element_user(CLASSIFICATIONITEM$0, 0);
            // Reusing the found element keeps repeated sets from adding extra items to the
            // document.
            if (target == null)
            {
                target = (ClassificationItemType)get_store().add_element_user(CLASSIFICATIONITEM$0);
            }
            // Copies the argument's value into the stored element through set.
            target.set(classificationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationItem" element
     */
    @Override
    public ClassificationItemType addNewClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationItemType target = null;
            // Always appends; if an item already exists, get keeps returning the older one.
            target = (ClassificationItemType)get_store().add_element_user(CLASSIFICATIONITEM$0);
            return target;
        }
    }
}

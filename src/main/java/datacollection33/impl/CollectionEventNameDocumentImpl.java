/*
 * Holds a document whose content is one CollectionEventName element of the reusable NameType,
 * reading and writing it straight through the XML store rather than through any cached field. Each
 * accessor locks the store's monitor and calls check_orphaned first, so an object detached from
 * its tree fails before the store is touched and calls on the same tree are serialized.
 */
package datacollection33.impl;

import datacollection33.CollectionEventNameDocument;

/**
 * A document containing one CollectionEventName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CollectionEventNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollectionEventNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTIONEVENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CollectionEventName");
    
    
    /**
     * Gets the "CollectionEventName" element
     */
    @Override
    public reusable33.NameType getCollectionEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(COLLECTIONEVENTNAME$0, 0);
            // A document with no CollectionEventName child yields null here, and this class has no
            // isSet method to test for it beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionEventName" element
     */
    @Override
    public void setCollectionEventName(reusable33.NameType collectionEventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Looking up index 0 first means set replaces an existing name in place, whereas
            // addNewCollectionEventName would append a second one after it.
            target = (reusable33.NameType)get_store().find_element_user(COLLECTIONEVENTNAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(COLLECTIONEVENTNAME$0);
            }
            target.set(collectionEventName);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionEventName" element
     */
    @Override
    public reusable33.NameType addNewCollectionEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(COLLECTIONEVENTNAME$0);
            return target;
        }
    }
}

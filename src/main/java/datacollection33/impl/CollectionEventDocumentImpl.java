/*
 * Wraps a document whose content is a single CollectionEvent element and exposes it through get,
 * set and addNew. Each runs under the store's monitor after check_orphaned confirms the object is
 * still attached. No field holds the element; every call reads or edits the XML store directly by
 * the COLLECTIONEVENT$0 name, so a change made through one accessor is seen at once by the others.
 */
package datacollection33.impl;

import datacollection33.CollectionEventDocument;
import datacollection33.CollectionEventType;

/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CollectionEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollectionEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTIONEVENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CollectionEvent");
    
    
    /**
     * Gets the "CollectionEvent" element
     */
    @Override
    public CollectionEventType getCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            target = (CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionEvent" element
     */
    @Override
    public void setCollectionEvent(CollectionEventType collectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            target = (CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            // Set overwrites the first CollectionEvent if one is present and appends only when
            // none exists, so calling it twice still leaves one element.
            if (target == null)
            {
                target = (CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            }
            target.set(collectionEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionEvent" element
     */
    @Override
    public CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Unlike set, this always appends: on a document that already holds an event it yields
            // a second one, and getCollectionEvent keeps returning the first.
            target = (CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            return target;
        }
    }
}

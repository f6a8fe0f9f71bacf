/*
 * Carries a document whose content is one CollectionSituation element and lets callers read it,
 * replace it or append a fresh one. Each method locks the store's monitor and runs check_orphaned
 * before any store call, and the element lives only in the XML store under the
 * COLLECTIONSITUATION$0 name, so there is no cached copy to keep in step.
 */
package datacollection33.impl;

import datacollection33.CollectionSituationDocument;
import datacollection33.CollectionSituationType;

/**
 * A document containing one CollectionSituation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched by namespace and local part together; an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CollectionSituation");
    
    
    /**
     * Gets the "CollectionSituation" element
     */
    @Override
    public CollectionSituationType getCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            // Returns the first CollectionSituation child, or null while the document is still
            // empty, for example right after creation before set or addNew has been called.
            target = (CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionSituation" element
     */
    @Override
    public void setCollectionSituation(CollectionSituationType collectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            target = (CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                // Appending happens only on this branch, so a document that already has a
                // CollectionSituation keeps one element after set.
                target = (CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION$0);
            }
            target.set(collectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionSituation" element
     */
    @Override
    public CollectionSituationType addNewCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            target = (CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one TranslationAidResource element and gives null-returning get,
 * find-or-create set, and unconditional append through the store, under the monitor and after the
 * orphan check.
 */
package datacollection33.impl;

/**
 * An XML TranslationAidResource(@ddi:datacollection:3_3).
 *
 * This is a global element.
 */
public class TranslationAidResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TranslationAidResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TranslationAidResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, in the datacollection 3.3 namespace.
     */
    private static final javax.xml.namespace.QName TRANSLATIONAIDRESOURCE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAidResource");
    
    
    /**
     * Gets the "TranslationAidResource" element
     */
    @Override
    public datacollection33.TranslationAidResourceType getTranslationAidResource()
    {
        // Only index 0 is read; the result is null when the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidResourceType target = null;
            target = (datacollection33.TranslationAidResourceType)get_store().find_element_user(TRANSLATIONAIDRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TranslationAidResource" element
     */
    @Override
    public void setTranslationAidResource(datacollection33.TranslationAidResourceType translationAidResource)
    {
        // Find-or-create: an existing root is overwritten in place through set, and an element is
        // appended only when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidResourceType target = null;
            target = (datacollection33.TranslationAidResourceType)get_store().find_element_user(TRANSLATIONAIDRESOURCE$0, 0);
            if (target == null)
            {
                target = (datacollection33.TranslationAidResourceType)get_store().add_element_user(TRANSLATIONAIDRESOURCE$0);
            }
            target.set(translationAidResource);
        }
    }
    
    /**
     * Appends and returns a new empty "TranslationAidResource" element
     */
    @Override
    public datacollection33.TranslationAidResourceType addNewTranslationAidResource()
    {
        // Appends a new empty element whether or not one already exists, unlike the setter, and
        // returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidResourceType target = null;
            target = (datacollection33.TranslationAidResourceType)get_store().add_element_user(TRANSLATIONAIDRESOURCE$0);
            return target;
        }
    }
}

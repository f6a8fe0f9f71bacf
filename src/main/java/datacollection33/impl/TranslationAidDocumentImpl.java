/*
 * Wraps a document whose root is one TranslationAid element and gives get, find-or-create set, and
 * append access to it through the store under the monitor, with the orphan check done first.
 */
package datacollection33.impl;

/**
 * An XML TranslationAid(@ddi:datacollection:3_3).
 *
 * This is a global element.
 */
public class TranslationAidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TranslationAidDocument
{
    private static final long serialVersionUID = 1L;
    
    public TranslationAidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, qualified with the datacollection 3.3 namespace.
     */
    private static final javax.xml.namespace.QName TRANSLATIONAID$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAid");
    
    
    /**
     * Gets the "TranslationAid" element
     */
    @Override
    public datacollection33.TranslationAidType getTranslationAid()
    {
        // Reads the element at index 0 and returns null when the document has no root element yet.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().find_element_user(TRANSLATIONAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TranslationAid" element
     */
    @Override
    public void setTranslationAid(datacollection33.TranslationAidType translationAid)
    {
        // Reuses an existing root and appends one only when none exists, so repeated calls
        // overwrite the content of a single element.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().find_element_user(TRANSLATIONAID$0, 0);
            if (target == null)
            {
                target = (datacollection33.TranslationAidType)get_store().add_element_user(TRANSLATIONAID$0);
            }
            target.set(translationAid);
        }
    }
    
    /**
     * Appends and returns a new empty "TranslationAid" element
     */
    @Override
    public datacollection33.TranslationAidType addNewTranslationAid()
    {
        // Appends without looking for an existing root; use the setter to avoid a second one.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().add_element_user(TRANSLATIONAID$0);
            return target;
        }
    }
}

package datacollection33.impl;

import datacollection33.TranslationActivityDocument;
import datacollection33.TranslationActivityType;

/**
 * A document containing one TranslationActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TranslationActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements TranslationActivityDocument
{
    /**
     * This value must stay fixed, or previously serialized instances will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TranslationActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element belongs to the datacollection namespace. The name must match the schema exactly,
     * or lookups return nothing.
     */
    private static final javax.xml.namespace.QName TRANSLATIONACTIVITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationActivity");
    
    
    /**
     * Gets the "TranslationActivity" element
     */
    public TranslationActivityType getTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            // This returns the first TranslationActivity, or null when the document has none.
            target = (TranslationActivityType)get_store().find_element_user(TRANSLATIONACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TranslationActivity" element
     */
    public void setTranslationActivity(TranslationActivityType translationActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            target = (TranslationActivityType)get_store().find_element_user(TRANSLATIONACTIVITY$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets keep a single
                // TranslationActivity.
                target = (TranslationActivityType)get_store().add_element_user(TRANSLATIONACTIVITY$0);
            }
            // The argument's contents are copied into the stored element; later edits to
            // translationActivity are not reflected.
            target.set(translationActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    public TranslationActivityType addNewTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            // This always appends, even if a TranslationActivity exists, so the getter may then
            // see only the older one.
            target = (TranslationActivityType)get_store().add_element_user(TRANSLATIONACTIVITY$0);
            return target;
        }
    }
}

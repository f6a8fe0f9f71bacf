/*
 * Wraps a document whose single child is the TranslationSourceLanguageAbility element in namespace
 * ddi:datacollection:3_3, typed as LanguageAbilitySoughtType. Each accessor locks the store's
 * monitor and checks that the object is still attached. It then reads, reuses or appends that
 * child through the XMLBeans store, keyed by one QName constant. Get and set act only on the first
 * matching child, at index 0.
 */
package datacollection33.impl;

import datacollection33.LanguageAbilitySoughtType;

/**
 * A document containing one TranslationSourceLanguageAbility(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TranslationSourceLanguageAbilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TranslationSourceLanguageAbilityDocument
{
    private static final long serialVersionUID = 1L;
    public TranslationSourceLanguageAbilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together key every store call below, so any mismatch with the
     * schema makes the lookups return null.
     */
    private static final javax.xml.namespace.QName TRANSLATIONSOURCELANGUAGEABILITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationSourceLanguageAbility");
    
    
    /**
     * Gets the "TranslationSourceLanguageAbility" element
     */
    @Override
	public LanguageAbilitySoughtType getTranslationSourceLanguageAbility()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale reference.
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONSOURCELANGUAGEABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TranslationSourceLanguageAbility" element
     */
    @Override
	public void setTranslationSourceLanguageAbility(datacollection33.LanguageAbilitySoughtType translationSourceLanguageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONSOURCELANGUAGEABILITY$0, 0);
            // Reusing the existing first child keeps repeated sets from adding siblings; a child
            // is appended only when none exists yet.
            if (target == null)
            {
                target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONSOURCELANGUAGEABILITY$0);
            }
            target.set(translationSourceLanguageAbility);
        }
    }

    /**
     * Appends and returns a new empty "TranslationSourceLanguageAbility" element
     */
    @Override
	public datacollection33.LanguageAbilitySoughtType addNewTranslationSourceLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            // Appends without checking for an existing child, so two calls leave two children and
            // the getter still returns the first.
            target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONSOURCELANGUAGEABILITY$0);
            return target;
        }
    }
}

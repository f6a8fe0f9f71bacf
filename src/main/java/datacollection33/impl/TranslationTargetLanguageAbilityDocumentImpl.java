/*
 * Wraps a document whose single child is the TranslationTargetLanguageAbility element in namespace
 * ddi:datacollection:3_3, typed as LanguageAbilitySoughtType. Every accessor locks the store's
 * monitor and rejects a detached object before reaching the XMLBeans store. It then finds, reuses
 * or appends the child by one QName.
 */
package datacollection33.impl;

/**
 * A document containing one TranslationTargetLanguageAbility(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TranslationTargetLanguageAbilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TranslationTargetLanguageAbilityDocument
{
    private static final long serialVersionUID = 1L;
    public TranslationTargetLanguageAbilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole key for finding and adding the child, so get, set and addNew all address the same
     * element name.
     */
    private static final javax.xml.namespace.QName TRANSLATIONTARGETLANGUAGEABILITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationTargetLanguageAbility");
    
    
    /**
     * Gets the "TranslationTargetLanguageAbility" element
     */
    @Override
	public datacollection33.LanguageAbilitySoughtType getTranslationTargetLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONTARGETLANGUAGEABILITY$0, 0);
            // An absent child yields null, and reading never creates one; use set or addNew for
            // that.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TranslationTargetLanguageAbility" element
     */
    @Override
	public void setTranslationTargetLanguageAbility(datacollection33.LanguageAbilitySoughtType translationTargetLanguageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONTARGETLANGUAGEABILITY$0, 0);
            // Set looks up the first existing child before adding one, so repeated calls overwrite
            // that child instead of growing the document.
            if (target == null)
            {
                target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONTARGETLANGUAGEABILITY$0);
            }
            // XmlObject.set copies the argument's value into the stored child instead of storing
            // the argument object itself.
            target.set(translationTargetLanguageAbility);
        }
    }

    /**
     * Appends and returns a new empty "TranslationTargetLanguageAbility" element
     */
    @Override
	public datacollection33.LanguageAbilitySoughtType addNewTranslationTargetLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            // Always appends a fresh empty child, even when one exists, while get and set keep
            // addressing index 0.
            target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONTARGETLANGUAGEABILITY$0);
            return target;
        }
    }
}

/*
 * Implements a complex type with two children, TranslationSourceLanguageAbility and
 * TranslationTargetLanguageAbility, both LanguageAbilitySoughtType in namespace
 * ddi:datacollection:3_3, each of which may be absent. Each child has its own get, isSet, set,
 * addNew and unset, and each of these locks the store's monitor and rejects a detached object
 * before touching the XMLBeans store. The two children are told apart only by QName, never by
 * type. Get, set and unset act on index 0, while isSet counts all matches.
 */
package datacollection33.impl;

/**
 * An XML TranslatorRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslatorRequirementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TranslatorRequirementsType
{
    private static final long serialVersionUID = 1L;
    public TranslatorRequirementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the source child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName TRANSLATIONSOURCELANGUAGEABILITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationSourceLanguageAbility");
    /**
     * Key for the target child; because both children share a type, this distinct QName is what
     * keeps their store entries apart.
     */
    private static final javax.xml.namespace.QName TRANSLATIONTARGETLANGUAGEABILITY$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationTargetLanguageAbility");
    
    
    /**
     * Gets the "TranslationSourceLanguageAbility" element
     */
    @Override
	public datacollection33.LanguageAbilitySoughtType getTranslationSourceLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.LanguageAbilitySoughtType target = null;
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONSOURCELANGUAGEABILITY$0, 0);
            // Null means the source child is absent; isSet tests the same without fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TranslationSourceLanguageAbility" element
     */
    @Override
	public boolean isSetTranslationSourceLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching, so any count above zero reports true; for
            // example, two addNew calls give a count of 2 and true.
            return get_store().count_elements(TRANSLATIONSOURCELANGUAGEABILITY$0) != 0;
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
            // Reusing the first source child keeps set from adding siblings; the store appends one
            // only when the count is zero.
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
            // Appends unconditionally, so with one child already present the count becomes 2,
            // while get and set still address the first.
            target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONSOURCELANGUAGEABILITY$0);
            return target;
        }
    }

    /**
     * Unsets the "TranslationSourceLanguageAbility" element
     */
    @Override
	public void unsetTranslationSourceLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had made two, one remains and isSet
            // still reports true.
            get_store().remove_element(TRANSLATIONSOURCELANGUAGEABILITY$0, 0);
        }
    }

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
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONTARGETLANGUAGEABILITY$2, 0);
            // Null means the target child is absent; this read creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TranslationTargetLanguageAbility" element
     */
    @Override
	public boolean isSetTranslationTargetLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of target children, not just exactly one.
            return get_store().count_elements(TRANSLATIONTARGETLANGUAGEABILITY$2) != 0;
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
            target = (datacollection33.LanguageAbilitySoughtType)get_store().find_element_user(TRANSLATIONTARGETLANGUAGEABILITY$2, 0);
            // The first target child is overwritten if present; otherwise one is appended first,
            // so a set starting from zero children gives a count of 1.
            if (target == null)
            {
                target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONTARGETLANGUAGEABILITY$2);
            }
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
            // Adds another target child regardless of existing ones; the returned object is the
            // new empty child, not the first.
            target = (datacollection33.LanguageAbilitySoughtType)get_store().add_element_user(TRANSLATIONTARGETLANGUAGEABILITY$2);
            return target;
        }
    }

    /**
     * Unsets the "TranslationTargetLanguageAbility" element
     */
    @Override
	public void unsetTranslationTargetLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first target child, so from a count of 2 this leaves 1.
            get_store().remove_element(TRANSLATIONTARGETLANGUAGEABILITY$2, 0);
        }
    }
}

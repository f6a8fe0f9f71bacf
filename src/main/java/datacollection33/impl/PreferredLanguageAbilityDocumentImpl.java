/*
 * Wraps a document whose single PreferredLanguageAbility element, of type IndividualLanguageType,
 * is read, replaced or created through the XmlBeans store. The getter and setter look only at the
 * first occurrence, and every call locks the shared monitor and checks the object is still
 * attached before touching the store.
 */
package datacollection33.impl;

import archive33.IndividualLanguageType;

import datacollection33.PreferredLanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreferredLanguageAbilityDocumentImpl extends XmlComplexContentImpl implements PreferredLanguageAbilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreferredLanguageAbilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name only.
     */
    private static final QName PREFERREDLANGUAGEABILITY$0 = 
        new QName("ddi:datacollection:3_3", "PreferredLanguageAbility");
    
    
    /**
     * Gets the "PreferredLanguageAbility" element
     */
    public IndividualLanguageType getPreferredLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // When no PreferredLanguageAbility element exists the store gives null, which is
            // returned as is.
            target = (IndividualLanguageType)get_store().find_element_user(PREFERREDLANGUAGEABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreferredLanguageAbility" element
     */
    public void setPreferredLanguageAbility(IndividualLanguageType preferredLanguageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // The first element is reused when present and one is appended only if none exists;
            // the argument's content is then copied into it.
            target = (IndividualLanguageType)get_store().find_element_user(PREFERREDLANGUAGEABILITY$0, 0);
            if (target == null)
            {
                target = (IndividualLanguageType)get_store().add_element_user(PREFERREDLANGUAGEABILITY$0);
            }
            target.set(preferredLanguageAbility);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferredLanguageAbility" element
     */
    public IndividualLanguageType addNewPreferredLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // Appends an empty element even when one already exists; the caller fills in the
            // returned object.
            target = (IndividualLanguageType)get_store().add_element_user(PREFERREDLANGUAGEABILITY$0);
            return target;
        }
    }
}

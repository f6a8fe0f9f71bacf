/*
 * Wraps an XML document whose top-level element is MinimumLanguageAbility in the
 * ddi:datacollection:3_3 namespace, holding an IndividualLanguageType from the archive33 package.
 * Each accessor holds the object's monitor and checks that the object is still attached before
 * using its store. Get and set address the first child with this qualified name, and addNew
 * appends one without checking for an existing child. Mixing set and addNew can therefore produce
 * more than one MinimumLanguageAbility element, of which only the first is visible to get and set.
 */
package datacollection33.impl;

import archive33.IndividualLanguageType;

import datacollection33.MinimumLanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MinimumLanguageAbility
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MinimumLanguageAbilityDocument
 */
public class MinimumLanguageAbilityDocumentImpl extends XmlComplexContentImpl implements MinimumLanguageAbilityDocument
{

    private static final long serialVersionUID = 1L;

    public MinimumLanguageAbilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element lives in the datacollection namespace even though its value type comes from the
     * archive33 package.
     */
    private static final QName MINIMUMLANGUAGEABILITY$0 = new QName("ddi:datacollection:3_3", "MinimumLanguageAbility");

    /**
     * Gets the "MinimumLanguageAbility" element
     */
    @Override
    public IndividualLanguageType getMinimumLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // Returns null when no MinimumLanguageAbility child exists.
            target = (IndividualLanguageType) get_store().find_element_user(MINIMUMLANGUAGEABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinimumLanguageAbility" element
     */
    @Override
    public void setMinimumLanguageAbility(IndividualLanguageType minimumLanguageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // Looking up first makes set overwrite an existing element rather than add another.
            target = (IndividualLanguageType) get_store().find_element_user(MINIMUMLANGUAGEABILITY$0, 0);
            if (target == null)
            {
                target = (IndividualLanguageType) get_store().add_element_user(MINIMUMLANGUAGEABILITY$0);
            }
            target.set(minimumLanguageAbility);
        }
    }

    /**
     * Appends and returns a new empty "MinimumLanguageAbility" element
     */
    @Override
    public IndividualLanguageType addNewMinimumLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // Each call appends a new empty element, which the caller then fills in.
            target = (IndividualLanguageType) get_store().add_element_user(MINIMUMLANGUAGEABILITY$0);
            return target;
        }
    }
}

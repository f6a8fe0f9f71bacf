/*
 * Implements the AdditionalInformationType binding on top of the structured-string base class,
 * adding an EffectivePeriod child element and a privacy attribute, each of which can be absent.
 * Every accessor takes the lock from monitor(), calls check_orphaned so an object detached from
 * its document fails before touching anything, and then reads or changes the underlying XmlBeans
 * store by qualified name. Getters report absence as null, the isSet methods tell absence apart,
 * setters create the node when missing, and the unset methods remove it.
 */
package archive33.impl;

import archive33.AdditionalInformationType;
import archive33.PrivacyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DateType;
import reusable33.impl.StructuredStringTypeImpl;

/**
 * An XML AdditionalInformationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AdditionalInformationTypeImpl extends StructuredStringTypeImpl implements AdditionalInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the resolved schema type in when it binds an element of this type;
     * handing it to the base class lets the inherited structured-string content work as well.
     */
    public AdditionalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EffectivePeriod sits in the reusable namespace, not the archive one, so lookups only match
     * with this exact QName.
     */
    private static final QName EFFECTIVEPERIOD$0 = 
        new QName("ddi:reusable:3_3", "EffectivePeriod");
    /**
     * The empty namespace makes privacy an unqualified attribute.
     */
    private static final QName PRIVACY$2 = 
        new QName("", "privacy");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Index 0 is the first EffectivePeriod child; the store returns null when there is
            // none, and that null is passed on.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built just to test presence; any
            // count above zero means set.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        // The base helper in singleton mode works on index 0, replacing an existing
        // EffectivePeriod or adding one when none exists.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without looking for an existing EffectivePeriod, so each call adds another
            // element rather than replacing one.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetPrivacy gives the typed PrivacyCodeType node
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            // Not null-checked: the result is null whenever the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup is enough because an attribute can occur at most once on an element.
            return get_store().find_attribute_user(PRIVACY$2) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, so repeated calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$2);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Same find-or-add step as setPrivacy, but the typed node's content is copied in with
            // set rather than a string.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrivacy returns null and isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}

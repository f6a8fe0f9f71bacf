/*
 * Extends image content with an optional EffectivePeriod child and an optional privacy attribute
 * typed as the privacy code union. Each accessor locks monitor(), rejects an orphaned object via
 * check_orphaned(), and then finds, counts, adds or removes in the store by QName, holding no
 * state in fields. The privacy attribute has two views: getPrivacy and setPrivacy move plain Java
 * strings, while xgetPrivacy and xsetPrivacy move the typed PrivacyCodeType object.
 */
package archive33.impl;

/**
 * An XML PrivateImageType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class PrivateImageTypeImpl extends reusable33.impl.ImageTypeImpl implements archive33.PrivateImageType
{
    private static final long serialVersionUID = 1L;

    public PrivateImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * EffectivePeriod is keyed in the reusable namespace. A lookup under any other namespace would
     * not match the child.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EffectivePeriod");
    private static final javax.xml.namespace.QName PRIVACY$2 = 
        new javax.xml.namespace.QName("", "privacy");


    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public reusable33.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Reads the first EffectivePeriod child, or null when none exists.
            target = (reusable33.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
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
            // Zero counted children means unset. Any positive count means set.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(reusable33.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Find-or-add keeps repeated sets to one child and updates it in place.
            target = (reusable33.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                target = (reusable33.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            }
            target.set(effectivePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public reusable33.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Always appends. With a period already present the new one is second and invisible to
            // getEffectivePeriod.
            target = (reusable33.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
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
            // Removes only the first child, so after two addNew calls one remains.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    @Override
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which is how callers of this string view tell
            // absent from present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's value is returned as its text form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public archive33.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.PrivacyCodeType target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (archive33.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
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
            // At most one privacy attribute can exist on the element, so a non-null lookup is the
            // whole presence test.
            return get_store().find_attribute_user(PRIVACY$2) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add creates the attribute on first use. setStringValue then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$2);
            }
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(archive33.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.PrivacyCodeType target = null;
            // Same find-or-add, but the value is copied from a typed PrivacyCodeType.
            target = (archive33.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (archive33.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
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
            // After removal getPrivacy and xgetPrivacy both return null.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}

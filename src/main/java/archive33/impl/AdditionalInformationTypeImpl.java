package archive33.impl;
/**
 * An XML AdditionalInformationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AdditionalInformationTypeImpl extends reusable33.impl.StructuredStringTypeImpl implements archive33.AdditionalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "effectivePeriod");
    private static final javax.xml.namespace.QName PRIVACY$2 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "effectivePeriod" element
     */
    @Override
    public reusable33.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "effectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(reusable33.DateType effectivePeriod)
    {
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    @Override
    public reusable33.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            target = (reusable33.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                return null;
            }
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
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}

package reusable33.impl;
/**
 * An XML ImageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ImageType
{
    private static final long serialVersionUID = 1L;
    
    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGELOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ImageLocation");
    private static final javax.xml.namespace.QName TYPEOFIMAGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfImage");
    private static final javax.xml.namespace.QName DPI$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Dpi");
    private static final javax.xml.namespace.QName LANGUAGEOFIMAGE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LanguageOfImage");
    
    
    /**
     * Gets the "ImageLocation" element
     */
    @Override
    public java.lang.String getImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImageLocation" element
     */
    @Override
    public void setImageLocation(java.lang.String imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.setStringValue(imageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    @Override
    public void xsetImageLocation(org.apache.xmlbeans.XmlAnyURI imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.set(imageLocation);
        }
    }
    
    /**
     * Gets the "TypeOfImage" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfImage" element
     */
    @Override
    public boolean isSetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFIMAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    @Override
    public void setTypeOfImage(reusable33.CodeValueType typeOfImage)
    {
        generatedSetterHelperImpl(typeOfImage, TYPEOFIMAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfImage" element
     */
    @Override
    public void unsetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFIMAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Dpi" element
     */
    @Override
    public java.math.BigInteger getDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dpi" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DPI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dpi" element
     */
    @Override
    public boolean isSetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DPI$4) != 0;
        }
    }
    
    /**
     * Sets the "Dpi" element
     */
    @Override
    public void setDpi(java.math.BigInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPI$4);
            }
            target.setBigIntegerValue(dpi);
        }
    }
    
    /**
     * Sets (as xml) the "Dpi" element
     */
    @Override
    public void xsetDpi(org.apache.xmlbeans.XmlNonNegativeInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DPI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DPI$4);
            }
            target.set(dpi);
        }
    }
    
    /**
     * Unsets the "Dpi" element
     */
    @Override
    public void unsetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DPI$4, 0);
        }
    }
    
    /**
     * Gets the "LanguageOfImage" element
     */
    @Override
    public java.lang.String getLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageOfImage" element
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LanguageOfImage" element
     */
    @Override
    public boolean isSetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGEOFIMAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "LanguageOfImage" element
     */
    @Override
    public void setLanguageOfImage(java.lang.String languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGEOFIMAGE$6);
            }
            target.setStringValue(languageOfImage);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageOfImage" element
     */
    @Override
    public void xsetLanguageOfImage(org.apache.xmlbeans.XmlLanguage languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGEOFIMAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGEOFIMAGE$6);
            }
            target.set(languageOfImage);
        }
    }
    
    /**
     * Unsets the "LanguageOfImage" element
     */
    @Override
    public void unsetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGEOFIMAGE$6, 0);
        }
    }
}

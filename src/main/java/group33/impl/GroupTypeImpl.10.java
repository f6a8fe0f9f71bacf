package group33.impl;

/**
 * Binds the group attributes to the XMLBeans store inherited from MaintainableTypeImpl. Every
 * accessor reads and writes the same live attribute nodes of the underlying document rather than
 * fields of this object.
 */
public class GroupTypeImpl extends reusable33.impl.MaintainableTypeImpl implements group33.GroupType
{
    /**
     * The names use the empty namespace, so they match only unqualified attributes. A prefixed
     * attribute with the same local name is not found by any accessor below.
     */
    private static final javax.xml.namespace.QName TIME$102 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName CAPTUREINSTRUMENT$104 = 
        new javax.xml.namespace.QName("", "captureInstrument");
    private static final javax.xml.namespace.QName PANEL$106 = 
        new javax.xml.namespace.QName("", "panel");
    private static final javax.xml.namespace.QName GEOGRAPHY$108 = 
        new javax.xml.namespace.QName("", "geography");
    private static final javax.xml.namespace.QName DATAPRODUCT$110 = 
        new javax.xml.namespace.QName("", "dataProduct");
    private static final javax.xml.namespace.QName LANGUAGERELATIONSHIP$112 = 
        new javax.xml.namespace.QName("", "languageRelationship");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$114 = 
        new javax.xml.namespace.QName("", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$116 = 
        new javax.xml.namespace.QName("", "userDefinedGroupPropertyValue");
    /**
     * Attribute names are looked up on every call, so each QName must stay equal to the attribute
     * name in the document. A renamed constant silently reads as "not set".
     */
    private static final javax.xml.namespace.QName ISINHERITABLE$118 = 
        new javax.xml.namespace.QName("", "isInheritable");

    /**
     * Gets (as xml) the "time" attribute
     */
    public group33.TimeGroupCodeType xgetTime()
    {
        // Each accessor holds the store's monitor for its whole body, so the find-then-add steps
        // in the setters act as one unit. This stops two threads from both adding the same
        // attribute.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            group33.TimeGroupCodeType target = null;
            // When the attribute is present, this is the store's own object. It is the same
            // instance that xsetTime and setTime later find and write into.
            target = (group33.TimeGroupCodeType)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                // An absent attribute falls back to the schema default. A caller therefore cannot
                // tell an explicit value from a default one here; isSetTime is the only check for
                // explicit presence.
                target = (group33.TimeGroupCodeType)get_default_attribute_value(TIME$102);
            }
            // This is null only when the attribute is absent and the schema declares no default
            // for it.
            return target;
        }
    }
    /**
     * True if has "time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults. This can be false while xgetTime returns a non-null default value.
            return get_store().find_attribute_user(TIME$102) != null;
        }
    }
    /**
     * Sets the "time" attribute
     */
    public void setTime(group33.TimeGroupCodeType.Enum time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one "time" attribute on the element. Repeated sets
            // overwrite the existing value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$102);
            }
            // The enum is written through the generic SimpleValue view, so the same path serves
            // both newly added and existing attributes.
            target.setEnumValue(time);
        }
    }
    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(group33.TimeGroupCodeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.TimeGroupCodeType target = null;
            target = (group33.TimeGroupCodeType)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                target = (group33.TimeGroupCodeType)get_store().add_attribute_user(TIME$102);
            }
            // Writes the value of the given XmlObject into the stored attribute. The argument
            // object is not itself placed into the store.
            target.set(time);
        }
    }
    /**
     * Unsets the "time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again and isSetTime
            // returns false.
            get_store().remove_attribute(TIME$102);
        }
    }

    /**
     * Gets the "captureInstrument" attribute
     */
    public group33.InstrumentGroupCodeType.Enum getCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                // The same default fallback as xgetTime applies. An unset attribute with a
                // declared default returns that default's enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CAPTUREINSTRUMENT$104);
            }
            // Both the explicit attribute and the default are absent. Returning null here keeps
            // getEnumValue from being called on a missing node.
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value is an InstrumentGroupCodeType enum. It relies on
            // the store having typed the attribute from the schema.
            return (group33.InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public group33.InstrumentGroupCodeType xgetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.InstrumentGroupCodeType target = null;
            target = (group33.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                target = (group33.InstrumentGroupCodeType)get_default_attribute_value(CAPTUREINSTRUMENT$104);
            }
            return target;
        }
    }
    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are not counted. Only an attribute written into the document makes this
            // true.
            return get_store().find_attribute_user(CAPTUREINSTRUMENT$104) != null;
        }
    }
    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(group33.InstrumentGroupCodeType.Enum captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single "captureInstrument" attribute, as in setTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTUREINSTRUMENT$104);
            }
            target.setEnumValue(captureInstrument);
        }
    }
    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    public void xsetCaptureInstrument(group33.InstrumentGroupCodeType captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.InstrumentGroupCodeType target = null;
            target = (group33.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$104);
            if (target == null)
            {
                target = (group33.InstrumentGroupCodeType)get_store().add_attribute_user(CAPTUREINSTRUMENT$104);
            }
            target.set(captureInstrument);
        }
    }
    /**
     * Unsets the "captureInstrument" attribute
     */
    public void unsetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCaptureInstrument returns the default, or null when there is none.
            get_store().remove_attribute(CAPTUREINSTRUMENT$104);
        }
    }

    /**
     * Gets the "panel" attribute
     */
    public group33.PanelGroupCodeType.Enum getPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                // An unset "panel" reads as its schema default. Use isSetPanel to see whether it
                // was given explicitly.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PANEL$106);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "panel" attribute
     */
    public group33.PanelGroupCodeType xgetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.PanelGroupCodeType target = null;
            target = (group33.PanelGroupCodeType)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                target = (group33.PanelGroupCodeType)get_default_attribute_value(PANEL$106);
            }
            return target;
        }
    }
    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PANEL$106) != null;
        }
    }
    /**
     * Sets the "panel" attribute
     */
    public void setPanel(group33.PanelGroupCodeType.Enum panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANEL$106);
            }
            target.setEnumValue(panel);
        }
    }
    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(group33.PanelGroupCodeType panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.PanelGroupCodeType target = null;
            target = (group33.PanelGroupCodeType)get_store().find_attribute_user(PANEL$106);
            if (target == null)
            {
                target = (group33.PanelGroupCodeType)get_store().add_attribute_user(PANEL$106);
            }
            target.set(panel);
        }
    }
    /**
     * Unsets the "panel" attribute
     */
    public void unsetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PANEL$106);
        }
    }

    /**
     * Gets the "geography" attribute
     */
    public group33.GeographyGroupCodeType.Enum getGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                // An unset "geography" reads as its schema default, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GEOGRAPHY$108);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "geography" attribute
     */
    public group33.GeographyGroupCodeType xgetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.GeographyGroupCodeType target = null;
            target = (group33.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                target = (group33.GeographyGroupCodeType)get_default_attribute_value(GEOGRAPHY$108);
            }
            return target;
        }
    }
    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GEOGRAPHY$108) != null;
        }
    }
    /**
     * Sets the "geography" attribute
     */
    public void setGeography(group33.GeographyGroupCodeType.Enum geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOGRAPHY$108);
            }
            target.setEnumValue(geography);
        }
    }
    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(group33.GeographyGroupCodeType geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.GeographyGroupCodeType target = null;
            target = (group33.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$108);
            if (target == null)
            {
                target = (group33.GeographyGroupCodeType)get_store().add_attribute_user(GEOGRAPHY$108);
            }
            target.set(geography);
        }
    }
    /**
     * Unsets the "geography" attribute
     */
    public void unsetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GEOGRAPHY$108);
        }
    }

    /**
     * Gets the "dataProduct" attribute
     */
    public group33.DataProductGroupCodeType.Enum getDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                // An unset "dataProduct" reads as its schema default, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATAPRODUCT$110);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public group33.DataProductGroupCodeType xgetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.DataProductGroupCodeType target = null;
            target = (group33.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                target = (group33.DataProductGroupCodeType)get_default_attribute_value(DATAPRODUCT$110);
            }
            return target;
        }
    }
    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAPRODUCT$110) != null;
        }
    }
    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(group33.DataProductGroupCodeType.Enum dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCT$110);
            }
            target.setEnumValue(dataProduct);
        }
    }
    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    public void xsetDataProduct(group33.DataProductGroupCodeType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.DataProductGroupCodeType target = null;
            target = (group33.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$110);
            if (target == null)
            {
                target = (group33.DataProductGroupCodeType)get_store().add_attribute_user(DATAPRODUCT$110);
            }
            target.set(dataProduct);
        }
    }
    /**
     * Unsets the "dataProduct" attribute
     */
    public void unsetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAPRODUCT$110);
        }
    }

    /**
     * Gets the "languageRelationship" attribute
     */
    public group33.LanguageGroupCodeType.Enum getLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                // An unset "languageRelationship" reads as its schema default, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGERELATIONSHIP$112);
            }
            if (target == null)
            {
                return null;
            }
            return (group33.LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public group33.LanguageGroupCodeType xgetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.LanguageGroupCodeType target = null;
            target = (group33.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                target = (group33.LanguageGroupCodeType)get_default_attribute_value(LANGUAGERELATIONSHIP$112);
            }
            return target;
        }
    }
    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGERELATIONSHIP$112) != null;
        }
    }
    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(group33.LanguageGroupCodeType.Enum languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGERELATIONSHIP$112);
            }
            target.setEnumValue(languageRelationship);
        }
    }
    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    public void xsetLanguageRelationship(group33.LanguageGroupCodeType languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group33.LanguageGroupCodeType target = null;
            target = (group33.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$112);
            if (target == null)
            {
                target = (group33.LanguageGroupCodeType)get_store().add_attribute_user(LANGUAGERELATIONSHIP$112);
            }
            target.set(languageRelationship);
        }
    }
    /**
     * Unsets the "languageRelationship" attribute
     */
    public void unsetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGERELATIONSHIP$112);
        }
    }

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the enum attributes, this one has no default lookup. An absent attribute
            // always yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical string as stored.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no default fallback, so this is null exactly when
            // isSetUserDefinedGroupProperty is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            return target;
        }
    }
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114) != null;
        }
    }
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            }
            // The value is stored as plain text with no enumeration check on this side.
            target.setStringValue(userDefinedGroupProperty);
        }
    }
    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$114);
            }
            target.set(userDefinedGroupProperty);
        }
    }
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$114);
        }
    }

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with userDefinedGroupProperty, there is no default fallback. Absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is null exactly when isSetUserDefinedGroupPropertyValue is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            return target;
        }
    }
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116) != null;
        }
    }
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            }
            // The value is stored independently of userDefinedGroupProperty. Neither setter reads
            // or changes the other attribute.
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }
    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$116);
            }
            target.set(userDefinedGroupPropertyValue);
        }
    }
    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$116);
        }
    }

    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                // An unset "isInheritable" reads as its schema default when one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINHERITABLE$118);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false. A caller cannot
                // tell this from an explicit "false" except through isSetIsInheritable.
                return false;
            }
            // The stored lexical value is converted to a Java boolean here, so this is where a
            // non-boolean text would fail rather than at xgetIsInheritable.
            return target.getBooleanValue();
        }
    }
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINHERITABLE$118);
            }
            // This may be the default value object or null, and it is never a newly added
            // attribute. Reading never changes the document.
            return target;
        }
    }
    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINHERITABLE$118) != null;
        }
    }
    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                // The first call adds the attribute. Setting false therefore still makes
                // isSetIsInheritable true, which differs from leaving it unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINHERITABLE$118);
            }
            // The primitive argument cannot be null, so this setter always leaves the attribute
            // present.
            target.setBooleanValue(isInheritable);
        }
    }
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINHERITABLE$118);
            }
            target.set(isInheritable);
        }
    }
    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the default-or-false result of getIsInheritable.
            get_store().remove_attribute(ISINHERITABLE$118);
        }
    }
}

/*
 * Gives typed access to an organization name element: it keeps the name content inherited from
 * NameTypeImpl and adds three optional child elements, Abbreviation, TypeOfOrganizationName and
 * EffectivePeriod, plus an optional boolean isFormal attribute. Every accessor takes the same
 * path. It locks on monitor(), calls check_orphaned() so an object detached from its document is
 * rejected before any data is touched, and then finds, counts, adds or removes in the underlying
 * store by a fixed QName. No field caches a value, so each call reads or writes the store
 * directly.
 */
package archive33.impl;

/**
 * An XML OrganizationNameType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationNameTypeImpl extends reusable33.impl.NameTypeImpl implements archive33.OrganizationNameType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the parent, which ties this object to its store and type.
     */
    public OrganizationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names used as store keys. Abbreviation and EffectivePeriod are in the reusable
     * namespace and TypeOfOrganizationName is in the archive namespace. A lookup with the wrong
     * namespace matches no child.
     */
    private static final javax.xml.namespace.QName ABBREVIATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Abbreviation");
    private static final javax.xml.namespace.QName TYPEOFORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "TypeOfOrganizationName");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EffectivePeriod");
    /**
     * Attribute name used by every isFormal accessor for its find, add and remove calls.
     */
    private static final javax.xml.namespace.QName ISFORMAL$6 = 
        new javax.xml.namespace.QName("", "isFormal");


    /**
     * Gets the "Abbreviation" element
     */
    @Override
    public reusable33.InternationalStringType getAbbreviation()
    {
        // Holding the monitor makes the find and the return one step with respect to any other
        // accessor that locks the same object.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // Only the child at index 0 is read. If addNewAbbreviation has appended more children,
            // those later ones are not visible here.
            target = (reusable33.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            // An absent element gives null rather than a default, so callers must handle null or
            // test isSetAbbreviation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Abbreviation" element
     */
    @Override
    public boolean isSetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset, and one or more means set.
            return get_store().count_elements(ABBREVIATION$0) != 0;
        }
    }

    /**
     * Sets the "Abbreviation" element
     */
    @Override
    public void setAbbreviation(reusable33.InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // Find-or-add: the first call creates the child and later calls overwrite that same
            // child, so repeated sets never create duplicates.
            target = (reusable33.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null)
            {
                target = (reusable33.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            // The argument's content is written into the child that was found or created above.
            target.set(abbreviation);
        }
    }

    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    @Override
    public reusable33.InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // Unlike setAbbreviation, this appends without looking first. Called when an
            // Abbreviation already exists, it leaves two, and getAbbreviation keeps returning the
            // older first one.
            target = (reusable33.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Abbreviation" element
     */
    @Override
    public void unsetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. After two addNewAbbreviation calls, one unset leaves
            // one child, so isSetAbbreviation is still true.
            get_store().remove_element(ABBREVIATION$0, 0);
        }
    }

    /**
     * Gets the "TypeOfOrganizationName" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Reads the first child under the archive-namespace name and returns null when there
            // is none.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfOrganizationName" element
     */
    @Override
    public boolean isSetTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one TypeOfOrganizationName child is counted.
            return get_store().count_elements(TYPEOFORGANIZATIONNAME$2) != 0;
        }
    }

    /**
     * Sets the "TypeOfOrganizationName" element
     */
    @Override
    public void setTypeOfOrganizationName(reusable33.CodeValueType typeOfOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Same find-or-add as setAbbreviation, so repeated sets keep a single child.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$2);
            }
            target.set(typeOfOrganizationName);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Always appends. If a child already exists, the new one comes second and the getter
            // still sees the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfOrganizationName" element
     */
    @Override
    public void unsetTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(TYPEOFORGANIZATIONNAME$2, 0);
        }
    }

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
            // First EffectivePeriod child, or null when absent.
            target = (reusable33.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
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
            return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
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
            // Find-or-add here too: set updates an existing period in place and creates one only
            // when none exists.
            target = (reusable33.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                target = (reusable33.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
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
            // Appends an empty period even if one is present. The getter then still returns the
            // original at index 0.
            target = (reusable33.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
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
            // Removes the first EffectivePeriod child only.
            get_store().remove_element(EFFECTIVEPERIOD$4, 0);
        }
    }

    /**
     * Gets the "isFormal" attribute
     */
    @Override
    public boolean getIsFormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, so getIsFormal cannot tell an absent isFormal
            // from one set to false. For example, on a fresh element getIsFormal() and
            // isSetIsFormal() are both false. After setIsFormal(false), getIsFormal() is still
            // false but isSetIsFormal() is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFORMAL$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFormal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsFormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsFormal there is no default here: a missing attribute returns null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFORMAL$6);
            return target;
        }
    }

    /**
     * True if has "isFormal" attribute
     */
    @Override
    public boolean isSetIsFormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because XML allows an attribute
            // at most once per element.
            return get_store().find_attribute_user(ISFORMAL$6) != null;
        }
    }

    /**
     * Sets the "isFormal" attribute
     */
    @Override
    public void setIsFormal(boolean isFormal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add creates the attribute on first use. Later calls only overwrite its
            // boolean value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFORMAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFORMAL$6);
            }
            target.setBooleanValue(isFormal);
        }
    }

    /**
     * Sets (as xml) the "isFormal" attribute
     */
    @Override
    public void xsetIsFormal(org.apache.xmlbeans.XmlBoolean isFormal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add, but it copies a typed XmlBoolean value instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFORMAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFORMAL$6);
            }
            target.set(isFormal);
        }
    }

    /**
     * Unsets the "isFormal" attribute
     */
    @Override
    public void unsetIsFormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsFormal falls back to false and xgetIsFormal returns null.
            get_store().remove_attribute(ISFORMAL$6);
        }
    }
}

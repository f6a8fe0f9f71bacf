/*
 * Binds the DDI logicalproduct RelatedValueType, a string value that also carries three optional
 * attributes: xml:space, an unqualified type code and an unqualified valueIsBlank flag. The string
 * content itself is handled by the inherited JavaStringHolderEx. Each attribute gets six
 * accessors: typed get, x-prefixed XML-object get, isSet, typed set, x-prefixed set, and unset.
 * Every accessor locks monitor() and calls check_orphaned(), then reads or edits the attribute in
 * the backing store under one of the three QName keys. Getters fall back to the schema default
 * when the attribute is absent, and setters create the attribute on first use and overwrite it
 * after that.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelatedValueType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RelatedValueTypeImpl extends JavaStringHolderEx implements logicalproduct33.RelatedValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the superclass's second argument, while the
     * protected constructor below forwards whatever flag a subclass supplies.
     */
    public RelatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RelatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified with the XML namespace URI, so this key matches the standard xml:space attribute
     * and not a plain attribute that happens to be named space.
     */
    private static final javax.xml.namespace.QName SPACE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * An empty namespace URI makes type and valueIsBlank unqualified attribute keys, so an
     * attribute of the same local name in another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName VALUEISBLANK$4 = 
        new javax.xml.namespace.QName("", "valueIsBlank");
    
    
    /**
     * Gets the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        // Every accessor holds monitor() for its whole body, so concurrent callers on the same
        // document do not interleave store edits, and check_orphaned() runs before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicitly present attribute is looked up first, and the schema default is
            // consulted only when it is absent, so an explicit value always takes precedence over
            // the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$0);
            }
            // Null at this point means the attribute is neither present nor defaulted by the
            // schema, so callers of getSpace must be ready for a null enum.
            if (target == null)
            {
                return null;
            }
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Unlike getSpace, this hands back the XML object itself. When the attribute is
            // absent, that object comes from get_default_attribute_value rather than from this
            // element's store, or is null when there is no default.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(SPACE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is tested and schema defaults are ignored, so isSetSpace can be false
            // while getSpace still returns a defaulted value.
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused and one is added only on the first set, so repeated
            // calls overwrite a single attribute and never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$0);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$0);
            }
            // set copies the argument's value into the stored attribute, so later changes to the
            // argument object do not reach this element.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getSpace and xgetSpace fall back to the schema
            // default again and isSetSpace returns false.
            get_store().remove_attribute(SPACE$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public logicalproduct33.RelatedValueTypeCodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // This uses the same present-then-default lookup as getSpace; the permitted codes
                // are defined by RelatedValueTypeCodeType, not in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (logicalproduct33.RelatedValueTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public logicalproduct33.RelatedValueTypeCodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RelatedValueTypeCodeType target = null;
            target = (logicalproduct33.RelatedValueTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (logicalproduct33.RelatedValueTypeCodeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an attribute actually written to the element, whether parsed
            // from input or set through setType or xsetType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(logicalproduct33.RelatedValueTypeCodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(logicalproduct33.RelatedValueTypeCodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.RelatedValueTypeCodeType target = null;
            target = (logicalproduct33.RelatedValueTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (logicalproduct33.RelatedValueTypeCodeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "valueIsBlank" attribute
     */
    @Override
    public boolean getValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUEISBLANK$4);
            }
            // Example: with no valueIsBlank attribute and no schema default, both lookups yield
            // null and this returns false. That is the same result as an explicit
            // valueIsBlank="false", so use isSetValueIsBlank to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueIsBlank" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALUEISBLANK$4);
            }
            // This may return null, unlike getValueIsBlank, which turns the same missing case into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "valueIsBlank" attribute
     */
    @Override
    public boolean isSetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUEISBLANK$4) != null;
        }
    }
    
    /**
     * Sets the "valueIsBlank" attribute
     */
    @Override
    public void setValueIsBlank(boolean valueIsBlank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEISBLANK$4);
            }
            // The parameter is a primitive, so this setter always writes true or false; removing
            // the flag goes through unsetValueIsBlank instead.
            target.setBooleanValue(valueIsBlank);
        }
    }
    
    /**
     * Sets (as xml) the "valueIsBlank" attribute
     */
    @Override
    public void xsetValueIsBlank(org.apache.xmlbeans.XmlBoolean valueIsBlank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUEISBLANK$4);
            }
            target.set(valueIsBlank);
        }
    }
    
    /**
     * Unsets the "valueIsBlank" attribute
     */
    @Override
    public void unsetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEISBLANK$4);
        }
    }
}

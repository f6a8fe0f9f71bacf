/*
 * Holds a decimal simple value that also carries one optional boolean attribute, isInclusive, kept
 * in the XMLBeans store behind the value. Every accessor takes monitor(), runs check_orphaned(),
 * and then looks the attribute up by ISINCLUSIVE$0. Setters create the attribute on first write
 * and overwrite it after that. unsetIsInclusive removes it, so isSetIsInclusive is the only way to
 * tell an absent attribute from an explicit false.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import reusable33.NumberRangeValueType;

/**
 * An XML NumberRangeValueType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of NumberRangeValueType.
 */
public class NumberRangeValueTypeImpl extends JavaDecimalHolderEx implements NumberRangeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a given schema type; it always passes true as the second base-class
     * argument, while the protected form lets a subclass choose that flag.
     */
    public NumberRangeValueTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NumberRangeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so it matches isInclusive
     * written without a prefix.
     */
    private static final QName ISINCLUSIVE$0 = 
        new QName("", "isInclusive");
    
    
    /**
     * Gets the "isInclusive" attribute
     */
    @Override
    public boolean getIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$0);
            // An absent attribute reads as false, the same as an explicit false; callers that need
            // the difference must ask isSetIsInclusive first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    @Override
    public XmlBoolean xgetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$0);
            // Null when the attribute is absent; unlike getIsInclusive, no default is substituted
            // here.
            return target;
        }
    }
    
    /**
     * True if has "isInclusive" attribute
     */
    @Override
    public boolean isSetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINCLUSIVE$0) != null;
        }
    }
    
    /**
     * Sets the "isInclusive" attribute
     */
    @Override
    public void setIsInclusive(boolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$0);
            // Find-then-add under one monitor, so repeated calls reuse the single attribute
            // instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISINCLUSIVE$0);
            }
            target.setBooleanValue(isInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    @Override
    public void xsetIsInclusive(XmlBoolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISINCLUSIVE$0);
            }
            // set copies the given XmlBoolean's value into the stored attribute; the argument
            // object itself is not attached to the document.
            target.set(isInclusive);
        }
    }
    
    /**
     * Unsets the "isInclusive" attribute
     */
    @Override
    public void unsetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINCLUSIVE$0);
        }
    }
}

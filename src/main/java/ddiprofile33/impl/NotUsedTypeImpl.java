/*
 * Holds a string value that can also carry an unqualified xpath attribute, and gives String and
 * XmlString access to that attribute. Every accessor first locks the object's monitor, then checks
 * that the object is still attached to its store, and then finds the attribute by its QName. The
 * setters add the attribute first when it is missing, so repeated sets update that one attribute.
 */
package ddiprofile33.impl;

import ddiprofile33.NotUsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NotUsedType(@ddi:ddiprofile:3_3).
 *
 * This is an atomic type that is a restriction of NotUsedType.
 */
public class NotUsedTypeImpl extends JavaStringHolderEx implements NotUsedType
{
    private static final long serialVersionUID = 1L;
    
    public NotUsedTypeImpl(SchemaType sType)
    {
        // The true flag marks the holder as belonging to a complex type, which is what lets
        // attributes sit beside the string content.
        super(sType, true);
    }
    
    protected NotUsedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when it is written without a
     * prefix.
     */
    private static final QName XPATH$0 = 
        new QName("", "xpath");
    
    
    /**
     * Gets the "xpath" attribute
     */
    @Override
    public String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent attribute from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    @Override
    public XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH$0);
            // Returns the attribute object held in the store, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    @Override
    public void setXpath(String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XPATH$0);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    @Override
    public void xsetXpath(XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XPATH$0);
            }
            target.set(xpath);
        }
    }
}

/*
 * Maps the AnchorType complex type, which has an optional CategoryReference child element and an
 * optional unqualified value attribute, both kept in the XmlBeans store behind this object. Every
 * accessor synchronizes on the document monitor and calls check_orphaned before touching the
 * store. Threads working on the same document therefore take turns, and an object detached from
 * its document fails fast. Element accessors go through find, add and remove_element_user by
 * qualified name, and attribute accessors through find and add_attribute_user. get and set work on
 * plain strings, while xget and xset work on the typed XmlString node.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AnchorType;
import reusable33.ReferenceType;

/**
 * An XML AnchorType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AnchorTypeImpl extends XmlComplexContentImpl implements AnchorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType received here is handed to the base class, which uses it to type this node.
     */
    public AnchorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "CategoryReference");
    /**
     * An empty namespace URI makes the attribute unqualified, so it is written as value="..." with
     * no prefix.
     */
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public ReferenceType getCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first CategoryReference child and returns null when there is none.
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryReference" element
     */
    public boolean isSetCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CategoryReference child, so the result is true for one or more and
            // false only at zero.
            return get_store().count_elements(CATEGORYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so setting it twice still leaves a
                // single element.
                target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a CategoryReference already exists; after two calls
            // getCategoryReference returns the first of the two.
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryReference" element
     */
    public void unsetCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the first CategoryReference.
            get_store().remove_element(CATEGORYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Returns null rather than an empty string when the attribute is absent, so
                // callers can tell a missing attribute from value="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when the attribute is absent; changes made
            // through that node write into the document.
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Creates the attribute on the first write, so setValue works whether or not the
                // attribute already exists.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // Copies the value of the given XmlString into the stored attribute; the reference
            // itself is not stored.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetValue is false and getValue returns null.
            get_store().remove_attribute(VALUE$2);
        }
    }
}

/*
 * Holds one title attribute in the XHTML namespace on an XMLBeans store-backed object, with string
 * and typed reads and writes, a presence test and removal. Each accessor takes the object's
 * monitor, calls check_orphaned so the object must still be attached to its store, and then looks
 * the attribute up by TITLE$0. Writers create the attribute on first use. Readers return null when
 * it is absent.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TitleAttribute;

/**
 * An XML title(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute
{
    private static final long serialVersionUID = 1L;
    
    public TitleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This attribute is qualified with the XHTML namespace, so it matches only a title attribute
     * in that namespace. The unqualified title on the ul type uses the empty namespace instead.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.w3.org/1999/xhtml", "title");
    
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        // The lookup and the read run under the same monitor, so a writer on the shared store
        // cannot change the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            // An absent attribute gives null rather than an empty string, so a caller can tell
            // "unset" apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$0) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            // Find-or-create means the first call adds the attribute and later calls overwrite it,
            // so the element never gets a second title.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$0);
            }
            // The typed setter follows the same find-or-create path as setTitle and then copies
            // the given XmlString's value in with set.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$0);
        }
    }
}

/*
 * Reads and writes the single class attribute, in the XHTML namespace, on an XMLBeans-backed node,
 * either as a plain Java list or as an NMTOKENS value. Each accessor takes the shared monitor,
 * checks the node is still attached, then looks the attribute up in the store by the one qualified
 * name in CLASS$0. Setters create the attribute on first write and overwrite it afterwards, and
 * unsetClass1 removes it.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ClassAttribute;

/**
 * An XML class(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ClassAttributeImpl extends XmlComplexContentImpl implements ClassAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ClassAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are matched by namespace and local name together, so every method here finds,
     * adds or removes the attribute through this one name.
     */
    private static final QName CLASS$0 = 
        new QName("http://www.w3.org/1999/xhtml", "class");
    
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so a node no
            // longer attached to a document is rejected before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$0);
            // An absent attribute yields null rather than a list, so callers must handle null or
            // check isSetClass1 first.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$0);
            // Like getClass1, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$0) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$0);
            // The attribute is added only when missing, so repeated calls overwrite one attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$0);
            }
            target.setListValue(classes);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$0);
            if (target == null)
            {
                // The same find-or-add order as setClass1, but the value is written as an XML
                // NMTOKENS object rather than a Java list.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$0);
            }
            target.set(classes);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS$0);
        }
    }
}

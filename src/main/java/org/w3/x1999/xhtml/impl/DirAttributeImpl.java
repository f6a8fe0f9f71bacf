/*
 * Models a document carrying only the XHTML "dir" attribute, whose value is a string enumeration.
 * Attribute access goes through the XMLBeans store under this object's monitor, after a check that
 * the object is still attached. getDir and setDir work with the Java enum constant, while xgetDir
 * and xsetDir work with the schema-typed holder DirImpl. The attribute is optional: isSetDir tests
 * for it, setters create it when it is absent, and unsetDir removes it.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DirAttribute;

/**
 * A document containing one "dir" attribute.
 *
 * This is a complex type.
 */
public class DirAttributeImpl extends XmlComplexContentImpl implements DirAttribute
{
    private static final long serialVersionUID = 1L;
    
    public DirAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to find, add or remove the "dir" attribute; every method here depends on
     * it.
     */
    private static final QName DIR_QNAME = new QName("http://www.w3.org/1999/xhtml", "dir");
    
    /**
     * Gets the "dir" attribute
     */
    public DirAttribute.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            // An absent attribute returns null, so null means "not set" and is never an enum
            // value.
            if (target == null)
            {
                return null;
            }
            // The stored value is turned into the matching constant of the generated enum type.
            return (DirAttribute.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public DirAttribute.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirAttribute.Dir target = null;
            // There is no null check, so this returns null when the attribute is absent, the same
            // as getDir.
            target = (DirAttribute.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked only, without reading or converting the value.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(DirAttribute.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            // The attribute is added first when it is missing, so setDir both creates and
            // overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(DirAttribute.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirAttribute.Dir target = null;
            target = (DirAttribute.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setDir, but the value is taken from another typed
                // holder rather than an enum constant.
                target = (DirAttribute.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDir returns false and both getters return null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * The value type of the "dir" attribute, a string enumeration.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements DirAttribute.Dir
    {
        private static final long serialVersionUID = 1L;
        
        public DirImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base class flag.
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the base class flag themselves.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

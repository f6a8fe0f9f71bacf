/*
 * Adds to the inherited versionable content one optional MaintainableObject child element and an
 * optional isVersionable attribute. Element accessors follow a find-or-create and first-occurrence
 * pattern, while attribute reads fall back from the stored value to the schema default and finally
 * to false. Every method locks the monitor and checks attachment before touching the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionableTypeImpl extends reusable33.impl.AbstractVersionableTypeImpl implements reusable33.VersionableType
{
	private static final long serialVersionUID = 1L;

	public VersionableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAINTAINABLEOBJECT_QNAME = new QName("ddi:reusable:3_3", "MaintainableObject");
    /**
     * Empty namespace makes isVersionable an unqualified attribute, unlike the namespaced child
     * element.
     */
    private static final QName ISVERSIONABLE_QNAME = new QName("", "isVersionable");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public reusable33.MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.MaintainableObjectType target = null;
            // Returns the first MaintainableObject child, or null when it is absent.
            target = (reusable33.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainableObject" element
     */
    public boolean isSetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MaintainableObject children exist.
            return get_store().count_elements(MAINTAINABLEOBJECT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    public void setMaintainableObject(reusable33.MaintainableObjectType maintainableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.MaintainableObjectType target = null;
            // Appends the element only when it is missing, then copies the argument's content into
            // the first one.
            target = (reusable33.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT_QNAME);
            }
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    public reusable33.MaintainableObjectType addNewMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.MaintainableObjectType target = null;
            // Appends unconditionally; after a prior set this yields two children and the getter
            // keeps returning the first.
            target = (reusable33.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainableObject" element
     */
    public void unsetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaintainableObject child.
            get_store().remove_element(MAINTAINABLEOBJECT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "isVersionable" attribute
     */
    public boolean getIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fallback chain: the stored attribute first, then the schema default; for example,
            // with no attribute and a schema default of true this returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVERSIONABLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVERSIONABLE_QNAME);
            }
            if (target == null)
            {
                // Neither a stored value nor a default exists, so false is reported for an unset
                // attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVersionable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE_QNAME);
            if (target == null)
            {
                // With no stored attribute and no schema default, null is returned here, whereas
                // the boolean getter reports false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVERSIONABLE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isVersionable" attribute
     */
    public boolean isSetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so this can be false while
            // getIsVersionable returns true from the schema default.
            return get_store().find_attribute_user(ISVERSIONABLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isVersionable" attribute
     */
    public void setIsVersionable(boolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVERSIONABLE_QNAME);
            // Creates the attribute when missing, so after this call isSetIsVersionable is true
            // even if the value equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVERSIONABLE_QNAME);
            }
            target.setBooleanValue(isVersionable);
        }
    }
    
    /**
     * Sets (as xml) the "isVersionable" attribute
     */
    public void xsetIsVersionable(org.apache.xmlbeans.XmlBoolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE_QNAME);
            // Find-or-create, then the argument's value is copied into the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVERSIONABLE_QNAME);
            }
            target.set(isVersionable);
        }
    }
    
    /**
     * Unsets the "isVersionable" attribute
     */
    public void unsetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(ISVERSIONABLE_QNAME);
        }
    }
}

/*
 * Holds a debriefing process as an optional Description child element plus an optional boolean
 * isRequired attribute. Description follows the usual pattern: get returns null when absent, set
 * reuses or creates the element, addNew appends, and unset removes the first one. isRequired can
 * be read and written either as a Java boolean or as an XmlBoolean. When the attribute is absent,
 * the readers fall back to the schema's default value. Every accessor locks the monitor and calls
 * check_orphaned first.
 */
package datacollection33.impl;

import datacollection33.DebriefingProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * An XML DebriefingProcessType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DebriefingProcessTypeImpl extends XmlComplexContentImpl implements DebriefingProcessType
{
    private static final long serialVersionUID = 1L;
    
    public DebriefingProcessTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is in the reusable namespace, while the attribute name has an empty
     * namespace, so it matches only an unqualified isRequired attribute.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName ISREQUIRED$2 = 
        new QName("", "isRequired");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read; null means none is present.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when no Description exists, so repeated calls keep a single
                // element.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description already exists.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    @Override
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an attribute written on the element, then for the schema default.
            // Only when both are null does the method answer false.
            target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ISREQUIRED$2);
            }
            if (target == null)
            {
                return false;
            }
            // Reached with either the attribute as written or the default value, so an unset
            // attribute that has a default reports that default.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    @Override
    public XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED$2);
            if (target == null)
            {
                // Unlike getIsRequired, this returns null when there is neither an attribute nor a
                // default.
                target = (XmlBoolean) get_default_attribute_value(ISREQUIRED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    @Override
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when the attribute is actually present on the element,
            // even if getIsRequired would report a default value.
            return get_store().find_attribute_user(ISREQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    @Override
    public void setIsRequired(final boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED$2);
            if (target == null)
            {
                // Adds the attribute only if it is absent, so the element never ends up with two
                // isRequired attributes.
                target = (SimpleValue) get_store().add_attribute_user(ISREQUIRED$2);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    @Override
    public void xsetIsRequired(final XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED$2);
            if (target == null)
            {
                // Creates the attribute when needed, then copies the XmlBoolean's value into it.
                target = (XmlBoolean) get_store().add_attribute_user(ISREQUIRED$2);
            }
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    @Override
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRequired falls back to the schema default, or to false if there
            // is none.
            get_store().remove_attribute(ISREQUIRED$2);
        }
    }
}

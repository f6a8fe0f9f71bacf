/*
 * Extends the parameter type with an optional, unqualified limitArrayIndex attribute whose value
 * is a whitespace-separated NMTOKENS list. Every accessor locks the monitor and checks attachment
 * before touching the store. The plain pair converts to and from a java.util.List, and the
 * x-prefixed pair exposes the typed XmlNMTOKENS object. isSet reports presence, and unset removes
 * the attribute.
 */
package reusable33.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKENS;

import reusable33.InParameterType;

/**
 * An XML InParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InParameterTypeImpl extends ParameterTypeImpl implements InParameterType
{
    private static final long serialVersionUID = 1L;
    
    public InParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches limitArrayIndex
     * written without a prefix.
     */
    private static final QName LIMITARRAYINDEX$0 = 
        new QName("", "limitArrayIndex");
    
    
    /**
     * Gets the "limitArrayIndex" attribute
     */
    @Override
    public List getLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // A missing attribute yields null rather than an empty list, so callers tell absent
            // from empty by checking for null or by calling isSetLimitArrayIndex.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitArrayIndex" attribute
     */
    @Override
    public XmlNMTOKENS xgetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // Null when the attribute is absent; otherwise the typed value object held by the
            // store.
            return target;
        }
    }
    
    /**
     * True if has "limitArrayIndex" attribute
     */
    @Override
    public boolean isSetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITARRAYINDEX$0) != null;
        }
    }
    
    /**
     * Sets the "limitArrayIndex" attribute
     */
    @Override
    public void setLimitArrayIndex(List limitArrayIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // Creates the attribute on first use, so set works whether or not it was present
            // before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            target.setListValue(limitArrayIndex);
        }
    }
    
    /**
     * Sets (as xml) the "limitArrayIndex" attribute
     */
    @Override
    public void xsetLimitArrayIndex(XmlNMTOKENS limitArrayIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            target.set(limitArrayIndex);
        }
    }
    
    /**
     * Unsets the "limitArrayIndex" attribute
     */
    @Override
    public void unsetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLimitArrayIndex and xgetLimitArrayIndex return null and
            // isSetLimitArrayIndex returns false.
            get_store().remove_attribute(LIMITARRAYINDEX$0);
        }
    }
}

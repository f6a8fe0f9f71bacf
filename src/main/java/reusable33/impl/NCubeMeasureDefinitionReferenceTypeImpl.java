/*
 * Extends the plain reference implementation with an optional unqualified orderValue attribute,
 * typed as an XML nonNegativeInteger. Plain accessors read and write it as a BigInteger, while the
 * x-prefixed accessors work on the typed XML holder. Every method takes the object's monitor and
 * checks that the object is still attached before it touches the attribute store. The setters find
 * the attribute or create it first, and unset removes it.
 */
package reusable33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import reusable33.NCubeMeasureDefinitionReferenceType;

/**
 * An XML NCubeMeasureDefinitionReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceTypeImpl extends ReferenceTypeImpl implements NCubeMeasureDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace makes this an unqualified attribute, matched by local name only.
     */
    private static final QName ORDERVALUE$0 = 
        new QName("", "orderValue");
    
    
    /**
     * Gets the "orderValue" attribute
     */
    @Override
    public BigInteger getOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a generic SimpleValue so its text can be converted to a
            // BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                // An absent attribute gives null, not zero, so callers can tell "not set" from a
                // value of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderValue" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Unlike the plain getter, this gives back the live typed holder, or null when the
            // attribute is absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ORDERVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "orderValue" attribute
     */
    @Override
    public boolean isSetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(ORDERVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "orderValue" attribute
     */
    @Override
    public void setOrderValue(BigInteger orderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERVALUE$0);
            // Find-or-create: when the attribute is missing it is added first, so a later get sees
            // it; for example, setting 3 on an element without the attribute adds it and then
            // stores 3.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDERVALUE$0);
            }
            target.setBigIntegerValue(orderValue);
        }
    }
    
    /**
     * Sets (as xml) the "orderValue" attribute
     */
    @Override
    public void xsetOrderValue(XmlNonNegativeInteger orderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(ORDERVALUE$0);
            }
            // Takes over the given holder's value into the attribute that now exists, rather than
            // keeping the holder itself.
            target.set(orderValue);
        }
    }
    
    /**
     * Unsets the "orderValue" attribute
     */
    @Override
    public void unsetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetOrderValue returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ORDERVALUE$0);
        }
    }
}

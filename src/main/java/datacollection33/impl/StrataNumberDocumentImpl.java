/*
 * Wraps a document whose single top-level element is StrataNumber, a non-negative integer. The
 * value can be reached two ways: as a plain BigInteger through get and set, or as the typed
 * XmlNonNegativeInteger through the x-prefixed methods. Both pairs act on the same first
 * StrataNumber element in the store. Every accessor locks the shared monitor and checks attachment
 * before touching the store.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "StrataNumber" element.
 * 
 * This is a complex type.
 */
public class StrataNumberDocumentImpl extends XmlComplexContentImpl implements datacollection33.StrataNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public StrataNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRATANUMBER$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StrataNumber");
    
    
    /**
     * Gets the "StrataNumber" element
     */
    public java.math.BigInteger getStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a generic SimpleValue so the text can be converted to a BigInteger, and
            // an absent element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrataNumber" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Unlike getStrataNumber, no conversion is done, and the null from a missing element
            // is returned as is.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(STRATANUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StrataNumber" element
     */
    public void setStrataNumber(java.math.BigInteger strataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no element present, setStrataNumber(5) appends one and writes 5. A second call
            // with 7 finds that element and overwrites it with 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATANUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATANUMBER$0);
            }
            target.setBigIntegerValue(strataNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StrataNumber" element
     */
    public void xsetStrataNumber(org.apache.xmlbeans.XmlNonNegativeInteger strataNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-append step as setStrataNumber, but the value arrives as an XML object
            // rather than a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(STRATANUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(STRATANUMBER$0);
            }
            target.set(strataNumber);
        }
    }
}

/*
 * Implements CountryCodeType with no accessors of its own; the constructor forwards the schema
 * type and the superclass does the rest.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CountryCodeType;

/**
 * An XML CountryCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CountryCodeTypeImpl extends XmlComplexContentImpl implements CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML CountryCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

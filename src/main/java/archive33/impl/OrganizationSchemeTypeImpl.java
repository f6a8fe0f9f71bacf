package archive33.impl;
/**
 * An XML OrganizationSchemeType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OrganizationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

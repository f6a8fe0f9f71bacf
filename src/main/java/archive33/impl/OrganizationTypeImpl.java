package archive33.impl;
/**
 * An XML OrganizationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

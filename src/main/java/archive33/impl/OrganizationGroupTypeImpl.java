package archive33.impl;
/**
 * An XML OrganizationGroupType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OrganizationGroupType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

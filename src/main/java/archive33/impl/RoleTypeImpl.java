package archive33.impl;
/**
 * An XML RoleType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.RoleType
{
    private static final long serialVersionUID = 1L;
    
    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML AuthorizationSourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizationSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AuthorizationSourceType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML TextDomainType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TextDomainTypeImpl extends reusable33.impl.RepresentationTypeImpl implements reusable33.TextDomainType
{
    private static final long serialVersionUID = 1L;
    
    public TextDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

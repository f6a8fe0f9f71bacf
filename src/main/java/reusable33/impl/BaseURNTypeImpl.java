package reusable33.impl;
/**
 * An XML BaseURNType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     reusable33.CanonicalURNType
 *     reusable33.DeprecatedURNType
 */
public class BaseURNTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements reusable33.BaseURNType, reusable33.CanonicalURNType, reusable33.DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public BaseURNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

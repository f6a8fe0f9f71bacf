package reusable33.impl;
/**
 * An XML DeprecatedURNType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.DeprecatedURNType.
 */
public class DeprecatedURNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable33.DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public DeprecatedURNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeprecatedURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package reusable33.impl;
/**
 * An XML CanonicalURNType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.CanonicalURNType.
 */
public class CanonicalURNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable33.CanonicalURNType
{
    private static final long serialVersionUID = 1L;
    
    public CanonicalURNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CanonicalURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

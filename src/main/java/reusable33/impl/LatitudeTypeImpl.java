package reusable33.impl;
/**
 * An XML LatitudeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.LatitudeType.
 */
public class LatitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements reusable33.LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

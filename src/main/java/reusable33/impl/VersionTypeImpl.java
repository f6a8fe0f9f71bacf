package reusable33.impl;
/**
 * An XML VersionType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.VersionType.
 */
public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable33.VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

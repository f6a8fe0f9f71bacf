package reusable33.impl;
/**
 * An XML DDIIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.DDIIDType.
 */
public class DDIIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable33.DDIIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

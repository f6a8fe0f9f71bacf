package reusable33.impl;
/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.DDIAgencyIDType.
 */
public class DDIAgencyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable33.DDIAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

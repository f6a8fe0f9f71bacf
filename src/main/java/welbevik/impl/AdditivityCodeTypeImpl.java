package welbevik.impl;
/**
 * An XML AdditivityCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of welbevik.AdditivityCodeType.
 */
public class AdditivityCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements welbevik.AdditivityCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AdditivityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdditivityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

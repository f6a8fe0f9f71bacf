package welbevik.impl;
/**
 * An XML RelatedValueTypeCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of welbevik.RelatedValueTypeCodeType.
 */
public class RelatedValueTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements welbevik.RelatedValueTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedValueTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelatedValueTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import logicalproduct33.RelatedValueTypeCodeType;

/**
 * An XML RelatedValueTypeCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of RelatedValueTypeCodeType.
 */
public class RelatedValueTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements RelatedValueTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedValueTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelatedValueTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

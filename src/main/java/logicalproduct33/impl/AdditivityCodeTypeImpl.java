package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import logicalproduct33.AdditivityCodeType;

/**
 * An XML AdditivityCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of AdditivityCodeType.
 */
public class AdditivityCodeTypeImpl extends JavaStringEnumerationHolderEx implements AdditivityCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AdditivityCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdditivityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

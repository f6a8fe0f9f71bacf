package welbevik.impl;
/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends welbevik.impl.BaseLogicalProductTypeImpl implements welbevik.LogicalProductType
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

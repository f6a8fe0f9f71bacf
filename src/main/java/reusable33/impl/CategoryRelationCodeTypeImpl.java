package reusable33.impl;
/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.CategoryRelationCodeType.
 */
public class CategoryRelationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable33.CategoryRelationCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

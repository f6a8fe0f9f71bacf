package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.CategoryRelationCodeType;

/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of CategoryRelationCodeType.
 */
public class CategoryRelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements CategoryRelationCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CategoryRelationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

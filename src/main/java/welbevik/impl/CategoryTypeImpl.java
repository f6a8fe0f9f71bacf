package welbevik.impl;
/**
 * An XML CategoryType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CategoryType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

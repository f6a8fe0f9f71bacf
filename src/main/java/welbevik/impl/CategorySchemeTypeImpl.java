package welbevik.impl;
/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CategorySchemeType
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

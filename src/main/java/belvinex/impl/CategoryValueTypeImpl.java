package belvinex.impl;
/**
 * An XML CategoryValueType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class CategoryValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.CategoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

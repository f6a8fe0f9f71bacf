package welbevik.impl;
/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class BaseLogicalProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.BaseLogicalProductType
{
    private static final long serialVersionUID = 1L;
    
    public BaseLogicalProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

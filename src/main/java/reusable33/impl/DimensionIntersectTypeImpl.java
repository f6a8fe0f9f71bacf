package reusable33.impl;
/**
 * An XML DimensionIntersectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DimensionIntersectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DimensionIntersectType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML ScaleDimensionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ScaleDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ScaleDimensionType
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML RangeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RangeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.RangeValueType
{
    private static final long serialVersionUID = 1L;
    
    public RangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

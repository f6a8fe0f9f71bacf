package reusable33.impl;
/**
 * An XML DoubleNumberRangeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DoubleNumberRangeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DoubleNumberRangeValueType
{
    private static final long serialVersionUID = 1L;
    
    public DoubleNumberRangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

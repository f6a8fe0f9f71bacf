package reusable33.impl;
/**
 * An XML ValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ValueType
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

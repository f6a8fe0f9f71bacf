package welbevik.impl;
/**
 * An XML ConcatenatedValueType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ConcatenatedValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.ConcatenatedValueType
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

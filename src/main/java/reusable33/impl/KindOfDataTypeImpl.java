package reusable33.impl;
/**
 * An XML KindOfDataType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class KindOfDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.KindOfDataType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

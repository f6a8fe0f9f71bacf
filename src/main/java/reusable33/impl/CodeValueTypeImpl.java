package reusable33.impl;
/**
 * An XML CodeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CodeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CodeValueType
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

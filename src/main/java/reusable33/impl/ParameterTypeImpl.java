package reusable33.impl;
/**
 * An XML ParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ParameterType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

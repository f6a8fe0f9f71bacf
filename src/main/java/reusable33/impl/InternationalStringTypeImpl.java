package reusable33.impl;
/**
 * An XML InternationalStringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML IdentifiableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IdentifiableType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

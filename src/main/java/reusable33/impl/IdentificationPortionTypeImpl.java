package reusable33.impl;
/**
 * An XML IdentificationPortionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentificationPortionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IdentificationPortionType
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationPortionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

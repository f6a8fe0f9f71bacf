package reusable33.impl;
/**
 * An XML DistributionRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DistributionRepresentationBaseTypeImpl extends reusable33.impl.RepresentationTypeImpl implements reusable33.DistributionRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DistributionRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

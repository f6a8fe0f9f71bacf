package datacollection33.impl;
/**
 * An XML StructuredMixedGridResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StructuredMixedGridResponseDomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.StructuredMixedGridResponseDomainType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedGridResponseDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

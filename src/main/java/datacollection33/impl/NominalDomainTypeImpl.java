package datacollection33.impl;
/**
 * An XML NominalDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class NominalDomainTypeImpl extends reusable33.impl.RepresentationTypeImpl implements datacollection33.NominalDomainType
{
    private static final long serialVersionUID = 1L;
    
    public NominalDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

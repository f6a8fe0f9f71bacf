package reusable33.impl;
/**
 * An XML GeographicCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

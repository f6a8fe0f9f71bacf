package reusable33.impl;
/**
 * An XML GeographicBoundaryType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicBoundaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicBoundaryType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicBoundaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

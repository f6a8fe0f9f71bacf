package reusable33.impl;
/**
 * An XML GeographicLocationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLocationType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML GeographicLevelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLevelType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

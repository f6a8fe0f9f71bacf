package reusable33.impl;
/**
 * An XML GeographicStructureType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicStructureType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package caltedor.impl;
/**
 * An XML GeographicLocationGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.GeographicLocationGroupType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

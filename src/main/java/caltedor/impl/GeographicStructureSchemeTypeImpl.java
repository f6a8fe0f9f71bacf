package caltedor.impl;
/**
 * An XML GeographicStructureSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.GeographicStructureSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

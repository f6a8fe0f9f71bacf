package caltedor.impl;
/**
 * An XML GeographicStructureGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.GeographicStructureGroupType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

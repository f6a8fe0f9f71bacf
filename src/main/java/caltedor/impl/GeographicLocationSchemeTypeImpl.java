package caltedor.impl;
/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.GeographicLocationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package caltedor.impl;
/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UniverseSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

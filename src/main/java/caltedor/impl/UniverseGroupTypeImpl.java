package caltedor.impl;
/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UniverseGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.UniverseGroupType
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

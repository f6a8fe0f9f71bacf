package welbevik.impl;
/**
 * An XML CoordinateRegionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CoordinateRegionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CoordinateRegionType
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

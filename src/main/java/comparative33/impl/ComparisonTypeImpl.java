package comparative33.impl;
/**
 * An XML ComparisonType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ComparisonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.ComparisonType
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

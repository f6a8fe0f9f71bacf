package reusable33.impl;
/**
 * An XML CoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

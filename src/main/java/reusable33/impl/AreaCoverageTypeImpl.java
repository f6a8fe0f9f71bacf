package reusable33.impl;
/**
 * An XML AreaCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AreaCoverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AreaCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

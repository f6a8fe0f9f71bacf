package reusable33.impl;
/**
 * An XML SegmentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.SegmentType
{
    private static final long serialVersionUID = 1L;
    
    public SegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML LimitedCodeSegmentCapturedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LimitedCodeSegmentCapturedType
{
    private static final long serialVersionUID = 1L;
    
    public LimitedCodeSegmentCapturedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

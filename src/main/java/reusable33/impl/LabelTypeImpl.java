package reusable33.impl;
/**
 * An XML LabelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LabelType
{
    private static final long serialVersionUID = 1L;
    
    public LabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package reusable33.impl;
/**
 * An XML ContentDateOffsetType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ContentDateOffsetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ContentDateOffsetType
{
    private static final long serialVersionUID = 1L;
    
    public ContentDateOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

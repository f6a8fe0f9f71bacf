package reusable33.impl;
/**
 * An XML ContentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

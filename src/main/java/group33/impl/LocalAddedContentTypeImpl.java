package group33.impl;
/**
 * An XML LocalAddedContentType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class LocalAddedContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.LocalAddedContentType
{
    private static final long serialVersionUID = 1L;
    
    public LocalAddedContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

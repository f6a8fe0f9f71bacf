package reusable33.impl;
/**
 * An XML GeographicDescriptionCodeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.GeographicDescriptionCodeType.
 */
public class GeographicDescriptionCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable33.GeographicDescriptionCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicDescriptionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeographicDescriptionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

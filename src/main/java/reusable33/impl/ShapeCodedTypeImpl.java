package reusable33.impl;
/**
 * An XML ShapeCodedType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of reusable33.ShapeCodedType.
 */
public class ShapeCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable33.ShapeCodedType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeCodedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShapeCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

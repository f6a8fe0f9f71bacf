package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.ShapeCodedType;

/**
 * An XML ShapeCodedType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of ShapeCodedType.
 */
public class ShapeCodedTypeImpl extends JavaStringEnumerationHolderEx implements ShapeCodedType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeCodedTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShapeCodedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

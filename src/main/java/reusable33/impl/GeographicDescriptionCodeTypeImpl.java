package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.GeographicDescriptionCodeType;

/**
 * An XML GeographicDescriptionCodeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of GeographicDescriptionCodeType.
 */
public class GeographicDescriptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeographicDescriptionCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicDescriptionCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeographicDescriptionCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

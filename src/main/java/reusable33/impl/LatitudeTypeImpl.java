package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import reusable33.LatitudeType;

/**
 * An XML LatitudeType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of LatitudeType.
 */
public class LatitudeTypeImpl extends JavaDecimalHolderEx implements LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

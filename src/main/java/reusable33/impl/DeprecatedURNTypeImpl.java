package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable33.DeprecatedURNType;

/**
 * An XML DeprecatedURNType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of DeprecatedURNType.
 */
public class DeprecatedURNTypeImpl extends JavaStringHolderEx implements DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public DeprecatedURNTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeprecatedURNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

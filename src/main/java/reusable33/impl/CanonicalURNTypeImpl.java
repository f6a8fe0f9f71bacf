package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable33.CanonicalURNType;

/**
 * An XML CanonicalURNType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of CanonicalURNType.
 */
public class CanonicalURNTypeImpl extends JavaStringHolderEx implements CanonicalURNType
{
    private static final long serialVersionUID = 1L;
    
    public CanonicalURNTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CanonicalURNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable33.VersionType;

/**
 * An XML VersionType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of VersionType.
 */
public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

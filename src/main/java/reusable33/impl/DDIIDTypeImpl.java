package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.DDIIDType;

/**
 * An XML DDIIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of DDIIDType.
 */
public class DDIIDTypeImpl extends JavaStringEnumerationHolderEx implements DDIIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

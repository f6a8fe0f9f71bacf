package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable33.DDIAgencyIDType;

/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of DDIAgencyIDType.
 */
public class DDIAgencyIDTypeImpl extends JavaStringHolderEx implements DDIAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIAgencyIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIAgencyIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

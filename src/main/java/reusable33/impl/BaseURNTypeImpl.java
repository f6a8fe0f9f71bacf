package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import reusable33.BaseURNType;
import reusable33.CanonicalURNType;
import reusable33.DeprecatedURNType;

/**
 * An XML BaseURNType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     CanonicalURNType
 *     DeprecatedURNType
 */
public class BaseURNTypeImpl extends XmlUnionImpl implements BaseURNType, CanonicalURNType, DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public BaseURNTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseURNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package reusable33.impl;

import reusable33.TypeOfObjectType;

/**
 * An XML TypeOfObjectType(@ddi:reusable:3_3).
 *
 * This is an atomic type holding a string enumeration.
 */
public class TypeOfObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOfObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the enumeration holder.
     */
    public TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

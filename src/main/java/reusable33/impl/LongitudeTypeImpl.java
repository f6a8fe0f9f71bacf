/*
 * Holds an atomic decimal checked against its schema type; the XMLBeans decimal holder base
 * supplies all behaviour.
 */
package reusable33.impl;

/**
 * An XML LongitudeType(@ddi:reusable:3_3).
 *
 * This is an atomic decimal type.
 */
public class LongitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements reusable33.LongitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the boolean argument to false.
        super(sType, false);
    }
    
    /**
     * Passes the boolean through unchanged.
     */
    protected LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one value of the atomic IsComprehensiveType schema type as a string enumeration, with all
 * storage inherited from JavaStringEnumerationHolderEx.
 */
package logicalproduct33.impl;

/**
 * An XML IsComprehensiveType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type.
 */
public class IsComprehensiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements logicalproduct33.IsComprehensiveType
{
    private static final long serialVersionUID = 1L;
    
    public IsComprehensiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the boolean straight to the superclass; the public constructor always passes false.
     */
    protected IsComprehensiveTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

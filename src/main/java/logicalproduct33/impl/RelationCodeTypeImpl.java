/*
 * Binds RelationCodeType, a string limited to a fixed set of enumerated codes held by
 * JavaStringEnumerationHolderEx; both constructors only forward the schema type and the flag.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelationCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic string enumeration type.
 */
public class RelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements logicalproduct33.RelationCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

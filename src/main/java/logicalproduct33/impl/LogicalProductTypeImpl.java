/*
 * Implements LogicalProductType by taking every accessor from BaseLogicalProductTypeImpl, adding
 * only a constructor that forwards the schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;

import logicalproduct33.LogicalProductType;

/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends BaseLogicalProductTypeImpl implements LogicalProductType
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds DistributionRepresentationBaseType to the accessors it inherits from
 * RepresentationTypeImpl and adds none of its own; the constructor only passes the schema type
 * upward.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;

import reusable33.DistributionRepresentationBaseType;

/**
 * An XML DistributionRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DistributionRepresentationBaseTypeImpl extends RepresentationTypeImpl implements DistributionRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DistributionRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

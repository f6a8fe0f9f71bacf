/*
 * Gives CoordinateRegionType an XMLBeans complex-content implementation whose only member of its
 * own is the constructor passing the schema type upward.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CoordinateRegionType;

/**
 * An XML CoordinateRegionType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CoordinateRegionTypeImpl extends XmlComplexContentImpl implements CoordinateRegionType
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateRegionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Implements RangeValueType purely through XmlComplexContentImpl and adds no members of its own.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RangeValueType;

/**
 * An XML RangeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RangeValueTypeImpl extends XmlComplexContentImpl implements RangeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the superclass constructor.
     */
    public RangeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

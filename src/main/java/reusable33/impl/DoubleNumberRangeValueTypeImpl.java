/*
 * Implements DoubleNumberRangeValueType by inheriting everything from XmlComplexContentImpl;
 * beyond the serialization id, the class adds only a constructor that passes the schema type on.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DoubleNumberRangeValueType;

/**
 * An XML DoubleNumberRangeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DoubleNumberRangeValueTypeImpl extends XmlComplexContentImpl implements DoubleNumberRangeValueType
{
    private static final long serialVersionUID = 1L;
    
    public DoubleNumberRangeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

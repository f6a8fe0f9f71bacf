/*
 * Implements ConcatenatedValueType on the XMLBeans complex-content base, adding no accessors, so
 * every operation comes from the inherited class.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.ConcatenatedValueType;

/**
 * An XML ConcatenatedValueType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ConcatenatedValueTypeImpl extends XmlComplexContentImpl implements ConcatenatedValueType
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

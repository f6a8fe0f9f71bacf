/*
 * Implements ScaleDimensionType on XmlComplexContentImpl and adds no members of its own.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ScaleDimensionType;

/**
 * An XML ScaleDimensionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ScaleDimensionTypeImpl extends XmlComplexContentImpl implements ScaleDimensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged, so the instance behaves as that type.
     */
    public ScaleDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

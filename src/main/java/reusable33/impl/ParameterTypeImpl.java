/*
 * Backs ParameterType with XmlComplexContentImpl and declares no members of its own, so it
 * inherits all of its behavior.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ParameterType;

/**
 * An XML ParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass constructor unchanged.
     */
    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

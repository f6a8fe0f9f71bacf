/*
 * Backs BasicIncrementType with the inherited complex-content store; the single constructor only
 * forwards the schema type it is given.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BasicIncrementType;

/**
 * An XML BasicIncrementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasicIncrementTypeImpl extends XmlComplexContentImpl implements BasicIncrementType
{
    private static final long serialVersionUID = 1L;
    
    public BasicIncrementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Complex-content implementation of InstructionType; the constructor hands the schema type to the
 * superclass, which provides all storage.
 */
package datacollection33.impl;

import datacollection33.InstructionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionTypeImpl extends XmlComplexContentImpl implements InstructionType
{
    private static final long serialVersionUID = 1L;
    
    public InstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

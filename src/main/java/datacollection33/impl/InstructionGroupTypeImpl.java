/*
 * Implements InstructionGroupType through the complex-content base class; construction passes the
 * schema type up and nothing else is defined here.
 */
package datacollection33.impl;

import datacollection33.InstructionGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionGroupTypeImpl extends XmlComplexContentImpl implements InstructionGroupType
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

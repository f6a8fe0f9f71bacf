package datacollection33.impl;

import datacollection33.SequenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends ControlConstructTypeImpl implements SequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

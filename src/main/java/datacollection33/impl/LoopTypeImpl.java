package datacollection33.impl;

import datacollection33.LoopType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoopType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LoopTypeImpl extends ControlConstructTypeImpl implements LoopType
{
    private static final long serialVersionUID = 1L;
    
    public LoopTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}

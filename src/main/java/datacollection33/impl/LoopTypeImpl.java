package datacollection33.impl;
/**
 * An XML LoopType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LoopTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.LoopType
{
    private static final long serialVersionUID = 1L;
    
    public LoopTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

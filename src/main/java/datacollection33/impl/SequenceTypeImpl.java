package datacollection33.impl;
/**
 * An XML SequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.SequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

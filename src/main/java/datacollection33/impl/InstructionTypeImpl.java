package datacollection33.impl;
/**
 * An XML InstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstructionType
{
    private static final long serialVersionUID = 1L;
    
    public InstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

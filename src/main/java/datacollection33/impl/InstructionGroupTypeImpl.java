package datacollection33.impl;
/**
 * An XML InstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstructionGroupType
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

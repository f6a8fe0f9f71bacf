package datacollection33.impl;
/**
 * An XML ProcessingInstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingInstructionGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

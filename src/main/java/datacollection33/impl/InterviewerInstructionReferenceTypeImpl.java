package datacollection33.impl;
/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InterviewerInstructionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

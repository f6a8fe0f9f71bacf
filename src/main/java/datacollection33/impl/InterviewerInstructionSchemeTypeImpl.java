package datacollection33.impl;
/**
 * An XML InterviewerInstructionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InterviewerInstructionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

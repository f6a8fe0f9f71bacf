package datacollection33.impl;
/**
 * An XML ProcessingInstructionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ProcessingInstructionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package datacollection33.impl;
/**
 * An XML QuestionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.QuestionGroupType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package datacollection33.impl;
/**
 * An XML QuestionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.QuestionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package datacollection33.impl;
/**
 * An XML QuestionConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionConstructTypeImpl extends datacollection33.impl.ControlConstructTypeImpl implements datacollection33.QuestionConstructType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionConstructTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

package datacollection33.impl;
/**
 * A document containing one QuestionText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.QuestionTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionText");
    
    
    /**
     * Gets the "QuestionText" element
     */
    @Override
    public datacollection33.DynamicTextType getQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            target = (datacollection33.DynamicTextType)get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionText" element
     */
    @Override
    public void setQuestionText(datacollection33.DynamicTextType questionText)
    {
        generatedSetterHelperImpl(questionText, QUESTIONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionText" element
     */
    @Override
    public datacollection33.DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DynamicTextType target = null;
            target = (datacollection33.DynamicTextType)get_store().add_element_user(QUESTIONTEXT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose sole content is one QuestionText element in the
 * ddi:datacollection:3_3 namespace, typed as DynamicTextType. Reads, appends and replacements all
 * address that element through the XmlBeans store returned by get_store(), keyed by
 * QUESTIONTEXT$0. The read and append paths hold the monitor() lock and call check_orphaned()
 * before they touch the store.
 */
package datacollection33.impl;

import datacollection33.DynamicTextType;
import datacollection33.QuestionTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one QuestionText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements QuestionTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every access in this class; changing it changes which child element is read
     * and written.
     */
    private static final QName QUESTIONTEXT$0 = 
        new QName("ddi:datacollection:3_3", "QuestionText");
    
    
    /**
     * Gets the "QuestionText" element
     */
    @Override
    public DynamicTextType getQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Index 0 asks the store for the first QuestionText child; null comes back when the
            // document has none yet.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$0, 0);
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
    public void setQuestionText(DynamicTextType questionText)
    {
        // The singleton kind aims the inherited helper at index 0, and the helper adds the element
        // first when none exists.
        generatedSetterHelperImpl(questionText, QUESTIONTEXT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionText" element
     */
    @Override
    public DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Calling this again appends another element rather than replacing the first.
            target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$0);
            return target;
        }
    }
}

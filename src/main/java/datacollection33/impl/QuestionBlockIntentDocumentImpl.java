/*
 * Exposes the QuestionBlockIntent element as a StructuredStringType child in the XmlBeans store.
 * Each method synchronizes on the shared monitor so that concurrent callers see one consistent
 * child list. It then checks that the object is still attached and reads, replaces or appends by
 * qualified name.
 */
package datacollection33.impl;

import datacollection33.QuestionBlockIntentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * An XML QuestionBlockIntent(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockIntentDocumentImpl extends XmlComplexContentImpl implements QuestionBlockIntentDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockIntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the intent element. The three methods below depend on it naming the same
     * child.
     */
    private static final QName QUESTIONBLOCKINTENT$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlockIntent");
    
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    @Override
    public StructuredStringType getQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null instead of creating the element, so reading never alters the document.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    @Override
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                // On the first set, an empty child is appended and then filled by the next line.
                target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            }
            target.set(questionBlockIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    @Override
    public StructuredStringType addNewQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds another intent child on each call, and get and set will not see it unless it is
            // the first.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            return target;
        }
    }
}

/*
 * Holds the QuestionBlock element as a QuestionBlockType child within an XmlBeans store. All three
 * accessors lock monitor() and call check_orphaned first, then look up or append the child under
 * the qualified name below.
 */
package datacollection33.impl;

import datacollection33.QuestionBlockDocument;
import datacollection33.QuestionBlockType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionBlock(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockDocumentImpl extends XmlComplexContentImpl implements QuestionBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys the QuestionBlock child in every store operation.
     */
    private static final QName QUESTIONBLOCK$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlock");
    
    
    /**
     * Gets the "QuestionBlock" element
     */
    @Override
    public QuestionBlockType getQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Picks the first QuestionBlock child, and yields null when none is present.
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    @Override
    public void setQuestionBlock(QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                // Creates the child when it is absent, so the following set always has a target.
                target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            }
            // Overwrites the first child's content with the argument's content and leaves any
            // later QuestionBlock children untouched.
            target.set(questionBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    @Override
    public QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Appends regardless of existing children and returns the new, empty block.
            target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            return target;
        }
    }
}

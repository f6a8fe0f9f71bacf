/*
 * Binds the QuestionConstruct element to a QuestionConstructType child in the XmlBeans store,
 * building on ControlConstructDocumentImpl rather than directly on XmlComplexContentImpl. Its
 * three accessors lock monitor(), check that the object is still attached, and then find or append
 * the child by the qualified name below.
 */
package datacollection33.impl;

import datacollection33.QuestionConstructDocument;
import datacollection33.QuestionConstructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuestionConstruct(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionConstructDocumentImpl extends ControlConstructDocumentImpl implements QuestionConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionConstructDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the ControlConstructDocumentImpl constructor.
        super(sType);
    }
    
    /**
     * Private to this class and used by each of its store calls.
     */
    private static final QName QUESTIONCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_3", "QuestionConstruct");
    
    
    /**
     * Gets the "QuestionConstruct" element
     */
    @Override
    public QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Returns the first matching child or null, and reading creates no element.
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    @Override
    public void setQuestionConstruct(QuestionConstructType questionConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                // Created on demand, so the setter always writes into index 0.
                target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            }
            target.set(questionConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    @Override
    public QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Adds a new empty construct child on each call without checking for an existing one.
            target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            return target;
        }
    }
}

/*
 * Binds the QuestionBlockName element to a NameType child in the XmlBeans store. The getter,
 * setter and adder all run under monitor() after check_orphaned confirms that the object is still
 * attached.
 */
package datacollection33.impl;

import datacollection33.QuestionBlockNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML QuestionBlockName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockNameDocumentImpl extends XmlComplexContentImpl implements QuestionBlockNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the name child is found and appended.
     */
    private static final QName QUESTIONBLOCKNAME$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlockName");
    
    
    /**
     * Gets the "QuestionBlockName" element
     */
    @Override
    public NameType getQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Searches by the qualified name and takes index 0, returning null when nothing
            // matches.
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockName(NameType questionBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            // Uses the same first-child lookup as the getter, so set updates exactly what get
            // returns.
            if (target == null)
            {
                // Appended only when missing, which keeps one child after any number of set calls.
                target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            }
            target.set(questionBlockName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockName" element
     */
    @Override
    public NameType addNewQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike set, this skips the lookup and adds a new empty child on each call.
            target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
}

/*
 * Represents one QuestionBlockReference element as a ReferenceType child inside the XmlBeans
 * store. Access is locked on monitor() and guarded by check_orphaned. The getter reads the first
 * child, the setter fills it or first creates it, and the adder always appends a fresh one.
 */
package datacollection33.impl;

import datacollection33.QuestionBlockReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML QuestionBlockReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionBlockReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key passed to find_element_user and add_element_user for this reference.
     */
    private static final QName QUESTIONBLOCKREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "QuestionBlockReference");
    
    
    /**
     * Gets the "QuestionBlockReference" element
     */
    @Override
    public ReferenceType getQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is considered, and absence gives null.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockReference" element
     */
    @Override
    public void setQuestionBlockReference(ReferenceType questionBlockReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                // The append happens before set, so a document without the reference gains one
                // here.
                target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            }
            // Writes the argument's content into the found or new child.
            target.set(questionBlockReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockReference" element
     */
    @Override
    public ReferenceType addNewQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned child starts empty. Later calls add further siblings that the getter
            // ignores.
            target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            return target;
        }
    }
}

package comparative33.impl;

import comparative33.QuestionMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one QuestionMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionMapReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element key of this document. Lookups fail silently if the namespace
     * differs from the schema.
     */
    private static final QName QUESTIONMAPREFERENCE$0 = new QName("ddi:comparative:3_3", "QuestionMapReference");
    
    /**
     * Gets the "QuestionMapReference" element
     */
    public ReferenceType getQuestionMapReference()
    {
        // Every accessor locks the shared monitor and checks that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$0, 0);
            // If no QuestionMapReference has been added yet, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionMapReference" element
     */
    public void setQuestionMapReference(ReferenceType questionMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing element is reused. A new one is added only when none exists.
            target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$0);
            }
            target.set(questionMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMapReference" element
     */
    public ReferenceType addNewQuestionMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This always appends, so repeated calls leave several QuestionMapReference elements.
            target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$0);
            return target;
        }
    }
}

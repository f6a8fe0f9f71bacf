package comparative33.impl;

import comparative33.GenericMapType;
import comparative33.QuestionMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class QuestionMapDocumentImpl extends XmlComplexContentImpl implements QuestionMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element key of this document. The namespace and local name must match the
     * schema.
     */
    private static final QName QUESTIONMAP$0 = new QName("ddi:comparative:3_3", "QuestionMap");
    
    /**
     * Gets the "QuestionMap" element
     */
    public GenericMapType getQuestionMap()
    {
        // Every accessor locks the shared monitor and rejects an object detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$0, 0);
            // If the document holds no QuestionMap, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionMap" element
     */
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // An existing QuestionMap is overwritten in place. One is created only when absent.
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$0, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$0);
            }
            target.set(questionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // This appends even when a QuestionMap is already present.
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$0);
            return target;
        }
    }
}

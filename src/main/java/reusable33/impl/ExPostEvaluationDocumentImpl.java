/*
 * Wraps a document whose root is a single ddi:reusable:3_3 ExPostEvaluation element holding an
 * ExPostEvaluationType. The accessors lock the object's monitor and reject an orphaned object,
 * then work on the store through the name in EXPOSTEVALUATION$0. getExPostEvaluation reads the
 * first match or gives null, setExPostEvaluation copies into the existing element or a newly made
 * one, and addNewExPostEvaluation appends an empty element for the caller to populate.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ExPostEvaluationDocument;
import reusable33.ExPostEvaluationType;

/**
 * A document containing one ExPostEvaluation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ExPostEvaluationDocumentImpl extends XmlComplexContentImpl implements ExPostEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExPostEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store selects the child by this qualified name; both the namespace and the local name
     * have to match.
     */
    private static final javax.xml.namespace.QName EXPOSTEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExPostEvaluation");
    
    
    /**
     * Gets the "ExPostEvaluation" element
     */
    @Override
    public ExPostEvaluationType getExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            // Index 0 selects the first ExPostEvaluation child, and the lookup yields null when
            // the document has none yet.
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExPostEvaluation" element
     */
    @Override
    public void setExPostEvaluation(ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second call replaces the content
                // rather than adding another element.
                target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$0);
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExPostEvaluation" element
     */
    @Override
    public ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            // The element is appended unconditionally and returned empty; any existing
            // ExPostEvaluation is left untouched.
            target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$0);
            return target;
        }
    }
}

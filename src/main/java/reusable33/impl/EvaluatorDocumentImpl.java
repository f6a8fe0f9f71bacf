/*
 * Wraps a document whose root is a single ddi:reusable:3_3 Evaluator element and gives read,
 * replace and append access to it through the XmlBeans store. Each method first locks the object's
 * shared monitor and checks that the object is still attached to its tree. It then finds or
 * creates children by the qualified name in EVALUATOR$0, so the three accessors all act on the
 * same element.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.EvaluatorDocument;
import reusable33.EvaluatorType;

/**
 * A document containing one Evaluator(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class EvaluatorDocumentImpl extends XmlComplexContentImpl implements EvaluatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store selects children by this qualified name, so the namespace and the local name must
     * both match for an element to be found.
     */
    private static final javax.xml.namespace.QName EVALUATOR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Evaluator");
    
    
    /**
     * Gets the "Evaluator" element
     */
    @Override
    public EvaluatorType getEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluatorType target = null;
            target = (EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Evaluator" element
     */
    @Override
    public void setEvaluator(EvaluatorType evaluator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluatorType target = null;
            // The first existing Evaluator is reused and is only created when absent, so calling
            // this again overwrites the content instead of adding a second element.
            target = (EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            if (target == null)
            {
                target = (EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            }
            // set copies the argument's content into the element held by the store rather than
            // linking the argument into the tree.
            target.set(evaluator);
        }
    }
    
    /**
     * Appends and returns a new empty "Evaluator" element
     */
    @Override
    public EvaluatorType addNewEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluatorType target = null;
            // This always appends, even when an Evaluator is already present, unlike setEvaluator,
            // which reuses the existing one.
            target = (EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            return target;
        }
    }
}

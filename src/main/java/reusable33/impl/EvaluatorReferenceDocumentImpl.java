/*
 * Wraps a document whose root is a single ddi:reusable:3_3 EvaluatorReference element, whose
 * content is a ReferenceType. Every accessor holds the object's monitor and rejects use of an
 * orphaned object before touching the store. The accessors then address the child by
 * EVALUATORREFERENCE$0. Reading yields the first match or null, writing fills the existing element
 * or a newly created one, and addNew appends a blank one for the caller to populate.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.EvaluatorReferenceDocument;

/**
 * A document containing one EvaluatorReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class EvaluatorReferenceDocumentImpl extends XmlComplexContentImpl implements EvaluatorReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluatorReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup in this class; a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EVALUATORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluatorReference");
    
    
    /**
     * Gets the "EvaluatorReference" element
     */
    @Override
    public reusable33.ReferenceType getEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 reads only the first matching child, and the result is null while the
            // document has no such element yet.
            target = (reusable33.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluatorReference" element
     */
    @Override
    public void setEvaluatorReference(reusable33.ReferenceType evaluatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so the set below
                // always has a target to copy into.
                target = (reusable33.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            }
            target.set(evaluatorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    @Override
    public reusable33.ReferenceType addNewEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A fresh, empty element is appended and returned for the caller to fill in; any
            // earlier EvaluatorReference stays in place.
            target = (reusable33.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps the TypeOfEvaluation child element of an XMLBeans node, whose content is a CodeValueType
 * in namespace ddi:reusable:3_3, with get, set and append operations. Every operation runs under
 * the monitor() lock and first calls check_orphaned(). Only then does it touch get_store(), where
 * the element is found or created by the shared QName.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfEvaluationDocument;

/**
 * An XML TypeOfEvaluation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfEvaluationDocumentImpl extends XmlComplexContentImpl implements TypeOfEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in here governs what this node may contain; the class adds no
     * instance state of its own.
     */
    public TypeOfEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfEvaluation");
    
    
    /**
     * Gets the "TypeOfEvaluation" element
     */
    @Override
    public CodeValueType getTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first TypeOfEvaluation child; if there are, say, three, the other
            // two are never reached by this getter.
            target = (CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEvaluation" element
     */
    @Override
    public void setTypeOfEvaluation(CodeValueType typeOfEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            }
            // After the find-or-create above, target is never null here, so the value is always
            // written into exactly one element.
            target.set(typeOfEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEvaluation" element
     */
    @Override
    public CodeValueType addNewTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            return target;
        }
    }
}

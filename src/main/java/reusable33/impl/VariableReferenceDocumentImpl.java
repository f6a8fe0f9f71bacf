/*
 * Keeps a document rooted at a VariableReference element and lets callers read, replace or append
 * it. Each call is locked on the shared monitor and guarded by the orphan check.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.VariableReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public VariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE_QNAME = new QName("ddi:reusable:3_3", "VariableReference");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable33.ReferenceType getVariableReference()
    {
        // The lock is held across the orphan check and the lookup, so the result is the first
        // VariableReference child present at that moment, or null.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable33.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Find-or-create keeps a single element: the first call appends one, and later calls
            // overwrite that same element through set.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable33.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a fresh empty element; calling this after a set leaves two children, and the
            // getter still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            return target;
        }
    }
}

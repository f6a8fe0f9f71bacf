/*
 * Holds a document rooted at a VariableGroupReference element and gives locked get, set and append
 * access to it through the XmlBeans store. Each method takes the monitor and runs the orphan check
 * before touching the store, so calls from different threads on the same tree do not interleave.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableGroupReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.VariableGroupReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public VariableGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEGROUPREFERENCE_QNAME = new QName("ddi:reusable:3_3", "VariableGroupReference");
    
    
    /**
     * Gets the "VariableGroupReference" element
     */
    public reusable33.ReferenceType getVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 picks the first VariableGroupReference child; null comes back while the
            // document has none.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupReference" element
     */
    public void setVariableGroupReference(reusable33.ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Creates the element only when it is missing, then copies the given reference's
            // content into it, so repeated calls keep updating one element.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE_QNAME);
            }
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    public reusable33.ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends, even when the element already exists, and returns the new empty
            // element for the caller to fill.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE_QNAME);
            return target;
        }
    }
}

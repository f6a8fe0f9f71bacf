/*
 * Manages a document rooted at a VariableSchemeReference element typed as SchemeReferenceType,
 * with get, set and append operations. All three lock the monitor and run the orphan check, then
 * address the element by its one qualified name in the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableSchemeReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.VariableSchemeReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public VariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by the lookup and creation paths, so find and add always agree
     * on which element they mean.
     */
    private static final QName VARIABLESCHEMEREFERENCE_QNAME = new QName("ddi:reusable:3_3", "VariableSchemeReference");
    
    
    /**
     * Gets the "VariableSchemeReference" element
     */
    public reusable33.SchemeReferenceType getVariableSchemeReference()
    {
        // Null is returned when no VariableSchemeReference child exists; otherwise the first child
        // is returned.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSchemeReference" element
     */
    public void setVariableSchemeReference(reusable33.SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Looks up before adding so that a set on a populated document replaces content
            // instead of adding a second element; the argument's content is copied into the
            // target.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE_QNAME);
            }
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Returns a new empty SchemeReferenceType appended after any existing ones.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE_QNAME);
            return target;
        }
    }
}

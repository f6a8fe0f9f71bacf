/*
 * Gives typed access to a document whose root element is VariableUsedReference, a reference value.
 * Each accessor takes the store's monitor and checks the object is attached before touching the
 * store. The getter and setter reach only the first matching child, and the appender adds a new
 * one unconditionally.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableUsedReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML VariableUsedReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableUsedReferenceDocumentImpl extends XmlComplexContentImpl implements VariableUsedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableUsedReferenceDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class governs how stored children are bound.
        super(sType);
    }
    
    /**
     * The logicalproduct namespace here must match the schema; otherwise valid documents look
     * empty to the getter.
     */
    private static final QName VARIABLEUSEDREFERENCE$0 = new QName("ddi:logicalproduct:3_3","VariableUsedReference");
    
    
    /**
     * Gets the "VariableUsedReference" element
     */
    public ReferenceType getVariableUsedReference()
    {
        synchronized (monitor())
        {
            // Throws if the underlying XML is no longer part of a store.
            check_orphaned();
            ReferenceType target = null;
            // Only the first VariableUsedReference is considered; null is returned when there is
            // none.
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableUsedReference" element
     */
    public void setVariableUsedReference(ReferenceType variableUsedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The search and any add run inside one synchronized block, so two concurrent setters
            // cannot both create an element.
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$0, 0);
            if (target == null)
            {
                // Runs only when the document has no VariableUsedReference; otherwise the existing
                // child is overwritten.
                target = (ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$0);
            }
            target.set(variableUsedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    public ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends even if a VariableUsedReference exists, so the setter and getter keep
            // acting on the earlier child.
            target = (ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$0);
            return target;
        }
    }
}

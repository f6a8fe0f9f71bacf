/*
 * Exposes a document whose root element is VariableGroupReference, a reference value, through
 * typed accessors. Every method takes the store's monitor and checks that the object is still
 * attached before acting. The getter returns the first child or null, the setter updates or
 * creates that first child, and the appender always adds one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariableGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML VariableGroupReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements VariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupReferenceDocumentImpl(SchemaType sType)
    {
        // The base class stores this schema type and uses it to bind the children it finds.
        super(sType);
    }
    
    /**
     * The namespace here is the logicalproduct one; a mismatch with the schema would make
     * find_element_user return null on valid documents.
     */
    private static final QName VARIABLEGROUPREFERENCE$0 = new QName("ddi:logicalproduct:3_3","VariableGroupReference");
    
    
    /**
     * Gets the "VariableGroupReference" element
     */
    public ReferenceType getVariableGroupReference()
    {
        synchronized (monitor())
        {
            // Guards against using an object whose underlying XML has been removed from its
            // document.
            check_orphaned();
            ReferenceType target = null;
            // Only the first VariableGroupReference counts; later duplicates are never returned.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$0, 0);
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
    public void setVariableGroupReference(ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Done under the same lock as the add below, so the check and the creation cannot be
            // split by another thread.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only on a document with no VariableGroupReference yet; otherwise the
                // existing child is reused.
                target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$0);
            }
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    public ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty child is appended even if one already exists, and
            // getVariableGroupReference keeps returning the earlier one.
            target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one AssignedVariableReference element, held in the XmlBeans
 * store and reached by its QName. Get, set and add-new each lock on monitor() and check that the
 * object is still attached before touching the store.
 */
package datacollection33.impl;

import datacollection33.AssignedVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AssignedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements AssignedVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignedVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the single child; get, set and add all use it.
     */
    private static final QName ASSIGNEDVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "AssignedVariableReference");
    
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    @Override
    public ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0 only and returns null when no AssignedVariableReference exists yet.
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    @Override
    public void setAssignedVariableReference(ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first element in place, appending one only when none exists, so
            // repeated calls do not add elements.
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    @Override
    public ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; after a set, this adds a second element and the getter
            // still returns the first.
            target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            return target;
        }
    }
}

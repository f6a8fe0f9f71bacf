/*
 * Wraps a document whose root element is RepresentedVariableReference, read and written as a
 * ReferenceType under the object's monitor after an orphan check. The setter finds the existing
 * root element or creates it and then writes into it; the getter returns it, or null when the
 * document has none.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentedVariableReferenceDocument;

/**
 * A document containing one RepresentedVariableReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here uses this namespaced name to find the root element in the store.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableReference");
    
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    @Override
    public reusable33.ReferenceType getRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 is the first matching element; null is returned when the document has no
            // root element yet.
            target = (reusable33.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReference(reusable33.ReferenceType representedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only if absent, so an empty document that is set once, or
                // several times, ends up with exactly one root element.
                target = (reusable33.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$0);
            }
            target.set(representedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Adds a new empty element and returns it for the caller to fill, without checking
            // whether one already exists.
            target = (reusable33.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$0);
            return target;
        }
    }
}

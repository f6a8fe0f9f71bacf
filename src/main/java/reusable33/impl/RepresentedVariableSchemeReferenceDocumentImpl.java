/*
 * Wraps a document whose root element is RepresentedVariableSchemeReference, handled as a
 * SchemeReferenceType. Each accessor takes the monitor and checks that the object is still
 * attached; the getter returns the first matching element or null, the setter creates that element
 * when missing and then writes into it, and addNew always appends a new empty one.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentedVariableSchemeReferenceDocument;

/**
 * A document containing one RepresentedVariableSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl
    implements RepresentedVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced name is the only key the accessors use, so an element with a different
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RepresentedVariableSchemeReference");

    
    /**
     * Gets the "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Index 0 is the first matching element; a document with no root element yet gives
            // null.
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReference(reusable33.SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so calling set repeatedly keeps a single
                // root element and rewrites it.
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            }
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends unconditionally and hands back the new empty element; the getter and setter
            // keep working on index 0, whatever this creates.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}

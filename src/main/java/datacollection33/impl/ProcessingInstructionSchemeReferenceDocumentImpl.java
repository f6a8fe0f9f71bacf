/*
 * Gives typed access to a ProcessingInstructionSchemeReference element, whose value is a
 * SchemeReferenceType stored in the XmlBeans content store. Every method takes the monitor lock,
 * confirms that the object is still part of a document, and then works on the child found by the
 * qualified name declared here. The setter finds or creates the first child, while the adder
 * always creates a new one.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SchemeReferenceType;

/**
 * An XML ProcessingInstructionSchemeReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part used as the child's identity in every store call.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An absent child gives null, so callers must check for it before reading the
            // reference.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReference(SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps a single child under repeated set
                // calls.
                target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            }
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Each call grows the child list by one. With two children present, the getter still
            // returns the first.
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}

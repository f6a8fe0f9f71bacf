/*
 * Wraps a document whose root is one ProcessingInstructionReference element of the
 * ddi:reusable:3_3 namespace, holding a reference with binding. Each method locks the object's
 * monitor and checks that the object is still attached before working on the XmlBeans store.
 */
package reusable33.impl;

import reusable33.ReferenceWithBindingType;

/**
 * A document containing one ProcessingInstructionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ProcessingInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Looks up the first matching element; null means the document has no root yet.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Find-or-create: the existing root is reused so the document never gains a second one
            // through this setter.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            }
            // The argument's content is copied into the stored element, which stays owned by this
            // document.
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends even if a root already exists, which would leave two siblings of which only
            // the first is read by getProcessingInstructionReference.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds a single ProcessingInstructionGroupReference element, typed as ReferenceType, inside an
 * XmlBeans complex-content store. Reads, writes and appends run under the store's monitor and
 * start with check_orphaned, which rejects access once the object has been detached from its
 * document. Each method then finds or creates the child by the qualified name below.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML ProcessingInstructionGroupReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every find and add call passes to the store.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroupReference");
    
    
    /**
     * Gets the "ProcessingInstructionGroupReference" element
     */
    @Override
    public ReferenceType getProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns the first child with this name or null, and a null is
            // passed straight back to the caller.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupReference" element
     */
    @Override
    public void setProcessingInstructionGroupReference(ReferenceType processingInstructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            // With no existing child, one is appended first, so the setter either overwrites index
            // 0 or creates it.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            }
            target.set(processingInstructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupReference" element
     */
    @Override
    public ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no lookup here: each call adds a new empty child after any existing ones
            // and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}

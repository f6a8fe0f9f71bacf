/*
 * Wraps one ProcessingInstructionScheme element whose content is a
 * ProcessingInstructionSchemeType, stored as a child in the XmlBeans store. The getter, setter and
 * adder share the same pattern: they synchronize on monitor(), verify that the object is not
 * orphaned, then locate or append the child by qualified name. Get and set only ever read or
 * replace the first matching child.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionSchemeDocument;
import datacollection33.ProcessingInstructionSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:datacollection:3_3 namespace that identifies the scheme child in
     * the store.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionScheme");
    
    
    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Casts the store's result to the scheme type, and a missing element yields null
            // rather than an exception.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            }
            // Replaces the content of the found or newly appended child with that of the argument.
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Two calls in a row give two sibling elements, while get and set keep touching only
            // the first.
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}

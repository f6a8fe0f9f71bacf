/*
 * Maps the ProcessingInstructionSchemeName element to a NameType child in the underlying XmlBeans
 * store. Access is serialized on monitor(), and check_orphaned runs before any store call, so a
 * detached object fails before the store is touched.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML ProcessingInstructionSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the lookups and appends below. Changing it changes which element all three
     * methods address.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeName");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeName" element
     */
    @Override
    public NameType getProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks only at position 0, returning null if no scheme-name child exists yet.
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeName" element
     */
    @Override
    public void setProcessingInstructionSchemeName(NameType processingInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // Reached only when the store holds no child of this name, so the setter never
                // creates a duplicate.
                target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            }
            target.set(processingInstructionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeName" element
     */
    @Override
    public NameType addNewProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the fresh, empty child so the caller can populate it in place. It does not
            // replace an existing one.
            target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}

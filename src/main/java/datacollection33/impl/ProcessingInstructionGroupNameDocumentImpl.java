/*
 * Binds the ProcessingInstructionGroupName element of the ddi:datacollection:3_3 namespace to a
 * NameType child held in the XmlBeans store. Every accessor locks the shared monitor and checks
 * that the object is still attached before it reads or appends that child by its qualified name.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML ProcessingInstructionGroupName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and append in this class, so all three accessors address the same
     * child.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUPNAME$0 = 
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroupName");
    
    
    /**
     * Gets the "ProcessingInstructionGroupName" element
     */
    @Override
    public NameType getProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first matching child, and null means the element is absent.
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupName" element
     */
    @Override
    public void setProcessingInstructionGroupName(NameType processingInstructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            // Creates the child on first use so that set has a node to overwrite. Later calls
            // reuse that node.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            }
            target.set(processingInstructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupName" element
     */
    @Override
    public NameType addNewProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when the element already exists, which leaves extra children, and the
            // getter returns only the first of them.
            target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}

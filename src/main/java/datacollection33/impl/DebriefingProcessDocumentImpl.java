/*
 * Wraps a document whose content is the DebriefingProcess element from the datacollection
 * namespace. The getter returns that element or null, the setter copies a value into it after
 * creating it if needed, and addNew appends a fresh empty one. Each call locks the monitor and
 * calls check_orphaned before it reaches the store.
 */
package datacollection33.impl;

import datacollection33.DebriefingProcessDocument;
import datacollection33.DebriefingProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebriefingProcess(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DebriefingProcessDocumentImpl extends XmlComplexContentImpl implements DebriefingProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebriefingProcessDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEBRIEFINGPROCESS$0 = 
        new QName("ddi:datacollection:3_3", "DebriefingProcess");
    
    
    /**
     * Gets the "DebriefingProcess" element
     */
    @Override
    public DebriefingProcessType getDebriefingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebriefingProcessType target = null;
            // Only the first DebriefingProcess is read; null means the document holds none yet.
            target = (DebriefingProcessType) get_store().find_element_user(DEBRIEFINGPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebriefingProcess" element
     */
    @Override
    public void setDebriefingProcess(final DebriefingProcessType debriefingProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebriefingProcessType target = null;
            target = (DebriefingProcessType) get_store().find_element_user(DEBRIEFINGPROCESS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one root element and overwrite
                // its value.
                target = (DebriefingProcessType) get_store().add_element_user(DEBRIEFINGPROCESS$0);
            }
            target.set(debriefingProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "DebriefingProcess" element
     */
    @Override
    public DebriefingProcessType addNewDebriefingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebriefingProcessType target = null;
            // Appends without checking for an existing DebriefingProcess, unlike the setter.
            target = (DebriefingProcessType) get_store().add_element_user(DEBRIEFINGPROCESS$0);
            return target;
        }
    }
}

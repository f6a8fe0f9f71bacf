/*
 * Wraps a document whose content is a single Command element of ddi:reusable:3_3, giving get, set
 * and add-new access through the XmlBeans store. Each method locks the monitor, calls
 * check_orphaned, then works on index 0 of COMMAND$0.
 */
package reusable33.impl;

import reusable33.CommandDocument;
import reusable33.CommandType;

/**
 * An XML Command(@ddi:reusable:3_3).
 *
 */
public class CommandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMAND$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Command");
    
    
    /**
     * Gets the "Command" element
     */
    @Override
    public CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Null when the document has no Command element yet.
            target = (CommandType)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    @Override
    public void setCommand(CommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            target = (CommandType)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                // Creates the Command element on the first set. Later sets overwrite the existing
                // element's content instead of adding another.
                target = (CommandType)get_store().add_element_user(COMMAND$0);
            }
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    @Override
    public CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Adds without looking for an existing Command. The returned element is live in the
            // document.
            target = (CommandType)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
}

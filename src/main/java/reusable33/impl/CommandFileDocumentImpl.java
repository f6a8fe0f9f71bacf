/*
 * Wraps a document whose content is a single CommandFile element of ddi:reusable:3_3, offering
 * get, set and add-new access. Every method takes the monitor and calls check_orphaned before
 * using the store, and each one targets the first CommandFile child.
 */
package reusable33.impl;

import reusable33.CommandFileDocument;
import reusable33.CommandFileType;

/**
 * An XML CommandFile(@ddi:reusable:3_3).
 *
 */
public class CommandFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommandFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMANDFILE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandFile");
    
    
    /**
     * Gets the "CommandFile" element
     */
    @Override
    public CommandFileType getCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // The store gives null when no CommandFile is present, and that null is passed on to
            // the caller.
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandFile" element
     */
    @Override
    public void setCommandFile(CommandFileType commandFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            if (target == null)
            {
                // Adds the CommandFile element only when none exists, so repeated sets keep a
                // single element and overwrite its content through set.
                target = (CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            }
            target.set(commandFile);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    @Override
    public CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandFileType target = null;
            // Does not check for an existing CommandFile first. The new empty element is returned
            // for the caller to fill in place.
            target = (CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            return target;
        }
    }
}

/*
 * Holds one WhileCondition element, typed as a command code, from the ddi:datacollection:3_3
 * namespace, and gives locked access to read it, overwrite it in place, or append a new one. Each
 * accessor checks that the object is still attached to its document before it uses the store.
 */
package datacollection33.impl;

import datacollection33.WhileConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;

/**
 * An XML WhileCondition(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WhileConditionDocumentImpl extends XmlComplexContentImpl implements WhileConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup finds the element only if both this namespace and the local name match.
     */
    private static final QName WHILECONDITION = new QName("ddi:datacollection:3_3", "WhileCondition");
    
    
    /**
     * Gets the "WhileCondition" element
     */
    public CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(WHILECONDITION, 0);
            // When no WhileCondition child exists, the getter returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    public void setWhileCondition(CommandCodeType whileCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(WHILECONDITION, 0);
            // Reusing the first existing element means repeated set calls overwrite one condition
            // rather than adding more.
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(WHILECONDITION);
            }
            // The command code's content is copied into the stored element, and the argument stays
            // outside the document.
            target.set(whileCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    public CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // This appends a new empty condition without checking for one already present.
            target = (CommandCodeType)get_store().add_element_user(WHILECONDITION);
            return target;
        }
    }
}

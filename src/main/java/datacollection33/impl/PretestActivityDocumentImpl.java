/*
 * Adds typed access to a single PretestActivity element, of type PretestActivityType, on top of
 * what DevelopmentActivityDocumentImpl provides. The element can be read, overwritten in place or
 * appended empty, and every call locks the shared monitor and checks the object is still attached
 * before using the store.
 */
package datacollection33.impl;

import datacollection33.PretestActivityDocument;
import datacollection33.PretestActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PretestActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements PretestActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PretestActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched by both namespace and local name, so only PretestActivity in this
     * namespace is reached.
     */
    private static final QName PRETESTACTIVITY$0 = 
        new QName("ddi:datacollection:3_3", "PretestActivity");
    
    
    /**
     * Gets the "PretestActivity" element
     */
    public PretestActivityType getPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // The first PretestActivity is read; null is returned when there is none.
            target = (PretestActivityType)get_store().find_element_user(PRETESTACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PretestActivity" element
     */
    public void setPretestActivity(PretestActivityType pretestActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // The first element is reused if present, otherwise one is appended, and the
            // argument's content is then copied into it.
            target = (PretestActivityType)get_store().find_element_user(PRETESTACTIVITY$0, 0);
            if (target == null)
            {
                target = (PretestActivityType)get_store().add_element_user(PRETESTACTIVITY$0);
            }
            target.set(pretestActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    public PretestActivityType addNewPretestActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestActivityType target = null;
            // Appends an empty PretestActivity without checking for an existing one.
            target = (PretestActivityType)get_store().add_element_user(PRETESTACTIVITY$0);
            return target;
        }
    }
}

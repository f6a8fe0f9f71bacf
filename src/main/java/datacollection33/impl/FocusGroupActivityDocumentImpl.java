/*
 * Wraps a document whose root element is FocusGroupActivity and offers get, set and append access
 * to it. It extends DevelopmentActivityDocumentImpl rather than the plain complex-content base.
 * Each call takes the object's monitor and runs check_orphaned before working on the store by the
 * FocusGroupActivity qualified name.
 */
package datacollection33.impl;

import datacollection33.FocusGroupActivityDocument;
import datacollection33.FocusGroupActivityType;

/**
 * An XML FocusGroupActivity(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FocusGroupActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements FocusGroupActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public FocusGroupActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOCUSGROUPACTIVITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FocusGroupActivity");
    
    
    /**
     * Gets the "FocusGroupActivity" element
     */
    @Override
    public FocusGroupActivityType getFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // Returns the live first FocusGroupActivity child, or null if the document holds none.
            target = (FocusGroupActivityType)get_store().find_element_user(FOCUSGROUPACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FocusGroupActivity" element
     */
    @Override
    public void setFocusGroupActivity(FocusGroupActivityType focusGroupActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // Find-or-create: an existing child is reused, so repeated calls keep one element and
            // overwrite its content with the argument's.
            target = (FocusGroupActivityType)get_store().find_element_user(FOCUSGROUPACTIVITY$0, 0);
            if (target == null)
            {
                target = (FocusGroupActivityType)get_store().add_element_user(FOCUSGROUPACTIVITY$0);
            }
            target.set(focusGroupActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    @Override
    public FocusGroupActivityType addNewFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // Appends unconditionally. A second call adds another child, and the getter keeps
            // returning the first.
            target = (FocusGroupActivityType)get_store().add_element_user(FOCUSGROUPACTIVITY$0);
            return target;
        }
    }
}

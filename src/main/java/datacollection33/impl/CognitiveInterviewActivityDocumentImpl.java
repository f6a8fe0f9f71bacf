/*
 * Keeps the single CognitiveInterviewActivity element of ddi:datacollection:3_3 as a
 * CognitiveInterviewActivityType, on top of DevelopmentActivityDocumentImpl. Each method holds
 * monitor() and calls check_orphaned before touching the store. It then addresses the first child
 * named by COGNITIVEINTERVIEWACTIVITY$0. Reading yields null when that child is missing. Setting
 * creates it when absent and then copies the argument into it. addNew appends a new empty child
 * every time it is called.
 */
package datacollection33.impl;

import datacollection33.CognitiveInterviewActivityDocument;
import datacollection33.CognitiveInterviewActivityType;

/**
 * An XML CognitiveInterviewActivity(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CognitiveInterviewActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements CognitiveInterviewActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CognitiveInterviewActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, creation and append of the child element.
     */
    private static final javax.xml.namespace.QName COGNITIVEINTERVIEWACTIVITY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CognitiveInterviewActivity");
    
    
    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    public CognitiveInterviewActivityType getCognitiveInterviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Only the first matching child is read. Null means the document holds no
            // CognitiveInterviewActivity yet.
            target = (CognitiveInterviewActivityType)get_store().find_element_user(COGNITIVEINTERVIEWACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    public void setCognitiveInterviewActivity(CognitiveInterviewActivityType cognitiveInterviewActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            target = (CognitiveInterviewActivityType)get_store().find_element_user(COGNITIVEINTERVIEWACTIVITY$0, 0);
            if (target == null)
            {
                // Creating the missing child here lets the copy below run whether or not the
                // element existed before.
                target = (CognitiveInterviewActivityType)get_store().add_element_user(COGNITIVEINTERVIEWACTIVITY$0);
            }
            // Copies the argument's content into the stored element instead of storing the passed
            // object.
            target.set(cognitiveInterviewActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CognitiveInterviewActivity" element
     */
    public CognitiveInterviewActivityType addNewCognitiveInterviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // such elements.
            target = (CognitiveInterviewActivityType)get_store().add_element_user(COGNITIVEINTERVIEWACTIVITY$0);
            return target;
        }
    }
}

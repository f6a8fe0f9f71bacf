/*
 * Extends ControlConstructDocumentImpl with accessors for one Split child of type SplitType,
 * stored in the XmlBeans store. Each call holds the monitor lock and checks that the object is
 * attached. The getter returns the first child or null, the setter copies into that child after
 * creating it if absent, and addNew appends an empty SplitType.
 */
package datacollection33.impl;

import datacollection33.SplitDocument;
import datacollection33.SplitType;

/**
 * An XML Split(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SplitDocumentImpl extends ControlConstructDocumentImpl implements SplitDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPLIT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Split");
    
    
    /**
     * Gets the "Split" element
     */
    public SplitType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitType target = null;
            // Only the first Split child is read; null means none has been added yet.
            target = (SplitType)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    public void setSplit(SplitType split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitType target = null;
            target = (SplitType)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                target = (SplitType)get_store().add_element_user(SPLIT$0);
            }
            target.set(split);
        }
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    public SplitType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitType target = null;
            // Appends even when a Split already exists, so a second call leaves two elements and
            // getSplit still returns the first.
            target = (SplitType)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
}

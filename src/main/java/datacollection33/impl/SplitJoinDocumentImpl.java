/*
 * Extends ControlConstructDocumentImpl with accessors for one SplitJoin child of type
 * SplitJoinType, kept in the XmlBeans store. Every access holds the monitor lock and rejects an
 * orphaned object. The getter gives the first child or null. The setter copies a value into that
 * child, creating it when missing, and addNew appends an empty SplitJoinType.
 */
package datacollection33.impl;

import datacollection33.SplitJoinDocument;
import datacollection33.SplitJoinType;

/**
 * An XML SplitJoin(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SplitJoinDocumentImpl extends ControlConstructDocumentImpl implements SplitJoinDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitJoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPLITJOIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SplitJoin");
    
    
    /**
     * Gets the "SplitJoin" element
     */
    public SplitJoinType getSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitJoinType target = null;
            // Returns the live first SplitJoin child, or null when none exists.
            target = (SplitJoinType)get_store().find_element_user(SPLITJOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SplitJoin" element
     */
    public void setSplitJoin(SplitJoinType splitJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitJoinType target = null;
            target = (SplitJoinType)get_store().find_element_user(SPLITJOIN$0, 0);
            if (target == null)
            {
                // Created only after a failed lookup, so the setter keeps a single SplitJoin
                // element.
                target = (SplitJoinType)get_store().add_element_user(SPLITJOIN$0);
            }
            target.set(splitJoin);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    public SplitJoinType addNewSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitJoinType target = null;
            // Appends without checking for an existing child; earlier children remain and
            // getSplitJoin keeps returning the first.
            target = (SplitJoinType)get_store().add_element_user(SPLITJOIN$0);
            return target;
        }
    }
}

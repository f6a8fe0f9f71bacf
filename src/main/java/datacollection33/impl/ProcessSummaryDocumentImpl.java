/*
 * Gives typed Java access to an XML document whose single top-level element is ProcessSummary in
 * the ddi:datacollection:3_3 namespace, holding a StructuredStringType value. The getter, setter
 * and appender each lock the shared monitor, confirm this object is still attached to its store,
 * and then find or create the child by the one qualified name in PROCESSSUMMARY$0. The getter
 * yields null until the setter or the appender has created the element.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessSummary(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ProcessSummaryDocumentImpl extends XmlComplexContentImpl implements datacollection33.ProcessSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this name, so the namespace and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROCESSSUMMARY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessSummary");
    
    
    /**
     * Gets the "ProcessSummary" element
     */
    public reusable33.StructuredStringType getProcessSummary()
    {
        // Holding the store's monitor keeps the find-and-cast step atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index 0 picks the first ProcessSummary child, so extra ones appended later are never
            // returned here.
            target = (reusable33.StructuredStringType)get_store().find_element_user(PROCESSSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessSummary" element
     */
    public void setProcessSummary(reusable33.StructuredStringType processSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(PROCESSSUMMARY$0, 0);
            if (target == null)
            {
                // Runs only when no element exists yet, so repeated set calls keep a single
                // element instead of appending more.
                target = (reusable33.StructuredStringType)get_store().add_element_user(PROCESSSUMMARY$0);
            }
            // set replaces the located element's contents with those of the argument; the argument
            // object itself is not attached.
            target.set(processSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessSummary" element
     */
    public reusable33.StructuredStringType addNewProcessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // ProcessSummary children.
            target = (reusable33.StructuredStringType)get_store().add_element_user(PROCESSSUMMARY$0);
            return target;
        }
    }
}
